/*
 * Holds one row of beneficiary response data read from a Progress Open4GL ProResultSet and exposes
 * it three ways: typed getters and setters, a 1-based positional getField, and a multi-line
 * toString for logs. Every field starts null and stays null until setData runs. getField numbers
 * the columns in the same order setData reads them, so adding a column means updating setData,
 * getField and toString together.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class BenefRespComunbenefProgressData implements ProgressBean {
  
  private Integer id;
  private Integer parentId;
  private String numeroCarteira;
  private String atendimentoRN;
  private String nomeBeneficiario;
  private String numeroCNS;
  private String identificadorBeneficiario;
  
  /**
   * Reads each column by name and casts it. A value of another runtime type throws
   * ClassCastException, and because fields are assigned one after another, the fields set before
   * the failing cast keep their new values.
   */
  @Override
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((Integer)resultset.getObject("id"));
    this.setparentId((Integer)resultset.getObject("parentId"));
    this.setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
    this.setatendimentoRN((String)resultset.getObject("atendimentoRN"));
    this.setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
    this.setnumeroCNS((String)resultset.getObject("numeroCNS"));
    this.setidentificadorBeneficiario((String)resultset.getObject("identificadorBeneficiario"));
  }
  
  /**
   * Each label is preceded by a newline, so the text starts with a line break and every field gets
   * its own line; a null field prints as "null".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    sb.append("\nnumeroCarteira=");
    sb.append(this.getnumeroCarteira());
    sb.append("\natendimentoRN=");
    sb.append(this.getatendimentoRN());
    sb.append("\nnomeBeneficiario=");
    sb.append(this.getnomeBeneficiario());
    sb.append("\nnumeroCNS=");
    sb.append(this.getnumeroCNS());
    sb.append("\nidentificadorBeneficiario=");
    sb.append(this.getidentificadorBeneficiario());
    return sb.toString();
  }
  
  /**
   * Maps position 1 to id through position 7 to identificadorBeneficiario. Zero, negative or
   * larger numbers fall through the switch and return null, the same as a null field, so a caller
   * cannot tell the two cases apart.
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
        result = this.getnumeroCarteira();
        break;
      case 4:
        result = this.getatendimentoRN();
        break;
      case 5:
        result = this.getnomeBeneficiario();
        break;
      case 6:
        result = this.getnumeroCNS();
        break;
      case 7:
        result = this.getidentificadorBeneficiario();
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
  
  public String getnumeroCarteira() {
    return numeroCarteira;
  }
  
  public void setnumeroCarteira(String numeroCarteira) {
    this.numeroCarteira = numeroCarteira;
  }
  
  public String getatendimentoRN() {
    return atendimentoRN;
  }
  
  public void setatendimentoRN(String atendimentoRN) {
    this.atendimentoRN = atendimentoRN;
  }
  
  public String getnomeBeneficiario() {
    return nomeBeneficiario;
  }
  
  public void setnomeBeneficiario(String nomeBeneficiario) {
    this.nomeBeneficiario = nomeBeneficiario;
  }
  
  public String getnumeroCNS() {
    return numeroCNS;
  }
  
  public void setnumeroCNS(String numeroCNS) {
    this.numeroCNS = numeroCNS;
  }
  
  public String getidentificadorBeneficiario() {
    return identificadorBeneficiario;
  }
  
  public void setidentificadorBeneficiario(String identificadorBeneficiario) {
    this.identificadorBeneficiario = identificadorBeneficiario;
  }
}
