/*
 * Carries one event row of beneficiary communication data read from a Progress ProResultSet: a
 * java.sql.Date event date alongside Integer keys and String codes. setData fills the fields by
 * column name, getField hands them out by 1-based position in the same order, and toString renders
 * them for logging. The date is the only field that getField copies instead of returning it
 * directly.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class ComunicaBeneficTissProgressData implements ProgressBean {
  
  private Integer id;
  private Integer parentId;
  private Date dataEvento;
  private String tipoEvento;
  private String motivoEncerramento;
  private String tipoInternacao;
  
  /**
   * dataEvento is cast to java.sql.Date, so the column must yield that class or a subclass; a
   * plain java.util.Date that is not a java.sql.Date throws ClassCastException here.
   */
  @Override
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((Integer)resultset.getObject("id"));
    this.setparentId((Integer)resultset.getObject("parentId"));
    this.setdataEvento((Date)resultset.getObject("dataEvento"));
    this.settipoEvento((String)resultset.getObject("tipoEvento"));
    this.setmotivoEncerramento((String)resultset.getObject("motivoEncerramento"));
    this.settipoInternacao((String)resultset.getObject("tipoInternacao"));
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    sb.append("\ndataEvento=");
    sb.append(this.getdataEvento());
    sb.append("\ntipoEvento=");
    sb.append(this.gettipoEvento());
    sb.append("\nmotivoEncerramento=");
    sb.append(this.getmotivoEncerramento());
    sb.append("\ntipoInternacao=");
    sb.append(this.gettipoInternacao());
    return sb.toString();
  }
  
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
        // The null check must come first because calling getTime on null would throw. The result
        // is a fresh Date built from the stored milliseconds, so a caller that mutates it leaves
        // dataEvento untouched.
        if (this.getdataEvento() == null) 
          return null;
        result = new Date(this.getdataEvento().getTime());
        break;
      case 4:
        result = this.gettipoEvento();
        break;
      case 5:
        result = this.getmotivoEncerramento();
        break;
      case 6:
        result = this.gettipoInternacao();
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
  
  /**
   * Unlike getField, this returns the stored Date itself, so any change made through the returned
   * object alters this bean.
   */
  public Date getdataEvento() {
    return dataEvento;
  }
  
  public void setdataEvento(Date dataEvento) {
    this.dataEvento = dataEvento;
  }
  
  public String gettipoEvento() {
    return tipoEvento;
  }
  
  public void settipoEvento(String tipoEvento) {
    this.tipoEvento = tipoEvento;
  }
  
  public String getmotivoEncerramento() {
    return motivoEncerramento;
  }
  
  public void setmotivoEncerramento(String motivoEncerramento) {
    this.motivoEncerramento = motivoEncerramento;
  }
  
  public String gettipoInternacao() {
    return tipoInternacao;
  }
  
  public void settipoInternacao(String tipoInternacao) {
    this.tipoInternacao = tipoInternacao;
  }
}
