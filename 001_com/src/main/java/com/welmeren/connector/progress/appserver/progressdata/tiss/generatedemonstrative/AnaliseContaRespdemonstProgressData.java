/*
 * Holds one row of sixteen typed values that setData copies out of a ProResultSet, looking up each
 * column by a name equal to the field's name. The row has two Integer ids, nine Strings, one
 * java.sql.Date and four BigDecimal amounts. After setData has run, toString and getField read the
 * stored values back only through the getters. getField numbers the values 1 to 16 in the order
 * setData reads them, so setData, toString and getField must be edited together whenever a field
 * is added, removed or reordered.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnaliseContaRespdemonstProgressData implements ProgressBean {
    /**
     * Boxed Integer rather than int, so a null column value can be held without a
     * NullPointerException from unboxing.
     */
    private Integer id;
    private Integer parentId;
    private String registroANS;
    private String numeroDemonstrativo;
    private String nomeOperadora;
    private String numeroCNPJ;
    /**
     * The only mutable field type here: the setter stores the caller's java.sql.Date reference and
     * getdataEmissao returns that same object, while getField(7) returns a fresh copy.
     */
    private java.sql.Date dataEmissao;
    private String codigoPrestadorNaOperadora;
    private String cpfContratado;
    private String cnpjContratado;
    private String nomeContratado;
    private String CNES;
    /**
     * The four amounts are BigDecimal, so digits and scale are kept exactly as read, and toString
     * prints them with BigDecimal.toString, which can use exponent notation for some scales.
     */
    private java.math.BigDecimal valorInformadoGeral;
    private java.math.BigDecimal valorProcessadoGeral;
    private java.math.BigDecimal valorLiberadoGeral;
    private java.math.BigDecimal valorGlosaGeral;

    /**
     * Reads whatever row the result set is currently on, since no next() is called here. Each
     * getObject result is cast to the field's declared type, so a column whose Java type differs
     * throws ClassCastException. That exception, or any result-set error, propagates out
     * unchanged, and the fields set before the failing column stay overwritten. A null column
     * value passes the cast and stores null.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        // Column labels are plain strings, so a column renamed where the result set is produced
        // only fails when this line runs, not at compile time.
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        setregistroANS((java.lang.String) resultset.getObject("registroANS"));
        setnumeroDemonstrativo((java.lang.String) resultset.getObject("numeroDemonstrativo"));
        setnomeOperadora((java.lang.String) resultset.getObject("nomeOperadora"));
        setnumeroCNPJ((java.lang.String) resultset.getObject("numeroCNPJ"));
        // Cast to java.sql.Date, so a column that arrives as a java.sql.Timestamp fails the cast,
        // since Timestamp does not extend java.sql.Date.
        setdataEmissao((java.sql.Date) resultset.getObject("dataEmissao"));
        setcodigoPrestadorNaOperadora((java.lang.String) resultset.getObject("codigoPrestadorNaOperadora"));
        setcpfContratado((java.lang.String) resultset.getObject("cpfContratado"));
        setcnpjContratado((java.lang.String) resultset.getObject("cnpjContratado"));
        setnomeContratado((java.lang.String) resultset.getObject("nomeContratado"));
        setCNES((java.lang.String) resultset.getObject("CNES"));
        setvalorInformadoGeral((java.math.BigDecimal) resultset.getObject("valorInformadoGeral"));
        setvalorProcessadoGeral((java.math.BigDecimal) resultset.getObject("valorProcessadoGeral"));
        setvalorLiberadoGeral((java.math.BigDecimal) resultset.getObject("valorLiberadoGeral"));
        setvalorGlosaGeral((java.math.BigDecimal) resultset.getObject("valorGlosaGeral"));
    }

    /**
     * Builds one name=value line per field, each preceded by a newline, so the result starts with
     * a line break and has none at the end; a null field prints as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nregistroANS=");
        sb.append(getregistroANS());
        sb.append("\nnumeroDemonstrativo=");
        sb.append(getnumeroDemonstrativo());
        sb.append("\nnomeOperadora=");
        sb.append(getnomeOperadora());
        sb.append("\nnumeroCNPJ=");
        sb.append(getnumeroCNPJ());
        sb.append("\ndataEmissao=");
        sb.append(getdataEmissao());
        sb.append("\ncodigoPrestadorNaOperadora=");
        sb.append(getcodigoPrestadorNaOperadora());
        sb.append("\ncpfContratado=");
        sb.append(getcpfContratado());
        sb.append("\ncnpjContratado=");
        sb.append(getcnpjContratado());
        sb.append("\nnomeContratado=");
        sb.append(getnomeContratado());
        sb.append("\nCNES=");
        sb.append(getCNES());
        sb.append("\nvalorInformadoGeral=");
        sb.append(getvalorInformadoGeral());
        sb.append("\nvalorProcessadoGeral=");
        sb.append(getvalorProcessadoGeral());
        sb.append("\nvalorLiberadoGeral=");
        sb.append(getvalorLiberadoGeral());
        sb.append("\nvalorGlosaGeral=");
        sb.append(getvalorGlosaGeral());
        return sb.toString();
    }

    /**
     * Maps a 1-based position to a value in setData's order, for example 1 gives id, 7 gives
     * dataEmissao and 16 gives valorGlosaGeral. Any position outside 1 to 16, including 0 and
     * negatives, returns null, which a caller cannot tell apart from a field that is itself null.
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
                return getnumeroDemonstrativo();
            case 5:
                return getnomeOperadora();
            case 6:
                return getnumeroCNPJ();
            case 7:
                // Position 7 is the only one copied: a new java.sql.Date with the same millisecond
                // value is built, so a caller that mutates the result leaves dataEmissao
                // unchanged; a null date returns null instead of failing in getTime().
                return getdataEmissao() == null ? null : new java.sql.Date(getdataEmissao().getTime());
            case 8:
                return getcodigoPrestadorNaOperadora();
            case 9:
                return getcpfContratado();
            case 10:
                return getcnpjContratado();
            case 11:
                return getnomeContratado();
            case 12:
                return getCNES();
            case 13:
                return getvalorInformadoGeral();
            case 14:
                return getvalorProcessadoGeral();
            case 15:
                return getvalorLiberadoGeral();
            case 16:
                return getvalorGlosaGeral();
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

    public java.lang.String getregistroANS() {
        return registroANS;
    }

    public void setregistroANS(java.lang.String registroANS) {
        this.registroANS = registroANS;
    }

    public java.lang.String getnumeroDemonstrativo() {
        return numeroDemonstrativo;
    }

    public void setnumeroDemonstrativo(java.lang.String numeroDemonstrativo) {
        this.numeroDemonstrativo = numeroDemonstrativo;
    }

    public java.lang.String getnomeOperadora() {
        return nomeOperadora;
    }

    public void setnomeOperadora(java.lang.String nomeOperadora) {
        this.nomeOperadora = nomeOperadora;
    }

    public java.lang.String getnumeroCNPJ() {
        return numeroCNPJ;
    }

    public void setnumeroCNPJ(java.lang.String numeroCNPJ) {
        this.numeroCNPJ = numeroCNPJ;
    }

    /**
     * Returns the stored object itself, so a change made to it through setTime shows up in later
     * getField and toString calls.
     */
    public java.sql.Date getdataEmissao() {
        return dataEmissao;
    }

    /**
     * Keeps the caller's reference, so a Date the caller mutates afterwards changes this field
     * too.
     */
    public void setdataEmissao(java.sql.Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public java.lang.String getcodigoPrestadorNaOperadora() {
        return codigoPrestadorNaOperadora;
    }

    public void setcodigoPrestadorNaOperadora(java.lang.String codigoPrestadorNaOperadora) {
        this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
    }

    public java.lang.String getcpfContratado() {
        return cpfContratado;
    }

    public void setcpfContratado(java.lang.String cpfContratado) {
        this.cpfContratado = cpfContratado;
    }

    public java.lang.String getcnpjContratado() {
        return cnpjContratado;
    }

    public void setcnpjContratado(java.lang.String cnpjContratado) {
        this.cnpjContratado = cnpjContratado;
    }

    public java.lang.String getnomeContratado() {
        return nomeContratado;
    }

    public void setnomeContratado(java.lang.String nomeContratado) {
        this.nomeContratado = nomeContratado;
    }

    public java.lang.String getCNES() {
        return CNES;
    }

    public void setCNES(java.lang.String CNES) {
        this.CNES = CNES;
    }

    public java.math.BigDecimal getvalorInformadoGeral() {
        return valorInformadoGeral;
    }

    public void setvalorInformadoGeral(java.math.BigDecimal valorInformadoGeral) {
        this.valorInformadoGeral = valorInformadoGeral;
    }

    public java.math.BigDecimal getvalorProcessadoGeral() {
        return valorProcessadoGeral;
    }

    public void setvalorProcessadoGeral(java.math.BigDecimal valorProcessadoGeral) {
        this.valorProcessadoGeral = valorProcessadoGeral;
    }

    public java.math.BigDecimal getvalorLiberadoGeral() {
        return valorLiberadoGeral;
    }

    public void setvalorLiberadoGeral(java.math.BigDecimal valorLiberadoGeral) {
        this.valorLiberadoGeral = valorLiberadoGeral;
    }

    public java.math.BigDecimal getvalorGlosaGeral() {
        return valorGlosaGeral;
    }

    public void setvalorGlosaGeral(java.math.BigDecimal valorGlosaGeral) {
        this.valorGlosaGeral = valorGlosaGeral;
    }
}
