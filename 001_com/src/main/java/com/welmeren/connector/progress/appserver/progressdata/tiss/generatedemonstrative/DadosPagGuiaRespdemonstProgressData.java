/*
 * Holds one row of eleven typed values that setData reads from a ProResultSet, each looked up by a
 * column name equal to its field name. The row has two Integer ids, four Strings and five
 * BigDecimal amounts; no method here computes or checks any relation between the amounts, so they
 * are kept exactly as read. toString and getField read the values back through the getters.
 * getField numbers them 1 to 11 in setData's order, so the three methods must change together
 * whenever the field list changes.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DadosPagGuiaRespdemonstProgressData implements ProgressBean {
    /**
     * Boxed Integer keeps a null column value as null instead of failing on unboxing.
     */
    private Integer id;
    private Integer parentId;
    private String numeroGuiaPrestador;
    private String carteiraBeneficiario;
    private String nomeBeneficiario;
    private String observacaoGuia;
    private java.math.BigDecimal valorTotalInformadoGuia;
    private java.math.BigDecimal valorTotalProcessadoGuia;
    private java.math.BigDecimal valorTotalGlosaGuia;
    private java.math.BigDecimal valorTotalFranquiaGuia;
    private java.math.BigDecimal valorTotalLiberadoGuia;

    /**
     * Reads the row the result set is currently on, with no next() call. Each getObject result is
     * cast to the field's type, so a mismatched column type throws ClassCastException and stops
     * the method with the earlier fields already assigned. A null column passes the cast and
     * stores null.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        // Strings are stored as the result set gives them, with no trimming or length check, so
        // padding or empty values reach callers unchanged.
        setnumeroGuiaPrestador((java.lang.String) resultset.getObject("numeroGuiaPrestador"));
        setcarteiraBeneficiario((java.lang.String) resultset.getObject("carteiraBeneficiario"));
        setnomeBeneficiario((java.lang.String) resultset.getObject("nomeBeneficiario"));
        setobservacaoGuia((java.lang.String) resultset.getObject("observacaoGuia"));
        // The amounts are cast to BigDecimal, so a column delivered as a Double or another Number
        // type fails here rather than being converted.
        setvalorTotalInformadoGuia((java.math.BigDecimal) resultset.getObject("valorTotalInformadoGuia"));
        setvalorTotalProcessadoGuia((java.math.BigDecimal) resultset.getObject("valorTotalProcessadoGuia"));
        setvalorTotalGlosaGuia((java.math.BigDecimal) resultset.getObject("valorTotalGlosaGuia"));
        setvalorTotalFranquiaGuia((java.math.BigDecimal) resultset.getObject("valorTotalFranquiaGuia"));
        setvalorTotalLiberadoGuia((java.math.BigDecimal) resultset.getObject("valorTotalLiberadoGuia"));
    }

    /**
     * Each field becomes a newline-prefixed name=value line, so the output begins with a line
     * break, and a null field appears as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnumeroGuiaPrestador=");
        sb.append(getnumeroGuiaPrestador());
        sb.append("\ncarteiraBeneficiario=");
        sb.append(getcarteiraBeneficiario());
        sb.append("\nnomeBeneficiario=");
        sb.append(getnomeBeneficiario());
        sb.append("\nobservacaoGuia=");
        sb.append(getobservacaoGuia());
        sb.append("\nvalorTotalInformadoGuia=");
        sb.append(getvalorTotalInformadoGuia());
        sb.append("\nvalorTotalProcessadoGuia=");
        sb.append(getvalorTotalProcessadoGuia());
        sb.append("\nvalorTotalGlosaGuia=");
        sb.append(getvalorTotalGlosaGuia());
        sb.append("\nvalorTotalFranquiaGuia=");
        sb.append(getvalorTotalFranquiaGuia());
        sb.append("\nvalorTotalLiberadoGuia=");
        sb.append(getvalorTotalLiberadoGuia());
        return sb.toString();
    }

    /**
     * Positions 1 to 11 follow setData's order, for example 3 gives numeroGuiaPrestador and 11
     * gives valorTotalLiberadoGuia. Any other number returns null, which looks the same as a null
     * field. Every value here is Integer, String or BigDecimal, all immutable, so none is copied
     * before it is returned.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();
            case 2:
                return getparentId();
            case 3:
                return getnumeroGuiaPrestador();
            case 4:
                return getcarteiraBeneficiario();
            case 5:
                return getnomeBeneficiario();
            case 6:
                return getobservacaoGuia();
            case 7:
                return getvalorTotalInformadoGuia();
            case 8:
                return getvalorTotalProcessadoGuia();
            case 9:
                return getvalorTotalGlosaGuia();
            case 10:
                return getvalorTotalFranquiaGuia();
            case 11:
                return getvalorTotalLiberadoGuia();
            default:
                return null;
        }
    }

    public java.lang.Integer getid() {
        return id;
    }

    public void setid(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getparentId() {
        return parentId;
    }

    public void setparentId(java.lang.Integer parentId) {
        this.parentId = parentId;
    }

    public java.lang.String getnumeroGuiaPrestador() {
        return numeroGuiaPrestador;
    }

    public void setnumeroGuiaPrestador(java.lang.String numeroGuiaPrestador) {
        this.numeroGuiaPrestador = numeroGuiaPrestador;
    }

    public java.lang.String getcarteiraBeneficiario() {
        return carteiraBeneficiario;
    }

    public void setcarteiraBeneficiario(java.lang.String carteiraBeneficiario) {
        this.carteiraBeneficiario = carteiraBeneficiario;
    }

    public java.lang.String getnomeBeneficiario() {
        return nomeBeneficiario;
    }

    public void setnomeBeneficiario(java.lang.String nomeBeneficiario) {
        this.nomeBeneficiario = nomeBeneficiario;
    }

    public java.lang.String getobservacaoGuia() {
        return observacaoGuia;
    }

    public void setobservacaoGuia(java.lang.String observacaoGuia) {
        this.observacaoGuia = observacaoGuia;
    }

    /**
     * Returned as stored; a BigDecimal cannot be changed through the returned reference.
     */
    public java.math.BigDecimal getvalorTotalInformadoGuia() {
        return valorTotalInformadoGuia;
    }

    public void setvalorTotalInformadoGuia(java.math.BigDecimal valorTotalInformadoGuia) {
        this.valorTotalInformadoGuia = valorTotalInformadoGuia;
    }

    public java.math.BigDecimal getvalorTotalProcessadoGuia() {
        return valorTotalProcessadoGuia;
    }

    public void setvalorTotalProcessadoGuia(java.math.BigDecimal valorTotalProcessadoGuia) {
        this.valorTotalProcessadoGuia = valorTotalProcessadoGuia;
    }

    public java.math.BigDecimal getvalorTotalGlosaGuia() {
        return valorTotalGlosaGuia;
    }

    public void setvalorTotalGlosaGuia(java.math.BigDecimal valorTotalGlosaGuia) {
        this.valorTotalGlosaGuia = valorTotalGlosaGuia;
    }

    public java.math.BigDecimal getvalorTotalFranquiaGuia() {
        return valorTotalFranquiaGuia;
    }

    public void setvalorTotalFranquiaGuia(java.math.BigDecimal valorTotalFranquiaGuia) {
        this.valorTotalFranquiaGuia = valorTotalFranquiaGuia;
    }

    public java.math.BigDecimal getvalorTotalLiberadoGuia() {
        return valorTotalLiberadoGuia;
    }

    public void setvalorTotalLiberadoGuia(java.math.BigDecimal valorTotalLiberadoGuia) {
        this.valorTotalLiberadoGuia = valorTotalLiberadoGuia;
    }
}
