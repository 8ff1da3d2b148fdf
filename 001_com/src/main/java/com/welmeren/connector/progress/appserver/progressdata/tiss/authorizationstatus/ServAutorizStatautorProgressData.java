/*
 * Holds one row of a Progress result set as ten nullable values: id and parentId, then a string,
 * two requested and authorised pairs of Integer quantity and BigDecimal value, and three further
 * strings. setData copies every column by name into its field through the setters. getField
 * returns the same values by 1-based position as Object, and toString prints them as name=value
 * lines. Each quantity column is cast to Integer and each value column to BigDecimal, so the row's
 * types must match these exactly.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class ServAutorizStatautorProgressData implements ProgressBean {
	
    private Integer id;
    private Integer parentId;
    private String opcaoFabricante;
    /**
     * Quantities are held as Integer and the matching amounts, valorSolicitado and
     * valorAutorizado, as BigDecimal, so the two kinds cannot be mixed without conversion.
     */
    private Integer quantidadeSolicitada;
    private BigDecimal valorSolicitado;
    private Integer quantidadeAutorizada;
    private BigDecimal valorAutorizado;
    private String registroANVISA;
    private String codigoRefFabricante;
    private String autorizacaoFuncionamento;

    /**
     * The copy runs in declaration order; a column whose value has another Java type throws
     * ClassCastException at that step, and fields already copied keep their new values while later
     * ones keep their old ones.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setopcaoFabricante((String) resultset.getObject("opcaoFabricante"));
        setquantidadeSolicitada((Integer) resultset.getObject("quantidadeSolicitada"));
        setvalorSolicitado((BigDecimal) resultset.getObject("valorSolicitado"));
        setquantidadeAutorizada((Integer) resultset.getObject("quantidadeAutorizada"));
        setvalorAutorizado((BigDecimal) resultset.getObject("valorAutorizado"));
        setregistroANVISA((String) resultset.getObject("registroANVISA"));
        setcodigoRefFabricante((String) resultset.getObject("codigoRefFabricante"));
        setautorizacaoFuncionamento((String) resultset.getObject("autorizacaoFuncionamento"));
    }
    
    /**
     * Each pair is preceded by a newline, so ten fields give ten lines after an initial break.
     * BigDecimal amounts print through their own toString and null prints as null.
     */
    public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nopcaoFabricante=");
		sb.append(this.getopcaoFabricante());
		sb.append("\nquantidadeSolicitada=");
		sb.append(this.getquantidadeSolicitada());
		sb.append("\nvalorSolicitado=");
		sb.append(this.getvalorSolicitado());
		sb.append("\nquantidadeAutorizada=");
		sb.append(this.getquantidadeAutorizada());
		sb.append("\nvalorAutorizado=");
		sb.append(this.getvalorAutorizado());
		sb.append("\nregistroANVISA=");
		sb.append(this.getregistroANVISA());
		sb.append("\ncodigoRefFabricante=");
		sb.append(this.getcodigoRefFabricante());
		sb.append("\nautorizacaoFuncionamento=");
		sb.append(this.getautorizacaoFuncionamento());
		return sb.toString();
	}
	
    /**
     * Positions follow declaration order: 4 and 6 give the two Integer quantities, 5 and 7 the two
     * BigDecimal values, and 10 gives autorizacaoFuncionamento. Any number outside 1 to 10 returns
     * null, the same as an unset field.
     */
    public Object getField(int fieldnum)
	{
		switch(fieldnum)
		{
			case 1:
				return this.getid();
			case 2:
				return this.getparentId();
			case 3:
				return this.getopcaoFabricante();
			case 4:
				return this.getquantidadeSolicitada();
			case 5:
				return this.getvalorSolicitado();
			case 6:
				return this.getquantidadeAutorizada();
			case 7:
				return this.getvalorAutorizado();
			case 8:
				return this.getregistroANVISA();
			case 9:
				return this.getcodigoRefFabricante();
			case 10:
				return this.getautorizacaoFuncionamento();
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
	public String getopcaoFabricante() {
		return opcaoFabricante;
	}

	public void setopcaoFabricante(String opcaoFabricante) {
		this.opcaoFabricante = opcaoFabricante;
	}

	public Integer getquantidadeSolicitada() {
		return quantidadeSolicitada;
	}

	public void setquantidadeSolicitada(Integer quantidadeSolicitada) {
		this.quantidadeSolicitada = quantidadeSolicitada;
	}

	public BigDecimal getvalorSolicitado() {
		return valorSolicitado;
	}

	public void setvalorSolicitado(BigDecimal valorSolicitado) {
		this.valorSolicitado = valorSolicitado;
	}

	public Integer getquantidadeAutorizada() {
		return quantidadeAutorizada;
	}

	public void setquantidadeAutorizada(Integer quantidadeAutorizada) {
		this.quantidadeAutorizada = quantidadeAutorizada;
	}

	public BigDecimal getvalorAutorizado() {
		return valorAutorizado;
	}

	public void setvalorAutorizado(BigDecimal valorAutorizado) {
		this.valorAutorizado = valorAutorizado;
	}

	public String getregistroANVISA() {
		return registroANVISA;
	}

	public void setregistroANVISA(String registroANVISA) {
		this.registroANVISA = registroANVISA;
	}

	public String getcodigoRefFabricante() {
		return codigoRefFabricante;
	}

	public void setcodigoRefFabricante(String codigoRefFabricante) {
		this.codigoRefFabricante = codigoRefFabricante;
	}

	public String getautorizacaoFuncionamento() {
		return autorizacaoFuncionamento;
	}

	public void setautorizacaoFuncionamento(String autorizacaoFuncionamento) {
		this.autorizacaoFuncionamento = autorizacaoFuncionamento;
	}
}
