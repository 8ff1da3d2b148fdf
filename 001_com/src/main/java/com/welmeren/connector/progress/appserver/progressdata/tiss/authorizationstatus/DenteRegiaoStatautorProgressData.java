/*
 * Holds one row of codDente and codRegiao with its id and parentId, read from a Progress Open4GL
 * result set. setData fills the fields from named columns, and getField returns them by 1-based
 * position in declaration order.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DenteRegiaoStatautorProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String codDente;
  private String codRegiao;
  
  /**
   * Casts each named column in turn. A null column leaves a null field, while a column of another
   * type throws ClassCastException after the earlier fields are already set.
   */
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setcodDente((String)resultset.getObject("codDente"));
    setcodRegiao((String)resultset.getObject("codRegiao"));
  }
  
  /**
   * Lists the four fields as name=value lines, each preceded by a newline.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\ncodDente=");
    sb.append(getcodDente());
    sb.append("\ncodRegiao=");
    sb.append(getcodRegiao());
    return sb.toString();
  }
  
  /**
   * 1 = id, 2 = parentId, 3 = codDente, 4 = codRegiao; any other number returns null.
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
      return getcodDente();
    case 4: 
      return getcodRegiao();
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
  
  public String getcodDente()
  {
    return this.codDente;
  }
  
  public void setcodDente(String codDente)
  {
    this.codDente = codDente;
  }
  
  public String getcodRegiao()
  {
    return this.codRegiao;
  }
  
  public void setcodRegiao(String codRegiao)
  {
    this.codRegiao = codRegiao;
  }
}
