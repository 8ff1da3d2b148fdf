/*
 * Holds one record of 27 typed values read from a Progress ProResultSet, as a ProgressBean.
 * setData pulls each value by column name and passes it through the matching setter. Callers then
 * read the values either through the named getters or by position through getField, whose
 * positions 1 to 27 follow the field declaration order. toString renders the same values as
 * newline-separated name=value pairs. The three java.sql.Date values are mutable, so getField
 * hands out copies of them while the plain getters return the stored objects. No value is checked
 * anywhere, and any of them may be null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class HonorariosLoteguiaProgressData
  implements ProgressBean
{
  /**
   * Declaration order here matches both the column reads in setData and the positions in getField,
   * where id is 1 and dataEmissaoGuia is 27. A new field has to go into setData, toString and
   * getField with its own getter and setter, keeping those orders aligned so existing positions do
   * not shift.
   */
  private Integer id;
  private Integer parentId;
  private String registroANS;
  private String numeroGuiaPrestador;
  private String guiaSolicInternacao;
  private String numeroGuiaOperadora;
  private String senha;
  private String numeroCarteira;
  private String atendimentoRN;
  private String nomeBeneficiario;
  private String codigoPrestadorNaOperadora;
  private String cnpjContratado;
  private String nomeContratado;
  private String cnes;
  private String codigonaOperadora;
  private String nomeContratadoExecutante;
  private String cnesContratadoExecutante;
  private String nomeProfissional;
  private String conselhoProfissional;
  private String numeroConselhoProfissional;
  private String uf;
  private String cbo;
  /**
   * The java.sql.Date fields keep whatever object the setter received, so a supplier that holds on
   * to that object and mutates it changes this bean too.
   */
  private Date dataInicioFaturamento;
  private Date dataFimFaturamento;
  private String observacao;
  private BigDecimal valorTotalHonorarios;
  private Date dataEmissaoGuia;
  
  /**
   * Each column is read by name and cast to the field's type. A null value casts cleanly and
   * leaves the field null, while a value of another runtime type throws ClassCastException. The
   * setters run one after another, so a failure partway leaves the earlier fields already
   * overwritten and the later ones holding their previous values.
   */
  @Override
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setregistroANS((String)resultset.getObject("registroANS"));
    setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
    setguiaSolicInternacao((String)resultset.getObject("guiaSolicInternacao"));
    setnumeroGuiaOperadora((String)resultset.getObject("numeroGuiaOperadora"));
    setsenha((String)resultset.getObject("senha"));
    setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
    setatendimentoRN((String)resultset.getObject("atendimentoRN"));
    setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
    setcodigoPrestadorNaOperadora((String)resultset.getObject("codigoPrestadorNaOperadora"));
    setcnpjContratado((String)resultset.getObject("cnpjContratado"));
    setnomeContratado((String)resultset.getObject("nomeContratado"));
    setcnes((String)resultset.getObject("cnes"));
    setcodigonaOperadora((String)resultset.getObject("codigonaOperadora"));
    setnomeContratadoExecutante((String)resultset.getObject("nomeContratadoExecutante"));
    setcnesContratadoExecutante((String)resultset.getObject("cnesContratadoExecutante"));
    setnomeProfissional((String)resultset.getObject("nomeProfissional"));
    setconselhoProfissional((String)resultset.getObject("conselhoProfissional"));
    setnumeroConselhoProfissional((String)resultset.getObject("numeroConselhoProfissional"));
    setuf((String)resultset.getObject("uf"));
    setcbo((String)resultset.getObject("cbo"));
    // The three date columns are cast to java.sql.Date, so the result set must deliver that class
    // or a subclass for them.
    setdataInicioFaturamento((Date)resultset.getObject("dataInicioFaturamento"));
    setdataFimFaturamento((Date)resultset.getObject("dataFimFaturamento"));
    setobservacao((String)resultset.getObject("observacao"));
    // The total is taken as the BigDecimal read, with no scale or rounding applied here.
    setvalorTotalHonorarios((BigDecimal)resultset.getObject("valorTotalHonorarios"));
    setdataEmissaoGuia((Date)resultset.getObject("dataEmissaoGuia"));
  }
  
  /**
   * Every entry starts with a line break, so the output begins with an empty line, and
   * StringBuilder.append prints null fields as the text null. For example, id 5 with no parentId
   * gives a blank first line, then id=5, then parentId=null.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\nregistroANS=");
    sb.append(getregistroANS());
    sb.append("\nnumeroGuiaPrestador=");
    sb.append(getnumeroGuiaPrestador());
    sb.append("\nguiaSolicInternacao=");
    sb.append(getguiaSolicInternacao());
    sb.append("\nnumeroGuiaOperadora=");
    sb.append(getnumeroGuiaOperadora());
    sb.append("\nsenha=");
    sb.append(getsenha());
    sb.append("\nnumeroCarteira=");
    sb.append(getnumeroCarteira());
    sb.append("\natendimentoRN=");
    sb.append(getatendimentoRN());
    sb.append("\nnomeBeneficiario=");
    sb.append(getnomeBeneficiario());
    sb.append("\ncodigoPrestadorNaOperadora=");
    sb.append(getcodigoPrestadorNaOperadora());
    sb.append("\ncnpjContratado=");
    sb.append(getcnpjContratado());
    sb.append("\nnomeContratado=");
    sb.append(getnomeContratado());
    sb.append("\ncnes=");
    sb.append(getcnes());
    sb.append("\ncodigonaOperadora=");
    sb.append(getcodigonaOperadora());
    sb.append("\nnomeContratadoExecutante=");
    sb.append(getnomeContratadoExecutante());
    sb.append("\ncnesContratadoExecutante=");
    sb.append(getcnesContratadoExecutante());
    sb.append("\nnomeProfissional=");
    sb.append(getnomeProfissional());
    sb.append("\nconselhoProfissional=");
    sb.append(getconselhoProfissional());
    sb.append("\nnumeroConselhoProfissional=");
    sb.append(getnumeroConselhoProfissional());
    sb.append("\nuf=");
    sb.append(getuf());
    sb.append("\ncbo=");
    sb.append(getcbo());
    sb.append("\ndataInicioFaturamento=");
    sb.append(getdataInicioFaturamento());
    sb.append("\ndataFimFaturamento=");
    sb.append(getdataFimFaturamento());
    sb.append("\nobservacao=");
    sb.append(getobservacao());
    sb.append("\nvalorTotalHonorarios=");
    sb.append(getvalorTotalHonorarios());
    sb.append("\ndataEmissaoGuia=");
    sb.append(getdataEmissaoGuia());
    
    return sb.toString();
  }
  
  /**
   * Positional access uses a 1-based index in declaration order. Any number outside 1 to 27,
   * including 0 and negatives, falls through to return null, which a caller cannot tell apart from
   * a field that is itself null.
   */
  public Object getField(int fieldnum)
  {
    switch (fieldnum)
    {
    case 1: 
      // Integer and String values are immutable and are returned as stored.
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return getregistroANS();
    case 4: 
      return getnumeroGuiaPrestador();
    case 5: 
      return getguiaSolicInternacao();
    case 6: 
      return getnumeroGuiaOperadora();
    case 7: 
      return getsenha();
    case 8: 
      return getnumeroCarteira();
    case 9: 
      return getatendimentoRN();
    case 10: 
      return getnomeBeneficiario();
    case 11: 
      return getcodigoPrestadorNaOperadora();
    case 12: 
      return getcnpjContratado();
    case 13: 
      return getnomeContratado();
    case 14: 
      return getcnes();
    case 15: 
      return getcodigonaOperadora();
    case 16: 
      return getnomeContratadoExecutante();
    case 17: 
      return getcnesContratadoExecutante();
    case 18: 
      return getnomeProfissional();
    case 19: 
      return getconselhoProfissional();
    case 20: 
      return getnumeroConselhoProfissional();
    case 21: 
      return getuf();
    case 22: 
      return getcbo();
    case 23: 
      // The null check must come first because getTime on a null field would throw
      // NullPointerException. Otherwise a fresh Date is built from the stored milliseconds, so a
      // stored date at time t comes back as an equal but separate Date(t), and changing it leaves
      // the field untouched.
      if (getdataInicioFaturamento() == null) {
        return null;
      }
      return new Date(getdataInicioFaturamento().getTime());
    case 24: 
      if (getdataFimFaturamento() == null) {
        return null;
      }
      return new Date(getdataFimFaturamento().getTime());
    case 25: 
      return getobservacao();
    case 26: 
      // BigDecimal cannot be mutated, so the stored reference is returned without copying.
      return getvalorTotalHonorarios();
    case 27: 
      if (getdataEmissaoGuia() == null) {
        return null;
      }
      return new Date(getdataEmissaoGuia().getTime());
    }
    return null;
  }
  
  public Integer getid()
  {
    return this.id;
  }
  
  /**
   * Setters accept null and do no checks; setData calls them in declaration order.
   */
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
  
  public String getregistroANS()
  {
    return this.registroANS;
  }
  
  public void setregistroANS(String registroANS)
  {
    this.registroANS = registroANS;
  }
  
  public String getnumeroGuiaPrestador()
  {
    return this.numeroGuiaPrestador;
  }
  
  public void setnumeroGuiaPrestador(String numeroGuiaPrestador)
  {
    this.numeroGuiaPrestador = numeroGuiaPrestador;
  }
  
  public String getguiaSolicInternacao()
  {
    return this.guiaSolicInternacao;
  }
  
  public void setguiaSolicInternacao(String guiaSolicInternacao)
  {
    this.guiaSolicInternacao = guiaSolicInternacao;
  }
  
  public String getnumeroGuiaOperadora()
  {
    return this.numeroGuiaOperadora;
  }
  
  public void setnumeroGuiaOperadora(String numeroGuiaOperadora)
  {
    this.numeroGuiaOperadora = numeroGuiaOperadora;
  }
  
  public String getsenha()
  {
    return this.senha;
  }
  
  public void setsenha(String senha)
  {
    this.senha = senha;
  }
  
  public String getnumeroCarteira()
  {
    return this.numeroCarteira;
  }
  
  public void setnumeroCarteira(String numeroCarteira)
  {
    this.numeroCarteira = numeroCarteira;
  }
  
  public String getatendimentoRN()
  {
    return this.atendimentoRN;
  }
  
  public void setatendimentoRN(String atendimentoRN)
  {
    this.atendimentoRN = atendimentoRN;
  }
  
  public String getnomeBeneficiario()
  {
    return this.nomeBeneficiario;
  }
  
  public void setnomeBeneficiario(String nomeBeneficiario)
  {
    this.nomeBeneficiario = nomeBeneficiario;
  }
  
  public String getcodigoPrestadorNaOperadora()
  {
    return this.codigoPrestadorNaOperadora;
  }
  
  public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora)
  {
    this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
  }
  
  public String getcnpjContratado()
  {
    return this.cnpjContratado;
  }
  
  public void setcnpjContratado(String cnpjContratado)
  {
    this.cnpjContratado = cnpjContratado;
  }
  
  public String getnomeContratado()
  {
    return this.nomeContratado;
  }
  
  public void setnomeContratado(String nomeContratado)
  {
    this.nomeContratado = nomeContratado;
  }
  
  public String getcnes()
  {
    return this.cnes;
  }
  
  public void setcnes(String cnes)
  {
    this.cnes = cnes;
  }
  
  public String getcodigonaOperadora()
  {
    return this.codigonaOperadora;
  }
  
  public void setcodigonaOperadora(String codigonaOperadora)
  {
    this.codigonaOperadora = codigonaOperadora;
  }
  
  public String getnomeContratadoExecutante()
  {
    return this.nomeContratadoExecutante;
  }
  
  public void setnomeContratadoExecutante(String nomeContratadoExecutante)
  {
    this.nomeContratadoExecutante = nomeContratadoExecutante;
  }
  
  public String getcnesContratadoExecutante()
  {
    return this.cnesContratadoExecutante;
  }
  
  public void setcnesContratadoExecutante(String cnesContratadoExecutante)
  {
    this.cnesContratadoExecutante = cnesContratadoExecutante;
  }
  
  public String getnomeProfissional()
  {
    return this.nomeProfissional;
  }
  
  public void setnomeProfissional(String nomeProfissional)
  {
    this.nomeProfissional = nomeProfissional;
  }
  
  public String getconselhoProfissional()
  {
    return this.conselhoProfissional;
  }
  
  public void setconselhoProfissional(String conselhoProfissional)
  {
    this.conselhoProfissional = conselhoProfissional;
  }
  
  public String getnumeroConselhoProfissional()
  {
    return this.numeroConselhoProfissional;
  }
  
  public void setnumeroConselhoProfissional(String numeroConselhoProfissional)
  {
    this.numeroConselhoProfissional = numeroConselhoProfissional;
  }
  
  public String getuf()
  {
    return this.uf;
  }
  
  public void setuf(String uf)
  {
    this.uf = uf;
  }
  
  public String getcbo()
  {
    return this.cbo;
  }
  
  public void setcbo(String cbo)
  {
    this.cbo = cbo;
  }
  
  /**
   * Returns the stored object itself, unlike getField(23), which returns a copy; mutating the
   * result alters this bean.
   */
  public Date getdataInicioFaturamento()
  {
    return this.dataInicioFaturamento;
  }
  
  /**
   * Stores the caller's Date reference without copying it.
   */
  public void setdataInicioFaturamento(Date dataInicioFaturamento)
  {
    this.dataInicioFaturamento = dataInicioFaturamento;
  }
  
  public Date getdataFimFaturamento()
  {
    return this.dataFimFaturamento;
  }
  
  public void setdataFimFaturamento(Date dataFimFaturamento)
  {
    this.dataFimFaturamento = dataFimFaturamento;
  }
  
  public String getobservacao()
  {
    return this.observacao;
  }
  
  public void setobservacao(String observacao)
  {
    this.observacao = observacao;
  }
  
  public BigDecimal getvalorTotalHonorarios()
  {
    return this.valorTotalHonorarios;
  }
  
  public void setvalorTotalHonorarios(BigDecimal valorTotalHonorarios)
  {
    this.valorTotalHonorarios = valorTotalHonorarios;
  }
  
  /**
   * Like the other date getters, this exposes the stored object; getField(27) is the copying path.
   */
  public Date getdataEmissaoGuia()
  {
    return this.dataEmissaoGuia;
  }
  
  public void setdataEmissaoGuia(Date dataEmissaoGuia)
  {
    this.dataEmissaoGuia = dataEmissaoGuia;
  }
}
