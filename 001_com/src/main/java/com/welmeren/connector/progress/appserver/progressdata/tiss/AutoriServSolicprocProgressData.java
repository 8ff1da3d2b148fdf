/*
 * Holds one row of four columns read from a Progress result set: integer id and parentId plus two
 * strings. setData copies them in by column name, getField returns them by 1-based position, and
 * toString lists them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

@SuppressWarnings("serial")
public class AutoriServSolicprocProgressData implements ProgressBean {
  private Integer id;
  private Integer parentId;
  private String statusSolicitacao;
  private String observacao;
  /**
   * A null column sets the field to null, and a value that is not an Integer or String as expected
   * throws ClassCastException partway through. Columns cast before the failing one stay updated.
   */
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((java.lang.Integer)resultset.getObject("id"));
    this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
    this.setstatusSolicitacao((java.lang.String)resultset.getObject("statusSolicitacao"));
    this.setobservacao((java.lang.String)resultset.getObject("observacao"));
  }
  public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("\nid=");
	sb.append(this.getid());
	sb.append("\nparentId=");
	sb.append(this.getparentId());
	sb.append("\nstatusSolicitacao=");
	sb.append(this.getstatusSolicitacao());
	sb.append("\nobservacao=");
	sb.append(this.getobservacao());
    return sb.toString();
  }
  /**
   * Indexes 1 to 4 match setData's column order. Any other number returns null, which a caller
   * cannot tell apart from a field that is null.
   */
  public Object getField(int fieldnum) {
    switch (fieldnum) {
      case 1:
        return this.getid();
      case 2:
        return this.getparentId();
      case 3:
        return this.getstatusSolicitacao();
      case 4:
        return this.getobservacao();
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
  public String getstatusSolicitacao() {
    return this.statusSolicitacao;
  }
  public void setstatusSolicitacao(String statusSolicitacao) {
    this.statusSolicitacao = statusSolicitacao;
  }
  public String getobservacao() {
    return this.observacao;
  }
  public void setobservacao(String observacao) {
    this.observacao = observacao;
  }
}
