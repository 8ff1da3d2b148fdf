/*
 * Holds one row of authorization-status data with two integer keys and five String fields, among
 * them numeroCarteira, nomeBeneficiario and statusSolicitacao. setData fills every field from a
 * ProResultSet by column name, getField serves the values by 1-based position in declaration
 * order, and toString prints all seven as name=value lines. No field is validated or normalised,
 * so values stay exactly as the result set supplied them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AutorizOdontoStatautorProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String numeroCarteira;
    private String nomeBeneficiario;
    private String numeroCNS;
    private String identificadorBeneficiario;
    /**
     * Taken as a raw String from the statusSolicitacao column; no set of allowed values is checked
     * here.
     */
    private String statusSolicitacao;

    /**
     * The setter calls run in the same order as the fields and the getField positions. A failed
     * cast partway through leaves the bean partly updated, because nothing is rolled back.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer) resultset.getObject("id")); 
        this.setparentId((Integer) resultset.getObject("parentId")); 
        this.setnumeroCarteira((String) resultset.getObject("numeroCarteira")); 
        this.setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario")); 
        this.setnumeroCNS((String) resultset.getObject("numeroCNS")); 
        this.setidentificadorBeneficiario((String) resultset.getObject("identificadorBeneficiario")); 
        this.setstatusSolicitacao((String) resultset.getObject("statusSolicitacao")); 

    }

    /**
     * Prints every field in plain text, including the beneficiary name and card number; a null
     * value prints as null.
     */
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id=").append(this.getid());
        sb.append("\n").append("parentId=").append(this.getparentId());
        sb.append("\n").append("numeroCarteira=").append(this.getnumeroCarteira());
        sb.append("\n").append("nomeBeneficiario=").append(this.getnomeBeneficiario());
        sb.append("\n").append("numeroCNS=").append(this.getnumeroCNS());
        sb.append("\n").append("identificadorBeneficiario=").append(this.getidentificadorBeneficiario());
        sb.append("\n").append("statusSolicitacao=").append(this.getstatusSolicitacao());
        
        return sb.toString();

    }

    /**
     * Position 7 is statusSolicitacao, and 0, negative numbers and anything above 7 return null.
     * Adding a field means adding a case here as well as in setData and toString.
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
                return this.getnomeBeneficiario();
            case 5:
                return this.getnumeroCNS();
            case 6:
                return this.getidentificadorBeneficiario();
            case 7:
                return this.getstatusSolicitacao();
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

    public String getstatusSolicitacao() {
        return statusSolicitacao;
    }

    public void setstatusSolicitacao(String statusSolicitacao) {
        this.statusSolicitacao = statusSolicitacao;
    }

}
