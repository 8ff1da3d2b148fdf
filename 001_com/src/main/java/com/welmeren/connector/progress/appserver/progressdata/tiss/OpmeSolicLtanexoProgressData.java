/*
 * Copies one row of a Progress ProResultSet into eleven typed fields and returns them through
 * getters or by 1-based position. setData fills every field from the column of the same name,
 * getField serves them in declaration order, and toString lists them as name=value lines.
 * Quantities are held as Integer and money values as BigDecimal, both exactly as read. Nothing is
 * computed or cross-checked between the requested and authorized pairs.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class OpmeSolicLtanexoProgressData implements ProgressBean {

	/**
	 * Declaration order fixes the getField positions: id is 1, tagId is 3, registroANVISA is 9 and
	 * autorizacaoFuncionamento is 11.
	 */
	private Integer id = null;
	private Integer parentId = null;
	private Integer tagId = null;
	private String opcaoFabricante = null;
	/**
	 * quantidadeSolicitada and quantidadeAutorizada are whole numbers held as Integer, while their
	 * matching valor fields are BigDecimal. setData's casts depend on each column arriving as that
	 * same Java type.
	 */
	private Integer quantidadeSolicitada = null;
	private BigDecimal valorSolicitado = null;
	private Integer quantidadeAutorizada = null;
	private BigDecimal valorAutorizado = null;
	private String registroANVISA = null;
	private String codigoRefFabricante = null;
	private String autorizacaoFuncionamento = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		settagId((Integer) resultset.getObject("tagId"));
		setopcaoFabricante((String) resultset.getObject("opcaoFabricante"));
		setquantidadeSolicitada((Integer) resultset.getObject("quantidadeSolicitada"));
		setvalorSolicitado((BigDecimal) resultset.getObject("valorSolicitado"));
		setquantidadeAutorizada((Integer) resultset.getObject("quantidadeAutorizada"));
		setvalorAutorizado((BigDecimal) resultset.getObject("valorAutorizado"));
		setregistroANVISA((String) resultset.getObject("registroANVISA"));
		setcodigoRefFabricante((String) resultset.getObject("codigoRefFabricante"));
		setautorizacaoFuncionamento((String) resultset.getObject("autorizacaoFuncionamento"));
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nparentId=");
		str.append(getparentId());

		str.append("\ntagId=");
		str.append(gettagId());

		str.append("\nopcaoFabricante=");
		str.append(getopcaoFabricante());

		str.append("\nquantidadeSolicitada=");
		str.append(getquantidadeSolicitada());

		str.append("\nvalorSolicitado=");
		str.append(getvalorSolicitado());

		str.append("\nquantidadeAutorizada=");
		str.append(getquantidadeAutorizada());

		str.append("\nvalorAutorizado=");
		str.append(getvalorAutorizado());

		str.append("\nregistroANVISA=");
		str.append(getregistroANVISA());

		str.append("\ncodigoRefFabricante=");
		str.append(getcodigoRefFabricante());

		str.append("\nautorizacaoFuncionamento=");
		str.append(getautorizacaoFuncionamento());

		return str.toString();
	}

	/**
	 * Returns the field at 1-based position fieldnum, from 1 through 11. Every value comes
	 * straight from its getter with no conversion or copying. Numbers outside 1 to 11 return null,
	 * the same result as a field that holds null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getparentId();
			break;
		case 3:
			returnField = gettagId();
			break;
		case 4:
			returnField = getopcaoFabricante();
			break;
		case 5:
			returnField = getquantidadeSolicitada();
			break;
		case 6:
			returnField = getvalorSolicitado();
			break;
		case 7:
			returnField = getquantidadeAutorizada();
			break;
		case 8:
			returnField = getvalorAutorizado();
			break;
		case 9:
			returnField = getregistroANVISA();
			break;
		case 10:
			returnField = getcodigoRefFabricante();
			break;
		case 11:
			returnField = getautorizacaoFuncionamento();
			break;
		}

		return returnField;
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

	public Integer gettagId() {
		return tagId;
	}

	public void settagId(Integer tagId) {
		this.tagId = tagId;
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
