/*
 * Holds a row of id, parentId, loginPrestador and senhaPrestador read from a ProResultSet by
 * setData. getField returns them by positions 1 to 4, and toString joins them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class LoginPrestdorTissProgressData implements ProgressBean {
  private java.lang.Integer id;
  private java.lang.Integer parentId;
  private java.lang.String loginPrestador;
  private java.lang.String senhaPrestador;
  
  public LoginPrestdorTissProgressData() {
  }
  
  /**
   * Values are read by column name and cast; a null column leaves its field null, and a value of
   * another type throws ClassCastException.
   */
  public void setData(ProResultSet resultset) throws java.lang.Exception{
    setid((java.lang.Integer)resultset.getObject("id") );
    setparentId((java.lang.Integer)resultset.getObject("parentId") );
    setloginPrestador((java.lang.String)resultset.getObject("loginPrestador") );
    setsenhaPrestador((java.lang.String)resultset.getObject("senhaPrestador") );
  }
  
  /**
   * The output begins with a newline and has one line per field in declaration order, and null
   * fields print as "null".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    sb.append("\nloginPrestador=");
    sb.append(this.getloginPrestador());
    sb.append("\nsenhaPrestador=");
    sb.append(this.getsenhaPrestador());
    return sb.toString();
  }
  
  /**
   * getField(3) returns loginPrestador and getField(4) returns senhaPrestador. 0 and 5 or above
   * return null.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1: return this.getid();
      case 2: return this.getparentId();
      case 3: return this.getloginPrestador();
      case 4: return this.getsenhaPrestador();
      default: return null;
    }
  }
  
  public java.lang.Integer getid() {
    return this.id;
  }
  
  public void setid(java.lang.Integer id) {
    this.id = id;
  }
  
  public java.lang.Integer getparentId() {
    return this.parentId;
  }
  
  public void setparentId(java.lang.Integer parentId) {
    this.parentId = parentId;
  }
  
  public java.lang.String getloginPrestador() {
    return this.loginPrestador;
  }
  
  public void setloginPrestador(java.lang.String loginPrestador) {
    this.loginPrestador = loginPrestador;
  }
  
  public java.lang.String getsenhaPrestador() {
    return this.senhaPrestador;
  }
  
  /**
   * Setters only assign, so null and empty strings are stored unchanged.
   */
  public void setsenhaPrestador(java.lang.String senhaPrestador) {
    this.senhaPrestador = senhaPrestador;
  }
  
}
