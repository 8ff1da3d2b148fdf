/*
 * Holds one row of four columns read from a Progress result set: integer id and parentId, and two
 * string columns. setData loads them by column name, getField returns them by 1-based position,
 * and toString prints them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

@SuppressWarnings("serial")
public class AutorizProrrogaSolicprocProgressData implements ProgressBean {
  private Integer id;
  private Integer parentId;
  private String diariasAutorizadas;
  private String acomodacaoAutorizada;
  /**
   * diariasAutorizadas is cast to String, not Integer, so the result set must deliver that column
   * as a string or the cast throws ClassCastException. A null column becomes a null field.
   */
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((java.lang.Integer)resultset.getObject("id"));
    this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
    this.setdiariasAutorizadas((java.lang.String)resultset.getObject("diariasAutorizadas"));
    this.setacomodacaoAutorizada((java.lang.String)resultset.getObject("acomodacaoAutorizada"));
  }
  public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("\nid=");
	sb.append(this.getid());
	sb.append("\nparentId=");
	sb.append(this.getparentId());
	sb.append("\ndiariasAutorizadas=");
	sb.append(this.getdiariasAutorizadas());
	sb.append("\nacomodacaoAutorizada=");
	sb.append(this.getacomodacaoAutorizada());
    return sb.toString();
  }
  /**
   * Positions 1 to 4 follow setData's order. Position 3 returns the day count as the stored
   * String, unchanged. Any position outside 1 to 4 yields null.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1:
        return this.getid();
      case 2:
        return this.getparentId();
      case 3:
        return this.getdiariasAutorizadas();
      case 4:
        return this.getacomodacaoAutorizada();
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
  public String getdiariasAutorizadas() {
    return this.diariasAutorizadas;
  }
  public void setdiariasAutorizadas(String diariasAutorizadas) {
    this.diariasAutorizadas = diariasAutorizadas;
  }
  public String getacomodacaoAutorizada() {
    return this.acomodacaoAutorizada;
  }
  public void setacomodacaoAutorizada(String acomodacaoAutorizada) {
    this.acomodacaoAutorizada = acomodacaoAutorizada;
  }
}
