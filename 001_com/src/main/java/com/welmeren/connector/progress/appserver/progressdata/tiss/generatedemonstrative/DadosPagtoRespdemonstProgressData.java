/*
 * Holds one row of fifteen typed fields read from a Progress Open4GL result set. setData fills the
 * fields, and getters, toString or the numbered getField read them back. setData fetches each
 * column by its exact name and casts it, so the names and Java types here must match what the
 * result set carries. getField maps positions 1 to 15 onto the fields in declaration order, and it
 * is the only reader that copies a value. A new instance has every field null until setData or the
 * setters run, and no field is checked against another.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class DadosPagtoRespdemonstProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String codigoTabela;
	private String codigoProcedimento;
	private String descricaoProcedimento;
	private String codDente;
	private String codRegiao;
	private String denteFace;
	/**
	 * java.sql.Date is mutable, which is why getField case 9 hands out a copy of this field rather
	 * than the stored object.
	 */
	private Date dataRealizacao;
	private Integer qtdProc;
	/**
	 * The five BigDecimal amounts are kept exactly as read, with whatever scale the result set
	 * supplies; nothing here rounds, sums or compares them.
	 */
	private BigDecimal valorInformado;
	private BigDecimal valorProcessado;
	private BigDecimal valorGlosaEstorno;
	private BigDecimal valorFranquia;
	private BigDecimal valorLiberado;

	/**
	 * Leaves every field null; until setData or the setters run, each getter and each getField
	 * case returns null.
	 */
	public DadosPagtoRespdemonstProgressData() {
		// default constructor
	}

	/**
	 * Assigns the fields one at a time in this order, each from getObject by column name followed
	 * by a cast. A SQL null gives a null field. A column holding another type throws
	 * ClassCastException, and the fields assigned before it stay set.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((java.lang.Integer) resultset.getObject("id"));
		this.setparentId((java.lang.Integer) resultset.getObject("parentId"));
		this.setcodigoTabela((java.lang.String) resultset.getObject("codigoTabela"));
		this.setcodigoProcedimento((java.lang.String) resultset.getObject("codigoProcedimento"));
		this.setdescricaoProcedimento((java.lang.String) resultset.getObject("descricaoProcedimento"));
		this.setcodDente((java.lang.String) resultset.getObject("codDente"));
		this.setcodRegiao((java.lang.String) resultset.getObject("codRegiao"));
		this.setdenteFace((java.lang.String) resultset.getObject("denteFace"));
		this.setdataRealizacao((java.sql.Date) resultset.getObject("dataRealizacao"));
		this.setqtdProc((java.lang.Integer) resultset.getObject("qtdProc"));
		this.setvalorInformado((java.math.BigDecimal) resultset.getObject("valorInformado"));
		this.setvalorProcessado((java.math.BigDecimal) resultset.getObject("valorProcessado"));
		this.setvalorGlosaEstorno((java.math.BigDecimal) resultset.getObject("valorGlosaEstorno"));
		this.setvalorFranquia((java.math.BigDecimal) resultset.getObject("valorFranquia"));
		this.setvalorLiberado((java.math.BigDecimal) resultset.getObject("valorLiberado"));
	}

	/**
	 * Writes one name=value pair per field, each after a newline, so the text starts with a line
	 * break. Null fields print as the word null through StringBuilder.append(Object).
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ncodigoTabela=");
		sb.append(this.getcodigoTabela());
		sb.append("\ncodigoProcedimento=");
		sb.append(this.getcodigoProcedimento());
		sb.append("\ndescricaoProcedimento=");
		sb.append(this.getdescricaoProcedimento());
		sb.append("\ncodDente=");
		sb.append(this.getcodDente());
		sb.append("\ncodRegiao=");
		sb.append(this.getcodRegiao());
		sb.append("\ndenteFace=");
		sb.append(this.getdenteFace());
		sb.append("\ndataRealizacao=");
		sb.append(this.getdataRealizacao());
		sb.append("\nqtdProc=");
		sb.append(this.getqtdProc());
		sb.append("\nvalorInformado=");
		sb.append(this.getvalorInformado());
		sb.append("\nvalorProcessado=");
		sb.append(this.getvalorProcessado());
		sb.append("\nvalorGlosaEstorno=");
		sb.append(this.getvalorGlosaEstorno());
		sb.append("\nvalorFranquia=");
		sb.append(this.getvalorFranquia());
		sb.append("\nvalorLiberado=");
		sb.append(this.getvalorLiberado());
		return sb.toString();
	}

	/**
	 * Uses 1-based positions in declaration order: 1 gives id, 9 gives dataRealizacao and 15 gives
	 * valorLiberado. Position 0, negatives and anything above 15 fall to default and return null,
	 * which a caller cannot tell apart from a field that is itself null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case (1):
			return this.getid();
		case (2):
			return this.getparentId();
		case (3):
			return this.getcodigoTabela();
		case (4):
			return this.getcodigoProcedimento();
		case (5):
			return this.getdescricaoProcedimento();
		case (6):
			return this.getcodDente();
		case (7):
			return this.getcodRegiao();
		case (8):
			return this.getdenteFace();
		case (9):
			// Builds a new Date from the stored millisecond value, so a caller that changes the
			// returned object leaves this bean's dataRealizacao untouched; a null date stays null.
			return this.getdataRealizacao() == null ? null : new java.sql.Date(this.getdataRealizacao().getTime());
		case (10):
			return this.getqtdProc();
		case (11):
			return this.getvalorInformado();
		case (12):
			return this.getvalorProcessado();
		case (13):
			return this.getvalorGlosaEstorno();
		case (14):
			return this.getvalorFranquia();
		case (15):
			return this.getvalorLiberado();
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

	public String getcodigoTabela() {
		return this.codigoTabela;
	}

	public void setcodigoTabela(String _codigoTabela) {
		this.codigoTabela = _codigoTabela;
	}

	public String getcodigoProcedimento() {
		return this.codigoProcedimento;
	}

	public void setcodigoProcedimento(String _codigoProcedimento) {
		this.codigoProcedimento = _codigoProcedimento;
	}

	public String getdescricaoProcedimento() {
		return this.descricaoProcedimento;
	}

	public void setdescricaoProcedimento(String _descricaoProcedimento) {
		this.descricaoProcedimento = _descricaoProcedimento;
	}

	public String getcodDente() {
		return this.codDente;
	}

	public void setcodDente(String _codDente) {
		this.codDente = _codDente;
	}

	public String getcodRegiao() {
		return this.codRegiao;
	}

	public void setcodRegiao(String _codRegiao) {
		this.codRegiao = _codRegiao;
	}

	public String getdenteFace() {
		return this.denteFace;
	}

	public void setdenteFace(String _denteFace) {
		this.denteFace = _denteFace;
	}

	/**
	 * Returns the stored Date object itself, not a copy as getField case 9 does, so changes made
	 * to it show up in this bean.
	 */
	public Date getdataRealizacao() {
		return this.dataRealizacao;
	}

	/**
	 * Keeps the caller's Date reference as given, so later changes the caller makes to that object
	 * show through here.
	 */
	public void setdataRealizacao(Date _dataRealizacao) {
		this.dataRealizacao = _dataRealizacao;
	}

	public Integer getqtdProc() {
		return this.qtdProc;
	}

	public void setqtdProc(Integer _qtdProc) {
		this.qtdProc = _qtdProc;
	}

	public BigDecimal getvalorInformado() {
		return this.valorInformado;
	}

	public void setvalorInformado(BigDecimal _valorInformado) {
		this.valorInformado = _valorInformado;
	}

	public BigDecimal getvalorProcessado() {
		return this.valorProcessado;
	}

	public void setvalorProcessado(BigDecimal _valorProcessado) {
		this.valorProcessado = _valorProcessado;
	}

	public BigDecimal getvalorGlosaEstorno() {
		return this.valorGlosaEstorno;
	}

	public void setvalorGlosaEstorno(BigDecimal _valorGlosaEstorno) {
		this.valorGlosaEstorno = _valorGlosaEstorno;
	}

	public BigDecimal getvalorFranquia() {
		return this.valorFranquia;
	}

	public void setvalorFranquia(BigDecimal _valorFranquia) {
		this.valorFranquia = _valorFranquia;
	}

	public BigDecimal getvalorLiberado() {
		return this.valorLiberado;
	}

	public void setvalorLiberado(BigDecimal _valorLiberado) {
		this.valorLiberado = _valorLiberado;
	}
}
