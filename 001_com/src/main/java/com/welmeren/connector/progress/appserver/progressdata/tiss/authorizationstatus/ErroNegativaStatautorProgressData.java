/*
 * Holds one row read from a Progress Open4GL result set: cdn_nivel_erro, codigoGlosa, tipoErro and
 * descricaoGlosa with id and parentId. setData fills the fields from named columns, and getField
 * returns them by 1-based position in declaration order.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ErroNegativaStatautorProgressData
  implements ProgressBean
{
  private Integer id;
  /**
   * Filled from the column named cdn-nivel-erro, with hyphens. Only the Java field and the
   * toString label use underscores.
   */
  private Integer cdn_nivel_erro;
  private Integer parentId;
  private String codigoGlosa;
  private String tipoErro;
  private String descricaoGlosa;
  
  /**
   * Each cast accepts null. A column holding another type throws ClassCastException, leaving the
   * fields read before it already set.
   */
  public void setData(ProResultSet resultset)
    throws Exception
  {
    setid((Integer)resultset.getObject("id"));
    // Changing this column name to the field's underscore spelling would look up a different
    // column in the result set.
    setcdn_nivel_erro((Integer)resultset.getObject("cdn-nivel-erro"));
    setparentId((Integer)resultset.getObject("parentId"));
    setcodigoGlosa((String)resultset.getObject("codigoGlosa"));
    settipoErro((String)resultset.getObject("tipoErro"));
    setdescricaoGlosa((String)resultset.getObject("descricaoGlosa"));
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nid=");
    sb.append(getid());
    sb.append("\ncdn_nivel_erro=");
    sb.append(getcdn_nivel_erro());
    sb.append("\nparentId=");
    sb.append(getparentId());
    sb.append("\ncodigoGlosa=");
    sb.append(getcodigoGlosa());
    sb.append("\ntipoErro=");
    sb.append(gettipoErro());
    sb.append("\ndescricaoGlosa=");
    sb.append(getdescricaoGlosa());
    return sb.toString();
  }
  
  /**
   * Here position 2 is cdn_nivel_erro and parentId is 3, unlike the other row types in this
   * package, where parentId is 2. Numbers outside 1 to 6 return null.
   */
  public Object getField(int fieldnum)
  {
    switch (fieldnum)
    {
    case 1: 
      return getid();
    case 2: 
      return getcdn_nivel_erro();
    case 3: 
      return getparentId();
    case 4: 
      return getcodigoGlosa();
    case 5: 
      return gettipoErro();
    case 6: 
      return getdescricaoGlosa();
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
  
  public Integer getcdn_nivel_erro()
  {
    return this.cdn_nivel_erro;
  }
  
  public void setcdn_nivel_erro(Integer cdn_nivel_erro)
  {
    this.cdn_nivel_erro = cdn_nivel_erro;
  }
  
  public Integer getparentId()
  {
    return this.parentId;
  }
  
  public void setparentId(Integer parentId)
  {
    this.parentId = parentId;
  }
  
  public String getcodigoGlosa()
  {
    return this.codigoGlosa;
  }
  
  public void setcodigoGlosa(String codigoGlosa)
  {
    this.codigoGlosa = codigoGlosa;
  }
  
  public String gettipoErro()
  {
    return this.tipoErro;
  }
  
  public void settipoErro(String tipoErro)
  {
    this.tipoErro = tipoErro;
  }
  
  public String getdescricaoGlosa()
  {
    return this.descricaoGlosa;
  }
  
  public void setdescricaoGlosa(String descricaoGlosa)
  {
    this.descricaoGlosa = descricaoGlosa;
  }
}
