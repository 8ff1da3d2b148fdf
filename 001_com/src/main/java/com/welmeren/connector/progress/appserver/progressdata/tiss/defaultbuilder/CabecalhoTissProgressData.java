/*
 * Holds one row read from a Progress Open4GL result set: two Integer keys, id and parentId, and
 * the String versaoPadrao. setData fills every field by column name, getField then returns them by
 * 1-based position, and toString lists them one per line. Until setData or the setters run, every
 * getter and getField returns null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class CabecalhoTissProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String versaoPadrao;
  
  public void setData(ProResultSet resultset)
    throws Exception
  {
    // Column names must match exactly. Each cast throws ClassCastException if the result set holds
    // another type, while a SQL null just leaves the field null.
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setversaoPadrao((String)resultset.getObject("versaoPadrao"));
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\nversaoPadrao=");
    sb.append(getversaoPadrao());
    
    return sb.toString();
  }
  
  public Object getField(int fieldnum)
  {
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return getversaoPadrao();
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
  
  public String getversaoPadrao()
  {
    return this.versaoPadrao;
  }
  
  public void setversaoPadrao(String versaoPadrao)
  {
    this.versaoPadrao = versaoPadrao;
  }
}
