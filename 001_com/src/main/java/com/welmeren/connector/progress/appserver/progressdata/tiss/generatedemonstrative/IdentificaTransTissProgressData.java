/*
 * Holds one transaction identification row: id and parentId, strings for tipoTransacao,
 * sequencialTransacao and horaRegistroTransacao, and a java.sql.Date for dataRegistroTransacao.
 * setData fills it from a ProResultSet, getField returns the values by 1-based position from 1 to
 * 6, and toString lists them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class IdentificaTransTissProgressData implements ProgressBean {
  private java.lang.Integer id;
  private java.lang.Integer parentId;
  private java.lang.String tipoTransacao;
  private java.lang.String sequencialTransacao;
  private java.sql.Date dataRegistroTransacao;
  private java.lang.String horaRegistroTransacao;
  
  public IdentificaTransTissProgressData() {
  }
  
  /**
   * dataRegistroTransacao must arrive as a java.sql.Date; any other type fails the cast. The hour
   * stays a separate string, so date and time are never combined here.
   */
  public void setData(ProResultSet resultset) throws java.lang.Exception{
    setid((java.lang.Integer)resultset.getObject("id") );
    setparentId((java.lang.Integer)resultset.getObject("parentId") );
    settipoTransacao((java.lang.String)resultset.getObject("tipoTransacao") );
    setsequencialTransacao((java.lang.String)resultset.getObject("sequencialTransacao") );
    setdataRegistroTransacao((java.sql.Date)resultset.getObject("dataRegistroTransacao") );
    sethoraRegistroTransacao((java.lang.String)resultset.getObject("horaRegistroTransacao") );
  }
  
  /**
   * The Date is appended directly, so it prints in java.sql.Date's yyyy-mm-dd form. Null fields
   * print as "null".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    sb.append("\ntipoTransacao=");
    sb.append(this.gettipoTransacao());
    sb.append("\nsequencialTransacao=");
    sb.append(this.getsequencialTransacao());
    sb.append("\ndataRegistroTransacao=");
    sb.append(this.getdataRegistroTransacao());
    sb.append("\nhoraRegistroTransacao=");
    sb.append(this.gethoraRegistroTransacao());
    return sb.toString();
  }
  
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1: return this.getid();
      case 2: return this.getparentId();
      case 3: return this.gettipoTransacao();
      case 4: return this.getsequencialTransacao();
      // The date comes back as a new java.sql.Date built from getTime(), so a caller who changes
      // it with setTime leaves this bean untouched. A null date returns null instead of throwing.
      case 5: return (this.getdataRegistroTransacao()==null)?null:new java.sql.Date(this.getdataRegistroTransacao().getTime());
      case 6: return this.gethoraRegistroTransacao();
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
  
  public java.lang.String gettipoTransacao() {
    return this.tipoTransacao;
  }
  
  public void settipoTransacao(java.lang.String tipoTransacao) {
    this.tipoTransacao = tipoTransacao;
  }
  
  public java.lang.String getsequencialTransacao() {
    return this.sequencialTransacao;
  }
  
  public void setsequencialTransacao(java.lang.String sequencialTransacao) {
    this.sequencialTransacao = sequencialTransacao;
  }
  
  /**
   * Unlike getField(5), this returns the stored Date object itself, so any change made through
   * this reference changes the bean.
   */
  public java.sql.Date getdataRegistroTransacao() {
    return this.dataRegistroTransacao;
  }
  
  public void setdataRegistroTransacao(java.sql.Date dataRegistroTransacao) {
    this.dataRegistroTransacao = dataRegistroTransacao;
  }
  
  public java.lang.String gethoraRegistroTransacao() {
    return this.horaRegistroTransacao;
  }
  
  public void sethoraRegistroTransacao(java.lang.String horaRegistroTransacao) {
    this.horaRegistroTransacao = horaRegistroTransacao;
  }
  
}
