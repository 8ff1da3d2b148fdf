/*
 * Holds one row of five columns read from a Progress result set: two integer identifiers, a date,
 * an integer count and a string. setData fills the private fields by column name through the
 * setters, getField returns them by 1-based position, and toString prints them one per line. An
 * instance shares no state with other instances, and its values change only through setData or the
 * setters.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

@SuppressWarnings("serial")
public class AutorInternaSolicprocProgressData implements ProgressBean {
  private Integer id;
  private Integer parentId;
  private Date dataProvavelAdmissao;
  private Integer qtdDiariasAutorizadas;
  private String tipoAcomodaAutorizada;
  /**
   * Each getObject result is cast to the field's declared type. A null column therefore leaves the
   * field null. A column of another Java type throws ClassCastException, and fields set earlier in
   * the same call keep their new values.
   */
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((java.lang.Integer)resultset.getObject("id"));
    this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
    this.setdataProvavelAdmissao((java.sql.Date)resultset.getObject("dataProvavelAdmissao"));
    this.setqtdDiariasAutorizadas((java.lang.Integer)resultset.getObject("qtdDiariasAutorizadas"));
    this.settipoAcomodaAutorizada((java.lang.String)resultset.getObject("tipoAcomodaAutorizada"));
  }
  /**
   * Every label begins with a newline, so the text starts with a line break, and a null field
   * prints as "null".
   */
  public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("\nid=");
	sb.append(this.getid());
	sb.append("\nparentId=");
	sb.append(this.getparentId());
	sb.append("\ndataProvavelAdmissao=");
	sb.append(this.getdataProvavelAdmissao());
	sb.append("\nqtdDiariasAutorizadas=");
	sb.append(this.getqtdDiariasAutorizadas());
	sb.append("\ntipoAcomodaAutorizada=");
	sb.append(this.gettipoAcomodaAutorizada());
    return sb.toString();
  }
  /**
   * Positions follow the order that setData reads columns, from 1 to 5. Zero, negative numbers and
   * anything above 5 fall to the default and return null, the same result as a null field.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1:
        return this.getid();
      case 2:
        return this.getparentId();
      case 3:
        // A null date is returned as null, because calling getTime on it would throw. Otherwise a
        // new java.sql.Date is built from the millisecond value, so a caller changing the returned
        // object leaves the stored field unchanged.
        if (this.getdataProvavelAdmissao()==null) {
          return null;
        } else {
          return new java.sql.Date(this.getdataProvavelAdmissao().getTime());
        }
      case 4:
        return this.getqtdDiariasAutorizadas();
      case 5:
        return this.gettipoAcomodaAutorizada();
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
  public Date getdataProvavelAdmissao() {
    return this.dataProvavelAdmissao;
  }
  public void setdataProvavelAdmissao(Date dataProvavelAdmissao) {
    this.dataProvavelAdmissao = dataProvavelAdmissao;
  }
  public Integer getqtdDiariasAutorizadas() {
    return this.qtdDiariasAutorizadas;
  }
  public void setqtdDiariasAutorizadas(Integer qtdDiariasAutorizadas) {
    this.qtdDiariasAutorizadas = qtdDiariasAutorizadas;
  }
  public String gettipoAcomodaAutorizada() {
    return this.tipoAcomodaAutorizada;
  }
  public void settipoAcomodaAutorizada(String tipoAcomodaAutorizada) {
    this.tipoAcomodaAutorizada = tipoAcomodaAutorizada;
  }
}
