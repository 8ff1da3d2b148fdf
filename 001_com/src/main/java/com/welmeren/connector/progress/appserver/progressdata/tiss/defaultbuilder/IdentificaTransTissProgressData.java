/*
 * Keeps one result-set row with Integer id and parentId, the Strings tipoTransacao,
 * sequencialTransacao and horaRegistroTransacao, and a java.sql.Date dataRegistroTransacao.
 * setData reads all six by column name, getField returns them by positions 1 to 6, and toString
 * prints them in the same order. The date is the one value handled differently: getField hands out
 * a fresh copy, while the plain getter and setter share the stored instance.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder;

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
  
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    settipoTransacao((String)resultset.getObject("tipoTransacao"));
    setsequencialTransacao((String)resultset.getObject("sequencialTransacao"));
    // The column must come back as java.sql.Date. Any other type, such as a plain java.util.Date
    // or a Timestamp, throws ClassCastException here and stops setData before
    // horaRegistroTransacao is read.
    setdataRegistroTransacao((Date)resultset.getObject("dataRegistroTransacao"));
    sethoraRegistroTransacao((String)resultset.getObject("horaRegistroTransacao"));
  }
  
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
      // A new Date built from the stored millisecond value means a caller that mutates the
      // returned object leaves this bean's date untouched. For example, calling setTime on the
      // result does not change getdataRegistroTransacao. A null date stays null rather than
      // failing in getTime.
      return getdataRegistroTransacao() == null ? null : new Date(getdataRegistroTransacao().getTime());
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
   * Returns the stored instance itself, not a copy, so changes made through this reference or
   * through the object passed to the setter show up in later reads.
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
