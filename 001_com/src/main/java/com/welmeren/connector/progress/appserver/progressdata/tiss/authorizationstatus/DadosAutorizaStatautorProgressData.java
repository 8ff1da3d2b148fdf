/*
 * Holds one row read from a Progress Open4GL result set: id, parentId, numeroGuiaPrestador,
 * numeroGuiaOperadora, dataAutorizacao, senha and dataValidadeSenha. setData fills every field
 * from the column of the same name. The getters and setters read and write single fields, and
 * getField returns the same values by 1-based position for generic callers. The two date fields
 * are java.sql.Date: getField hands out new Date objects for them, while the plain getters return
 * the stored instance.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class DadosAutorizaStatautorProgressData
  implements ProgressBean
{
  private Integer id;
  private Integer parentId;
  private String numeroGuiaPrestador;
  private String numeroGuiaOperadora;
  private Date dataAutorizacao;
  private String senha;
  private Date dataValidadeSenha;
  
  /**
   * Reads each column by name and casts it. A null column becomes a null field, but a column of
   * another type throws ClassCastException. Fields are assigned in order, so a failure partway
   * leaves the earlier fields already updated.
   */
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    setparentId((Integer)resultset.getObject("parentId"));
    setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
    setnumeroGuiaOperadora((String)resultset.getObject("numeroGuiaOperadora"));
    setdataAutorizacao((Date)resultset.getObject("dataAutorizacao"));
    setsenha((String)resultset.getObject("senha"));
    setdataValidadeSenha((Date)resultset.getObject("dataValidadeSenha"));
  }
  
  /**
   * Puts each field on its own line as name=value, starting with a newline. Null fields print as
   * the word null.
   */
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
  
  /**
   * Positions follow declaration order, from 1 = id to 7 = dataValidadeSenha. Any other number,
   * including 0 or a negative, returns null.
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
      return getnumeroGuiaOperadora();
    case 5: 
      // A null date returns null. Otherwise position 5 returns a new Date with the same
      // millisecond value, so changing the returned object leaves the stored field untouched;
      // position 7 does the same for dataValidadeSenha.
      if (getdataAutorizacao() == null) {
        return null;
      }
      return new Date(getdataAutorizacao().getTime());
    case 6: 
      return getsenha();
    case 7: 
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
