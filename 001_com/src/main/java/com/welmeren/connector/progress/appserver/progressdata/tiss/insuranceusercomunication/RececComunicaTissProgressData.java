/*
 * Carries only an id and a parentId read from a Progress ProResultSet, following the same setData,
 * positional getField and toString pattern as the other beans in this package.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RececComunicaTissProgressData implements ProgressBean {
  
  private Integer id;
  private Integer parentId;
  
  @Override
  public void setData(ProResultSet resultset) throws Exception {
    this.setid((Integer)resultset.getObject("id"));
    this.setparentId((Integer)resultset.getObject("parentId"));
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(this.getid());
    sb.append("\nparentId=");
    sb.append(this.getparentId());
    return sb.toString();
  }
  
  /**
   * Position 1 gives id and position 2 gives parentId; every other number returns null.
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
}
