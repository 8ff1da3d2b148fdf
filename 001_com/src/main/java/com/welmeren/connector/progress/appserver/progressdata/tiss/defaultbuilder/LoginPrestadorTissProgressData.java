/*
 * Holds one result-set row with Integer id and parentId and the Strings loginPrestador and
 * senhaPrestador. setData copies the four columns by name, getField returns them by positions 1 to
 * 4, and toString writes each value after a newline-prefixed label. The values are stored and
 * returned exactly as read, with no trimming or checks.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class LoginPrestadorTissProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String loginPrestador;
  private String senhaPrestador;
  
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setloginPrestador((String)resultset.getObject("loginPrestador"));
    setsenhaPrestador((String)resultset.getObject("senhaPrestador"));
  }
  
  /**
   * Prints all four values verbatim, senhaPrestador included. A null value appears as the text
   * null, and the result begins with a newline.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\nloginPrestador=");
    sb.append(getloginPrestador());
    sb.append("\nsenhaPrestador=");
    sb.append(getsenhaPrestador());
    
    return sb.toString();
  }
  
  public Object getField(int fieldnum)
  {
    // Position 3 is loginPrestador and 4 is senhaPrestador. Anything outside 1 to 4 returns null.
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return getloginPrestador();
    case 4: 
      return getsenhaPrestador();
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
  
  public String getloginPrestador()
  {
    return this.loginPrestador;
  }
  
  public void setloginPrestador(String loginPrestador)
  {
    this.loginPrestador = loginPrestador;
  }
  
  public String getsenhaPrestador()
  {
    return this.senhaPrestador;
  }
  
  public void setsenhaPrestador(String senhaPrestador)
  {
    this.senhaPrestador = senhaPrestador;
  }
}
