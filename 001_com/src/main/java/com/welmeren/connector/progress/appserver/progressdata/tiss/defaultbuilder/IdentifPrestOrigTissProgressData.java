/*
 * Holds one Progress result-set row in six fields with the same names, types and column mapping as
 * IdentifPrestDestTissProgressData: Integer id and parentId plus the Strings
 * codigoPrestadorNaOperadora, cpfContratado, cnpjContratado and registroANS. setData loads them by
 * column name, getField returns them by 1-based position, and toString lists them label by label.
 * Nothing is validated or converted beyond the casts, so empty strings and nulls pass through
 * unchanged.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class IdentifPrestOrigTissProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String codigoPrestadorNaOperadora;
  private String cpfContratado;
  private String cnpjContratado;
  private String registroANS;
  
  public void setData(ProResultSet resultset)
    throws Exception
  {
    // A column whose value isn't an Integer or String as cast throws ClassCastException. The
    // exception leaves the earlier fields already overwritten, since the fields are assigned one
    // by one in this order.
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setcodigoPrestadorNaOperadora((String)resultset.getObject("codigoPrestadorNaOperadora"));
    setcpfContratado((String)resultset.getObject("cpfContratado"));
    setcnpjContratado((String)resultset.getObject("cnpjContratado"));
    setregistroANS((String)resultset.getObject("registroANS"));
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\ncodigoPrestadorNaOperadora=");
    sb.append(getcodigoPrestadorNaOperadora());
    sb.append("\ncpfContratado=");
    sb.append(getcpfContratado());
    sb.append("\ncnpjContratado=");
    sb.append(getcnpjContratado());
    sb.append("\nregistroANS=");
    sb.append(getregistroANS());
    
    return sb.toString();
  }
  
  public Object getField(int fieldnum)
  {
    // Position 1 is id, 2 parentId, 3 codigoPrestadorNaOperadora, 4 cpfContratado, 5
    // cnpjContratado and 6 registroANS. Any other int, such as 0 or 7, yields null.
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return getcodigoPrestadorNaOperadora();
    case 4: 
      return getcpfContratado();
    case 5: 
      return getcnpjContratado();
    case 6: 
      return getregistroANS();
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
  
  public String getregistroANS()
  {
    return this.registroANS;
  }
  
  public void setregistroANS(String registroANS)
  {
    this.registroANS = registroANS;
  }
}
