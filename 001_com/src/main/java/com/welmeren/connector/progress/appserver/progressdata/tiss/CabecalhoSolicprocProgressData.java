/*
 * Holds one row of four columns read from a Progress result set: integer id and parentId and two
 * strings. setData loads them by column name through the setters, getField returns them by 1-based
 * position, and toString prints them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

@SuppressWarnings("serial")
public class CabecalhoSolicprocProgressData implements ProgressBean {
	private Integer id;
  private Integer parentId;
  private String registroANS;
  private String numeroGuiaPrestador;
  /**
   * Each value is cast to Integer or String. A null column becomes a null field, and a value of
   * another type throws ClassCastException after the earlier fields have been set.
   */
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((java.lang.Integer)resultset.getObject("id"));
    this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
    this.setregistroANS((java.lang.String)resultset.getObject("registroANS"));
    this.setnumeroGuiaPrestador((java.lang.String)resultset.getObject("numeroGuiaPrestador"));
  }
  public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("\nid=");
	sb.append(this.getid());
	sb.append("\nparentId=");
	sb.append(this.getparentId());
	sb.append("\nregistroANS=");
	sb.append(this.getregistroANS());
	sb.append("\nnumeroGuiaPrestador=");
	sb.append(this.getnumeroGuiaPrestador());
    return sb.toString();
  }
  /**
   * Positions 1 to 4 follow setData's order, so 4 returns numeroGuiaPrestador. Any other position
   * returns null, the same as an unset field.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1:
        return this.getid();
      case 2:
        return this.getparentId();
      case 3:
        return this.getregistroANS();
      case 4:
        return this.getnumeroGuiaPrestador();
      default:
        return null;
    }
  }
  public Integer getid() {
    return this.id;
  }
  public void setid(Integer id) {
    this.id = id;
  }
  public Integer getparentId() {
    return this.parentId;
  }
  public void setparentId(Integer parentId) {
    this.parentId = parentId;
  }
  public String getregistroANS() {
    return this.registroANS;
  }
  public void setregistroANS(String registroANS) {
    this.registroANS = registroANS;
  }
  public String getnumeroGuiaPrestador() {
    return this.numeroGuiaPrestador;
  }
  public void setnumeroGuiaPrestador(String numeroGuiaPrestador) {
    this.numeroGuiaPrestador = numeroGuiaPrestador;
  }
}
