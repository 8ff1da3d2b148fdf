/*
 * Holds one row of seven columns read from a Progress ProResultSet: Integer id and parentId,
 * String numeroGuiaPrestador, numeroGuiaOperadora and senha, and java.sql.Date dataAutorizacao and
 * dataValidadeSenha. setData copies named columns into the fields, getField returns them by
 * position 1 to 7, and toString prints them as name=value lines. getField copies the two dates
 * before returning them, while the getters and setters pass references straight through.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class DadosAutorizaLtanexoProgressData
    implements
        ProgressBean
{

    /**
     * getField positions: 1 id, 2 parentId, 3 numeroGuiaPrestador, 4 numeroGuiaOperadora, 5
     * dataAutorizacao, 6 senha, 7 dataValidadeSenha.
     */
    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.String numeroGuiaPrestador;
    private java.lang.String numeroGuiaOperadora;
    private java.sql.Date dataAutorizacao;
    private java.lang.String senha;
    private java.sql.Date dataValidadeSenha;

    /**
     * Columns are set in declaration order. A failing cast on a later column, such as a
     * dataValidadeSenha that is not a Date, throws after the earlier fields have already been
     * assigned.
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
     * Output starts with a newline, lists all seven fields including senha, and writes null for
     * any unset field.
     */
    public String toString() {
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
     * Returns null for unknown positions such as 0 or 8, and also for null fields.
     */
    public Object getField(int fieldnum) {
        Object value = null;
        switch (fieldnum) {
            case 1:
                value = getid();
                break;
            case 2:
                value = getparentId();
                break;
            case 3:
                value = getnumeroGuiaPrestador();
                break;
            case 4:
                value = getnumeroGuiaOperadora();
                break;
            case 5:
                // Copying through getTime gives the caller its own Date object, so changing the
                // returned value does not alter dataAutorizacao. A null date stays null without
                // calling getTime.
                value = (getdataAutorizacao() == null) ? null : new Date(getdataAutorizacao().getTime());
                break;
            case 6:
                value = getsenha();
                break;
            case 7:
                value = (getdataValidadeSenha() == null) ? null : new Date(getdataValidadeSenha().getTime());
                break;
        }
        return value;
    }

    public java.lang.Integer getid() {
        return this.id;
    }
    
    public void setid(Integer id){
         this.id = id;
    }

    public java.lang.Integer getparentId() {
        return this.parentId;
    }
    
    public void setparentId(Integer parentId){
         this.parentId = parentId;
    }

    public java.lang.String getnumeroGuiaPrestador() {
        return this.numeroGuiaPrestador;
    }
    
    public void setnumeroGuiaPrestador(java.lang.String numeroGuiaPrestador){
         this.numeroGuiaPrestador = numeroGuiaPrestador;
    }

    public java.lang.String getnumeroGuiaOperadora() {
        return this.numeroGuiaOperadora;
    }
    
    public void setnumeroGuiaOperadora(java.lang.String numeroGuiaOperadora){
         this.numeroGuiaOperadora = numeroGuiaOperadora;
    }

    public java.sql.Date getdataAutorizacao() {
        return this.dataAutorizacao;
    }
    
    public void setdataAutorizacao(java.sql.Date dataAutorizacao){
         this.dataAutorizacao = dataAutorizacao;
    }

    public java.lang.String getsenha() {
        return this.senha;
    }
    
    public void setsenha(java.lang.String senha){
         this.senha = senha;
    }

    /**
     * Returns the stored reference; only getField(7) returns a copy of this date.
     */
    public java.sql.Date getdataValidadeSenha() {
        return this.dataValidadeSenha;
    }
    
    public void setdataValidadeSenha(java.sql.Date dataValidadeSenha){
         this.dataValidadeSenha = dataValidadeSenha;
    }

}
