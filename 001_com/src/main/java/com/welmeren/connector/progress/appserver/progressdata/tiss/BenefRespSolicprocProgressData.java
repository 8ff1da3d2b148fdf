/*
 * Holds one row of seven columns read from a Progress result set: integer id and parentId and five
 * strings. setData assigns them by column name through the setters, getField returns them by
 * 1-based position, and toString prints them one per line. The layout is the same as the other two
 * seven-column row classes here, so the column list and the index mapping have to be kept in step
 * in each copy.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

@SuppressWarnings("serial")
public class BenefRespSolicprocProgressData implements ProgressBean {
	private Integer id;
  private Integer parentId;
  private String numeroCarteira;
  private String atendimentoRN;
  private String nomeBeneficiario;
  private String numeroCNS;
  private String identificadorBeneficiario;
  /**
   * Each value is cast to the field's type. A null column stays null, and a mismatched type throws
   * ClassCastException after the earlier columns have already been stored. The column names here
   * must match the result set's names exactly.
   */
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((java.lang.Integer)resultset.getObject("id"));
    this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
    this.setnumeroCarteira((java.lang.String)resultset.getObject("numeroCarteira"));
    this.setatendimentoRN((java.lang.String)resultset.getObject("atendimentoRN"));
    this.setnomeBeneficiario((java.lang.String)resultset.getObject("nomeBeneficiario"));
    this.setnumeroCNS((java.lang.String)resultset.getObject("numeroCNS"));
    this.setidentificadorBeneficiario((java.lang.String)resultset.getObject("identificadorBeneficiario"));
  }
  /**
   * Each field is written after a newline and its label, so the string starts with a line break,
   * and null fields show as "null".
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
   * Index 1 is id and 2 is parentId. Indexes 3 to 7 follow the string columns in setData's order,
   * so 7 returns identificadorBeneficiario. Any other index returns null.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1:
        return this.getid();
      case 2:
        return this.getparentId();
      case 3:
        return this.getnumeroCarteira();
      case 4:
        return this.getatendimentoRN();
      case 5:
        return this.getnomeBeneficiario();
      case 6:
        return this.getnumeroCNS();
      case 7:
        return this.getidentificadorBeneficiario();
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
  public String getnumeroCarteira() {
    return this.numeroCarteira;
  }
  public void setnumeroCarteira(String numeroCarteira) {
    this.numeroCarteira = numeroCarteira;
  }
  public String getatendimentoRN() {
    return this.atendimentoRN;
  }
  public void setatendimentoRN(String atendimentoRN) {
    this.atendimentoRN = atendimentoRN;
  }
  public String getnomeBeneficiario() {
    return this.nomeBeneficiario;
  }
  public void setnomeBeneficiario(String nomeBeneficiario) {
    this.nomeBeneficiario = nomeBeneficiario;
  }
  public String getnumeroCNS() {
    return this.numeroCNS;
  }
  public void setnumeroCNS(String numeroCNS) {
    this.numeroCNS = numeroCNS;
  }
  public String getidentificadorBeneficiario() {
    return this.identificadorBeneficiario;
  }
  public void setidentificadorBeneficiario(String identificadorBeneficiario) {
    this.identificadorBeneficiario = identificadorBeneficiario;
  }
}
