/*
 * Holds one guide row from a ProResultSet: identifier and text fields, start and end dates with
 * separate hour strings, and four BigDecimal amounts. setData fills all fifteen fields by column
 * name, getField returns them by 1-based position from 1 to 15 in declaration order, and toString
 * prints each as a name=value line. No field is derived from another, and the four amounts are
 * stored exactly as read, with nothing here checking how they relate.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RelacGuiasRespdemonstProgressData implements ProgressBean {
  private java.lang.Integer id;
  private java.lang.Integer parentId;
  private java.lang.String numeroGuiaPrestador;
  private java.lang.String numeroGuiaOperadora;
  private java.lang.String senha;
  private java.lang.String nomeBeneficio;
  private java.lang.String numeroCarteira;
  private java.sql.Date dataInicioFat;
  private java.lang.String horaInicioFat;
  private java.sql.Date dataFimFat;
  private java.lang.String horaFimFat;
  private java.math.BigDecimal valorInformadoGuia;
  private java.math.BigDecimal valorProcessadoGuia;
  private java.math.BigDecimal valorLiberadoGuia;
  private java.math.BigDecimal valorGlosaGuia;
  
  public RelacGuiasRespdemonstProgressData() {
  }
  
  /**
   * Fifteen lookups run in order. Dates must come back as java.sql.Date and amounts as
   * java.math.BigDecimal; otherwise the cast throws ClassCastException, and the fields after the
   * failing one keep their previous values.
   */
  public void setData(ProResultSet resultset) throws java.lang.Exception{
    setid((java.lang.Integer)resultset.getObject("id") );
    setparentId((java.lang.Integer)resultset.getObject("parentId") );
    setnumeroGuiaPrestador((java.lang.String)resultset.getObject("numeroGuiaPrestador") );
    setnumeroGuiaOperadora((java.lang.String)resultset.getObject("numeroGuiaOperadora") );
    setsenha((java.lang.String)resultset.getObject("senha") );
    setnomeBeneficio((java.lang.String)resultset.getObject("nomeBeneficio") );
    setnumeroCarteira((java.lang.String)resultset.getObject("numeroCarteira") );
    // dataInicioFat and dataFimFat are read separately from their hour strings, and nothing here
    // checks that the start comes before the end.
    setdataInicioFat((java.sql.Date)resultset.getObject("dataInicioFat") );
    sethoraInicioFat((java.lang.String)resultset.getObject("horaInicioFat") );
    setdataFimFat((java.sql.Date)resultset.getObject("dataFimFat") );
    sethoraFimFat((java.lang.String)resultset.getObject("horaFimFat") );
    // Amounts stay BigDecimal, so the scale read from the result set is kept. getField and the
    // getters hand out the same instance, which is immutable.
    setvalorInformadoGuia((java.math.BigDecimal)resultset.getObject("valorInformadoGuia") );
    setvalorProcessadoGuia((java.math.BigDecimal)resultset.getObject("valorProcessadoGuia") );
    setvalorLiberadoGuia((java.math.BigDecimal)resultset.getObject("valorLiberadoGuia") );
    setvalorGlosaGuia((java.math.BigDecimal)resultset.getObject("valorGlosaGuia") );
  }
  
  /**
   * Dates print as yyyy-mm-dd and amounts through BigDecimal.toString, so a value with scale 2
   * keeps its trailing zero, for example 10.50.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    sb.append("\nnumeroGuiaPrestador=");
    sb.append(this.getnumeroGuiaPrestador());
    sb.append("\nnumeroGuiaOperadora=");
    sb.append(this.getnumeroGuiaOperadora());
    sb.append("\nsenha=");
    sb.append(this.getsenha());
    sb.append("\nnomeBeneficio=");
    sb.append(this.getnomeBeneficio());
    sb.append("\nnumeroCarteira=");
    sb.append(this.getnumeroCarteira());
    sb.append("\ndataInicioFat=");
    sb.append(this.getdataInicioFat());
    sb.append("\nhoraInicioFat=");
    sb.append(this.gethoraInicioFat());
    sb.append("\ndataFimFat=");
    sb.append(this.getdataFimFat());
    sb.append("\nhoraFimFat=");
    sb.append(this.gethoraFimFat());
    sb.append("\nvalorInformadoGuia=");
    sb.append(this.getvalorInformadoGuia());
    sb.append("\nvalorProcessadoGuia=");
    sb.append(this.getvalorProcessadoGuia());
    sb.append("\nvalorLiberadoGuia=");
    sb.append(this.getvalorLiberadoGuia());
    sb.append("\nvalorGlosaGuia=");
    sb.append(this.getvalorGlosaGuia());
    return sb.toString();
  }
  
  /**
   * Positions 8 and 10 return fresh java.sql.Date copies of dataInicioFat and dataFimFat, or null
   * when the field is null; every other position returns the stored object. For example,
   * getField(12) returns valorInformadoGuia and getField(16) returns null.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1: return this.getid();
      case 2: return this.getparentId();
      case 3: return this.getnumeroGuiaPrestador();
      case 4: return this.getnumeroGuiaOperadora();
      case 5: return this.getsenha();
      case 6: return this.getnomeBeneficio();
      case 7: return this.getnumeroCarteira();
      case 8: return (this.getdataInicioFat()==null)?null:new java.sql.Date(this.getdataInicioFat().getTime());
      case 9: return this.gethoraInicioFat();
      case 10: return (this.getdataFimFat()==null)?null:new java.sql.Date(this.getdataFimFat().getTime());
      case 11: return this.gethoraFimFat();
      case 12: return this.getvalorInformadoGuia();
      case 13: return this.getvalorProcessadoGuia();
      case 14: return this.getvalorLiberadoGuia();
      case 15: return this.getvalorGlosaGuia();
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
  
  public java.lang.String getnumeroGuiaPrestador() {
    return this.numeroGuiaPrestador;
  }
  
  public void setnumeroGuiaPrestador(java.lang.String numeroGuiaPrestador) {
    this.numeroGuiaPrestador = numeroGuiaPrestador;
  }
  
  public java.lang.String getnumeroGuiaOperadora() {
    return this.numeroGuiaOperadora;
  }
  
  public void setnumeroGuiaOperadora(java.lang.String numeroGuiaOperadora) {
    this.numeroGuiaOperadora = numeroGuiaOperadora;
  }
  
  public java.lang.String getsenha() {
    return this.senha;
  }
  
  public void setsenha(java.lang.String senha) {
    this.senha = senha;
  }
  
  public java.lang.String getnomeBeneficio() {
    return this.nomeBeneficio;
  }
  
  public void setnomeBeneficio(java.lang.String nomeBeneficio) {
    this.nomeBeneficio = nomeBeneficio;
  }
  
  public java.lang.String getnumeroCarteira() {
    return this.numeroCarteira;
  }
  
  public void setnumeroCarteira(java.lang.String numeroCarteira) {
    this.numeroCarteira = numeroCarteira;
  }
  
  /**
   * Returns the stored Date, not a copy, so a caller that mutates it alters this bean, unlike
   * getField(8).
   */
  public java.sql.Date getdataInicioFat() {
    return this.dataInicioFat;
  }
  
  public void setdataInicioFat(java.sql.Date dataInicioFat) {
    this.dataInicioFat = dataInicioFat;
  }
  
  public java.lang.String gethoraInicioFat() {
    return this.horaInicioFat;
  }
  
  public void sethoraInicioFat(java.lang.String horaInicioFat) {
    this.horaInicioFat = horaInicioFat;
  }
  
  /**
   * Also returns the stored Date rather than the copy that getField(10) builds.
   */
  public java.sql.Date getdataFimFat() {
    return this.dataFimFat;
  }
  
  public void setdataFimFat(java.sql.Date dataFimFat) {
    this.dataFimFat = dataFimFat;
  }
  
  public java.lang.String gethoraFimFat() {
    return this.horaFimFat;
  }
  
  public void sethoraFimFat(java.lang.String horaFimFat) {
    this.horaFimFat = horaFimFat;
  }
  
  /**
   * Returns null when the column was null; no default of zero is substituted.
   */
  public java.math.BigDecimal getvalorInformadoGuia() {
    return this.valorInformadoGuia;
  }
  
  public void setvalorInformadoGuia(java.math.BigDecimal valorInformadoGuia) {
    this.valorInformadoGuia = valorInformadoGuia;
  }
  
  public java.math.BigDecimal getvalorProcessadoGuia() {
    return this.valorProcessadoGuia;
  }
  
  public void setvalorProcessadoGuia(java.math.BigDecimal valorProcessadoGuia) {
    this.valorProcessadoGuia = valorProcessadoGuia;
  }
  
  public java.math.BigDecimal getvalorLiberadoGuia() {
    return this.valorLiberadoGuia;
  }
  
  public void setvalorLiberadoGuia(java.math.BigDecimal valorLiberadoGuia) {
    this.valorLiberadoGuia = valorLiberadoGuia;
  }
  
  /**
   * valorGlosaGuia is kept as read and is not computed from the other amounts here.
   */
  public java.math.BigDecimal getvalorGlosaGuia() {
    return this.valorGlosaGuia;
  }
  
  /**
   * The setters let the bean be filled without a result set, and none checks sign or scale.
   */
  public void setvalorGlosaGuia(java.math.BigDecimal valorGlosaGuia) {
    this.valorGlosaGuia = valorGlosaGuia;
  }
  
}
