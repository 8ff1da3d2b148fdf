/*
 * Holds one row of an eight-column result set in a mutable bean; two columns are Integer and the
 * rest are text. setData copies the row in by column name, getField exposes the same values by
 * 1-based position, and toString lists them as name=value lines. All three go through the getters
 * and setters over the shared fields.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RespostaGuiaProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String numeroGuiaPrestador;
  private String senha;
  private String codGlosa;
  private String justificativa;
  /**
   * Kept as text exactly as read; nothing here converts it to a flag or a number.
   */
  private String recursoAcatado;
  private String nomeBeneficiario;

  /**
   * Casts each named column to its field type. A null column gives a null field, and a value of
   * another type throws ClassCastException. Any exception leaves the earlier fields already
   * overwritten with this row's values.
   */
  @Override
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
    setsenha((String)resultset.getObject("senha"));
    setcodGlosa((String)resultset.getObject("codGlosa"));
    setjustificativa((String)resultset.getObject("justificativa"));
    setrecursoAcatado((String)resultset.getObject("recursoAcatado"));
    setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
  }

  /**
   * The output starts with a newline before the first pair and prints null fields as null.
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
    sb.append("\ncodGlosa=");
    sb.append(getcodGlosa());
    sb.append("\njustificativa=");
    sb.append(getjustificativa());
    sb.append("\nrecursoAcatado=");
    sb.append(getrecursoAcatado());
    sb.append("\nnomeBeneficiario=");
    sb.append(getnomeBeneficiario());
    return sb.toString();
  }

  /**
   * Positions 1 to 8 follow the declaration and setData order, and any other number returns null,
   * the same result as an unset field. Every value is an Integer or a String, so the stored
   * reference is returned as is.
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
    case 5:
      return getcodGlosa();
    case 6:
      return getjustificativa();
    case 7:
      return getrecursoAcatado();
    case 8:
      return getnomeBeneficiario();
    }
    return null;
  }

  public Integer getid()
  {
    return this.id;
  }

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

  public String getcodGlosa() {
    return this.codGlosa;
  }

  public void setcodGlosa(String codGlosa) {
    this.codGlosa = codGlosa;
  }

  public String getjustificativa() {
    return this.justificativa;
  }

  public void setjustificativa(String justificativa) {
    this.justificativa = justificativa;
  }

  public String getrecursoAcatado() {
    return this.recursoAcatado;
  }

  public void setrecursoAcatado(String recursoAcatado) {
    this.recursoAcatado = recursoAcatado;
  }

  public String getnomeBeneficiario() {
    return this.nomeBeneficiario;
  }

  public void setnomeBeneficiario(String nomeBeneficiario) {
    this.nomeBeneficiario = nomeBeneficiario;
  }
}
