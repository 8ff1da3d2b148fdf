/*
 * Holds one row of seven columns read from a Progress ProResultSet: two Integer keys, id and
 * parentId, and five String values. setData copies each named column into its field through the
 * setters. getField returns the same values by 1-based position in declaration order, and toString
 * lists them as name=value lines. Until setData or a setter runs, every field is null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class BenefLtanexoProgressData
    implements
        ProgressBean
{

    /**
     * id and parentId are positions 1 and 2 in getField, and the String fields follow as positions
     * 3 to 7, the same order setData reads them in.
     */
    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.String numeroCarteira;
    private java.lang.String atendimentoRN;
    private java.lang.String nomeBeneficiario;
    private java.lang.String numeroCNS;
    private java.lang.String identificadorBeneficiario;

    /**
     * Each column is fetched by name and cast to its field's type. A null column value leaves the
     * field null. A value of another type throws ClassCastException before the later columns are
     * read, and the earlier fields stay set.
     */
    public void setData(ProResultSet resultset)
        throws Exception
    {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
        setatendimentoRN((String)resultset.getObject("atendimentoRN"));
        setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
        setnumeroCNS((String)resultset.getObject("numeroCNS"));
        setidentificadorBeneficiario((String)resultset.getObject("identificadorBeneficiario"));
    }

    /**
     * Every line, the first included, starts with a newline, and a null field prints as the text
     * null; for example, id 5 with parentId unset begins "\nid=5\nparentId=null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnumeroCarteira=");
        sb.append(getnumeroCarteira());
        sb.append("\natendimentoRN=");
        sb.append(getatendimentoRN());
        sb.append("\nnomeBeneficiario=");
        sb.append(getnomeBeneficiario());
        sb.append("\nnumeroCNS=");
        sb.append(getnumeroCNS());
        sb.append("\nidentificadorBeneficiario=");
        sb.append(getidentificadorBeneficiario());
        return sb.toString();
    }
    /**
     * Maps position to field: 1 is id, 3 is numeroCarteira and 7 is identificadorBeneficiario. Any
     * number outside 1 to 7 falls through the switch and returns null, the same result as a null
     * field, so a caller cannot tell the two apart.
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
                value = getnumeroCarteira();
                break;
            case 4:
                value = getatendimentoRN();
                break;
            case 5:
                value = getnomeBeneficiario();
                break;
            case 6:
                value = getnumeroCNS();
                break;
            case 7:
                value = getidentificadorBeneficiario();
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

    public java.lang.String getnumeroCarteira() {
        return this.numeroCarteira;
    }
    
    public void setnumeroCarteira(java.lang.String numeroCarteira){
         this.numeroCarteira = numeroCarteira;
    }

    public java.lang.String getatendimentoRN() {
        return this.atendimentoRN;
    }
    
    public void setatendimentoRN(java.lang.String atendimentoRN){
         this.atendimentoRN = atendimentoRN;
    }

    public java.lang.String getnomeBeneficiario() {
        return this.nomeBeneficiario;
    }
    
    public void setnomeBeneficiario(java.lang.String nomeBeneficiario){
         this.nomeBeneficiario = nomeBeneficiario;
    }

    public java.lang.String getnumeroCNS() {
        return this.numeroCNS;
    }
    
    public void setnumeroCNS(java.lang.String numeroCNS){
         this.numeroCNS = numeroCNS;
    }

    public java.lang.String getidentificadorBeneficiario() {
        return this.identificadorBeneficiario;
    }
    
    /**
     * Stores the reference as given, null included; getField(7) and toString read it back
     * unchanged.
     */
    public void setidentificadorBeneficiario(java.lang.String identificadorBeneficiario){
         this.identificadorBeneficiario = identificadorBeneficiario;
    }

}
