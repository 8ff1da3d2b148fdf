/*
 * Holds a three-column row, two text columns and one BigDecimal amount, in a mutable bean that
 * setData fills from a result set by column name. getField returns the values by 1-based position,
 * and toString prints them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class SolicRecGlosaProgressData
  implements ProgressBean
{
  private String nrProtocoloRecusado;
  private String nrLotePrestador;
  private BigDecimal valorTotalRecursado;

  /**
   * A null column gives a null field. An amount column that is not a BigDecimal throws
   * ClassCastException after the two text fields are already set.
   */
  @Override
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setnrProtocoloRecusado((String)resultset.getObject("nrProtocoloRecusado"));
    setnrLotePrestador((String)resultset.getObject("nrLotePrestador"));
    setvalorTotalRecursado((BigDecimal)resultset.getObject("valorTotalRecursado"));
  }

  /**
   * Starts with a newline and prints an unset amount as null.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nnrProtocoloRecusado=");
    sb.append(getnrProtocoloRecusado());
    sb.append("\nnrLotePrestador=");
    sb.append(getnrLotePrestador());
    sb.append("\nvalorTotalRecursado=");
    sb.append(getvalorTotalRecursado());
    return sb.toString();
  }

  /**
   * Only positions 1 to 3 are mapped; anything else returns null.
   */
  public Object getField(int fieldnum)
  {
    switch (fieldnum)
    {
    case 1:
      return getnrProtocoloRecusado();
    case 2:
      return getnrLotePrestador();
    case 3:
      return getvalorTotalRecursado();
    }
    return null;
  }

  public String getnrProtocoloRecusado()
  {
    return this.nrProtocoloRecusado;
  }

  public void setnrProtocoloRecusado(String nrProtocoloRecusado) {
    this.nrProtocoloRecusado = nrProtocoloRecusado;
  }

  public String getnrLotePrestador() {
    return this.nrLotePrestador;
  }

  public void setnrLotePrestador(String nrLotePrestador) {
    this.nrLotePrestador = nrLotePrestador;
  }

  public BigDecimal getvalorTotalRecursado() {
    return this.valorTotalRecursado;
  }

  public void setvalorTotalRecursado(BigDecimal valorTotalRecursado) {
    this.valorTotalRecursado = valorTotalRecursado;
  }
}
