/*
 * Holds one fifteen-column procedure item row read from a Progress ProResultSet: ids, dates, tooth
 * region and face, quantity, table and procedure codes, a description, a glosa code, a BigDecimal
 * amount and a justification. setData fills every field by column name, and getField returns them
 * by 1-based position in the same order, which toString also follows. The Date fields are
 * java.sql.Date. The getters hand out the stored object, while getField returns a fresh copy of
 * each.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * ProgressData da tabela~StRecItensProc
 *
 */

public class RecItensProcProgressData implements ProgressBean {

    private Integer id;
    private Integer tagId;
    private Integer parentId;
    /**
     * java.sql.Date, so setData's casts need the column to come back as that class; each of the
     * three Date fields may be null.
     */
    private Date dataRealizacao;
    private String denteRegiao;
    private String denteFace;
    private Integer quantidade;
    private String cdTabelaProc;
    private String codProcedimento;
    private String dsProcedimento;
    private String codGlosaProc;
    /**
     * BigDecimal keeps the amount exact, and since it is immutable, getField returns it without
     * copying.
     */
    private BigDecimal vlRecursado;
    private String justificativaItem;
    private Date dataInicio;
    private Date dataFim;

    /**
    * Atribui no objeto os dados retornados do AppServer.
    * @param resultset ResultSet retornados do AppServer
    * @throws Exception de exception
    */
    public void setData(final ProResultSet resultset) throws Exception {

        // Columns are read by exact name and cast one by one. Null values pass through, while a
        // value of another class throws ClassCastException, leaving the fields set so far in
        // place.
        setid((Integer)resultset.getObject("id"));
        settagId((Integer)resultset.getObject("tagId"));
        setparentId((Integer)resultset.getObject("parentId"));
        // The cast needs a java.sql.Date; a plain java.util.Date or a string here would throw
        // ClassCastException.
        setdataRealizacao((Date)resultset.getObject("dataRealizacao"));
        setdenteRegiao((String)resultset.getObject("denteRegiao"));
        setdenteFace((String)resultset.getObject("denteFace"));
        setquantidade((Integer)resultset.getObject("quantidade"));
        setcdTabelaProc((String)resultset.getObject("cdTabelaProc"));
        setcodProcedimento((String)resultset.getObject("codProcedimento"));
        setdsProcedimento((String)resultset.getObject("dsProcedimento"));
        setcodGlosaProc((String)resultset.getObject("codGlosaProc"));
        // The numeric column is read as a BigDecimal; if it came back as a Double or Integer, the
        // cast would throw.
        setvlRecursado((BigDecimal)resultset.getObject("vlRecursado"));
        setjustificativaItem((String)resultset.getObject("justificativaItem"));
        setdataInicio((Date)resultset.getObject("dataInicio"));
        setdataFim((Date)resultset.getObject("dataFim"));
    }

    /**
     * Retorna a forma textual da classe
     */
    public String toString() {
        // Each field is written as a line break, then name=value. java.sql.Date prints in
        // yyyy-mm-dd form and a null field prints as null; for example, a quantity of 3 appears as
        // quantidade=3.
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\ntagId=");
        sb.append(gettagId());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ndataRealizacao=");
        sb.append(getdataRealizacao());
        sb.append("\ndenteRegiao=");
        sb.append(getdenteRegiao());
        sb.append("\ndenteFace=");
        sb.append(getdenteFace());
        sb.append("\nquantidade=");
        sb.append(getquantidade());
        sb.append("\ncdTabelaProc=");
        sb.append(getcdTabelaProc());
        sb.append("\ncodProcedimento=");
        sb.append(getcodProcedimento());
        sb.append("\ndsProcedimento=");
        sb.append(getdsProcedimento());
        sb.append("\ncodGlosaProc=");
        sb.append(getcodGlosaProc());
        sb.append("\nvlRecursado=");
        sb.append(getvlRecursado());
        sb.append("\njustificativaItem=");
        sb.append(getjustificativaItem());
        sb.append("\ndataInicio=");
        sb.append(getdataInicio());
        sb.append("\ndataFim=");
        sb.append(getdataFim());
        return sb.toString();
    }

    /**
     * Retorna o valor do campo atraves do indice do campo.
     */
    public Object getField(final int fieldnum) {
        Object result = null;
        // Positions 1 to 15 follow setData's order; for example, 7 gives quantidade and 12 gives
        // vlRecursado. Any other number returns null.
        switch (fieldnum) {
            case 1:
                result = getid();
                break;
            case 2:
                result = gettagId();
                break;
            case 3:
                result = getparentId();
                break;
            case 4:
                // Builds a new Date from the stored millisecond time, so a caller changing the
                // returned object cannot alter dataRealizacao. A null field stays null instead of
                // throwing NullPointerException.
                result = getdataRealizacao() == null ? null : new Date(getdataRealizacao().getTime());
                break;
            case 5:
                result = getdenteRegiao();
                break;
            case 6:
                result = getdenteFace();
                break;
            case 7:
                result = getquantidade();
                break;
            case 8:
                result = getcdTabelaProc();
                break;
            case 9:
                result = getcodProcedimento();
                break;
            case 10:
                result = getdsProcedimento();
                break;
            case 11:
                result = getcodGlosaProc();
                break;
            case 12:
                result = getvlRecursado();
                break;
            case 13:
                result = getjustificativaItem();
                break;
            case 14:
                // Applies the same copy-on-read rule as position 4, here to dataInicio and below
                // to dataFim.
                result = getdataInicio() == null ? null : new Date(getdataInicio().getTime());
                break;
            case 15:
                result = getdataFim() == null ? null : new Date(getdataFim().getTime());
                break;
        }
        return result;
    }

    public Integer getid() {
        return id;
    }

    public void setid(final Integer id) {
        this.id = id;
    }

    public Integer gettagId() {
        return tagId;
    }

    public void settagId(final Integer tagId) {
        this.tagId = tagId;
    }

    public Integer getparentId() {
        return parentId;
    }

    public void setparentId(final Integer parentId) {
        this.parentId = parentId;
    }

    /**
     * Unlike getField(4), this returns the stored Date itself, so changes a caller makes to it
     * show up in the field.
     */
    public Date getdataRealizacao() {
        return dataRealizacao;
    }

    /**
     * Stores the passed Date reference as is, so later changes to that object by the caller show
     * up here and in later getField copies.
     */
    public void setdataRealizacao(final Date dataRealizacao) {
        this.dataRealizacao = dataRealizacao;
    }

    public String getdenteRegiao() {
        return denteRegiao;
    }

    public void setdenteRegiao(final String denteRegiao) {
        this.denteRegiao = denteRegiao;
    }

    public String getdenteFace() {
        return denteFace;
    }

    public void setdenteFace(final String denteFace) {
        this.denteFace = denteFace;
    }

    /**
     * Boxed Integer, so getField(7) returns null rather than 0 when the column was null.
     */
    public Integer getquantidade() {
        return quantidade;
    }

    public void setquantidade(final Integer quantidade) {
        this.quantidade = quantidade;
    }

    public String getcdTabelaProc() {
        return cdTabelaProc;
    }

    public void setcdTabelaProc(final String cdTabelaProc) {
        this.cdTabelaProc = cdTabelaProc;
    }

    public String getcodProcedimento() {
        return codProcedimento;
    }

    public void setcodProcedimento(final String codProcedimento) {
        this.codProcedimento = codProcedimento;
    }

    public String getdsProcedimento() {
        return dsProcedimento;
    }

    public void setdsProcedimento(final String dsProcedimento) {
        this.dsProcedimento = dsProcedimento;
    }

    public String getcodGlosaProc() {
        return codGlosaProc;
    }

    public void setcodGlosaProc(final String codGlosaProc) {
        this.codGlosaProc = codGlosaProc;
    }

    public BigDecimal getvlRecursado() {
        return vlRecursado;
    }

    public void setvlRecursado(final BigDecimal vlRecursado) {
        this.vlRecursado = vlRecursado;
    }

    public String getjustificativaItem() {
        return justificativaItem;
    }

    public void setjustificativaItem(final String justificativaItem) {
        this.justificativaItem = justificativaItem;
    }

    public Date getdataInicio() {
        return dataInicio;
    }

    public void setdataInicio(final Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    public Date getdataFim() {
        return dataFim;
    }

    public void setdataFim(final Date dataFim) {
        this.dataFim = dataFim;
    }

}
