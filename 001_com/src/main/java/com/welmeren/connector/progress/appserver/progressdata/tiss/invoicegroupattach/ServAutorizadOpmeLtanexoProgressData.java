/*
 * Carries one result-set row of ten values as a mutable bean: two integer keys (id and parentId),
 * two integer quantities, two BigDecimal amounts and four strings. setData fills every field from
 * the row by column name through the setters. getField and toString then read the same fields back
 * through the getters, so all three methods share one field list and must change together. Nothing
 * is validated or defaulted, so a null delivered by the row stays null in every accessor.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class ServAutorizadOpmeLtanexoProgressData implements ProgressBean {
	
	private Integer id;
	private Integer parentId;
	private Integer quantidadeSolicitada;
	private Integer quantidadeAutorizada;
	/**
	 * BigDecimal keeps whatever scale the row delivered, and because it is immutable, getField and
	 * the getter hand out the stored instance itself.
	 */
	private BigDecimal valorSolicitado;
	private BigDecimal valorAutorizado;
	private String opcaoFabricante;
	private String registroANVISA;
	private String codigoRefFabricante;
	private String autorizacaoFuncionamento;

    /**
     * Each getObject result is cast straight to the field's type, so a column delivered as another
     * type throws ClassCastException. The fields assigned before that column keep their new values
     * and the rest keep their old ones. A null value passes the cast and is stored as null, and
     * any exception raised by the result set propagates to the caller.
     */
    @Override
    public void setData(final ProResultSet resultset) throws Exception {
		
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setquantidadeSolicitada((Integer) resultset.getObject("quantidadeSolicitada"));
        setquantidadeAutorizada((Integer) resultset.getObject("quantidadeAutorizada"));
        setvalorSolicitado((BigDecimal) resultset.getObject("valorSolicitado"));
        setvalorAutorizado((BigDecimal) resultset.getObject("valorAutorizado"));
        setopcaoFabricante((String) resultset.getObject("opcaoFabricante"));
        setregistroANVISA((String) resultset.getObject("registroANVISA"));
        setcodigoRefFabricante((String) resultset.getObject("codigoRefFabricante"));
        setautorizacaoFuncionamento((String) resultset.getObject("autorizacaoFuncionamento"));

    }

    /**
     * Produces one name=value pair per line, with a leading newline and no trailing one. For
     * example, a bean with only id 7 set gives a newline, then "id=7", then "parentId=null" and so
     * on; null fields print as the word null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append("id=");
        sb.append(this.getid());
        sb.append("\n");
        sb.append("parentId=");
        sb.append(this.getparentId());
        sb.append("\n");
        sb.append("quantidadeSolicitada=");
        sb.append(this.getquantidadeSolicitada());
        sb.append("\n");
        sb.append("quantidadeAutorizada=");
        sb.append(this.getquantidadeAutorizada());
        sb.append("\n");
        sb.append("valorSolicitado=");
        sb.append(this.getvalorSolicitado());
        sb.append("\n");
        sb.append("valorAutorizado=");
        sb.append(this.getvalorAutorizado());
        sb.append("\n");
        sb.append("opcaoFabricante=");
        sb.append(this.getopcaoFabricante());
        sb.append("\n");
        sb.append("registroANVISA=");
        sb.append(this.getregistroANVISA());
        sb.append("\n");
        sb.append("codigoRefFabricante=");
        sb.append(this.getcodigoRefFabricante());
        sb.append("\n");
        sb.append("autorizacaoFuncionamento=");
        sb.append(this.getautorizacaoFuncionamento());
	    return sb.toString();
	}

    /**
     * Positions are 1-based and follow declaration order, from 1 for id to 10 for
     * autorizacaoFuncionamento. Zero, negative numbers and anything above 10 fall to the default
     * and return null, as does a field that holds null, so a null result does not tell the two
     * cases apart.
     */
    public Object getField(final int fieldnum) {
		
        switch (fieldnum) {
        	case 1:
        		return this.getid();
        	case 2:
        		return this.getparentId();
        	case 3:
        		return this.getquantidadeSolicitada();
        	case 4:
        		return this.getquantidadeAutorizada();
        	case 5:
        		return this.getvalorSolicitado();
        	case 6:
        		return this.getvalorAutorizado();
        	case 7:
        		return this.getopcaoFabricante();
        	case 8:
        		return this.getregistroANVISA();
        	case 9:
        		return this.getcodigoRefFabricante();
        	case 10:
        		return this.getautorizacaoFuncionamento();
        	default:
        		return null;
	    }
	}

	public Integer getid() {
		return this.id;
	}
	public void setid(final Integer id) {
		this.id = id;
	}
	public Integer getparentId() {
		return this.parentId;
	}
	public void setparentId(final Integer parentId) {
		this.parentId = parentId;
	}
	public Integer getquantidadeSolicitada() {
		return this.quantidadeSolicitada;
	}
	public void setquantidadeSolicitada(final Integer quantidadeSolicitada) {
		this.quantidadeSolicitada = quantidadeSolicitada;
	}
	public Integer getquantidadeAutorizada() {
		return this.quantidadeAutorizada;
	}
	public void setquantidadeAutorizada(final Integer quantidadeAutorizada) {
		this.quantidadeAutorizada = quantidadeAutorizada;
	}
	public BigDecimal getvalorSolicitado() {
		return this.valorSolicitado;
	}
	public void setvalorSolicitado(final BigDecimal valorSolicitado) {
		this.valorSolicitado = valorSolicitado;
	}
	public BigDecimal getvalorAutorizado() {
		return this.valorAutorizado;
	}
	public void setvalorAutorizado(final BigDecimal valorAutorizado) {
		this.valorAutorizado = valorAutorizado;
	}
	public String getopcaoFabricante() {
		return this.opcaoFabricante;
	}
	public void setopcaoFabricante(final String opcaoFabricante) {
		this.opcaoFabricante = opcaoFabricante;
	}
	public String getregistroANVISA() {
		return this.registroANVISA;
	}
	public void setregistroANVISA(final String registroANVISA) {
		this.registroANVISA = registroANVISA;
	}
	public String getcodigoRefFabricante() {
		return this.codigoRefFabricante;
	}
	public void setcodigoRefFabricante(final String codigoRefFabricante) {
		this.codigoRefFabricante = codigoRefFabricante;
	}
	public String getautorizacaoFuncionamento() {
		return this.autorizacaoFuncionamento;
	}
	public void setautorizacaoFuncionamento(final String autorizacaoFuncionamento) {
		this.autorizacaoFuncionamento = autorizacaoFuncionamento;
	}
		
}
