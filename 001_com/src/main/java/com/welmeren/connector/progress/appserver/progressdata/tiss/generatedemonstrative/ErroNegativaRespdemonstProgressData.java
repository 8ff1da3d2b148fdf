/*
 * Holds one error row read through Progress Open4GL: setData copies six named columns into typed
 * fields, getField returns the same values by 1-based position, and toString renders them one per
 * line. The constructor sets nothing, so every getter returns null until setData or a setter
 * writes a value.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ErroNegativaRespdemonstProgressData implements ProgressBean {
  private java.lang.Integer id;
  private java.lang.Integer cdn_nivel_erro;
  private java.lang.Integer parentId;
  private java.lang.String codigoGlosa;
  private java.lang.String tipoErro;
  private java.lang.String descricaoGlosa;
  
  public ErroNegativaRespdemonstProgressData() {
  }
  
  /**
   * Reads each column by name and casts it straight to the field's type; a null column leaves the
   * field null. If a value has another type, a ClassCastException escapes through the throws
   * clause, and fields after the failing one keep their previous values. The Progress column name
   * uses hyphens ("cdn-nivel-erro") while the field uses underscores.
   */
  public void setData(ProResultSet resultset) throws java.lang.Exception{
    setid((java.lang.Integer)resultset.getObject("id") );
    setcdn_nivel_erro((java.lang.Integer)resultset.getObject("cdn-nivel-erro") );
    setparentId((java.lang.Integer)resultset.getObject("parentId") );
    setcodigoGlosa((java.lang.String)resultset.getObject("codigoGlosa") );
    settipoErro((java.lang.String)resultset.getObject("tipoErro") );
    setdescricaoGlosa((java.lang.String)resultset.getObject("descricaoGlosa") );
  }
  
  /**
   * Every value is preceded by a newline, so the text starts with a line break, and a null field
   * prints as "null".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\ncdn_nivel_erro=");
    sb.append(this.getcdn_nivel_erro());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    sb.append("\ncodigoGlosa=");
    sb.append(this.getcodigoGlosa());
    sb.append("\ntipoErro=");
    sb.append(this.gettipoErro());
    sb.append("\ndescricaoGlosa=");
    sb.append(this.getdescricaoGlosa());
    return sb.toString();
  }
  
  /**
   * Positions follow declaration order, so getField(2) returns cdn_nivel_erro. Any number outside
   * 1 to 6, such as 0 or 7, returns null, which a caller cannot tell apart from a null field.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1: return this.getid();
      case 2: return this.getcdn_nivel_erro();
      case 3: return this.getparentId();
      case 4: return this.getcodigoGlosa();
      case 5: return this.gettipoErro();
      case 6: return this.getdescricaoGlosa();
      default: return null;
    }
  }
  
  public java.lang.Integer getid() {
    return this.id;
  }
  
  public void setid(java.lang.Integer id) {
    this.id = id;
  }
  
  public java.lang.Integer getcdn_nivel_erro() {
    return this.cdn_nivel_erro;
  }
  
  public void setcdn_nivel_erro(java.lang.Integer cdn_nivel_erro) {
    this.cdn_nivel_erro = cdn_nivel_erro;
  }
  
  public java.lang.Integer getparentId() {
    return this.parentId;
  }
  
  public void setparentId(java.lang.Integer parentId) {
    this.parentId = parentId;
  }
  
  public java.lang.String getcodigoGlosa() {
    return this.codigoGlosa;
  }
  
  public void setcodigoGlosa(java.lang.String codigoGlosa) {
    this.codigoGlosa = codigoGlosa;
  }
  
  public java.lang.String gettipoErro() {
    return this.tipoErro;
  }
  
  public void settipoErro(java.lang.String tipoErro) {
    this.tipoErro = tipoErro;
  }
  
  public java.lang.String getdescricaoGlosa() {
    return this.descricaoGlosa;
  }
  
  public void setdescricaoGlosa(java.lang.String descricaoGlosa) {
    this.descricaoGlosa = descricaoGlosa;
  }
  
}
