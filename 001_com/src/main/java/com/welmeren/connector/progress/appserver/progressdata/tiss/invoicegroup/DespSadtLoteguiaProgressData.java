/*
 * Holds one result-set row as a bean of seventeen fields and gives it back by name, by position or
 * as text. setData fills every field from the column of the current row with the same name.
 * getField reads the fields back by a position from 1 to 17 that follows the declaration order,
 * and toString prints them as name=value lines in that same order. These three share only the
 * private fields below, so setData or the setters must run before the others return anything but
 * null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

/**
 * Has no constructor of its own, so every field starts null until setData or a setter assigns it.
 */
public class DespSadtLoteguiaProgressData  implements ProgressBean {
    
    /**
     * Fields use boxed and object types, so a column that comes back null stays null here rather
     * than becoming 0. The declaration order is also the numbering getField uses: id is 1 and
     * autorizacaoFuncionamento is 17.
     */
    private java.lang.Integer id ;
    private java.lang.Integer parentId ;
    private java.lang.String codigoDespesa ;
    /**
     * Holds the exact java.sql.Date object the result set hands over. getdataExecucao returns that
     * same object, while getField(4) returns a copy.
     */
    private java.sql.Date dataExecucao ;
    private java.lang.String horaInicial ;
    private java.lang.String horaFinal ;
    private java.lang.String codigoTabela ;
    private java.lang.String codigoProcedimento ;
    private java.lang.String descricaoProcedimento ;
    private java.lang.String unidadeMedida ;
    /**
     * The four amounts from here to reducaoAcrescimo are BigDecimal, so they keep the digits and
     * scale the row supplied, with no floating-point rounding.
     */
    private java.math.BigDecimal quantidadeExecutada ;
    private java.math.BigDecimal valorUnitario ;
    private java.math.BigDecimal valorTotal ;
    private java.math.BigDecimal reducaoAcrescimo ;
    private java.lang.String registroAnvisa ;
    private java.lang.String codigoRefFabricante ;
    private java.lang.String autorizacaoFuncionamento ;
            
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((java.lang.Integer)resultset.getObject("id"));
        this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
        this.setcodigoDespesa((java.lang.String)resultset.getObject("codigoDespesa"));
        this.setdataExecucao((java.sql.Date)resultset.getObject("dataExecucao"));
        this.sethoraInicial((java.lang.String)resultset.getObject("horaInicial"));
        this.sethoraFinal((java.lang.String)resultset.getObject("horaFinal"));
        this.setcodigoTabela((java.lang.String)resultset.getObject("codigoTabela"));
        this.setcodigoProcedimento((java.lang.String)resultset.getObject("codigoProcedimento"));
        this.setdescricaoProcedimento((java.lang.String)resultset.getObject("descricaoProcedimento"));
        this.setunidadeMedida((java.lang.String)resultset.getObject("unidadeMedida"));
        this.setquantidadeExecutada((java.math.BigDecimal)resultset.getObject("quantidadeExecutada"));
        this.setvalorUnitario((java.math.BigDecimal)resultset.getObject("valorUnitario"));
        this.setvalorTotal((java.math.BigDecimal)resultset.getObject("valorTotal"));
        this.setreducaoAcrescimo((java.math.BigDecimal)resultset.getObject("reducaoAcrescimo"));
        this.setregistroAnvisa((java.lang.String)resultset.getObject("registroAnvisa"));
        this.setcodigoRefFabricante((java.lang.String)resultset.getObject("codigoRefFabricante"));
        this.setautorizacaoFuncionamento((java.lang.String)resultset.getObject("autorizacaoFuncionamento"));
    }
    
    /**
     * Starts every pair with a newline, so the result begins with a line break and has one
     * name=value line per field. A null field prints as the text null, as StringBuilder.append
     * does for a null object.
     */
    public String toString() {
        StringBuilder returngString = new StringBuilder();
        returngString.append("\nid=");
        returngString.append(this.getid());
        returngString.append("\nparentId=");
        returngString.append(this.getparentId());
        returngString.append("\ncodigoDespesa=");
        returngString.append(this.getcodigoDespesa());
        returngString.append("\ndataExecucao=");
        returngString.append(this.getdataExecucao());
        returngString.append("\nhoraInicial=");
        returngString.append(this.gethoraInicial());
        returngString.append("\nhoraFinal=");
        returngString.append(this.gethoraFinal());
        returngString.append("\ncodigoTabela=");
        returngString.append(this.getcodigoTabela());
        returngString.append("\ncodigoProcedimento=");
        returngString.append(this.getcodigoProcedimento());
        returngString.append("\ndescricaoProcedimento=");
        returngString.append(this.getdescricaoProcedimento());
        returngString.append("\nunidadeMedida=");
        returngString.append(this.getunidadeMedida());
        returngString.append("\nquantidadeExecutada=");
        returngString.append(this.getquantidadeExecutada());
        returngString.append("\nvalorUnitario=");
        returngString.append(this.getvalorUnitario());
        returngString.append("\nvalorTotal=");
        returngString.append(this.getvalorTotal());
        returngString.append("\nreducaoAcrescimo=");
        returngString.append(this.getreducaoAcrescimo());
        returngString.append("\nregistroAnvisa=");
        returngString.append(this.getregistroAnvisa());
        returngString.append("\ncodigoRefFabricante=");
        returngString.append(this.getcodigoRefFabricante());
        returngString.append("\nautorizacaoFuncionamento=");
        returngString.append(this.getautorizacaoFuncionamento());
        return returngString.toString();
    }

    /**
     * Maps a 1-based position to the field declared at that place, for example 13 to valorTotal.
     * Any other number, such as 0, a negative or 18, falls to the default and yields null. A
     * caller cannot tell that null apart from a field that is itself null.
     */
    public Object getField(int fieldNum) {
        switch(fieldNum) {
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getcodigoDespesa();
            case 4:
                // A null date is returned as null before the copy, since calling getTime on it
                // would throw NullPointerException.
                if (this.getdataExecucao() == null) {
                     return null;
                }
                // Builds a new java.sql.Date from the stored milliseconds, so a caller that
                // changes the returned date leaves dataExecucao unchanged.
                return new Date(this.getdataExecucao().getTime());
            case 5:
                return this.gethoraInicial();
            case 6:
                return this.gethoraFinal();
            case 7:
                return this.getcodigoTabela();
            case 8:
                return this.getcodigoProcedimento();
            case 9:
                return this.getdescricaoProcedimento();
            case 10:
                return this.getunidadeMedida();
            case 11:
                return this.getquantidadeExecutada();
            case 12:
                return this.getvalorUnitario();
            case 13:
                return this.getvalorTotal();
            case 14:
                return this.getreducaoAcrescimo();
            case 15:
                return this.getregistroAnvisa();
            case 16:
                return this.getcodigoRefFabricante();
            case 17:
                return this.getautorizacaoFuncionamento();
            default:
                return null;
        }
    }
    
    /**
     * The getters and setters below only read or assign their field, with no check or conversion.
     * setData goes through the setters, so logic added to a setter also runs while filling from a
     * result set.
     */
    public java.lang.Integer getid(){
		return id;
    }
    public void setid(java.lang.Integer id) {
		this.id = id;
    }
    public java.lang.Integer getparentId(){
		return parentId;
    }
    public void setparentId(java.lang.Integer parentId) {
		this.parentId = parentId;
    }
    public java.lang.String getcodigoDespesa(){
		return codigoDespesa;
    }
    public void setcodigoDespesa(java.lang.String codigoDespesa) {
		this.codigoDespesa = codigoDespesa;
    }
    /**
     * Returns the stored object itself, unlike getField(4), so a change made to it through setTime
     * reaches this bean.
     */
    public java.sql.Date getdataExecucao(){
		return dataExecucao;
    }
    public void setdataExecucao(java.sql.Date dataExecucao) {
		this.dataExecucao = dataExecucao;
    }
    public java.lang.String gethoraInicial(){
		return horaInicial;
    }
    public void sethoraInicial(java.lang.String horaInicial) {
		this.horaInicial = horaInicial;
    }
    public java.lang.String gethoraFinal(){
		return horaFinal;
    }
    public void sethoraFinal(java.lang.String horaFinal) {
		this.horaFinal = horaFinal;
    }
    public java.lang.String getcodigoTabela(){
		return codigoTabela;
    }
    public void setcodigoTabela(java.lang.String codigoTabela) {
		this.codigoTabela = codigoTabela;
    }
    public java.lang.String getcodigoProcedimento(){
		return codigoProcedimento;
    }
    public void setcodigoProcedimento(java.lang.String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
    }
    public java.lang.String getdescricaoProcedimento(){
		return descricaoProcedimento;
    }
    public void setdescricaoProcedimento(java.lang.String descricaoProcedimento) {
		this.descricaoProcedimento = descricaoProcedimento;
    }
    public java.lang.String getunidadeMedida(){
		return unidadeMedida;
    }
    public void setunidadeMedida(java.lang.String unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
    }
    public java.math.BigDecimal getquantidadeExecutada(){
		return quantidadeExecutada;
    }
    public void setquantidadeExecutada(java.math.BigDecimal quantidadeExecutada) {
		this.quantidadeExecutada = quantidadeExecutada;
    }
    public java.math.BigDecimal getvalorUnitario(){
		return valorUnitario;
    }
    public void setvalorUnitario(java.math.BigDecimal valorUnitario) {
		this.valorUnitario = valorUnitario;
    }
    public java.math.BigDecimal getvalorTotal(){
		return valorTotal;
    }
    public void setvalorTotal(java.math.BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
    }
    public java.math.BigDecimal getreducaoAcrescimo(){
		return reducaoAcrescimo;
    }
    public void setreducaoAcrescimo(java.math.BigDecimal reducaoAcrescimo) {
		this.reducaoAcrescimo = reducaoAcrescimo;
    }
    public java.lang.String getregistroAnvisa(){
		return registroAnvisa;
    }
    public void setregistroAnvisa(java.lang.String registroAnvisa) {
		this.registroAnvisa = registroAnvisa;
    }
    public java.lang.String getcodigoRefFabricante(){
		return codigoRefFabricante;
    }
    public void setcodigoRefFabricante(java.lang.String codigoRefFabricante) {
		this.codigoRefFabricante = codigoRefFabricante;
    }
    public java.lang.String getautorizacaoFuncionamento(){
		return autorizacaoFuncionamento;
    }
    public void setautorizacaoFuncionamento(java.lang.String autorizacaoFuncionamento) {
		this.autorizacaoFuncionamento = autorizacaoFuncionamento;
    }
       
}
