/*
 * Holds one row of a Progress Open4GL result set in fifteen fields: two Integer keys, nine Strings
 * and four java.sql.Date values. setData loads them from columns with identical names. After
 * loading, callers use the named getters, or getField with a 1-based position that follows the
 * declaration order, or toString for a newline-separated name=value dump. getField returns a fresh
 * copy of each date, while the getters and setters pass the stored Date objects straight through.
 * A field that was never set reads as null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class SituaaDemonstrRespdemonstProgressData implements ProgressBean
{
  /**
   * id and parentId are boxed, so a null column leaves them null rather than holding a number.
   */
  private Integer  id;                            
  private Integer  parentId;                      
  private String   identificacaoOperadora;        
  private String   codigoPrestadorNaOperadora;    
  private String   cpfContratado;                 
  private String   cnpjContratado;                
  private String   nomeContratado;                
  /**
   * The four Date fields are dataSolicitacao, dataInicial, dataFinal and
   * dataSituacaoDemonstrativo. getField copies them at positions 8, 10, 11 and 14.
   */
  private Date     dataSolicitacao;               
  private String   tipoDemonstrativo;             
  private Date     dataInicial;                   
  private Date     dataFinal;                     
  private String   numeroProtocolo;               
  private String   protocSolicDemonstrativo;      
  private Date     dataSituacaoDemonstrativo;     
  private String   situacaoDemonstrativo;         
  
  /**
   * Fields are assigned one by one in declaration order, each with a cast of getObject on the
   * matching column name. A column whose value is not of the cast type throws ClassCastException.
   * Loading then stops, so the earlier fields hold the new row and the later ones still hold what
   * they had before. A null column simply sets the field to null.
   */
  @Override
  public void setData (ProResultSet resultset)
    throws Exception
  {
    this.setid((Integer) resultset.getObject("id"));
    this.setparentId((Integer) resultset.getObject("parentId"));
    this.setidentificacaoOperadora((String) resultset.getObject("identificacaoOperadora"));
    this.setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
    this.setcpfContratado((String) resultset.getObject("cpfContratado"));
    this.setcnpjContratado((String) resultset.getObject("cnpjContratado"));
    this.setnomeContratado((String) resultset.getObject("nomeContratado"));
    this.setdataSolicitacao((Date) resultset.getObject("dataSolicitacao"));
    this.settipoDemonstrativo((String) resultset.getObject("tipoDemonstrativo"));
    this.setdataInicial((Date) resultset.getObject("dataInicial"));
    this.setdataFinal((Date) resultset.getObject("dataFinal"));
    this.setnumeroProtocolo((String) resultset.getObject("numeroProtocolo"));
    this.setprotocSolicDemonstrativo((String) resultset.getObject("protocSolicDemonstrativo"));
    this.setdataSituacaoDemonstrativo((Date) resultset.getObject("dataSituacaoDemonstrativo"));
    this.setsituacaoDemonstrativo((String) resultset.getObject("situacaoDemonstrativo"));
  }
  
  /**
   * The output is fifteen lines, each preceded by a newline, with no newline at the end. Dates
   * print as yyyy-mm-dd and nulls print as null. For example, with only id 3 set, the text begins
   * "\nid=3\nparentId=null" and ends "\nsituacaoDemonstrativo=null".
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
    sb = sb.append("identificacaoOperadora");
    sb = sb.append('=');
    sb = sb.append(this.getidentificacaoOperadora());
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
    sb = sb.append('\n');
    sb = sb.append("protocSolicDemonstrativo");
    sb = sb.append('=');
    sb = sb.append(this.getprotocSolicDemonstrativo());
    sb = sb.append('\n');
    sb = sb.append("dataSituacaoDemonstrativo");
    sb = sb.append('=');
    sb = sb.append(this.getdataSituacaoDemonstrativo());
    sb = sb.append('\n');
    sb = sb.append("situacaoDemonstrativo");
    sb = sb.append('=');
    sb = sb.append(this.getsituacaoDemonstrativo());
    return sb.toString();
  }
  
  /**
   * Positions 1 to 15 map to the fields in declaration order. Any other number, including 0,
   * negatives and 16, returns null from the default branch, and that cannot be told apart from a
   * null field. The Strings and Integers are immutable and are returned as stored; only the four
   * dates are copied.
   */
  public Object getField (int fieldnum)
      {
        switch (fieldnum) {
          default: return null;
          case 1: return this.getid();
          case 2: return this.getparentId();
          case 3: return this.getidentificacaoOperadora();
          case 4: return this.getcodigoPrestadorNaOperadora();
          case 5: return this.getcpfContratado();
          case 6: return this.getcnpjContratado();
          case 7: return this.getnomeContratado();
          // A new Date is made from getTime, so the millisecond value stays the same but the
          // object is separate. Changing it does not alter dataSolicitacao, and a null date stays
          // null.
          case 8: 
            if (this.getdataSolicitacao() == null)
              return null;
            else
              return new Date(this.getdataSolicitacao().getTime());
          case 9: return this.gettipoDemonstrativo();
          // The same copy is made for dataInicial at position 10 and, just below, for dataFinal at
          // position 11.
          case 10: 
            if (this.getdataInicial() == null)
              return null;
            else
              return new Date(this.getdataInicial().getTime());
          case 11: 
            if (this.getdataFinal() == null)
              return null;
            else
              return new Date(this.getdataFinal().getTime());
          case 12: return this.getnumeroProtocolo();
          case 13: return this.getprotocSolicDemonstrativo();
          // The last date, at position 14, is copied the same way. Position 15, which follows, is
          // a plain String.
          case 14: 
            if (this.getdataSituacaoDemonstrativo() == null)
              return null;
            else
              return new Date(this.getdataSituacaoDemonstrativo().getTime());
          case 15: return this.getsituacaoDemonstrativo();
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
  
  public String getidentificacaoOperadora() 
  {
    return this.identificacaoOperadora;
  }
  
  public void setidentificacaoOperadora(String value) 
  {
    this.identificacaoOperadora = value;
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
   * This returns the stored Date itself, not a copy, so a caller that changes it changes this
   * bean.
   */
  public Date getdataSolicitacao() 
  {
    return this.dataSolicitacao;
  }
  
  /**
   * The caller's Date object is kept by reference. Changing it later also changes what this bean
   * holds.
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
  
  public String getprotocSolicDemonstrativo() 
  {
    return this.protocSolicDemonstrativo;
  }
  
  public void setprotocSolicDemonstrativo(String value) 
  {
    this.protocSolicDemonstrativo = value;
  }
  
  public Date getdataSituacaoDemonstrativo() 
  {
    return this.dataSituacaoDemonstrativo;
  }
  
  public void setdataSituacaoDemonstrativo(Date value) 
  {
    this.dataSituacaoDemonstrativo = value;
  }
  
  public String getsituacaoDemonstrativo() 
  {
    return this.situacaoDemonstrativo;
  }
  
  public void setsituacaoDemonstrativo(String value) 
  {
    this.situacaoDemonstrativo = value;
  }
}
