/*
 * Holds one consultation record as a mutable bean of boxed fields, filled from a Progress Open4GL
 * result set row and read back either by getter or by 1-based position. setData copies each named
 * column into its field through the setters. getField exposes the same twelve fields in setData
 * order, with the attendance date turned into a java.sql.Date. toString dumps the fields one per
 * line. Nothing is validated, so any field may be null, and the bean keeps whatever object
 * references it was given.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.util.Date;

public class GuiaConsulta implements ProgressBean {

	/**
	 * Every field is a boxed or reference type, so a null column value can be kept as null instead
	 * of being forced to zero.
	 */
	private java.lang.Integer id;
	private java.lang.Integer id_ctBeneficiario;
	private java.lang.Integer id_ctCabecalhoGuia;
	private java.lang.Integer id_dadosPrestador;
	private java.lang.Integer id_ctDiagnosticoAtendimento;
	private java.lang.Integer id_ctDiagnosticoSecundario;
	private java.util.Date dataAtendimento;
	private java.lang.String tipoConsulta;
	private java.lang.String tipoSaida;
	private java.lang.String codigoProcedimento;
	private java.lang.String codigoTabela;
	private java.lang.String observacao;

	/*  Standard no-arg constructor */
	public GuiaConsulta() {
	}

	/**
	 * Looks up every column by name, so the column order in the result set does not matter but
	 * each name must resolve; a value of another Java type fails its cast with ClassCastException,
	 * leaving the fields set before it already overwritten.
	 */
	public void setData(ProResultSet resultset)
	throws Exception {
		setid((java.lang.Integer)resultset.getObject("id"));
		setid_ctBeneficiario((java.lang.Integer)resultset.getObject("id_ctBeneficiario"));
		setid_ctCabecalhoGuia((java.lang.Integer)resultset.getObject("id_ctCabecalhoGuia"));
		setid_dadosPrestador((java.lang.Integer)resultset.getObject("id_dadosPrestador"));
		setid_ctDiagnosticoAtendimento((java.lang.Integer)resultset.getObject("id_ctDiagnosticoAtendimento"));
		setid_ctDiagnosticoSecundario((java.lang.Integer)resultset.getObject("id_ctDiagnosticoSecundario"));
		// Stores the returned java.util.Date reference itself, not a copy, so later changes to
		// that object show through getdataAtendimento.
		setdataAtendimento((java.util.Date)resultset.getObject("dataAtendimento"));
		settipoConsulta((java.lang.String)resultset.getObject("tipoConsulta"));
		settipoSaida((java.lang.String)resultset.getObject("tipoSaida"));
		setcodigoProcedimento((java.lang.String)resultset.getObject("codigoProcedimento"));
		setcodigoTabela((java.lang.String)resultset.getObject("codigoTabela"));
		setobservacao((java.lang.String)resultset.getObject("observacao"));
	}

	/**
	 * Each entry starts with a newline, so the text begins with a line break, and a null field
	 * prints as the word null.
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("\nid="); sb.append(getid());
		sb.append("\nid_ctBeneficiario="); sb.append(getid_ctBeneficiario());
		sb.append("\nid_ctCabecalhoGuia="); sb.append(getid_ctCabecalhoGuia());
		sb.append("\nid_dadosPrestador="); sb.append(getid_dadosPrestador());
		sb.append("\nid_ctDiagnosticoAtendimento="); sb.append(getid_ctDiagnosticoAtendimento());
		sb.append("\nid_ctDiagnosticoSecundario="); sb.append(getid_ctDiagnosticoSecundario());
		sb.append("\ndataAtendimento="); sb.append(getdataAtendimento());
		sb.append("\ntipoConsulta="); sb.append(gettipoConsulta());
		sb.append("\ntipoSaida="); sb.append(gettipoSaida());
		sb.append("\ncodigoProcedimento="); sb.append(getcodigoProcedimento());
		sb.append("\ncodigoTabela="); sb.append(getcodigoTabela());
		sb.append("\nobservacao="); sb.append(getobservacao());
		return sb.toString();
	}

	/* Returns the value of the field at the given 1-based position, or null if unknown */
	public Object getField(int fieldnum) {
		// Positions 1 to 12 follow the field order of setData; any other number, such as 0 or 13,
		// falls through to return null, which a caller cannot tell apart from a field that is
		// null.
		switch (fieldnum) {
			case 1: return getid();
			case 2: return getid_ctBeneficiario();
			case 3: return getid_ctCabecalhoGuia();
			case 4: return getid_dadosPrestador();
			case 5: return getid_ctDiagnosticoAtendimento();
			case 6: return getid_ctDiagnosticoSecundario();
			// Builds a fresh java.sql.Date from the epoch milliseconds, so a stored time of 1000
			// ms yields java.sql.Date(1000); the null check avoids a NullPointerException from
			// getTime when no date was loaded.
			case 7: if (getdataAtendimento() == null)
				return null;
			else
				return new java.sql.Date(getdataAtendimento().getTime());
			case 8: return gettipoConsulta();
			case 9: return gettipoSaida();
			case 10: return getcodigoProcedimento();
			case 11: return getcodigoTabela();
			case 12: return getobservacao();
		}
		return null;
	}

	public Integer getid() {
		return id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public Integer getid_ctBeneficiario() {
		return id_ctBeneficiario;
	}

	public void setid_ctBeneficiario(Integer id_ctBeneficiario) {
		this.id_ctBeneficiario = id_ctBeneficiario;
	}

	public Integer getid_ctCabecalhoGuia() {
		return id_ctCabecalhoGuia;
	}

	public void setid_ctCabecalhoGuia(Integer id_ctCabecalhoGuia) {
		this.id_ctCabecalhoGuia = id_ctCabecalhoGuia;
	}

	public Integer getid_dadosPrestador() {
		return id_dadosPrestador;
	}

	public void setid_dadosPrestador(Integer id_dadosPrestador) {
		this.id_dadosPrestador = id_dadosPrestador;
	}

	public Integer getid_ctDiagnosticoAtendimento() {
		return id_ctDiagnosticoAtendimento;
	}

	public void setid_ctDiagnosticoAtendimento(Integer id_ctDiagnosticoAtendimento) {
		this.id_ctDiagnosticoAtendimento = id_ctDiagnosticoAtendimento;
	}

	public Integer getid_ctDiagnosticoSecundario() {
		return id_ctDiagnosticoSecundario;
	}

	public void setid_ctDiagnosticoSecundario(Integer id_ctDiagnosticoSecundario) {
		this.id_ctDiagnosticoSecundario = id_ctDiagnosticoSecundario;
	}

	public Date getdataAtendimento() {
		return dataAtendimento;
	}

	/**
	 * Keeps the caller's Date object as given, with no copy; setData goes through this setter for
	 * the dataAtendimento column.
	 */
	public void setdataAtendimento(Date dataAtendimento) {
		this.dataAtendimento = dataAtendimento;
	}

	public String gettipoConsulta() {
		return tipoConsulta;
	}

	public void settipoConsulta(String tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}

	public String gettipoSaida() {
		return tipoSaida;
	}

	public void settipoSaida(String tipoSaida) {
		this.tipoSaida = tipoSaida;
	}

	public String getcodigoProcedimento() {
		return codigoProcedimento;
	}

	public void setcodigoProcedimento(String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
	}

	public String getcodigoTabela() {
		return codigoTabela;
	}

	public void setcodigoTabela(String codigoTabela) {
		this.codigoTabela = codigoTabela;
	}

	public String getobservacao() {
		return observacao;
	}

	public void setobservacao(String observacao) {
		this.observacao = observacao;
	}

}
