/*
 * Carries one ProgressBean record of seven values: id and parentId as Integers, three Strings and
 * two java.sql.Date values, all filled from named ProResultSet columns by setData. getField
 * exposes the values by one-based position in the same order that setData reads them, and toString
 * lists them line by line. The two read paths treat the dates differently. The getters hand out
 * the stored Date objects, while getField builds new ones.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class DadosAutorizaSolicprocProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String numeroGuiaPrestador;
  private String numeroGuiaOperadora;
  private Date dataAutorizacao;
  private String senha;
  private Date dataValidadeSenha;
  
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
    setnumeroGuiaOperadora((String)resultset.getObject("numeroGuiaOperadora"));
    // The column must arrive as java.sql.Date or null. Any other type, including a plain
    // java.util.Date, fails this cast with ClassCastException, leaving the four fields read before
    // it already set.
    setdataAutorizacao((Date)resultset.getObject("dataAutorizacao"));
    setsenha((String)resultset.getObject("senha"));
    setdataValidadeSenha((Date)resultset.getObject("dataValidadeSenha"));
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\nnumeroGuiaPrestador=");
    sb.append(getnumeroGuiaPrestador());
    sb.append("\nnumeroGuiaOperadora=");
    sb.append(getnumeroGuiaOperadora());
    sb.append("\ndataAutorizacao=");
    sb.append(getdataAutorizacao());
    sb.append("\nsenha=");
    sb.append(getsenha());
    sb.append("\ndataValidadeSenha=");
    sb.append(getdataValidadeSenha());
    return sb.toString();
  }
  
  public Object getField(int fieldnum)
  {
    // Positions 1 to 7 follow the setData order. Any other number returns null.
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getparentId();
    case 3: 
      return getnumeroGuiaPrestador();
    case 4: 
      return getnumeroGuiaOperadora();
    case 5: 
      // A null date is checked first, because calling getTime on it would throw
      // NullPointerException. Otherwise a new Date is built from the same millisecond value, so a
      // caller that changes the returned object does not change dataAutorizacao.
      if (getdataAutorizacao() == null) {
        return null;
      }
      return new Date(getdataAutorizacao().getTime());
    case 6: 
      return getsenha();
    case 7: 
      // The same copy is made for dataValidadeSenha at position 7. For example, a stored value of
      // 86400000 milliseconds comes back as a distinct Date whose getTime is also 86400000.
      if (getdataValidadeSenha() == null) {
        return null;
      }
      return new Date(getdataValidadeSenha().getTime());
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
  
  public String getnumeroGuiaPrestador()
  {
    return this.numeroGuiaPrestador;
  }
  
  public void setnumeroGuiaPrestador(String numeroGuiaPrestador)
  {
    this.numeroGuiaPrestador = numeroGuiaPrestador;
  }
  
  public String getnumeroGuiaOperadora()
  {
    return this.numeroGuiaOperadora;
  }
  
  public void setnumeroGuiaOperadora(String numeroGuiaOperadora)
  {
    this.numeroGuiaOperadora = numeroGuiaOperadora;
  }
  
  public Date getdataAutorizacao()
  {
    return this.dataAutorizacao;
  }
  
  public void setdataAutorizacao(Date dataAutorizacao)
  {
    this.dataAutorizacao = dataAutorizacao;
  }
  
  public String getsenha()
  {
    return this.senha;
  }
  
  public void setsenha(String senha)
  {
    this.senha = senha;
  }
  
  public Date getdataValidadeSenha()
  {
    return this.dataValidadeSenha;
  }
  
  public void setdataValidadeSenha(Date dataValidadeSenha)
  {
    this.dataValidadeSenha = dataValidadeSenha;
  }
}
