/*
 * Holds one row of procedure data read from a Progress result set, as twelve nullable fields that
 * share a single numbering. setData fills every field from the result set columns that carry the
 * same names. getField hands the values back by a 1-based index, and toString lists them in that
 * same order. The class does no validation or conversion of its own beyond the casts in setData,
 * so every value stays exactly as read.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.progress.open4gl.ProResultSet;

public class ProcOdontoRespstatprotProgressData implements com.melratro.ems.progress.ProgressBean {
    /**
     * Each field uses a wrapper or reference type, so a column that comes back null is held as
     * null and not as zero or false.
     */
    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.String denteFace;
    private java.lang.Integer qtdProc;
    /**
     * Quantities and amounts kept as BigDecimal keep the exact decimal scale delivered by the
     * result set, with no rounding done here.
     */
    private java.math.BigDecimal qtdUs;
    private java.lang.String codigoTabela;
    private java.lang.String codigoProcedimento;
    private java.lang.String descricaoProcedimento;
    private java.math.BigDecimal valorProc;
    private java.math.BigDecimal valorFranquia;
    private java.lang.String autorizado;
    /**
     * This date is kept as text, so it is neither parsed nor checked here, and its format is
     * whatever the result set supplies.
     */
    private java.lang.String dataRealizacao;

    /**
     * Reads the twelve columns by name and casts each one to its field's declared type. A null
     * column casts cleanly to null, but a column that holds another type throws
     * ClassCastException. That exception propagates and leaves the fields already set in place, so
     * the bean can end up partly filled.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer)resultset.getObject("id"));
        setparentId((java.lang.Integer)resultset.getObject("parentId"));
        setdenteFace((java.lang.String)resultset.getObject("denteFace"));
        setqtdProc((java.lang.Integer)resultset.getObject("qtdProc"));
        setqtdUs((java.math.BigDecimal)resultset.getObject("qtdUs"));
        setcodigoTabela((java.lang.String)resultset.getObject("codigoTabela"));
        setcodigoProcedimento((java.lang.String)resultset.getObject("codigoProcedimento"));
        setdescricaoProcedimento((java.lang.String)resultset.getObject("descricaoProcedimento"));
        setvalorProc((java.math.BigDecimal)resultset.getObject("valorProc"));
        setvalorFranquia((java.math.BigDecimal)resultset.getObject("valorFranquia"));
        setautorizado((java.lang.String)resultset.getObject("autorizado"));
        setdataRealizacao((java.lang.String)resultset.getObject("dataRealizacao"));
    }

    /**
     * Builds one "name=value" line per field, each preceded by a newline, so the result starts
     * with a line break. A null field prints as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ndenteFace=");
        sb.append(getdenteFace());
        sb.append("\nqtdProc=");
        sb.append(getqtdProc());
        sb.append("\nqtdUs=");
        sb.append(getqtdUs());
        sb.append("\ncodigoTabela=");
        sb.append(getcodigoTabela());
        sb.append("\ncodigoProcedimento=");
        sb.append(getcodigoProcedimento());
        sb.append("\ndescricaoProcedimento=");
        sb.append(getdescricaoProcedimento());
        sb.append("\nvalorProc=");
        sb.append(getvalorProc());
        sb.append("\nvalorFranquia=");
        sb.append(getvalorFranquia());
        sb.append("\nautorizado=");
        sb.append(getautorizado());
        sb.append("\ndataRealizacao=");
        sb.append(getdataRealizacao());
        return sb.toString();
    }

    /**
     * Index 1 maps to id and index 12 maps to dataRealizacao, which is the same order setData
     * uses. For example, getField(5) returns qtdUs. Any index outside 1 to 12, including 0 or a
     * negative number, matches no case and returns null, so a null result does not tell a bad
     * index apart from an empty field.
     */
    public java.lang.Object getField(int fieldnum) {
        java.lang.Object value = null;
        switch(fieldnum) {
            case 1: {
                value = getid();
                break;
            }
            case 2: {
                value = getparentId();
                break;
            }
            case 3: {
                value = getdenteFace();
                break;
            }
            case 4: {
                value = getqtdProc();
                break;
            }
            case 5: {
                value = getqtdUs();
                break;
            }
            case 6: {
                value = getcodigoTabela();
                break;
            }
            case 7: {
                value = getcodigoProcedimento();
                break;
            }
            case 8: {
                value = getdescricaoProcedimento();
                break;
            }
            case 9: {
                value = getvalorProc();
                break;
            }
            case 10: {
                value = getvalorFranquia();
                break;
            }
            case 11: {
                value = getautorizado();
                break;
            }
            // This is the last valid index, so adding a field means adding a case 13 here as well
            // as extending setData and toString.
            case 12: {
                value = getdataRealizacao();
                break;
            }
        }
        return value;
    }

    /**
     * Each getter and setter passes the stored reference straight through, and the setters accept
     * null without any check.
     */
    public java.lang.Integer getid() {
        return this.id;
    }

    public void setid(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getparentId() {
        return this.parentId;
    }

    public void setparentId(java.lang.Integer parentId) {
        this.parentId = parentId;
    }

    public java.lang.String getdenteFace() {
        return this.denteFace;
    }

    public void setdenteFace(java.lang.String denteFace) {
        this.denteFace = denteFace;
    }

    public java.lang.Integer getqtdProc() {
        return this.qtdProc;
    }

    public void setqtdProc(java.lang.Integer qtdProc) {
        this.qtdProc = qtdProc;
    }

    public java.math.BigDecimal getqtdUs() {
        return this.qtdUs;
    }

    public void setqtdUs(java.math.BigDecimal qtdUs) {
        this.qtdUs = qtdUs;
    }

    public java.lang.String getcodigoTabela() {
        return this.codigoTabela;
    }

    public void setcodigoTabela(java.lang.String codigoTabela) {
        this.codigoTabela = codigoTabela;
    }

    public java.lang.String getcodigoProcedimento() {
        return this.codigoProcedimento;
    }

    public void setcodigoProcedimento(java.lang.String codigoProcedimento) {
        this.codigoProcedimento = codigoProcedimento;
    }

    public java.lang.String getdescricaoProcedimento() {
        return this.descricaoProcedimento;
    }

    public void setdescricaoProcedimento(java.lang.String descricaoProcedimento) {
        this.descricaoProcedimento = descricaoProcedimento;
    }

    public java.math.BigDecimal getvalorProc() {
        return this.valorProc;
    }

    public void setvalorProc(java.math.BigDecimal valorProc) {
        this.valorProc = valorProc;
    }

    public java.math.BigDecimal getvalorFranquia() {
        return this.valorFranquia;
    }

    public void setvalorFranquia(java.math.BigDecimal valorFranquia) {
        this.valorFranquia = valorFranquia;
    }

    public java.lang.String getautorizado() {
        return this.autorizado;
    }

    public void setautorizado(java.lang.String autorizado) {
        this.autorizado = autorizado;
    }

    public java.lang.String getdataRealizacao() {
        return this.dataRealizacao;
    }

    public void setdataRealizacao(java.lang.String dataRealizacao) {
        this.dataRealizacao = dataRealizacao;
    }
}
