/*
 * Holds one result-set row of six fields, three Integer and three String. The fields are filled by
 * column name in setData, read back by position in getField and printed by toString. getField
 * follows this class's own declaration order, so position 2 is cdn_nivel_erro and position 3 is
 * parentId.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ErroNegativaResploteguiaProgressData  implements ProgressBean {
    
    private java.lang.Integer id ;
    private java.lang.Integer cdn_nivel_erro ;
    private java.lang.Integer parentId ;
    private java.lang.String codigoGlosa ;
    private java.lang.String tipoErro ;
    private java.lang.String descricaoGlosa ;
            
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((java.lang.Integer)resultset.getObject("id"));
        this.setcdn_nivel_erro((java.lang.Integer)resultset.getObject("cdn_nivel_erro"));
        this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
        this.setcodigoGlosa((java.lang.String)resultset.getObject("codigoGlosa"));
        this.settipoErro((java.lang.String)resultset.getObject("tipoErro"));
        this.setdescricaoGlosa((java.lang.String)resultset.getObject("descricaoGlosa"));
    }
    
    /**
     * Fields print in declaration order, each as a newline followed by name=value, with null shown
     * as the text null.
     */
    public String toString() {
        StringBuilder returngString = new StringBuilder();
        returngString.append("\nid=");
        returngString.append(this.getid());
        returngString.append("\ncdn_nivel_erro=");
        returngString.append(this.getcdn_nivel_erro());
        returngString.append("\nparentId=");
        returngString.append(this.getparentId());
        returngString.append("\ncodigoGlosa=");
        returngString.append(this.getcodigoGlosa());
        returngString.append("\ntipoErro=");
        returngString.append(this.gettipoErro());
        returngString.append("\ndescricaoGlosa=");
        returngString.append(this.getdescricaoGlosa());
        return returngString.toString();
    }

    /**
     * A caller reading by position must use 2 for cdn_nivel_erro and 3 for parentId. 6 returns
     * descricaoGlosa, and any number outside 1 to 6 returns null.
     */
    public Object getField(int fieldNum) {
        switch(fieldNum) {
            case 1:
                return this.getid();
            case 2:
                return this.getcdn_nivel_erro();
            case 3:
                return this.getparentId();
            case 4:
                return this.getcodigoGlosa();
            case 5:
                return this.gettipoErro();
            case 6:
                return this.getdescricaoGlosa();
            default:
                return null;
        }
    }
    
    public java.lang.Integer getid(){
		return id;
    }
    public void setid(java.lang.Integer id) {
		this.id = id;
    }
    /**
     * Plain accessor with no range check; any Integer, including null, is accepted and stored as
     * given.
     */
    public java.lang.Integer getcdn_nivel_erro(){
		return cdn_nivel_erro;
    }
    public void setcdn_nivel_erro(java.lang.Integer cdn_nivel_erro) {
		this.cdn_nivel_erro = cdn_nivel_erro;
    }
    public java.lang.Integer getparentId(){
		return parentId;
    }
    public void setparentId(java.lang.Integer parentId) {
		this.parentId = parentId;
    }
    public java.lang.String getcodigoGlosa(){
		return codigoGlosa;
    }
    public void setcodigoGlosa(java.lang.String codigoGlosa) {
		this.codigoGlosa = codigoGlosa;
    }
    public java.lang.String gettipoErro(){
		return tipoErro;
    }
    public void settipoErro(java.lang.String tipoErro) {
		this.tipoErro = tipoErro;
    }
    public java.lang.String getdescricaoGlosa(){
		return descricaoGlosa;
    }
    public void setdescricaoGlosa(java.lang.String descricaoGlosa) {
		this.descricaoGlosa = descricaoGlosa;
    }
       
}
