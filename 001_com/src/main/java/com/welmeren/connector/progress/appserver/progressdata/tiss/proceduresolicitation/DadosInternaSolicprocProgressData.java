/*
 * Holds nine values of a ProgressBean record: id, parentId and qtDiariasSolicitadas as Integers,
 * plus six Strings. setData copies each named ProResultSet column into its field, getField returns
 * the values by one-based position from 1 to 9 in that same order, and toString prints them one
 * per line. Values are kept as delivered. The String fields get no check of their contents, and
 * qtDiariasSolicitadas accepts any Integer, null included.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DadosInternaSolicprocProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String caraterAtendimento;
  private String tipoInternacao;
  private String regimeInternacao;
  private Integer qtDiariasSolicitadas;
  private String indicadorOPME;
  private String indicadorQuimio;
  private String indicacaoClinica;
  
  public void setData(ProResultSet resultset)
    throws Exception
  {
    // Columns are read and cast one by one in field order. So a ClassCastException on a later
    // column, such as qtDiariasSolicitadas arriving as a non-Integer, leaves the earlier fields
    // already overwritten and the later ones unchanged.
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setcaraterAtendimento((String)resultset.getObject("caraterAtendimento"));
    settipoInternacao((String)resultset.getObject("tipoInternacao"));
    setregimeInternacao((String)resultset.getObject("regimeInternacao"));
    // The cast is to Integer, not int, so a null column is stored as null without unboxing.
    setqtDiariasSolicitadas((Integer)resultset.getObject("qtDiariasSolicitadas"));
    setindicadorOPME((String)resultset.getObject("indicadorOPME"));
    setindicadorQuimio((String)resultset.getObject("indicadorQuimio"));
    setindicacaoClinica((String)resultset.getObject("indicacaoClinica"));
  }
  
  public String toString()
  {
    // Fields appear in declaration order, each after a newline. A null qtDiariasSolicitadas prints
    // as qtDiariasSolicitadas=null.
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\ncaraterAtendimento=");
    sb.append(getcaraterAtendimento());
    sb.append("\ntipoInternacao=");
    sb.append(gettipoInternacao());
    sb.append("\nregimeInternacao=");
    sb.append(getregimeInternacao());
    sb.append("\nqtDiariasSolicitadas=");
    sb.append(getqtDiariasSolicitadas());
    sb.append("\nindicadorOPME=");
    sb.append(getindicadorOPME());
    sb.append("\nindicadorQuimio=");
    sb.append(getindicadorQuimio());
    sb.append("\nindicacaoClinica=");
    sb.append(getindicacaoClinica());
    return sb.toString();
  }
  
  public Object getField(int fieldnum)
  {
    // Position 6 returns qtDiariasSolicitadas and 9 returns indicacaoClinica. Anything outside 1
    // to 9 returns null, the same value a valid position gives when its field is null.
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return getcaraterAtendimento();
    case 4: 
      return gettipoInternacao();
    case 5: 
      return getregimeInternacao();
    case 6: 
      return getqtDiariasSolicitadas();
    case 7: 
      return getindicadorOPME();
    case 8: 
      return getindicadorQuimio();
    case 9: 
      return getindicacaoClinica();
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
  
  public String getcaraterAtendimento()
  {
    return this.caraterAtendimento;
  }
  
  public void setcaraterAtendimento(String caraterAtendimento)
  {
    this.caraterAtendimento = caraterAtendimento;
  }
  
  public String gettipoInternacao()
  {
    return this.tipoInternacao;
  }
  
  public void settipoInternacao(String tipoInternacao)
  {
    this.tipoInternacao = tipoInternacao;
  }
  
  public String getregimeInternacao()
  {
    return this.regimeInternacao;
  }
  
  public void setregimeInternacao(String regimeInternacao)
  {
    this.regimeInternacao = regimeInternacao;
  }
  
  public Integer getqtDiariasSolicitadas()
  {
    return this.qtDiariasSolicitadas;
  }
  
  public void setqtDiariasSolicitadas(Integer qtDiariasSolicitadas)
  {
    this.qtDiariasSolicitadas = qtDiariasSolicitadas;
  }
  
  public String getindicadorOPME()
  {
    return this.indicadorOPME;
  }
  
  public void setindicadorOPME(String indicadorOPME)
  {
    this.indicadorOPME = indicadorOPME;
  }
  
  public String getindicadorQuimio()
  {
    return this.indicadorQuimio;
  }
  
  public void setindicadorQuimio(String indicadorQuimio)
  {
    this.indicadorQuimio = indicadorQuimio;
  }
  
  public String getindicacaoClinica()
  {
    return this.indicacaoClinica;
  }
  
  public void setindicacaoClinica(String indicacaoClinica)
  {
    this.indicacaoClinica = indicacaoClinica;
  }
}
