/*
 * Holds one row of a five-column result set, two Integer columns and three text, in a mutable
 * bean. setData loads it by column name, getField returns the values by 1-based position, and
 * toString prints them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RespostaRecItemOdontoProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String numeroGuiaPrestador;
  private String senha;
  private String nomeBeneficiario;

  /**
   * Each column is cast to its field type. A null value stays null, and a mismatched type throws
   * ClassCastException with the earlier fields already set.
   */
  @Override
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
    setsenha((String)resultset.getObject("senha"));
    setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
  }

  /**
   * Begins with a newline and shows null fields as null.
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
    sb.append("\nnomeBeneficiario=");
    sb.append(getnomeBeneficiario());
    return sb.toString();
  }

  /**
   * Positions 1 to 5 follow declaration order. 0, 6 or any other number returns null, as does an
   * unset field.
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

  public String getnomeBeneficiario() {
    return this.nomeBeneficiario;
  }

  public void setnomeBeneficiario(String nomeBeneficiario) {
    this.nomeBeneficiario = nomeBeneficiario;
  }
}
