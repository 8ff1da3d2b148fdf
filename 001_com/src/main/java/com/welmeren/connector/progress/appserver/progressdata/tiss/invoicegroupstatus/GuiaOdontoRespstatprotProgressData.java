/*
 * Holds one row of a Progress Open4GL result set as twelve typed fields and hands them back either
 * by getter or by a 1-based position. setData fills every field from the ProResultSet by column
 * name, so until it runs the getters, getField and toString see only nulls. getField exposes the
 * same fields in declaration order for code that walks a row by position, and toString renders
 * them one per line. No value is checked or derived; each passes through as the result set
 * supplied it.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class GuiaOdontoRespstatprotProgressData implements ProgressBean {

	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private java.lang.String numeroGuiaPrestador;
	private java.lang.String numeroGuiaOperadora;
	private java.lang.String numeroCarteira;
	private java.lang.String nomeBeneficiario;
	private java.lang.String numeroCNS;
	private java.lang.String identificadorBeneficiario;
	private java.sql.Date dataRealizacao;
	private java.math.BigDecimal valorProcessado;
	private java.math.BigDecimal valorGlosa;
	private java.math.BigDecimal valorLiberado;

	/**
	 * Each column is read by its exact name and cast straight to the field's type, so a value of
	 * another Java type throws ClassCastException. Fields set before the failing column keep their
	 * new values and the rest keep their old ones. A null column value passes the cast and leaves
	 * its field null.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
		this.setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		this.setnumeroGuiaOperadora((String) resultset.getObject("numeroGuiaOperadora"));
		this.setnumeroCarteira((String) resultset.getObject("numeroCarteira"));
		this.setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario"));
		this.setnumeroCNS((String) resultset.getObject("numeroCNS"));
		this.setidentificadorBeneficiario((String) resultset.getObject("identificadorBeneficiario"));
		this.setdataRealizacao((Date) resultset.getObject("dataRealizacao"));
		this.setvalorProcessado((BigDecimal) resultset.getObject("valorProcessado"));
		this.setvalorGlosa((BigDecimal) resultset.getObject("valorGlosa"));
		this.setvalorLiberado((BigDecimal) resultset.getObject("valorLiberado"));
	}

	/**
	 * The text opens with a line break, then has one name=value line per field in declaration
	 * order, with no trailing line break. Null fields print as the word null. For a row with only
	 * id 7 set, the text is a newline, id=7, a newline, parentId=null, and so on down to
	 * valorLiberado=null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n");
		sb.append("id=");
		sb.append(this.getid());
		sb.append("\n");
		sb.append("parentId=");
		sb.append(this.getparentId());
		sb.append("\n");
		sb.append("numeroGuiaPrestador=");
		sb.append(this.getnumeroGuiaPrestador());
		sb.append("\n");
		sb.append("numeroGuiaOperadora=");
		sb.append(this.getnumeroGuiaOperadora());
		sb.append("\n");
		sb.append("numeroCarteira=");
		sb.append(this.getnumeroCarteira());
		sb.append("\n");
		sb.append("nomeBeneficiario=");
		sb.append(this.getnomeBeneficiario());
		sb.append("\n");
		sb.append("numeroCNS=");
		sb.append(this.getnumeroCNS());
		sb.append("\n");
		sb.append("identificadorBeneficiario=");
		sb.append(this.getidentificadorBeneficiario());
		sb.append("\n");
		sb.append("dataRealizacao=");
		sb.append(this.getdataRealizacao());
		sb.append("\n");
		sb.append("valorProcessado=");
		sb.append(this.getvalorProcessado());
		sb.append("\n");
		sb.append("valorGlosa=");
		sb.append(this.getvalorGlosa());
		sb.append("\n");
		sb.append("valorLiberado=");
		sb.append(this.getvalorLiberado());
		return sb.toString();
	}

	/**
	 * Positions 1 to 12 follow the order in which the fields are declared and read in setData, so
	 * a new field needs a matching case here to be reachable by position. Numbering starts at 1.
	 * Position 0, any negative number, or 13 and above falls to the default and returns null,
	 * which a caller cannot tell apart from a null field.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return this.getid();
		case 2:
			return this.getparentId();
		case 3:
			return this.getnumeroGuiaPrestador();
		case 4:
			return this.getnumeroGuiaOperadora();
		case 5:
			return this.getnumeroCarteira();
		case 6:
			return this.getnomeBeneficiario();
		case 7:
			return this.getnumeroCNS();
		case 8:
			return this.getidentificadorBeneficiario();
		case 9:
			// The null check comes first because calling getTime on a missing date would throw a
			// NullPointerException.
			if (this.getdataRealizacao() == null)
				return null;
			// This returns a new java.sql.Date with the same millisecond value rather than the
			// stored object. Date is mutable, so changes to the returned value never reach this
			// row. The other cases return their String, Integer and BigDecimal objects directly
			// because those cannot be changed.
			return new Date(this.getdataRealizacao().getTime());
		case 10:
			return this.getvalorProcessado();
		case 11:
			return this.getvalorGlosa();
		case 12:
			return this.getvalorLiberado();
		default:
			return null;
		}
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

	public java.lang.String getnumeroGuiaPrestador() {
		return this.numeroGuiaPrestador;
	}

	public void setnumeroGuiaPrestador(java.lang.String numeroGuiaPrestador) {
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}

	public java.lang.String getnumeroGuiaOperadora() {
		return this.numeroGuiaOperadora;
	}

	public void setnumeroGuiaOperadora(java.lang.String numeroGuiaOperadora) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	public java.lang.String getnumeroCarteira() {
		return this.numeroCarteira;
	}

	public void setnumeroCarteira(java.lang.String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
	}

	public java.lang.String getnomeBeneficiario() {
		return this.nomeBeneficiario;
	}

	public void setnomeBeneficiario(java.lang.String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public java.lang.String getnumeroCNS() {
		return this.numeroCNS;
	}

	public void setnumeroCNS(java.lang.String numeroCNS) {
		this.numeroCNS = numeroCNS;
	}

	public java.lang.String getidentificadorBeneficiario() {
		return this.identificadorBeneficiario;
	}

	public void setidentificadorBeneficiario(java.lang.String identificadorBeneficiario) {
		this.identificadorBeneficiario = identificadorBeneficiario;
	}

	public java.sql.Date getdataRealizacao() {
		return this.dataRealizacao;
	}

	public void setdataRealizacao(java.sql.Date dataRealizacao) {
		this.dataRealizacao = dataRealizacao;
	}

	public java.math.BigDecimal getvalorProcessado() {
		return this.valorProcessado;
	}

	public void setvalorProcessado(java.math.BigDecimal valorProcessado) {
		this.valorProcessado = valorProcessado;
	}

	public java.math.BigDecimal getvalorGlosa() {
		return this.valorGlosa;
	}

	public void setvalorGlosa(java.math.BigDecimal valorGlosa) {
		this.valorGlosa = valorGlosa;
	}

	public java.math.BigDecimal getvalorLiberado() {
		return this.valorLiberado;
	}

	public void setvalorLiberado(java.math.BigDecimal valorLiberado) {
		this.valorLiberado = valorLiberado;
	}
}
