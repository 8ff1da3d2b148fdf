/*
 * Holds one row of a fourteen-column result set in a mutable bean. Two of the columns are dates
 * and two are decimal amounts. setData fills every field from the row by column name, getField
 * serves the same values by 1-based position in declaration order, and toString prints them as
 * name=value lines. The fields are the only shared state, and the getters and setters read and
 * write them directly with no checks.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class RespostaGuiaItensProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String numeroGuiaPrestador;
  private String senha;
  /**
   * Dates are java.sql.Date, which matches the cast in setData and the copies made in getField.
   */
  private Date dataRealizacao;
  private Date dataFim;
  private String codigoTabela;
  private String codigoProcedimento;
  private String descricaoProcedimento;
  private String codGlosa;
  /**
   * Amounts are stored as the BigDecimal the row returns, with no rounding or rescaling here.
   */
  private BigDecimal valorRecusado;
  private String justificativaPrestador;
  private BigDecimal valorAcatado;
  private String justificativaOperadora;

  /**
   * Reads each column by name and casts it to the field's type. A null column leaves the field
   * null, while a column holding another Java type throws ClassCastException out of the method.
   * Fields are set in order, so if a read fails partway, the fields before it hold the new row and
   * the rest keep their earlier values.
   */
  @Override
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
    setsenha((String)resultset.getObject("senha"));
    setdataRealizacao((Date)resultset.getObject("dataRealizacao"));
    setdataFim((Date)resultset.getObject("dataFim"));
    setcodigoTabela((String)resultset.getObject("codigoTabela"));
    setcodigoProcedimento((String)resultset.getObject("codigoProcedimento"));
    setdescricaoProcedimento((String)resultset.getObject("descricaoProcedimento"));
    setcodGlosa((String)resultset.getObject("codGlosa"));
    setvalorRecusado((BigDecimal)resultset.getObject("valorRecusado"));
    setjustificativaPrestador((String)resultset.getObject("justificativaPrestador"));
    setvalorAcatado((BigDecimal)resultset.getObject("valorAcatado"));
    setjustificativaOperadora((String)resultset.getObject("justificativaOperadora"));
  }

  /**
   * Each pair starts with a newline, so the text begins with one, and null fields print as the
   * word null. For example, a fresh bean gives "\nid=null\nparentId=null" and so on through all
   * fourteen names.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\nnumeroGuiaPrestador=");
    sb.append(getnumeroGuiaPrestador());
    sb.append("\nsenha=");
    sb.append(getsenha());
    sb.append("\ndataRealizacao=");
    sb.append(getdataRealizacao());
    sb.append("\ndataFim=");
    sb.append(getdataFim());
    sb.append("\ncodigoTabela=");
    sb.append(getcodigoTabela());
    sb.append("\ncodigoProcedimento=");
    sb.append(getcodigoProcedimento());
    sb.append("\ndescricaoProcedimento=");
    sb.append(getdescricaoProcedimento());
    sb.append("\ncodGlosa=");
    sb.append(getcodGlosa());
    sb.append("\nvalorRecusado=");
    sb.append(getvalorRecusado());
    sb.append("\njustificativaPrestador=");
    sb.append(getjustificativaPrestador());
    sb.append("\nvalorAcatado=");
    sb.append(getvalorAcatado());
    sb.append("\njustificativaOperadora=");
    sb.append(getjustificativaOperadora());
    return sb.toString();
  }

  /**
   * Maps positions 1 to 14 to the fields in the order they are declared and read in setData. Any
   * other number, such as 0 or 15, falls through to null, and so does a null field, so a caller
   * cannot tell the two apart from the result.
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
      return getnumeroGuiaPrestador();
    case 4:
      return getsenha();
    // The two date positions return a new java.sql.Date built from the stored millisecond value,
    // so a caller that mutates it leaves this bean's date unchanged. The null check avoids a
    // NullPointerException from getTime. The plain getters, by contrast, return the stored object
    // itself.
    case 5:
      if (getdataRealizacao() == null)
        return null;
      return new Date(getdataRealizacao().getTime());
    case 6:
      if (getdataFim() == null)
        return null;
      return new Date(getdataFim().getTime());
    case 7:
      return getcodigoTabela();
    case 8:
      return getcodigoProcedimento();
    case 9:
      return getdescricaoProcedimento();
    case 10:
      return getcodGlosa();
    case 11:
      return getvalorRecusado();
    case 12:
      return getjustificativaPrestador();
    case 13:
      return getvalorAcatado();
    case 14:
      return getjustificativaOperadora();
    }
    return null;
  }

  public Integer getid()
  {
    return this.id;
  }

  /**
   * Setters store the value as given, null included, with no validation, and setData goes through
   * them rather than assigning the fields directly.
   */
  public void setid(Integer id) {
    this.id = id;
  }

  public Integer getparentId() {
    return this.parentId;
  }

  public void setparentId(Integer parentId) {
    this.parentId = parentId;
  }

  public String getnumeroGuiaPrestador() {
    return this.numeroGuiaPrestador;
  }

  public void setnumeroGuiaPrestador(String numeroGuiaPrestador) {
    this.numeroGuiaPrestador = numeroGuiaPrestador;
  }

  public String getsenha() {
    return this.senha;
  }

  public void setsenha(String senha) {
    this.senha = senha;
  }

  public Date getdataRealizacao() {
    return this.dataRealizacao;
  }

  public void setdataRealizacao(Date dataRealizacao) {
    this.dataRealizacao = dataRealizacao;
  }

  public Date getdataFim() {
    return this.dataFim;
  }

  public void setdataFim(Date dataFim) {
    this.dataFim = dataFim;
  }

  public String getcodigoTabela() {
    return this.codigoTabela;
  }

  public void setcodigoTabela(String codigoTabela) {
    this.codigoTabela = codigoTabela;
  }

  public String getcodigoProcedimento() {
    return this.codigoProcedimento;
  }

  public void setcodigoProcedimento(String codigoProcedimento) {
    this.codigoProcedimento = codigoProcedimento;
  }

  public String getdescricaoProcedimento() {
    return this.descricaoProcedimento;
  }

  public void setdescricaoProcedimento(String descricaoProcedimento) {
    this.descricaoProcedimento = descricaoProcedimento;
  }

  public String getcodGlosa() {
    return this.codGlosa;
  }

  public void setcodGlosa(String codGlosa) {
    this.codGlosa = codGlosa;
  }

  public BigDecimal getvalorRecusado() {
    return this.valorRecusado;
  }

  public void setvalorRecusado(BigDecimal valorRecusado) {
    this.valorRecusado = valorRecusado;
  }

  public String getjustificativaPrestador() {
    return this.justificativaPrestador;
  }

  public void setjustificativaPrestador(String justificativaPrestador) {
    this.justificativaPrestador = justificativaPrestador;
  }

  public BigDecimal getvalorAcatado() {
    return this.valorAcatado;
  }

  public void setvalorAcatado(BigDecimal valorAcatado) {
    this.valorAcatado = valorAcatado;
  }

  public String getjustificativaOperadora() {
    return this.justificativaOperadora;
  }

  public void setjustificativaOperadora(String justificativaOperadora) {
    this.justificativaOperadora = justificativaOperadora;
  }
}
