/*
 * Holds one row of a seven-column result set, two Integer columns and five text, in a mutable
 * bean. setData loads it by column name, getField returns the values by 1-based position in
 * declaration order, and toString prints them as name=value lines. For the third field, setData
 * looks up the column name codigoPrestdorNaOperadora, spelled exactly as the field and its
 * accessors are.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class SolicStatusRecGlosaProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String codigoPrestdorNaOperadora;
  /**
   * cpfContratado and cnpjContratado are separate String fields, read and returned independently;
   * nothing here requires either one to be set.
   */
  private String cpfContratado;
  private String cnpjContratado;
  private String nomeContratado;
  private String numeroProtocolo;

  /**
   * Each value is cast to its field type. Null passes through, a wrong type throws
   * ClassCastException, and any fields already set stay overwritten.
   */
  @Override
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setcodigoPrestdorNaOperadora((String)resultset.getObject("codigoPrestdorNaOperadora"));
    setcpfContratado((String)resultset.getObject("cpfContratado"));
    setcnpjContratado((String)resultset.getObject("cnpjContratado"));
    setnomeContratado((String)resultset.getObject("nomeContratado"));
    setnumeroProtocolo((String)resultset.getObject("numeroProtocolo"));
  }

  /**
   * Starts with a newline and prints unset fields as null.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\ncodigoPrestdorNaOperadora=");
    sb.append(getcodigoPrestdorNaOperadora());
    sb.append("\ncpfContratado=");
    sb.append(getcpfContratado());
    sb.append("\ncnpjContratado=");
    sb.append(getcnpjContratado());
    sb.append("\nnomeContratado=");
    sb.append(getnomeContratado());
    sb.append("\nnumeroProtocolo=");
    sb.append(getnumeroProtocolo());
    return sb.toString();
  }

  /**
   * Positions 1 to 7, where cpfContratado is 4 and cnpjContratado is 5, so a caller reading one of
   * them must use the matching number. Other numbers return null.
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
      return getcodigoPrestdorNaOperadora();
    case 4:
      return getcpfContratado();
    case 5:
      return getcnpjContratado();
    case 6:
      return getnomeContratado();
    case 7:
      return getnumeroProtocolo();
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

  public String getcodigoPrestdorNaOperadora() {
    return this.codigoPrestdorNaOperadora;
  }

  public void setcodigoPrestdorNaOperadora(String codigoPrestdorNaOperadora) {
    this.codigoPrestdorNaOperadora = codigoPrestdorNaOperadora;
  }

  public String getcpfContratado() {
    return this.cpfContratado;
  }

  public void setcpfContratado(String cpfContratado) {
    this.cpfContratado = cpfContratado;
  }

  public String getcnpjContratado() {
    return this.cnpjContratado;
  }

  public void setcnpjContratado(String cnpjContratado) {
    this.cnpjContratado = cnpjContratado;
  }

  public String getnomeContratado() {
    return this.nomeContratado;
  }

  public void setnomeContratado(String nomeContratado) {
    this.nomeContratado = nomeContratado;
  }

  public String getnumeroProtocolo() {
    return this.numeroProtocolo;
  }

  public void setnumeroProtocolo(String numeroProtocolo) {
    this.numeroProtocolo = numeroProtocolo;
  }
}
