/*
 * Holds five values of a ProgressBean record: id and parentId as Integers, two Strings and the
 * java.sql.Date dataSugeridaInternacao. setData reads them by column name from a ProResultSet,
 * getField returns them by one-based position, and toString prints one per line. The date is the
 * only value that getField copies; the getter and toString use the stored object.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class DadosHospSolicprocProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String codigoIndicadonaOperadora;
  private String nomeContratadoIndicado;
  private Date dataSugeridaInternacao;
  
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setcodigoIndicadonaOperadora((String)resultset.getObject("codigoIndicadonaOperadora"));
    setnomeContratadoIndicado((String)resultset.getObject("nomeContratadoIndicado"));
    // This cast succeeds only if the column is a java.sql.Date or null. Otherwise
    // ClassCastException is thrown after the first four fields are already set.
    setdataSugeridaInternacao((Date)resultset.getObject("dataSugeridaInternacao"));
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\ncodigoIndicadonaOperadora=");
    sb.append(getcodigoIndicadonaOperadora());
    sb.append("\nnomeContratadoIndicado=");
    sb.append(getnomeContratadoIndicado());
    sb.append("\ndataSugeridaInternacao=");
    // The date prints through java.sql.Date's own toString in its year-month-day form, or as null
    // when unset.
    sb.append(getdataSugeridaInternacao());
    return sb.toString();
  }
  
  public Object getField(int fieldnum)
  {
    // Positions 1 to 5 follow the setData order. Others return null.
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return getcodigoIndicadonaOperadora();
    case 4: 
      return getnomeContratadoIndicado();
    case 5: 
      // The null check must come first, because getTime on a null reference throws. Otherwise a
      // new Date with the same millisecond value is returned, so changes made to it do not reach
      // the stored field.
      if (getdataSugeridaInternacao() == null) {
        return null;
      }
      return new Date(getdataSugeridaInternacao().getTime());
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
  
  public String getcodigoIndicadonaOperadora()
  {
    return this.codigoIndicadonaOperadora;
  }
  
  public void setcodigoIndicadonaOperadora(String codigoIndicadonaOperadora)
  {
    this.codigoIndicadonaOperadora = codigoIndicadonaOperadora;
  }
  
  public String getnomeContratadoIndicado()
  {
    return this.nomeContratadoIndicado;
  }
  
  public void setnomeContratadoIndicado(String nomeContratadoIndicado)
  {
    this.nomeContratadoIndicado = nomeContratadoIndicado;
  }
  
  public Date getdataSugeridaInternacao()
  {
    return this.dataSugeridaInternacao;
  }
  
  public void setdataSugeridaInternacao(Date dataSugeridaInternacao)
  {
    this.dataSugeridaInternacao = dataSugeridaInternacao;
  }
}
