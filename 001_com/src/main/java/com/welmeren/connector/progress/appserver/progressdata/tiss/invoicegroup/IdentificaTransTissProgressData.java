/*
 * Holds one record of six values read from a Progress ProResultSet: two Integer identifiers, three
 * strings and one java.sql.Date. setData fills the fields by column name, getField returns them by
 * 1-based position in declaration order, and toString prints newline-prefixed name=value pairs.
 * horaRegistroTransacao is kept as a plain String, separate from the Date, and nothing here parses
 * or validates either one.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class IdentificaTransTissProgressData
  implements ProgressBean
{
  /**
   * Field order is shared by the setData reads, the toString lines and the getField positions 1 to
   * 6.
   */
  private Integer id;
  private Integer parentId;
  private String tipoTransacao;
  private String sequencialTransacao;
  private Date dataRegistroTransacao;
  private String horaRegistroTransacao;
  
  /**
   * A column of an unexpected runtime type throws ClassCastException after the earlier setters
   * have already run; null values leave their fields null.
   */
  @Override
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    settipoTransacao((String)resultset.getObject("tipoTransacao"));
    setsequencialTransacao((String)resultset.getObject("sequencialTransacao"));
    // This column must arrive as a java.sql.Date or a subclass, or the cast fails.
    setdataRegistroTransacao((Date)resultset.getObject("dataRegistroTransacao"));
    sethoraRegistroTransacao((String)resultset.getObject("horaRegistroTransacao"));
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\ntipoTransacao=");
    sb.append(gettipoTransacao());
    sb.append("\nsequencialTransacao=");
    sb.append(getsequencialTransacao());
    sb.append("\ndataRegistroTransacao=");
    sb.append(getdataRegistroTransacao());
    sb.append("\nhoraRegistroTransacao=");
    sb.append(gethoraRegistroTransacao());
    
    return sb.toString();
  }
  
  /**
   * Positions outside 1 to 6 return null, the same as an unset field.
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
      return gettipoTransacao();
    case 4: 
      return getsequencialTransacao();
    case 5: 
      // The null check prevents a NullPointerException from getTime. A non-null date at time t is
      // returned as a new, equal Date(t), so callers cannot change the stored field through it.
      if (getdataRegistroTransacao() == null) {
        return null;
      }
      return new Date(getdataRegistroTransacao().getTime());
    case 6: 
      return gethoraRegistroTransacao();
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
  
  public String gettipoTransacao()
  {
    return this.tipoTransacao;
  }
  
  public void settipoTransacao(String tipoTransacao)
  {
    this.tipoTransacao = tipoTransacao;
  }
  
  public String getsequencialTransacao()
  {
    return this.sequencialTransacao;
  }
  
  public void setsequencialTransacao(String sequencialTransacao)
  {
    this.sequencialTransacao = sequencialTransacao;
  }
  
  /**
   * Returns the stored Date itself, unlike getField(5), which returns a copy.
   */
  public Date getdataRegistroTransacao()
  {
    return this.dataRegistroTransacao;
  }
  
  public void setdataRegistroTransacao(Date dataRegistroTransacao)
  {
    this.dataRegistroTransacao = dataRegistroTransacao;
  }
  
  public String gethoraRegistroTransacao()
  {
    return this.horaRegistroTransacao;
  }
  
  public void sethoraRegistroTransacao(String horaRegistroTransacao)
  {
    this.horaRegistroTransacao = horaRegistroTransacao;
  }
}
