/*
 * Holds one row of a Progress Open4GL result set in nine typed fields, and setData fills them from
 * columns named exactly like the fields. Once loaded, the values are read through the named
 * getters, or by 1-based position through getField, or as a name=value dump from toString. All
 * three follow the declaration order. Nothing checks whether a row was loaded, so fields that were
 * never set read as null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class RelacProtocRespdemonstProgressData implements ProgressBean
{
  /**
   * The keys are boxed Integers, so a null column value is stored as null.
   */
  private Integer     id;                  
  private Integer     parentId;            
  /**
   * This is a java.sql.Date. Only getField hands out a copy; the getter and setter share the
   * caller's object.
   */
  private Date        dataProtocolo;       
  private String      numeroProtocolo;     
  private String      numeroLote;          
  /**
   * The four amounts are kept as the BigDecimal the result set returns, with no rounding or scale
   * change here.
   */
  private BigDecimal  valorInformado;      
  private BigDecimal  valorProcessado;     
  private BigDecimal  valorLiberado;       
  private BigDecimal  valorGlosa;          
  
  /**
   * Each column is read by name with getObject and then cast. A value of another type throws
   * ClassCastException, and any exception leaves through throws Exception. Loading stops at the
   * first failure, so the fields set before it keep their new values and the later ones keep their
   * old values.
   */
  @Override
  public void setData (ProResultSet resultset)
    throws Exception
  {
    this.setid((Integer) resultset.getObject("id"));
    this.setparentId((Integer) resultset.getObject("parentId"));
    this.setdataProtocolo((Date) resultset.getObject("dataProtocolo"));
    this.setnumeroProtocolo((String) resultset.getObject("numeroProtocolo"));
    this.setnumeroLote((String) resultset.getObject("numeroLote"));
    this.setvalorInformado((BigDecimal) resultset.getObject("valorInformado"));
    this.setvalorProcessado((BigDecimal) resultset.getObject("valorProcessado"));
    this.setvalorLiberado((BigDecimal) resultset.getObject("valorLiberado"));
    this.setvalorGlosa((BigDecimal) resultset.getObject("valorGlosa"));
  }
  
  /**
   * Each field is written as a newline followed by name=value, so the text starts with a newline
   * and has none at the end. Nulls print as null and the date prints as yyyy-mm-dd. For example,
   * id 7 with everything else unset gives "\nid=7\nparentId=null…\nvalorGlosa=null".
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
    sb = sb.append("dataProtocolo");
    sb = sb.append('=');
    sb = sb.append(this.getdataProtocolo());
    sb = sb.append('\n');
    sb = sb.append("numeroProtocolo");
    sb = sb.append('=');
    sb = sb.append(this.getnumeroProtocolo());
    sb = sb.append('\n');
    sb = sb.append("numeroLote");
    sb = sb.append('=');
    sb = sb.append(this.getnumeroLote());
    sb = sb.append('\n');
    sb = sb.append("valorInformado");
    sb = sb.append('=');
    sb = sb.append(this.getvalorInformado());
    sb = sb.append('\n');
    sb = sb.append("valorProcessado");
    sb = sb.append('=');
    sb = sb.append(this.getvalorProcessado());
    sb = sb.append('\n');
    sb = sb.append("valorLiberado");
    sb = sb.append('=');
    sb = sb.append(this.getvalorLiberado());
    sb = sb.append('\n');
    sb = sb.append("valorGlosa");
    sb = sb.append('=');
    sb = sb.append(this.getvalorGlosa());
    return sb.toString();
  }
  
  /**
   * Positions are 1-based: 1 and 2 are the ids, 3 is the date, 4 and 5 are the strings and 6 to 9
   * are the amounts. Any other number, such as 0, -1 or 10, falls to the default branch and
   * returns null, which looks the same as an unset field.
   */
  public Object getField (int fieldnum)
      {
        switch (fieldnum) {
          default: return null;
          case 1: return this.getid();
          case 2: return this.getparentId();
          // A new Date is built from the stored millisecond value. A caller that changes the
          // returned object therefore leaves dataProtocolo untouched.
          case 3: 
            if (this.getdataProtocolo() == null)
              return null;
            else
              return new Date(this.getdataProtocolo().getTime());
          case 4: return this.getnumeroProtocolo();
          case 5: return this.getnumeroLote();
          case 6: return this.getvalorInformado();
          case 7: return this.getvalorProcessado();
          case 8: return this.getvalorLiberado();
          case 9: return this.getvalorGlosa();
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
  
  /**
   * Unlike getField, this returns the stored Date itself, so a change made through it shows up in
   * the bean.
   */
  public Date getdataProtocolo() 
  {
    return this.dataProtocolo;
  }
  
  public void setdataProtocolo(Date value) 
  {
    this.dataProtocolo = value;
  }
  
  public String getnumeroProtocolo() 
  {
    return this.numeroProtocolo;
  }
  
  public void setnumeroProtocolo(String value) 
  {
    this.numeroProtocolo = value;
  }
  
  public String getnumeroLote() 
  {
    return this.numeroLote;
  }
  
  public void setnumeroLote(String value) 
  {
    this.numeroLote = value;
  }
  
  public BigDecimal getvalorInformado() 
  {
    return this.valorInformado;
  }
  
  public void setvalorInformado(BigDecimal value) 
  {
    this.valorInformado = value;
  }
  
  public BigDecimal getvalorProcessado() 
  {
    return this.valorProcessado;
  }
  
  public void setvalorProcessado(BigDecimal value) 
  {
    this.valorProcessado = value;
  }
  
  public BigDecimal getvalorLiberado() 
  {
    return this.valorLiberado;
  }
  
  public void setvalorLiberado(BigDecimal value) 
  {
    this.valorLiberado = value;
  }
  
  public BigDecimal getvalorGlosa() 
  {
    return this.valorGlosa;
  }
  
  public void setvalorGlosa(BigDecimal value) 
  {
    this.valorGlosa = value;
  }
}
