/*
 * Holds one row of nine columns from a Progress ProResultSet: Integer id and parentId, five String
 * values, and two java.sql.Date values, dataSolicitacao and dataAutorizacao. setData loads each
 * column by name through the setters, toString prints every field as a name=value line, and
 * getField returns the values by position 1 to 9. The two dates are handled differently on the way
 * out: getField returns a fresh Date copy, while the plain getters return the stored object.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class CabecalhoLtanexoProgressData
    implements
        ProgressBean
{

    /**
     * Positions in getField follow this order: 1 id, 2 parentId, 3 registroANS, 4 numeroGuiaAnexo,
     * 5 numeroGuiaReferenciada, 6 numeroGuiaOperadora, 7 dataSolicitacao, 8 senha, 9
     * dataAutorizacao.
     */
    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.String registroANS;
    private java.lang.String numeroGuiaAnexo;
    private java.lang.String numeroGuiaReferenciada;
    private java.lang.String numeroGuiaOperadora;
    /**
     * java.sql.Date is mutable, so any code holding the reference passed to the setter or returned
     * by the getter can change the stored date.
     */
    private java.sql.Date dataSolicitacao;
    private java.lang.String senha;
    private java.sql.Date dataAutorizacao;

    /**
     * The Date casts use the imported java.sql.Date, so a date column must come back as that type
     * or a subclass. Anything else throws ClassCastException and stops the remaining setters from
     * running.
     */
    public void setData(ProResultSet resultset)
        throws Exception
    {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setregistroANS((String)resultset.getObject("registroANS"));
        setnumeroGuiaAnexo((String)resultset.getObject("numeroGuiaAnexo"));
        setnumeroGuiaReferenciada((String)resultset.getObject("numeroGuiaReferenciada"));
        setnumeroGuiaOperadora((String)resultset.getObject("numeroGuiaOperadora"));
        setdataSolicitacao((Date)resultset.getObject("dataSolicitacao"));
        setsenha((String)resultset.getObject("senha"));
        setdataAutorizacao((Date)resultset.getObject("dataAutorizacao"));
    }

    /**
     * Dates print through Date.toString, which for java.sql.Date gives the yyyy-mm-dd form; null
     * fields print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nregistroANS=");
        sb.append(getregistroANS());
        sb.append("\nnumeroGuiaAnexo=");
        sb.append(getnumeroGuiaAnexo());
        sb.append("\nnumeroGuiaReferenciada=");
        sb.append(getnumeroGuiaReferenciada());
        sb.append("\nnumeroGuiaOperadora=");
        sb.append(getnumeroGuiaOperadora());
        sb.append("\ndataSolicitacao=");
        sb.append(getdataSolicitacao());
        sb.append("\nsenha=");
        sb.append(getsenha());
        sb.append("\ndataAutorizacao=");
        sb.append(getdataAutorizacao());
        return sb.toString();
    }
    /**
     * Numbers outside 1 to 9 match no case and return null.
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
                value = getregistroANS();
                break;
            case 4:
                value = getnumeroGuiaAnexo();
                break;
            case 5:
                value = getnumeroGuiaReferenciada();
                break;
            case 6:
                value = getnumeroGuiaOperadora();
                break;
            case 7:
                // A null date yields null without calling getTime. Otherwise a new Date with the
                // same millisecond value is returned, so a caller that changes it leaves
                // dataSolicitacao untouched; for example, a stored value of 86400000 ms gives a
                // separate Date also at 86400000 ms.
                value = (getdataSolicitacao() == null) ? null : new Date(getdataSolicitacao().getTime());
                break;
            case 8:
                value = getsenha();
                break;
            case 9:
                // Applies the same copy rule as case 7, to dataAutorizacao.
                value = (getdataAutorizacao() == null) ? null : new Date(getdataAutorizacao().getTime());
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

    public java.lang.String getregistroANS() {
        return this.registroANS;
    }
    
    public void setregistroANS(java.lang.String registroANS){
         this.registroANS = registroANS;
    }

    public java.lang.String getnumeroGuiaAnexo() {
        return this.numeroGuiaAnexo;
    }
    
    public void setnumeroGuiaAnexo(java.lang.String numeroGuiaAnexo){
         this.numeroGuiaAnexo = numeroGuiaAnexo;
    }

    public java.lang.String getnumeroGuiaReferenciada() {
        return this.numeroGuiaReferenciada;
    }
    
    public void setnumeroGuiaReferenciada(java.lang.String numeroGuiaReferenciada){
         this.numeroGuiaReferenciada = numeroGuiaReferenciada;
    }

    public java.lang.String getnumeroGuiaOperadora() {
        return this.numeroGuiaOperadora;
    }
    
    public void setnumeroGuiaOperadora(java.lang.String numeroGuiaOperadora){
         this.numeroGuiaOperadora = numeroGuiaOperadora;
    }

    /**
     * Returns the stored Date itself, not a copy, unlike getField(7).
     */
    public java.sql.Date getdataSolicitacao() {
        return this.dataSolicitacao;
    }
    
    public void setdataSolicitacao(java.sql.Date dataSolicitacao){
         this.dataSolicitacao = dataSolicitacao;
    }

    public java.lang.String getsenha() {
        return this.senha;
    }
    
    public void setsenha(java.lang.String senha){
         this.senha = senha;
    }

    public java.sql.Date getdataAutorizacao() {
        return this.dataAutorizacao;
    }
    
    public void setdataAutorizacao(java.sql.Date dataAutorizacao){
         this.dataAutorizacao = dataAutorizacao;
    }

}
