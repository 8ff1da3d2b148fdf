/*
 * Holds one executed-procedure row read from a Progress result set, as sixteen nullable fields.
 * setData copies each field from the result set column of the same name, and getField exposes the
 * values by a 1-based index that follows the same order as toString. The execution date is the
 * only field stored as a mutable java.sql.Date, and getField is the only path that returns a copy
 * of it; the plain getter returns the stored object itself. The class does no arithmetic of any
 * kind: valorTotal is stored as read and is not derived from valorUnitario and
 * quantidadeExecutada.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.progress.open4gl.ProResultSet;

public class ProcRealRespstatprotProgressData implements com.melratro.ems.progress.ProgressBean {
    private java.lang.Integer id;
    private java.lang.Integer parentId;
    /**
     * This is the only mutable value in the bean, so code that keeps the object returned by
     * getdataExecucao shares it with this bean.
     */
    private java.sql.Date dataExecucao;
    /**
     * The start and end times are plain strings, with no parsing and no ordering check between
     * them, so a start time later than the end time is accepted.
     */
    private java.lang.String horaInicial;
    private java.lang.String horaFinal;
    private java.lang.String codigoTabela;
    private java.lang.String codigoProcedimento;
    private java.lang.String descricaoProcedimento;
    private java.lang.String unidadeMedida;
    /**
     * The quantity is a BigDecimal here, so a fractional amount is kept exactly as delivered, with
     * no rounding.
     */
    private java.math.BigDecimal quantidadeExecutada;
    private java.lang.String viaAcesso;
    private java.lang.String tecnicaUtilizada;
    private java.math.BigDecimal valorUnitario;
    private java.math.BigDecimal valorTotal;
    private java.lang.String codigoDespesa;
    /**
     * Held exactly as read and never applied to valorUnitario or valorTotal inside this class.
     */
    private java.math.BigDecimal fatorReducaoAcrescimo;

    /**
     * Assigns all sixteen columns in index order, with a cast to each field's declared type. A
     * null column becomes a null field. A column whose object is not the expected class throws
     * ClassCastException, and the fields set before that point keep their new values.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer)resultset.getObject("id"));
        setparentId((java.lang.Integer)resultset.getObject("parentId"));
        // The column object is cast to java.sql.Date, so a java.util.Date that is not a
        // java.sql.Date fails this cast.
        setdataExecucao((java.sql.Date)resultset.getObject("dataExecucao"));
        sethoraInicial((java.lang.String)resultset.getObject("horaInicial"));
        sethoraFinal((java.lang.String)resultset.getObject("horaFinal"));
        setcodigoTabela((java.lang.String)resultset.getObject("codigoTabela"));
        setcodigoProcedimento((java.lang.String)resultset.getObject("codigoProcedimento"));
        setdescricaoProcedimento((java.lang.String)resultset.getObject("descricaoProcedimento"));
        setunidadeMedida((java.lang.String)resultset.getObject("unidadeMedida"));
        setquantidadeExecutada((java.math.BigDecimal)resultset.getObject("quantidadeExecutada"));
        setviaAcesso((java.lang.String)resultset.getObject("viaAcesso"));
        settecnicaUtilizada((java.lang.String)resultset.getObject("tecnicaUtilizada"));
        setvalorUnitario((java.math.BigDecimal)resultset.getObject("valorUnitario"));
        setvalorTotal((java.math.BigDecimal)resultset.getObject("valorTotal"));
        setcodigoDespesa((java.lang.String)resultset.getObject("codigoDespesa"));
        setfatorReducaoAcrescimo((java.math.BigDecimal)resultset.getObject("fatorReducaoAcrescimo"));
    }

    /**
     * Emits one newline-prefixed "name=value" line for each field, in getField index order, so the
     * text begins with a line break. Null fields appear as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ndataExecucao=");
        sb.append(getdataExecucao());
        sb.append("\nhoraInicial=");
        sb.append(gethoraInicial());
        sb.append("\nhoraFinal=");
        sb.append(gethoraFinal());
        sb.append("\ncodigoTabela=");
        sb.append(getcodigoTabela());
        sb.append("\ncodigoProcedimento=");
        sb.append(getcodigoProcedimento());
        sb.append("\ndescricaoProcedimento=");
        sb.append(getdescricaoProcedimento());
        sb.append("\nunidadeMedida=");
        sb.append(getunidadeMedida());
        sb.append("\nquantidadeExecutada=");
        sb.append(getquantidadeExecutada());
        sb.append("\nviaAcesso=");
        sb.append(getviaAcesso());
        sb.append("\ntecnicaUtilizada=");
        sb.append(gettecnicaUtilizada());
        sb.append("\nvalorUnitario=");
        sb.append(getvalorUnitario());
        sb.append("\nvalorTotal=");
        sb.append(getvalorTotal());
        sb.append("\ncodigoDespesa=");
        sb.append(getcodigoDespesa());
        sb.append("\nfatorReducaoAcrescimo=");
        sb.append(getfatorReducaoAcrescimo());
        return sb.toString();
    }

    /**
     * Fields are numbered 1 to 16 in declaration order. An index outside that range matches no
     * case and returns null, the same as an empty field.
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
                // The null check avoids calling getTime on a missing date, so index 3 yields null
                // when no date was read.
                if(getdataExecucao() == null) {
                    value = null;
                } else {
                    // Returns a new Date built from the same millisecond value, so a caller that
                    // changes the returned object leaves the stored field untouched. For example,
                    // calling setTime on the copy does not affect a later call to getField(3).
                    value = new java.sql.Date(getdataExecucao().getTime());
                }
                break;
            }
            case 4: {
                value = gethoraInicial();
                break;
            }
            case 5: {
                value = gethoraFinal();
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
                value = getunidadeMedida();
                break;
            }
            case 10: {
                value = getquantidadeExecutada();
                break;
            }
            case 11: {
                value = getviaAcesso();
                break;
            }
            case 12: {
                value = gettecnicaUtilizada();
                break;
            }
            case 13: {
                value = getvalorUnitario();
                break;
            }
            case 14: {
                value = getvalorTotal();
                break;
            }
            case 15: {
                value = getcodigoDespesa();
                break;
            }
            case 16: {
                value = getfatorReducaoAcrescimo();
                break;
            }
        }
        return value;
    }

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

    /**
     * Returns the stored Date itself and not the copy that getField makes, so changes made through
     * this reference alter the bean.
     */
    public java.sql.Date getdataExecucao() {
        return this.dataExecucao;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes the caller makes to
     * that object show up in this bean.
     */
    public void setdataExecucao(java.sql.Date dataExecucao) {
        this.dataExecucao = dataExecucao;
    }

    public java.lang.String gethoraInicial() {
        return this.horaInicial;
    }

    public void sethoraInicial(java.lang.String horaInicial) {
        this.horaInicial = horaInicial;
    }

    public java.lang.String gethoraFinal() {
        return this.horaFinal;
    }

    public void sethoraFinal(java.lang.String horaFinal) {
        this.horaFinal = horaFinal;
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

    public java.lang.String getunidadeMedida() {
        return this.unidadeMedida;
    }

    public void setunidadeMedida(java.lang.String unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public java.math.BigDecimal getquantidadeExecutada() {
        return this.quantidadeExecutada;
    }

    public void setquantidadeExecutada(java.math.BigDecimal quantidadeExecutada) {
        this.quantidadeExecutada = quantidadeExecutada;
    }

    public java.lang.String getviaAcesso() {
        return this.viaAcesso;
    }

    public void setviaAcesso(java.lang.String viaAcesso) {
        this.viaAcesso = viaAcesso;
    }

    public java.lang.String gettecnicaUtilizada() {
        return this.tecnicaUtilizada;
    }

    public void settecnicaUtilizada(java.lang.String tecnicaUtilizada) {
        this.tecnicaUtilizada = tecnicaUtilizada;
    }

    public java.math.BigDecimal getvalorUnitario() {
        return this.valorUnitario;
    }

    public void setvalorUnitario(java.math.BigDecimal valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * This value is stored and returned as set, with no check that it equals the unit value times
     * the quantity.
     */
    public java.math.BigDecimal getvalorTotal() {
        return this.valorTotal;
    }

    public void setvalorTotal(java.math.BigDecimal valorTotal) {
        this.valorTotal = valorTotal;
    }

    public java.lang.String getcodigoDespesa() {
        return this.codigoDespesa;
    }

    public void setcodigoDespesa(java.lang.String codigoDespesa) {
        this.codigoDespesa = codigoDespesa;
    }

    public java.math.BigDecimal getfatorReducaoAcrescimo() {
        return this.fatorReducaoAcrescimo;
    }

    public void setfatorReducaoAcrescimo(java.math.BigDecimal fatorReducaoAcrescimo) {
        this.fatorReducaoAcrescimo = fatorReducaoAcrescimo;
    }
}
