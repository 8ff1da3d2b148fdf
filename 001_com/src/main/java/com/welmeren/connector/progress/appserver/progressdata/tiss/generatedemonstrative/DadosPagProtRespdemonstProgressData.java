/*
 * Holds one row of thirteen typed values that setData reads from a ProResultSet, each column
 * looked up by a name equal to its field name. The row has two Integer ids, a java.sql.Date, five
 * Strings and five BigDecimal amounts. toString and getField read the values back through the
 * getters, and getField numbers them 1 to 13 in the order setData reads them. Those three methods
 * must therefore be edited together when a field is added, removed or moved. The amounts are
 * stored as read; nothing here sums or compares them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DadosPagProtRespdemonstProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    /**
     * The one mutable field: the setter stores the caller's Date reference and getdataPagamento
     * returns it as is, while getField(3) hands out a copy.
     */
    private java.sql.Date dataPagamento;
    private String banco;
    private String agencia;
    private String conta;
    private String numeroLote;
    private String numeroProtocolo;
    private java.math.BigDecimal valorTotalInformadoProtocolo;
    private java.math.BigDecimal valorTotalProcessadoProtocolo;
    private java.math.BigDecimal valorTotalGlosaProtocolo;
    private java.math.BigDecimal valorTotalFranquiaProtocolo;
    private java.math.BigDecimal valorTotalLiberadoProtocolo;

    /**
     * Reads the row the result set is currently on, without calling next(). Each getObject result
     * is cast to the field's declared type, so a column of another Java type throws
     * ClassCastException out of this method, with the fields before it already overwritten. Null
     * column values pass the casts and are stored as null.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        // Cast to java.sql.Date, so a column delivered as a java.sql.Timestamp fails here, since
        // Timestamp does not extend java.sql.Date.
        setdataPagamento((java.sql.Date) resultset.getObject("dataPagamento"));
        // Strings are taken as given, with no trimming or format check, so padding or empty text
        // reaches callers unchanged.
        setbanco((java.lang.String) resultset.getObject("banco"));
        setagencia((java.lang.String) resultset.getObject("agencia"));
        setconta((java.lang.String) resultset.getObject("conta"));
        setnumeroLote((java.lang.String) resultset.getObject("numeroLote"));
        setnumeroProtocolo((java.lang.String) resultset.getObject("numeroProtocolo"));
        // A numeric column delivered as something other than BigDecimal, such as a Double, fails
        // this cast rather than being converted.
        setvalorTotalInformadoProtocolo((java.math.BigDecimal) resultset.getObject("valorTotalInformadoProtocolo"));
        setvalorTotalProcessadoProtocolo((java.math.BigDecimal) resultset.getObject("valorTotalProcessadoProtocolo"));
        setvalorTotalGlosaProtocolo((java.math.BigDecimal) resultset.getObject("valorTotalGlosaProtocolo"));
        setvalorTotalFranquiaProtocolo((java.math.BigDecimal) resultset.getObject("valorTotalFranquiaProtocolo"));
        setvalorTotalLiberadoProtocolo((java.math.BigDecimal) resultset.getObject("valorTotalLiberadoProtocolo"));
    }

    /**
     * Writes one newline-prefixed name=value line per field, so the text starts with a line break;
     * a null value prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ndataPagamento=");
        sb.append(getdataPagamento());
        sb.append("\nbanco=");
        sb.append(getbanco());
        sb.append("\nagencia=");
        sb.append(getagencia());
        sb.append("\nconta=");
        sb.append(getconta());
        sb.append("\nnumeroLote=");
        sb.append(getnumeroLote());
        sb.append("\nnumeroProtocolo=");
        sb.append(getnumeroProtocolo());
        sb.append("\nvalorTotalInformadoProtocolo=");
        sb.append(getvalorTotalInformadoProtocolo());
        sb.append("\nvalorTotalProcessadoProtocolo=");
        sb.append(getvalorTotalProcessadoProtocolo());
        sb.append("\nvalorTotalGlosaProtocolo=");
        sb.append(getvalorTotalGlosaProtocolo());
        sb.append("\nvalorTotalFranquiaProtocolo=");
        sb.append(getvalorTotalFranquiaProtocolo());
        sb.append("\nvalorTotalLiberadoProtocolo=");
        sb.append(getvalorTotalLiberadoProtocolo());
        return sb.toString();
    }

    /**
     * Maps positions 1 to 13 to values in setData's order, for example 3 gives a copy of
     * dataPagamento and 13 gives valorTotalLiberadoProtocolo. Every other number, including 0,
     * returns null, the same result as a field that holds null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();
            case 2:
                return getparentId();
            case 3:
                // Builds a new java.sql.Date from the stored millisecond value, so a caller that
                // mutates the returned date leaves dataPagamento untouched; a null date
                // short-circuits to null before getTime() is reached.
                return getdataPagamento() == null ? null : new java.sql.Date(getdataPagamento().getTime());
            case 4:
                return getbanco();
            case 5:
                return getagencia();
            case 6:
                return getconta();
            case 7:
                return getnumeroLote();
            case 8:
                return getnumeroProtocolo();
            case 9:
                return getvalorTotalInformadoProtocolo();
            case 10:
                return getvalorTotalProcessadoProtocolo();
            case 11:
                return getvalorTotalGlosaProtocolo();
            case 12:
                return getvalorTotalFranquiaProtocolo();
            case 13:
                return getvalorTotalLiberadoProtocolo();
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

    /**
     * Returns the stored object itself, so a change made through setTime is seen by later getField
     * and toString calls.
     */
    public java.sql.Date getdataPagamento() {
        return dataPagamento;
    }

    /**
     * Keeps the caller's reference, so a Date the caller changes afterwards changes this field as
     * well.
     */
    public void setdataPagamento(java.sql.Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    public java.lang.String getbanco() {
        return banco;
    }

    public void setbanco(java.lang.String banco) {
        this.banco = banco;
    }

    public java.lang.String getagencia() {
        return agencia;
    }

    public void setagencia(java.lang.String agencia) {
        this.agencia = agencia;
    }

    public java.lang.String getconta() {
        return conta;
    }

    public void setconta(java.lang.String conta) {
        this.conta = conta;
    }

    public java.lang.String getnumeroLote() {
        return numeroLote;
    }

    public void setnumeroLote(java.lang.String numeroLote) {
        this.numeroLote = numeroLote;
    }

    public java.lang.String getnumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setnumeroProtocolo(java.lang.String numeroProtocolo) {
        this.numeroProtocolo = numeroProtocolo;
    }

    public java.math.BigDecimal getvalorTotalInformadoProtocolo() {
        return valorTotalInformadoProtocolo;
    }

    public void setvalorTotalInformadoProtocolo(java.math.BigDecimal valorTotalInformadoProtocolo) {
        this.valorTotalInformadoProtocolo = valorTotalInformadoProtocolo;
    }

    public java.math.BigDecimal getvalorTotalProcessadoProtocolo() {
        return valorTotalProcessadoProtocolo;
    }

    public void setvalorTotalProcessadoProtocolo(java.math.BigDecimal valorTotalProcessadoProtocolo) {
        this.valorTotalProcessadoProtocolo = valorTotalProcessadoProtocolo;
    }

    public java.math.BigDecimal getvalorTotalGlosaProtocolo() {
        return valorTotalGlosaProtocolo;
    }

    public void setvalorTotalGlosaProtocolo(java.math.BigDecimal valorTotalGlosaProtocolo) {
        this.valorTotalGlosaProtocolo = valorTotalGlosaProtocolo;
    }

    public java.math.BigDecimal getvalorTotalFranquiaProtocolo() {
        return valorTotalFranquiaProtocolo;
    }

    public void setvalorTotalFranquiaProtocolo(java.math.BigDecimal valorTotalFranquiaProtocolo) {
        this.valorTotalFranquiaProtocolo = valorTotalFranquiaProtocolo;
    }

    public java.math.BigDecimal getvalorTotalLiberadoProtocolo() {
        return valorTotalLiberadoProtocolo;
    }

    public void setvalorTotalLiberadoProtocolo(java.math.BigDecimal valorTotalLiberadoProtocolo) {
        this.valorTotalLiberadoProtocolo = valorTotalLiberadoProtocolo;
    }
}
