/*
 * Holds one row of nine columns read from a Progress result set: integer id and parentId, five
 * strings and two dates. setData fills the fields by column name, getField returns them by 1-based
 * position, and toString prints them one per line. Only getField treats the dates differently: it
 * hands back a new Date object rather than the stored one, while the getters return the stored
 * reference itself. An instance shares no state with others, and values change only through
 * setData or the setters.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

@SuppressWarnings("serial")
public class CabecalhoLtanexoProgressData implements ProgressBean {
	private Integer id;
  private Integer parentId;
  private String registroANS;
  private String numeroGuiaAnexo;
  private String numeroGuiaReferenciada;
  private String numeroGuiaOperadora;
  private Date dataSolicitacao;
  private String senha;
  private Date dataAutorizacao;
  /**
   * The two dates are cast to java.sql.Date and the other columns to Integer or String. A null
   * column leaves its field null. A value of a different class throws ClassCastException, and the
   * fields set before it in this call stay updated.
   */
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((java.lang.Integer)resultset.getObject("id"));
    this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
    this.setregistroANS((java.lang.String)resultset.getObject("registroANS"));
    this.setnumeroGuiaAnexo((java.lang.String)resultset.getObject("numeroGuiaAnexo"));
    this.setnumeroGuiaReferenciada((java.lang.String)resultset.getObject("numeroGuiaReferenciada"));
    this.setnumeroGuiaOperadora((java.lang.String)resultset.getObject("numeroGuiaOperadora"));
    this.setdataSolicitacao((java.sql.Date)resultset.getObject("dataSolicitacao"));
    this.setsenha((java.lang.String)resultset.getObject("senha"));
    this.setdataAutorizacao((java.sql.Date)resultset.getObject("dataAutorizacao"));
  }
  /**
   * Every field, senha included, is printed after a newline and its label, so the text opens with
   * a line break and shows "null" for empty fields.
   */
  public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("\nid=");
	sb.append(this.getid());
	sb.append("\nparentId=");
	sb.append(this.getparentId());
	sb.append("\nregistroANS=");
	sb.append(this.getregistroANS());
	sb.append("\nnumeroGuiaAnexo=");
	sb.append(this.getnumeroGuiaAnexo());
	sb.append("\nnumeroGuiaReferenciada=");
	sb.append(this.getnumeroGuiaReferenciada());
	sb.append("\nnumeroGuiaOperadora=");
	sb.append(this.getnumeroGuiaOperadora());
	sb.append("\ndataSolicitacao=");
	sb.append(this.getdataSolicitacao());
	sb.append("\nsenha=");
	sb.append(this.getsenha());
	sb.append("\ndataAutorizacao=");
	sb.append(this.getdataAutorizacao());
    return sb.toString();
  }
  /**
   * Index 1 is id and 2 is parentId. Indexes 3 to 6 are the four string columns and 8 is senha.
   * Indexes 7 and 9 are the dates, returned as copies. Any index outside 1 to 9 returns null.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1:
        return this.getid();
      case 2:
        return this.getparentId();
      case 3:
        return this.getregistroANS();
      case 4:
        return this.getnumeroGuiaAnexo();
      case 5:
        return this.getnumeroGuiaReferenciada();
      case 6:
        return this.getnumeroGuiaOperadora();
      case 7:
        // A null date is returned as null, because getTime would throw on it. Otherwise the copy
        // is built from the same millisecond value, so a caller changing it does not change
        // dataSolicitacao.
        if (this.getdataSolicitacao()==null) {
          return null;
        } else {
          return new java.sql.Date(this.getdataSolicitacao().getTime());
        }
      case 8:
        return this.getsenha();
      case 9:
        // This follows the same null check and copy as index 7, applied to dataAutorizacao.
        if (this.getdataAutorizacao()==null) {
          return null;
        } else {
          return new java.sql.Date(this.getdataAutorizacao().getTime());
        }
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
  public String getregistroANS() {
    return this.registroANS;
  }
  public void setregistroANS(String registroANS) {
    this.registroANS = registroANS;
  }
  public String getnumeroGuiaAnexo() {
    return this.numeroGuiaAnexo;
  }
  public void setnumeroGuiaAnexo(String numeroGuiaAnexo) {
    this.numeroGuiaAnexo = numeroGuiaAnexo;
  }
  public String getnumeroGuiaReferenciada() {
    return this.numeroGuiaReferenciada;
  }
  public void setnumeroGuiaReferenciada(String numeroGuiaReferenciada) {
    this.numeroGuiaReferenciada = numeroGuiaReferenciada;
  }
  public String getnumeroGuiaOperadora() {
    return this.numeroGuiaOperadora;
  }
  public void setnumeroGuiaOperadora(String numeroGuiaOperadora) {
    this.numeroGuiaOperadora = numeroGuiaOperadora;
  }
  public Date getdataSolicitacao() {
    return this.dataSolicitacao;
  }
  public void setdataSolicitacao(Date dataSolicitacao) {
    this.dataSolicitacao = dataSolicitacao;
  }
  public String getsenha() {
    return this.senha;
  }
  public void setsenha(String senha) {
    this.senha = senha;
  }
  public Date getdataAutorizacao() {
    return this.dataAutorizacao;
  }
  public void setdataAutorizacao(Date dataAutorizacao) {
    this.dataAutorizacao = dataAutorizacao;
  }
}
