/*
 * Holds only an id and a parentId, both Integers. setData reads them from the named ProResultSet
 * columns, getField returns them at positions 1 and 2, and toString prints each on its own line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DadosSolicitanteSolicprocProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    return sb.toString();
  }
  
  public Object getField(int fieldnum)
  {
    // Any position other than 1 or 2 returns null. Either of those positions also returns null
    // while its field is unset.
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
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
}
