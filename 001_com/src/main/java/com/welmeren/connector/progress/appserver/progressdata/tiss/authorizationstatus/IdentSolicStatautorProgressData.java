/*
 * Holds one row of registroANS and numeroGuiaPrestador with id and parentId, read from a Progress
 * Open4GL result set. setData fills it from named columns, and getField returns the same values by
 * 1-based position.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class IdentSolicStatautorProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String registroANS;
  private String numeroGuiaPrestador;
  
  /**
   * Casts each named column in turn. Null columns stay null, while a column of another type throws
   * ClassCastException with the earlier fields already set.
   */
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setregistroANS((String)resultset.getObject("registroANS"));
    setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
  }
  
  /**
   * Each field appears on its own line as name=value, and nulls print as null.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\nregistroANS=");
    sb.append(getregistroANS());
    sb.append("\nnumeroGuiaPrestador=");
    sb.append(getnumeroGuiaPrestador());
    return sb.toString();
  }
  
  /**
   * 1 = id, 2 = parentId, 3 = registroANS, 4 = numeroGuiaPrestador; any other number returns null.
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
      return getregistroANS();
    case 4: 
      return getnumeroGuiaPrestador();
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
  
  public String getregistroANS()
  {
    return this.registroANS;
  }
  
  public void setregistroANS(String registroANS)
  {
    this.registroANS = registroANS;
  }
  
  public String getnumeroGuiaPrestador()
  {
    return this.numeroGuiaPrestador;
  }
  
  public void setnumeroGuiaPrestador(String numeroGuiaPrestador)
  {
    this.numeroGuiaPrestador = numeroGuiaPrestador;
  }
}
