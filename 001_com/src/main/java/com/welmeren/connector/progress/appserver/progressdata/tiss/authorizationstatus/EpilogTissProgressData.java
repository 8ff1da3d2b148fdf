/*
 * Holds one row carrying a hash string with its id and parentId. setData reads the row from a
 * Progress Open4GL result set, and the values are exposed through getters, setters and the
 * positional getField.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class EpilogTissProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String hash;
  
  /**
   * A null column yields a null field, and a column of another type throws ClassCastException.
   */
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    sethash((String)resultset.getObject("hash"));
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\nhash=");
    sb.append(gethash());
    return sb.toString();
  }
  
  /**
   * Positions 1 to 3 map to id, parentId and hash; any other number, such as 0 or 4, returns null.
   */
  public Object getField(int fieldnum)
  {
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return gethash();
    }
    return null;
  }
  
  public Integer getid()
  {
    return this.id;
  }
  
  public void setid(Integer id)
  {
    this.id = id;
  }
  
  public Integer getparentId()
  {
    return this.parentId;
  }
  
  public void setparentId(Integer parentId)
  {
    this.parentId = parentId;
  }
  
  public String gethash()
  {
    return this.hash;
  }
  
  public void sethash(String hash)
  {
    this.hash = hash;
  }
}
