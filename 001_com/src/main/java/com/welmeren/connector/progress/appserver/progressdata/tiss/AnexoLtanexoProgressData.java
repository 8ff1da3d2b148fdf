/*
 * Holds one annex record of eight values read from a Progress result set: two Integer keys, id and
 * parentId, and six String fields from registroANS to numeroCarteira. setData fills every field
 * from a column of the same name, getField returns them by 1-based position in declaration order,
 * and toString joins them as newline-prefixed name=value lines. No value is validated or trimmed;
 * what the result set gives is what the getters return.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoLtanexoProgressData implements ProgressBean {
    /**
     * id and parentId are Integer wrappers, so either can be null when the result set yields null.
     */
    private Integer id;
    private Integer parentId;
    private String registroANS;
    private String numeroGuiaAnexo;
    private String numeroGuiaReferenciada;
    private String numeroGuiaOperadora;
    private String nomeBeneficiario;
    private String numeroCarteira;

    /**
     * The two keys are cast to Integer and the rest to String. A column of another Java type
     * throws ClassCastException at its cast after the earlier fields are already overwritten, so a
     * reused instance can end up holding values from two rows.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setregistroANS((String) resultset.getObject("registroANS"));
        setnumeroGuiaAnexo((String) resultset.getObject("numeroGuiaAnexo"));
        setnumeroGuiaReferenciada((String) resultset.getObject("numeroGuiaReferenciada"));
        setnumeroGuiaOperadora((String) resultset.getObject("numeroGuiaOperadora"));
        setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario"));
        setnumeroCarteira((String) resultset.getObject("numeroCarteira"));

    }
    /**
     * Output follows field order. An instance with only id 5 set prints a leading newline, then
     * id=5, then parentId=null and six more null lines.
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
        sb.append("\nnomeBeneficiario=");
        sb.append(getnomeBeneficiario());
        sb.append("\nnumeroCarteira=");
        sb.append(getnumeroCarteira());
        return sb.toString();
    }
    /**
     * Position 1 is id through 8 numeroCarteira. Anything outside 1 to 8 returns null, the same as
     * a field that was never set.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getid();
        case 2:
            return getparentId();
        case 3:
            return getregistroANS();
        case 4:
            return getnumeroGuiaAnexo();
        case 5:
            return getnumeroGuiaReferenciada();
        case 6:
            return getnumeroGuiaOperadora();
        case 7:
            return getnomeBeneficiario();
        case 8:
            return getnumeroCarteira();
        default:
            return null;
        }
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
    public String getregistroANS() {
        return registroANS;
    }
    public void setregistroANS(String registroANS) {
        this.registroANS = registroANS;
    }
    public String getnumeroGuiaAnexo() {
        return numeroGuiaAnexo;
    }
    public void setnumeroGuiaAnexo(String numeroGuiaAnexo) {
        this.numeroGuiaAnexo = numeroGuiaAnexo;
    }
    public String getnumeroGuiaReferenciada() {
        return numeroGuiaReferenciada;
    }
    public void setnumeroGuiaReferenciada(String numeroGuiaReferenciada) {
        this.numeroGuiaReferenciada = numeroGuiaReferenciada;
    }
    public String getnumeroGuiaOperadora() {
        return numeroGuiaOperadora;
    }
    public void setnumeroGuiaOperadora(String numeroGuiaOperadora) {
        this.numeroGuiaOperadora = numeroGuiaOperadora;
    }
    public String getnomeBeneficiario() {
        return nomeBeneficiario;
    }
    public void setnomeBeneficiario(String nomeBeneficiario) {
        this.nomeBeneficiario = nomeBeneficiario;
    }
    public String getnumeroCarteira() {
        return numeroCarteira;
    }
    public void setnumeroCarteira(String numeroCarteira) {
        this.numeroCarteira = numeroCarteira;
    }
}
