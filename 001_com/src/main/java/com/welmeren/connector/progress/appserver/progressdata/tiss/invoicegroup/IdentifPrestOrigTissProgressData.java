/*
 * Holds one record of six values taken from a Progress ProResultSet, namely two Integer
 * identifiers and four strings, as a ProgressBean. setData copies each column into its field by
 * name, getField returns the fields by 1-based position following declaration order, and toString
 * prints them as newline-prefixed name=value pairs. All values are immutable types, so getField
 * returns stored references directly.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class IdentifPrestOrigTissProgressData
  implements ProgressBean
{
  /**
   * Declaration order is the order used by setData, toString and the getField positions, and these
   * need to stay aligned when fields change.
   */
  private Integer id;
  private Integer parentId;
  private String codigoPrestadorNaOperadora;
  private String cpfContratado;
  private String cnpjContratado;
  private String registroANS;
  
  /**
   * Each cast throws ClassCastException if the column holds another type, leaving fields set
   * before it already changed; null values pass through and leave the field null.
   */
  @Override
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setcodigoPrestadorNaOperadora((String)resultset.getObject("codigoPrestadorNaOperadora"));
    setcpfContratado((String)resultset.getObject("cpfContratado"));
    setcnpjContratado((String)resultset.getObject("cnpjContratado"));
    setregistroANS((String)resultset.getObject("registroANS"));
  }
  
  /**
   * A line break precedes every entry, so the text begins with an empty line; null fields appear
   * as null.
   */
  @Override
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
  
  /**
   * Position 1 is id and 6 is registroANS. Numbers outside 1 to 6 return null, indistinguishable
   * from a field holding null.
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
