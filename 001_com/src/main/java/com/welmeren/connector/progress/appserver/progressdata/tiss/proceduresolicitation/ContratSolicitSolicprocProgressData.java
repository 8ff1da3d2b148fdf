/*
 * Holds the six values of a ProgressBean record: id and parentId as Integers and four Strings.
 * setData fills every field from the named columns of a ProResultSet, and getField and toString
 * then read the same values back in the same fixed order. Fields stay null until setData or a
 * setter assigns them. Nothing is checked or converted beyond a cast.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ContratSolicitSolicprocProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String nomeContratado;
  private String codigoPrestadorNaOperadora;
  private String cpfContratado;
  private String cnpjContratado;
  
  /**
   * Each column is fetched by name and cast. A null column value leaves the field null. A column
   * holding another type throws ClassCastException partway through, so the fields read before it
   * are already overwritten and the later ones keep their old values.
   */
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setnomeContratado((String)resultset.getObject("nomeContratado"));
    setcodigoPrestadorNaOperadora((String)resultset.getObject("codigoPrestadorNaOperadora"));
    setcpfContratado((String)resultset.getObject("cpfContratado"));
    setcnpjContratado((String)resultset.getObject("cnpjContratado"));
  }
  
  public String toString()
  {
    // Every field goes on its own line after a leading newline, and null values print as the text
    // null. So a bean with id 7 and no parentId starts as "\nid=7\nparentId=null".
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\nnomeContratado=");
    sb.append(getnomeContratado());
    sb.append("\ncodigoPrestadorNaOperadora=");
    sb.append(getcodigoPrestadorNaOperadora());
    sb.append("\ncpfContratado=");
    sb.append(getcpfContratado());
    sb.append("\ncnpjContratado=");
    sb.append(getcnpjContratado());
    return sb.toString();
  }
  
  public Object getField(int fieldnum)
  {
    // Positions are one-based and follow the setData order, from 1 for id to 6 for cnpjContratado.
    // 0, negatives and anything above 6 fall through to null, which a caller cannot tell apart
    // from a stored null.
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return getnomeContratado();
    case 4: 
      return getcodigoPrestadorNaOperadora();
    case 5: 
      return getcpfContratado();
    case 6: 
      return getcnpjContratado();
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
  
  public String getnomeContratado()
  {
    return this.nomeContratado;
  }
  
  public void setnomeContratado(String nomeContratado)
  {
    this.nomeContratado = nomeContratado;
  }
  
  public String getcodigoPrestadorNaOperadora()
  {
    return this.codigoPrestadorNaOperadora;
  }
  
  public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora)
  {
    this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
  }
  
  public String getcpfContratado()
  {
    return this.cpfContratado;
  }
  
  public void setcpfContratado(String cpfContratado)
  {
    this.cpfContratado = cpfContratado;
  }
  
  public String getcnpjContratado()
  {
    return this.cnpjContratado;
  }
  
  public void setcnpjContratado(String cnpjContratado)
  {
    this.cnpjContratado = cnpjContratado;
  }
}
