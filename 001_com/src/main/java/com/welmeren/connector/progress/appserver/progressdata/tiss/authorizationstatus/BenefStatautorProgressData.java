/*
 * Maps one beneficiary row from a ProResultSet into a ProgressBean: id, parentId, numeroCarteira,
 * atendimentoRN, nomeBeneficiario, numeroCNS and identificadorBeneficiario. setData copies the
 * seven named columns through the setters, getField returns them by 1-based position in
 * declaration order, and toString lists them as name=value lines. All five non-key values are
 * plain Strings taken as they come.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class BenefStatautorProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String numeroCarteira;
    /**
     * Stored as a String exactly as read; it is not converted to a boolean and its value is not
     * checked here.
     */
    private String atendimentoRN;
    private String nomeBeneficiario;
    private String numeroCNS;
    private String identificadorBeneficiario;

    /**
     * The column names passed to getObject must match the result set's names exactly, because each
     * value is looked up by name rather than by position.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer) resultset.getObject("id")); 
        this.setparentId((Integer) resultset.getObject("parentId")); 
        this.setnumeroCarteira((String) resultset.getObject("numeroCarteira")); 
        this.setatendimentoRN((String) resultset.getObject("atendimentoRN")); 
        this.setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario")); 
        this.setnumeroCNS((String) resultset.getObject("numeroCNS")); 
        this.setidentificadorBeneficiario((String) resultset.getObject("identificadorBeneficiario")); 

    }

    /**
     * The output starts with a newline and prints null for unset fields; the name and identifiers
     * appear unmasked.
     */
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id=").append(this.getid());
        sb.append("\n").append("parentId=").append(this.getparentId());
        sb.append("\n").append("numeroCarteira=").append(this.getnumeroCarteira());
        sb.append("\n").append("atendimentoRN=").append(this.getatendimentoRN());
        sb.append("\n").append("nomeBeneficiario=").append(this.getnomeBeneficiario());
        sb.append("\n").append("numeroCNS=").append(this.getnumeroCNS());
        sb.append("\n").append("identificadorBeneficiario=").append(this.getidentificadorBeneficiario());
        
        return sb.toString();

    }

    /**
     * Position 4 is atendimentoRN here, whereas in AutorizOdontoStatautorProgressData position 4
     * is nomeBeneficiario. Anything outside 1..7 returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) { 
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getnumeroCarteira();
            case 4:
                return this.getatendimentoRN();
            case 5:
                return this.getnomeBeneficiario();
            case 6:
                return this.getnumeroCNS();
            case 7:
                return this.getidentificadorBeneficiario();
        }

        return null;
    }

    public Integer getid() {
        return id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public Integer getparentId() {
        return parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getnumeroCarteira() {
        return numeroCarteira;
    }

    public void setnumeroCarteira(String numeroCarteira) {
        this.numeroCarteira = numeroCarteira;
    }

    public String getatendimentoRN() {
        return atendimentoRN;
    }

    public void setatendimentoRN(String atendimentoRN) {
        this.atendimentoRN = atendimentoRN;
    }

    public String getnomeBeneficiario() {
        return nomeBeneficiario;
    }

    public void setnomeBeneficiario(String nomeBeneficiario) {
        this.nomeBeneficiario = nomeBeneficiario;
    }

    public String getnumeroCNS() {
        return numeroCNS;
    }

    public void setnumeroCNS(String numeroCNS) {
        this.numeroCNS = numeroCNS;
    }

    public String getidentificadorBeneficiario() {
        return identificadorBeneficiario;
    }

    public void setidentificadorBeneficiario(String identificadorBeneficiario) {
        this.identificadorBeneficiario = identificadorBeneficiario;
    }

}
