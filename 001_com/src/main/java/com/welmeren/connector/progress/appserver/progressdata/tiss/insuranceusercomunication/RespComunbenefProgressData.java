/*
 * Holds a single statusComunicacao string plus id and parentId from one Progress ProResultSet row.
 * setData loads the three columns by name, getField returns them by 1-based position in that same
 * order, and toString lists them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RespComunbenefProgressData implements ProgressBean {
  
  private Integer id;
  private Integer parentId;
  private String statusComunicacao;
  
  /**
   * Assigns id, parentId and statusComunicacao in that order; if a cast fails, the fields assigned
   * before it stay set on this instance.
   */
  @Override
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((Integer)resultset.getObject("id"));
    this.setparentId((Integer)resultset.getObject("parentId"));
    this.setstatusComunicacao((String)resultset.getObject("statusComunicacao"));
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    sb.append("\nstatusComunicacao=");
    sb.append(this.getstatusComunicacao());
    return sb.toString();
  }
  
  /**
   * Valid positions are 1 to 3. For example, getField(3) returns statusComunicacao and getField(4)
   * returns null.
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
        result = this.getstatusComunicacao();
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
  
  public String getstatusComunicacao() {
    return statusComunicacao;
  }
  
  public void setstatusComunicacao(String statusComunicacao) {
    this.statusComunicacao = statusComunicacao;
  }
}
