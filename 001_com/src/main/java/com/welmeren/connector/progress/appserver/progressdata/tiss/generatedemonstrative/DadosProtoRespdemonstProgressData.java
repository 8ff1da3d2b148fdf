/*
 * Holds one row of eleven columns read from a Progress Open4GL result set. setData fills the
 * fields, and getters, toString or the numbered getField read them back. setData fetches each
 * column by name and casts it, so the names and Java types here must match the result set.
 * dataProtocolo, valorProtocolo and valorGlosaProtocolo are held as Strings, while the four
 * amounts ending in Geral are BigDecimal. No field is parsed, converted or compared with another,
 * and all stay null until setData or the setters run.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class DadosProtoRespdemonstProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String numeroLotePrestador; 
	private String numeroProtocolo;
	/**
	 * These three values are held as text, so their format is whatever the result set sends;
	 * getField returns them unchanged at positions 5, 6 and 7.
	 */
	private String dataProtocolo;
	private String valorProtocolo;
	private String valorGlosaProtocolo;
	/**
	 * The four totals are stored as read; nothing here checks them against the String amounts
	 * above or against each other.
	 */
	private BigDecimal valorInformadoGeral;
	private BigDecimal valorProcessadoGeral;
	private BigDecimal valorLiberadoGeral;
	private BigDecimal valorGlosaGeral;

	/**
	 * Leaves every field null; getters and getField return null until setData or the setters run.
	 */
	public DadosProtoRespdemonstProgressData() {
		// default constructor
	}

	/**
	 * Assigns the fields one by one in this order from columns fetched by name. A null column
	 * gives a null field. A value of another type, such as a date object in dataProtocolo, throws
	 * ClassCastException after the earlier fields are already set.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((java.lang.Integer) resultset.getObject("id"));
		this.setparentId((java.lang.Integer) resultset.getObject("parentId"));
		this.setnumeroLotePrestador((java.lang.String) resultset.getObject("numeroLotePrestador"));
		this.setnumeroProtocolo((java.lang.String) resultset.getObject("numeroProtocolo"));
		this.setdataProtocolo((java.lang.String) resultset.getObject("dataProtocolo"));
		this.setvalorProtocolo((java.lang.String) resultset.getObject("valorProtocolo"));
		this.setvalorGlosaProtocolo((java.lang.String) resultset.getObject("valorGlosaProtocolo"));
		this.setvalorInformadoGeral((java.math.BigDecimal) resultset.getObject("valorInformadoGeral"));
		this.setvalorProcessadoGeral((java.math.BigDecimal) resultset.getObject("valorProcessadoGeral"));
		this.setvalorLiberadoGeral((java.math.BigDecimal) resultset.getObject("valorLiberadoGeral"));
		this.setvalorGlosaGeral((java.math.BigDecimal) resultset.getObject("valorGlosaGeral"));
	}

	/**
	 * Emits a newline before each name=value pair, so the result begins with a line break, and
	 * null fields print as null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nnumeroLotePrestador=");
		sb.append(this.getnumeroLotePrestador());
		sb.append("\nnumeroProtocolo=");
		sb.append(this.getnumeroProtocolo());
		sb.append("\ndataProtocolo=");
		sb.append(this.getdataProtocolo());
		sb.append("\nvalorProtocolo=");
		sb.append(this.getvalorProtocolo());
		sb.append("\nvalorGlosaProtocolo=");
		sb.append(this.getvalorGlosaProtocolo());
		sb.append("\nvalorInformadoGeral=");
		sb.append(this.getvalorInformadoGeral());
		sb.append("\nvalorProcessadoGeral=");
		sb.append(this.getvalorProcessadoGeral());
		sb.append("\nvalorLiberadoGeral=");
		sb.append(this.getvalorLiberadoGeral());
		sb.append("\nvalorGlosaGeral=");
		sb.append(this.getvalorGlosaGeral());
		return sb.toString();
	}

	/**
	 * Maps 1 to 11 onto the fields in declaration order: 3 gives numeroLotePrestador and 11 gives
	 * valorGlosaGeral, and any other number returns null. No case copies its value, since every
	 * field is a String, Integer or BigDecimal, all immutable.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case (1):
			return this.getid();
		case (2):
			return this.getparentId();
		case (3):
			return this.getnumeroLotePrestador();
		case (4):
			return this.getnumeroProtocolo();
		case (5):
			return this.getdataProtocolo();
		case (6):
			return this.getvalorProtocolo();
		case (7):
			return this.getvalorGlosaProtocolo();
		case (8):
			return this.getvalorInformadoGeral();
		case (9):
			return this.getvalorProcessadoGeral();
		case (10):
			return this.getvalorLiberadoGeral();
		case (11):
			return this.getvalorGlosaGeral();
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

	/**
	 * Reads the field without the this. prefix the other getters use; the value returned is the
	 * same.
	 */
	public String getnumeroLotePrestador() {
		return numeroLotePrestador;
	}

	/**
	 * The parameter shares the field's name, so this. is required. Without it the parameter would
	 * be assigned to itself and the field would never change.
	 */
	public void setnumeroLotePrestador(String numeroLotePrestador) {
		this.numeroLotePrestador = numeroLotePrestador;
	}

	public String getnumeroProtocolo() {
		return this.numeroProtocolo;
	}

	public void setnumeroProtocolo(String _numeroProtocolo) {
		this.numeroProtocolo = _numeroProtocolo;
	}

	public String getdataProtocolo() {
		return this.dataProtocolo;
	}

	public void setdataProtocolo(String _dataProtocolo) {
		this.dataProtocolo = _dataProtocolo;
	}

	public String getvalorProtocolo() {
		return this.valorProtocolo;
	}

	public void setvalorProtocolo(String _valorProtocolo) {
		this.valorProtocolo = _valorProtocolo;
	}

	public String getvalorGlosaProtocolo() {
		return this.valorGlosaProtocolo;
	}

	public void setvalorGlosaProtocolo(String _valorGlosaProtocolo) {
		this.valorGlosaProtocolo = _valorGlosaProtocolo;
	}

	public BigDecimal getvalorInformadoGeral() {
		return this.valorInformadoGeral;
	}

	public void setvalorInformadoGeral(BigDecimal _valorInformadoGeral) {
		this.valorInformadoGeral = _valorInformadoGeral;
	}

	public BigDecimal getvalorProcessadoGeral() {
		return this.valorProcessadoGeral;
	}

	public void setvalorProcessadoGeral(BigDecimal _valorProcessadoGeral) {
		this.valorProcessadoGeral = _valorProcessadoGeral;
	}

	public BigDecimal getvalorLiberadoGeral() {
		return this.valorLiberadoGeral;
	}

	public void setvalorLiberadoGeral(BigDecimal _valorLiberadoGeral) {
		this.valorLiberadoGeral = _valorLiberadoGeral;
	}

	public BigDecimal getvalorGlosaGeral() {
		return this.valorGlosaGeral;
	}

	public void setvalorGlosaGeral(BigDecimal _valorGlosaGeral) {
		this.valorGlosaGeral = _valorGlosaGeral;
	}
}
