/*
 * Holds one error row of beneficiary communication data: tipoErro, codigoGlosa and descricaoGlosa
 * plus id and parentId, copied from a Progress ProResultSet by setData. getField exposes the five
 * columns by 1-based position in the order setData reads them, and toString prints them one per
 * line. All fields stay null until setData runs.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class MsgErroComunbenefProgressData implements ProgressBean {
  
  private Integer id;
  private Integer parentId;
  private String tipoErro;
  private String codigoGlosa;
  private String descricaoGlosa;
  
  /**
   * Each cast throws ClassCastException if the column's object is not the expected Integer or
   * String; a null value passes the cast and leaves the field null.
   */
  @Override
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((Integer)resultset.getObject("id"));
    this.setparentId((Integer)resultset.getObject("parentId"));
    this.settipoErro((String)resultset.getObject("tipoErro"));
    this.setcodigoGlosa((String)resultset.getObject("codigoGlosa"));
    this.setdescricaoGlosa((String)resultset.getObject("descricaoGlosa"));
  }
  
  /**
   * Starts with a newline and prints "null" for unset fields, so a bean never filled by setData
   * still shows all five labels.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    sb.append("\ntipoErro=");
    sb.append(this.gettipoErro());
    sb.append("\ncodigoGlosa=");
    sb.append(this.getcodigoGlosa());
    sb.append("\ndescricaoGlosa=");
    sb.append(this.getdescricaoGlosa());
    return sb.toString();
  }
  
  /**
   * Positions 1 to 5 cover every field; any other number returns null without an error.
   */
  public Object getField(int fieldnum) {
    Object result = null;
    switch(fieldnum) {
      case 1:
        result = this.getid();
        break;
      case 2:
        result = this.getparentId();
        break;
      case 3:
        result = this.gettipoErro();
        break;
      case 4:
        result = this.getcodigoGlosa();
        break;
      case 5:
        result = this.getdescricaoGlosa();
        break;
    }
    return result;
  }
  
  public Integer getid() {
    return id;
  }
  
  public void setid(Integer id) {
    this.id = id;
  }
  
  public Integer getparentId() {
    return parentId;
  }
  
  public void setparentId(Integer parentId) {
    this.parentId = parentId;
  }
  
  public String gettipoErro() {
    return tipoErro;
  }
  
  public void settipoErro(String tipoErro) {
    this.tipoErro = tipoErro;
  }
  
  public String getcodigoGlosa() {
    return codigoGlosa;
  }
  
  public void setcodigoGlosa(String codigoGlosa) {
    this.codigoGlosa = codigoGlosa;
  }
  
  public String getdescricaoGlosa() {
    return descricaoGlosa;
  }
  
  public void setdescricaoGlosa(String descricaoGlosa) {
    this.descricaoGlosa = descricaoGlosa;
  }
}
