/*
 * Holds five values of a ProgressBean record: id and parentId as Integers plus three Strings, read
 * by name from a ProResultSet in setData. getField returns them by one-based position in the same
 * order, and toString lists them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DadosExecSolicprocProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String codigonaOperadora;
  private String nomeContratado;
  private String CNES;
  
  public void setData(ProResultSet resultset)
    throws Exception
  {
    // The names passed here are the ones the result set must carry. A null column value leaves its
    // field null, and a column of another type throws ClassCastException.
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setcodigonaOperadora((String)resultset.getObject("codigonaOperadora"));
    setnomeContratado((String)resultset.getObject("nomeContratado"));
    setCNES((String)resultset.getObject("CNES"));
  }
  
  public String toString()
  {
    // Null fields are not skipped; they print as the text null after their name.
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\ncodigonaOperadora=");
    sb.append(getcodigonaOperadora());
    sb.append("\nnomeContratado=");
    sb.append(getnomeContratado());
    sb.append("\nCNES=");
    sb.append(getCNES());
    return sb.toString();
  }
  
  public Object getField(int fieldnum)
  {
    // Valid positions are 1 to 5, ending with CNES at 5. 6 or above, 0 and negatives return null.
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return getcodigonaOperadora();
    case 4: 
      return getnomeContratado();
    case 5: 
      return getCNES();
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
  
  public String getcodigonaOperadora()
  {
    return this.codigonaOperadora;
  }
  
  public void setcodigonaOperadora(String codigonaOperadora)
  {
    this.codigonaOperadora = codigonaOperadora;
  }
  
  public String getnomeContratado()
  {
    return this.nomeContratado;
  }
  
  public void setnomeContratado(String nomeContratado)
  {
    this.nomeContratado = nomeContratado;
  }
  
  public String getCNES()
  {
    return this.CNES;
  }
  
  public void setCNES(String CNES)
  {
    this.CNES = CNES;
  }
}
