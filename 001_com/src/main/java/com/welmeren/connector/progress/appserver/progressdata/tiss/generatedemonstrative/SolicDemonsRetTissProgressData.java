/*
 * Holds one row of a Progress Open4GL result set in eleven fields: two Integer keys, six Strings
 * and three java.sql.Date values. setData fills them from columns with identical names. They are
 * then read through the named getters, or by 1-based position through getField in declaration
 * order, or as a name=value dump from toString. getField hands out copies of the dates, while the
 * getters and setters share the stored objects. A field that was never set reads as null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class SolicDemonsRetTissProgressData implements ProgressBean
{
  /**
   * The boxed Integers let a null column stay null.
   */
  private Integer  id;                          
  private Integer  parentId;                    
  private String   codigoPrestadorNaOperadora;  
  private String   cpfContratado;               
  private String   cnpjContratado;              
  private String   nomeContratado;              
  /**
   * The three Date fields sit at getField positions 7, 9 and 10, and those are the only positions
   * that return a copy.
   */
  private Date     dataSolicitacao;             
  private String   tipoDemonstrativo;           
  private Date     dataInicial;                 
  private Date     dataFinal;                   
  private String   numeroProtocolo;             
  
  /**
   * Each column is fetched by name and cast, in declaration order. A value of an unexpected type
   * throws ClassCastException and ends the load, so the fields assigned before the failure keep
   * the new row's values and the rest keep their previous ones.
   */
  @Override
  public void setData (ProResultSet resultset)
    throws Exception
  {
    this.setid((Integer) resultset.getObject("id"));
    this.setparentId((Integer) resultset.getObject("parentId"));
    this.setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
    this.setcpfContratado((String) resultset.getObject("cpfContratado"));
    this.setcnpjContratado((String) resultset.getObject("cnpjContratado"));
    this.setnomeContratado((String) resultset.getObject("nomeContratado"));
    this.setdataSolicitacao((Date) resultset.getObject("dataSolicitacao"));
    this.settipoDemonstrativo((String) resultset.getObject("tipoDemonstrativo"));
    this.setdataInicial((Date) resultset.getObject("dataInicial"));
    this.setdataFinal((Date) resultset.getObject("dataFinal"));
    this.setnumeroProtocolo((String) resultset.getObject("numeroProtocolo"));
  }
  
  /**
   * There are eleven name=value lines, each preceded by a newline, and nothing follows the last
   * one. Nulls print as null and dates as yyyy-mm-dd. For example, with only numeroProtocolo set
   * to "A1", the text starts "\nid=null" and ends "\nnumeroProtocolo=A1".
   */
  @Override
  public String toString() 
  {
	StringBuilder sb = new StringBuilder();
    sb = sb.append('\n');
    sb = sb.append("id");
    sb = sb.append('=');
    sb = sb.append(this.getid());
    sb = sb.append('\n');
    sb = sb.append("parentId");
    sb = sb.append('=');
    sb = sb.append(this.getparentId());
    sb = sb.append('\n');
    sb = sb.append("codigoPrestadorNaOperadora");
    sb = sb.append('=');
    sb = sb.append(this.getcodigoPrestadorNaOperadora());
    sb = sb.append('\n');
    sb = sb.append("cpfContratado");
    sb = sb.append('=');
    sb = sb.append(this.getcpfContratado());
    sb = sb.append('\n');
    sb = sb.append("cnpjContratado");
    sb = sb.append('=');
    sb = sb.append(this.getcnpjContratado());
    sb = sb.append('\n');
    sb = sb.append("nomeContratado");
    sb = sb.append('=');
    sb = sb.append(this.getnomeContratado());
    sb = sb.append('\n');
    sb = sb.append("dataSolicitacao");
    sb = sb.append('=');
    sb = sb.append(this.getdataSolicitacao());
    sb = sb.append('\n');
    sb = sb.append("tipoDemonstrativo");
    sb = sb.append('=');
    sb = sb.append(this.gettipoDemonstrativo());
    sb = sb.append('\n');
    sb = sb.append("dataInicial");
    sb = sb.append('=');
    sb = sb.append(this.getdataInicial());
    sb = sb.append('\n');
    sb = sb.append("dataFinal");
    sb = sb.append('=');
    sb = sb.append(this.getdataFinal());
    sb = sb.append('\n');
    sb = sb.append("numeroProtocolo");
    sb = sb.append('=');
    sb = sb.append(this.getnumeroProtocolo());
    return sb.toString();
  }
  
  /**
   * Valid positions are 1 to 11. The default branch answers every other number, such as 0 or 12,
   * with null, and that looks the same as an unset field.
   */
  public Object getField (int fieldnum)
      {
        switch (fieldnum) {
          default: return null;
          case 1: return this.getid();
          case 2: return this.getparentId();
          case 3: return this.getcodigoPrestadorNaOperadora();
          case 4: return this.getcpfContratado();
          case 5: return this.getcnpjContratado();
          case 6: return this.getnomeContratado();
          // The date at position 7 is rebuilt from its millisecond value, so the caller gets an
          // equal but separate object. A null date returns null.
          case 7: 
            if (this.getdataSolicitacao() == null)
              return null;
            else
              return new Date(this.getdataSolicitacao().getTime());
          case 8: return this.gettipoDemonstrativo();
          // Positions 9 and 10 copy dataInicial and dataFinal the same way.
          case 9: 
            if (this.getdataInicial() == null)
              return null;
            else
              return new Date(this.getdataInicial().getTime());
          case 10: 
            if (this.getdataFinal() == null)
              return null;
            else
              return new Date(this.getdataFinal().getTime());
          case 11: return this.getnumeroProtocolo();
      }
    }
  
  public Integer getid() 
  {
    return this.id;
  }
  
  public void setid(Integer value) 
  {
    this.id = value;
  }
  
  public Integer getparentId() 
  {
    return this.parentId;
  }
  
  public void setparentId(Integer value) 
  {
    this.parentId = value;
  }
  
  public String getcodigoPrestadorNaOperadora() 
  {
    return this.codigoPrestadorNaOperadora;
  }
  
  public void setcodigoPrestadorNaOperadora(String value) 
  {
    this.codigoPrestadorNaOperadora = value;
  }
  
  public String getcpfContratado() 
  {
    return this.cpfContratado;
  }
  
  public void setcpfContratado(String value) 
  {
    this.cpfContratado = value;
  }
  
  public String getcnpjContratado() 
  {
    return this.cnpjContratado;
  }
  
  public void setcnpjContratado(String value) 
  {
    this.cnpjContratado = value;
  }
  
  public String getnomeContratado() 
  {
    return this.nomeContratado;
  }
  
  public void setnomeContratado(String value) 
  {
    this.nomeContratado = value;
  }
  
  /**
   * This returns the stored Date itself, unlike getField, so a change made through it reaches this
   * bean.
   */
  public Date getdataSolicitacao() 
  {
    return this.dataSolicitacao;
  }
  
  /**
   * The caller's Date is stored by reference, with no copy made.
   */
  public void setdataSolicitacao(Date value) 
  {
    this.dataSolicitacao = value;
  }
  
  public String gettipoDemonstrativo() 
  {
    return this.tipoDemonstrativo;
  }
  
  public void settipoDemonstrativo(String value) 
  {
    this.tipoDemonstrativo = value;
  }
  
  public Date getdataInicial() 
  {
    return this.dataInicial;
  }
  
  public void setdataInicial(Date value) 
  {
    this.dataInicial = value;
  }
  
  public Date getdataFinal() 
  {
    return this.dataFinal;
  }
  
  public void setdataFinal(Date value) 
  {
    this.dataFinal = value;
  }
  
  public String getnumeroProtocolo() 
  {
    return this.numeroProtocolo;
  }
  
  public void setnumeroProtocolo(String value) 
  {
    this.numeroProtocolo = value;
  }
}
