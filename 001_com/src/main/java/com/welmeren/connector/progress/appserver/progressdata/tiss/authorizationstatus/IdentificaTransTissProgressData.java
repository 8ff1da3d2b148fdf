/*
 * Holds one row read from a Progress Open4GL result set: tipoTransacao, sequencialTransacao,
 * dataRegistroTransacao and horaRegistroTransacao, linked by id and parentId. sequencialTransacao
 * and horaRegistroTransacao are kept as Strings. setData fills the fields from named columns, and
 * getField returns them by 1-based position in declaration order. Only dataRegistroTransacao is a
 * java.sql.Date: getField hands out a new Date for it, while the getter returns the stored
 * instance.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class IdentificaTransTissProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String tipoTransacao;
  private String sequencialTransacao;
  private Date dataRegistroTransacao;
  private String horaRegistroTransacao;
  
  /**
   * Casts each named column in turn; null columns stay null. A column of another type, such as a
   * non-Date value under dataRegistroTransacao, throws ClassCastException after the earlier fields
   * are set.
   */
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    settipoTransacao((String)resultset.getObject("tipoTransacao"));
    setsequencialTransacao((String)resultset.getObject("sequencialTransacao"));
    setdataRegistroTransacao((Date)resultset.getObject("dataRegistroTransacao"));
    sethoraRegistroTransacao((String)resultset.getObject("horaRegistroTransacao"));
  }
  
  /**
   * Prints all six fields as name=value lines, each preceded by a newline.
   */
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
   * Positions 1 to 6 follow declaration order; any other number returns null.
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
      // A null date returns null. Otherwise position 5 returns a new Date with the same
      // millisecond value, so a caller changing it leaves the stored date unchanged.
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
