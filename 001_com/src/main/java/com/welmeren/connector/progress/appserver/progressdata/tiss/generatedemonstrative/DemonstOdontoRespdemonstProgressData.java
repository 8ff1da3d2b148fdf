/*
 * Holds one row of sixteen columns read from a Progress Open4GL result set. setData fills the
 * fields, and getters, toString or the numbered getField read them back. setData takes each column
 * by name and casts it to the field's type, so the names and Java types here must match the result
 * set. dataInicio and dataFim are java.sql.Date and are the only values getField copies before
 * returning. The four BigDecimal totals are kept as read and are never summed or checked against
 * one another.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class DemonstOdontoRespdemonstProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String registroANS;
	private String numeroDemonstrativo;
	private String nomeOperadora;
	private String cnpjOper;
	/**
	 * dataInicio and dataFim are stored independently; nothing here requires dataInicio to fall on
	 * or before dataFim, and either may be null.
	 */
	private Date dataInicio;
	private Date dataFim;
	private String codigoPrestador;
	/**
	 * Stored as whatever String the result set sends; setData does not trim, format or check its
	 * characters.
	 */
	private String cnpjCPFContratado;
	private String nomeContratado;
	/**
	 * Stored exactly as read. valorFinalReceber is not computed from the other three here, so any
	 * relation among the four totals comes only from the result set.
	 */
	private BigDecimal valorTotalTributavel;
	private BigDecimal valorTotalImpostos;
	private BigDecimal valorTotalNaoTributavel;
	private BigDecimal valorFinalReceber;
	private String observacao;

	/**
	 * Leaves all sixteen fields null until setData or the setters run.
	 */
	public DemonstOdontoRespdemonstProgressData() {
		// default constructor
	}

	/**
	 * Fills the fields in this order, each from getObject by exact column name followed by a cast.
	 * A SQL null gives a null field. A value of a different type throws ClassCastException, with
	 * the fields assigned before it already changed.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((java.lang.Integer) resultset.getObject("id"));
		this.setparentId((java.lang.Integer) resultset.getObject("parentId"));
		this.setregistroANS((java.lang.String) resultset.getObject("registroANS"));
		this.setnumeroDemonstrativo((java.lang.String) resultset.getObject("numeroDemonstrativo"));
		this.setnomeOperadora((java.lang.String) resultset.getObject("nomeOperadora"));
		this.setcnpjOper((java.lang.String) resultset.getObject("cnpjOper"));
		this.setdataInicio((java.sql.Date) resultset.getObject("dataInicio"));
		this.setdataFim((java.sql.Date) resultset.getObject("dataFim"));
		this.setcodigoPrestador((java.lang.String) resultset.getObject("codigoPrestador"));
		this.setcnpjCPFContratado((java.lang.String) resultset.getObject("cnpjCPFContratado"));
		this.setnomeContratado((java.lang.String) resultset.getObject("nomeContratado"));
		this.setvalorTotalTributavel((java.math.BigDecimal) resultset.getObject("valorTotalTributavel"));
		this.setvalorTotalImpostos((java.math.BigDecimal) resultset.getObject("valorTotalImpostos"));
		this.setvalorTotalNaoTributavel((java.math.BigDecimal) resultset.getObject("valorTotalNaoTributavel"));
		this.setvalorFinalReceber((java.math.BigDecimal) resultset.getObject("valorFinalReceber"));
		this.setobservacao((java.lang.String) resultset.getObject("observacao"));
	}

	/**
	 * Prints each field as a newline followed by name=value, starting with a line break, and null
	 * fields appear as the word null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nregistroANS=");
		sb.append(this.getregistroANS());
		sb.append("\nnumeroDemonstrativo=");
		sb.append(this.getnumeroDemonstrativo());
		sb.append("\nnomeOperadora=");
		sb.append(this.getnomeOperadora());
		sb.append("\ncnpjOper=");
		sb.append(this.getcnpjOper());
		sb.append("\ndataInicio=");
		sb.append(this.getdataInicio());
		sb.append("\ndataFim=");
		sb.append(this.getdataFim());
		sb.append("\ncodigoPrestador=");
		sb.append(this.getcodigoPrestador());
		sb.append("\ncnpjCPFContratado=");
		sb.append(this.getcnpjCPFContratado());
		sb.append("\nnomeContratado=");
		sb.append(this.getnomeContratado());
		sb.append("\nvalorTotalTributavel=");
		sb.append(this.getvalorTotalTributavel());
		sb.append("\nvalorTotalImpostos=");
		sb.append(this.getvalorTotalImpostos());
		sb.append("\nvalorTotalNaoTributavel=");
		sb.append(this.getvalorTotalNaoTributavel());
		sb.append("\nvalorFinalReceber=");
		sb.append(this.getvalorFinalReceber());
		sb.append("\nobservacao=");
		sb.append(this.getobservacao());
		return sb.toString();
	}

	/**
	 * Returns the field at a 1-based position in declaration order, such as 7 for dataInicio, 12
	 * for valorTotalTributavel and 16 for observacao. Position 0, negatives and numbers above 16
	 * reach default and return null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case (1):
			return this.getid();
		case (2):
			return this.getparentId();
		case (3):
			return this.getregistroANS();
		case (4):
			return this.getnumeroDemonstrativo();
		case (5):
			return this.getnomeOperadora();
		case (6):
			return this.getcnpjOper();
		case (7):
			// Builds a new Date from getTime, so callers cannot change dataInicio through the
			// returned object; case 8 does the same for dataFim.
			return this.getdataInicio() == null ? null : new java.sql.Date(this.getdataInicio().getTime());
		case (8):
			return this.getdataFim() == null ? null : new java.sql.Date(this.getdataFim().getTime());
		case (9):
			return this.getcodigoPrestador();
		case (10):
			return this.getcnpjCPFContratado();
		case (11):
			return this.getnomeContratado();
		case (12):
			return this.getvalorTotalTributavel();
		case (13):
			return this.getvalorTotalImpostos();
		case (14):
			return this.getvalorTotalNaoTributavel();
		case (15):
			return this.getvalorFinalReceber();
		case (16):
			return this.getobservacao();
		default:
			return null;
		}
	}

	public Integer getid() {
		return this.id;
	}

	public void setid(Integer _id) {
		this.id = _id;
	}

	public Integer getparentId() {
		return this.parentId;
	}

	public void setparentId(Integer _parentId) {
		this.parentId = _parentId;
	}

	public String getregistroANS() {
		return this.registroANS;
	}

	public void setregistroANS(String _registroANS) {
		this.registroANS = _registroANS;
	}

	public String getnumeroDemonstrativo() {
		return this.numeroDemonstrativo;
	}

	public void setnumeroDemonstrativo(String _numeroDemonstrativo) {
		this.numeroDemonstrativo = _numeroDemonstrativo;
	}

	public String getnomeOperadora() {
		return this.nomeOperadora;
	}

	public void setnomeOperadora(String _nomeOperadora) {
		this.nomeOperadora = _nomeOperadora;
	}

	public String getcnpjOper() {
		return this.cnpjOper;
	}

	public void setcnpjOper(String _cnpjOper) {
		this.cnpjOper = _cnpjOper;
	}

	/**
	 * Returns the stored Date itself, unlike getField, so changes made to it reach this bean;
	 * getdataFim behaves the same way.
	 */
	public Date getdataInicio() {
		return this.dataInicio;
	}

	/**
	 * Keeps the caller's reference as given, so later changes to that Date show through this bean;
	 * setdataFim behaves the same way.
	 */
	public void setdataInicio(Date _dataInicio) {
		this.dataInicio = _dataInicio;
	}

	public Date getdataFim() {
		return this.dataFim;
	}

	public void setdataFim(Date _dataFim) {
		this.dataFim = _dataFim;
	}

	public String getcodigoPrestador() {
		return this.codigoPrestador;
	}

	public void setcodigoPrestador(String _codigoPrestador) {
		this.codigoPrestador = _codigoPrestador;
	}

	public String getcnpjCPFContratado() {
		return this.cnpjCPFContratado;
	}

	public void setcnpjCPFContratado(String _cnpjCPFContratado) {
		this.cnpjCPFContratado = _cnpjCPFContratado;
	}

	public String getnomeContratado() {
		return this.nomeContratado;
	}

	public void setnomeContratado(String _nomeContratado) {
		this.nomeContratado = _nomeContratado;
	}

	public BigDecimal getvalorTotalTributavel() {
		return this.valorTotalTributavel;
	}

	public void setvalorTotalTributavel(BigDecimal _valorTotalTributavel) {
		this.valorTotalTributavel = _valorTotalTributavel;
	}

	public BigDecimal getvalorTotalImpostos() {
		return this.valorTotalImpostos;
	}

	public void setvalorTotalImpostos(BigDecimal _valorTotalImpostos) {
		this.valorTotalImpostos = _valorTotalImpostos;
	}

	public BigDecimal getvalorTotalNaoTributavel() {
		return this.valorTotalNaoTributavel;
	}

	public void setvalorTotalNaoTributavel(BigDecimal _valorTotalNaoTributavel) {
		this.valorTotalNaoTributavel = _valorTotalNaoTributavel;
	}

	public BigDecimal getvalorFinalReceber() {
		return this.valorFinalReceber;
	}

	public void setvalorFinalReceber(BigDecimal _valorFinalReceber) {
		this.valorFinalReceber = _valorFinalReceber;
	}

	public String getobservacao() {
		return this.observacao;
	}

	public void setobservacao(String _observacao) {
		this.observacao = _observacao;
	}
}
