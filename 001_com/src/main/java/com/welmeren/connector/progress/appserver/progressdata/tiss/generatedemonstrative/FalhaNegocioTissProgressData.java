/*
 * Holds one row with an id, a parentId and a falhaNegocio text. setData fills it from a
 * ProResultSet, and it is read back through the getters, by 1-based position through getField, or
 * as text through toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class FalhaNegocioTissProgressData implements ProgressBean {
  private java.lang.Integer id;
  private java.lang.Integer parentId;
  private java.lang.String falhaNegocio;
  
  public FalhaNegocioTissProgressData() {
  }
  
  /**
   * Columns are looked up by name, so their order in the result set does not matter. A null column
   * leaves the field null.
   */
  public void setData(ProResultSet resultset) throws java.lang.Exception{
    setid((java.lang.Integer)resultset.getObject("id") );
    setparentId((java.lang.Integer)resultset.getObject("parentId") );
    setfalhaNegocio((java.lang.String)resultset.getObject("falhaNegocio") );
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    sb.append("\nfalhaNegocio=");
    sb.append(this.getfalhaNegocio());
    return sb.toString();
  }
  
  /**
   * getField(3) returns falhaNegocio, while 0, negative numbers and anything above 3 give null.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1: return this.getid();
      case 2: return this.getparentId();
      case 3: return this.getfalhaNegocio();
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
  
  public java.lang.String getfalhaNegocio() {
    return this.falhaNegocio;
  }
  
  public void setfalhaNegocio(java.lang.String falhaNegocio) {
    this.falhaNegocio = falhaNegocio;
  }
  
}
