/*
 * Holds seven values of a ProgressBean record: id, parentId and idade as Integers; peso, altura
 * and superficieCorporal as BigDecimal; and sexo as a String. setData fills them from named
 * ProResultSet columns, getField returns them by one-based position in that order, and toString
 * prints each on its own line. Each numeric value is kept exactly as the column delivers it, with
 * no scale change or range check.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class DadosComplBenefLtanexoProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private BigDecimal peso;
  private BigDecimal altura;
  private BigDecimal superficieCorporal;
  private Integer idade;
  private String sexo;
  
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    // The three BigDecimal casts succeed only for BigDecimal or null. A column delivered as
    // another Number type throws ClassCastException here, leaving id and parentId already set.
    setpeso((BigDecimal)resultset.getObject("peso"));
    setaltura((BigDecimal)resultset.getObject("altura"));
    setsuperficieCorporal((BigDecimal)resultset.getObject("superficieCorporal"));
    setidade((Integer)resultset.getObject("idade"));
    setsexo((String)resultset.getObject("sexo"));
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    // BigDecimal values print through their own toString, so a peso of 72.50 keeps its scale and
    // shows as peso=72.50.
    sb.append("\npeso=");
    sb.append(getpeso());
    sb.append("\naltura=");
    sb.append(getaltura());
    sb.append("\nsuperficieCorporal=");
    sb.append(getsuperficieCorporal());
    sb.append("\nidade=");
    sb.append(getidade());
    sb.append("\nsexo=");
    sb.append(getsexo());
    return sb.toString();
  }
  
  public Object getField(int fieldnum)
  {
    // Positions 1 to 7 follow the setData order, so 3 gives peso and 6 gives idade. Out-of-range
    // positions return null.
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return getpeso();
    case 4: 
      return getaltura();
    case 5: 
      return getsuperficieCorporal();
    case 6: 
      return getidade();
    case 7: 
      return getsexo();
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
  
  public BigDecimal getpeso()
  {
    return this.peso;
  }
  
  public void setpeso(BigDecimal peso)
  {
    this.peso = peso;
  }
  
  public BigDecimal getaltura()
  {
    return this.altura;
  }
  
  public void setaltura(BigDecimal altura)
  {
    this.altura = altura;
  }
  
  public BigDecimal getsuperficieCorporal()
  {
    return this.superficieCorporal;
  }
  
  public void setsuperficieCorporal(BigDecimal superficieCorporal)
  {
    this.superficieCorporal = superficieCorporal;
  }
  
  public Integer getidade()
  {
    return this.idade;
  }
  
  public void setidade(Integer idade)
  {
    this.idade = idade;
  }
  
  public String getsexo()
  {
    return this.sexo;
  }
  
  public void setsexo(String sexo)
  {
    this.sexo = sexo;
  }
}
