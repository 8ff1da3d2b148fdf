/*
 * Holds one row of six values, an id, a parentId and four strings ending with registroANS, copied
 * from a ProResultSet by setData. getField returns the same values by 1-based position in
 * declaration order, and toString lists them as name=value lines. All fields start null and stay
 * null until setData or a setter writes them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class IdentifPrestDestTissProgressData implements ProgressBean {
  private java.lang.Integer id;
  private java.lang.Integer parentId;
  private java.lang.String codigoPrestadorNaOperadora;
  private java.lang.String cpfContratado;
  private java.lang.String cnpjContratado;
  private java.lang.String registroANS;
  
  public IdentifPrestDestTissProgressData() {
  }
  
  /**
   * Each getObject result is cast directly. String columns must come back as String and the two
   * ids as Integer; otherwise a ClassCastException is thrown and propagates to the caller.
   */
  public void setData(ProResultSet resultset) throws java.lang.Exception{
    setid((java.lang.Integer)resultset.getObject("id") );
    setparentId((java.lang.Integer)resultset.getObject("parentId") );
    setcodigoPrestadorNaOperadora((java.lang.String)resultset.getObject("codigoPrestadorNaOperadora") );
    setcpfContratado((java.lang.String)resultset.getObject("cpfContratado") );
    setcnpjContratado((java.lang.String)resultset.getObject("cnpjContratado") );
    setregistroANS((java.lang.String)resultset.getObject("registroANS") );
  }
  
  /**
   * With id=4 and every other field null, the result begins
   * "\nid=4\nparentId=null\ncodigoPrestadorNaOperadora=null" and continues with one line per
   * remaining field.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    sb.append("\ncodigoPrestadorNaOperadora=");
    sb.append(this.getcodigoPrestadorNaOperadora());
    sb.append("\ncpfContratado=");
    sb.append(this.getcpfContratado());
    sb.append("\ncnpjContratado=");
    sb.append(this.getcnpjContratado());
    sb.append("\nregistroANS=");
    sb.append(this.getregistroANS());
    return sb.toString();
  }
  
  /**
   * Position 4 is cpfContratado and 5 is cnpjContratado, and nothing here stops both from being
   * filled at once. Numbers outside 1 to 6 return null.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1: return this.getid();
      case 2: return this.getparentId();
      case 3: return this.getcodigoPrestadorNaOperadora();
      case 4: return this.getcpfContratado();
      case 5: return this.getcnpjContratado();
      case 6: return this.getregistroANS();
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
  
  public java.lang.String getcodigoPrestadorNaOperadora() {
    return this.codigoPrestadorNaOperadora;
  }
  
  public void setcodigoPrestadorNaOperadora(java.lang.String codigoPrestadorNaOperadora) {
    this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
  }
  
  public java.lang.String getcpfContratado() {
    return this.cpfContratado;
  }
  
  public void setcpfContratado(java.lang.String cpfContratado) {
    this.cpfContratado = cpfContratado;
  }
  
  public java.lang.String getcnpjContratado() {
    return this.cnpjContratado;
  }
  
  public void setcnpjContratado(java.lang.String cnpjContratado) {
    this.cnpjContratado = cnpjContratado;
  }
  
  public java.lang.String getregistroANS() {
    return this.registroANS;
  }
  
  /**
   * Setters do no validation or trimming, so empty strings and null are stored exactly as given.
   */
  public void setregistroANS(java.lang.String registroANS) {
    this.registroANS = registroANS;
  }
  
}
