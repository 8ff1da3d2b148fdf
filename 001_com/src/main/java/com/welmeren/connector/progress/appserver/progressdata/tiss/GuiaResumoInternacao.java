/*
 * Holds one hospital-stay summary record as a mutable bean of eighteen boxed fields, filled from a
 * Progress Open4GL result set row and read back by getter or by 1-based position. setData pulls
 * each column by name through the matching setter. getField returns the same fields in the same
 * order, and toString lists them one per line. The two dataHora fields are plain strings, so no
 * date conversion happens on the way in or out. No value is checked, so any field may be null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class GuiaResumoInternacao implements ProgressBean {

	/**
	 * Fields are boxed so a null column value can be held as null; the order here is the order
	 * getField numbers them in.
	 */
	private java.lang.Integer id;
	private java.lang.String numeroGuiaSolicitacao;
	private java.lang.Integer id_ctAutorizacaoGuia;
	private java.lang.Integer id_ctBeneficiario;
	private java.lang.Integer id_ctCabecalhoGuia;
	private java.lang.Integer id_dadosPrestador;
	private java.lang.String caraterInternacao;
	private java.lang.String acomodacao;
	/**
	 * Kept as String rather than a date type, so whatever text the column holds is stored and
	 * returned unparsed.
	 */
	private java.lang.String dataHoraInternacao;
	private java.lang.String dataHoraSaidaInternacao;
	private java.lang.String tipoInternacao;
	private java.lang.String regimeInternacao;
	/**
	 * Counts are held as Integer, so null is possible, and callers that unbox them must check
	 * first.
	 */
	private java.lang.Integer qtdeobitoPrecoce;
	private java.lang.Integer qtdeobitoTardio;
	private java.lang.Integer id_ctInternacaoObstetrica;
	private java.lang.Integer id_ctDiagnosticoSaidaInternacao;
	private java.lang.Integer id_ctValorTotalServicos;
	private java.lang.String observacao;

	/*  Standard no-arg constructor */
	public GuiaResumoInternacao() {
	}

	/**
	 * Each column is fetched by name and cast to the field's type, so a column returning a
	 * different Java type throws ClassCastException and stops the copy midway, leaving earlier
	 * fields already overwritten; any exception from the result set goes on to the caller
	 * unchanged.
	 */
	public void setData(ProResultSet resultset)
	throws Exception {
		setid((java.lang.Integer)resultset.getObject("id"));
		setnumeroGuiaSolicitacao((java.lang.String)resultset.getObject("numeroGuiaSolicitacao"));
		setid_ctAutorizacaoGuia((java.lang.Integer)resultset.getObject("id_ctAutorizacaoGuia"));
		setid_ctBeneficiario((java.lang.Integer)resultset.getObject("id_ctBeneficiario"));
		setid_ctCabecalhoGuia((java.lang.Integer)resultset.getObject("id_ctCabecalhoGuia"));
		setid_dadosPrestador((java.lang.Integer)resultset.getObject("id_dadosPrestador"));
		setcaraterInternacao((java.lang.String)resultset.getObject("caraterInternacao"));
		setacomodacao((java.lang.String)resultset.getObject("acomodacao"));
		// Both date-time columns are cast to String, so the result set must deliver them as text;
		// a date object here would fail the cast.
		setdataHoraInternacao((java.lang.String)resultset.getObject("dataHoraInternacao"));
		setdataHoraSaidaInternacao((java.lang.String)resultset.getObject("dataHoraSaidaInternacao"));
		settipoInternacao((java.lang.String)resultset.getObject("tipoInternacao"));
		setregimeInternacao((java.lang.String)resultset.getObject("regimeInternacao"));
		setqtdeobitoPrecoce((java.lang.Integer)resultset.getObject("qtdeobitoPrecoce"));
		setqtdeobitoTardio((java.lang.Integer)resultset.getObject("qtdeobitoTardio"));
		setid_ctInternacaoObstetrica((java.lang.Integer)resultset.getObject("id_ctInternacaoObstetrica"));
		setid_ctDiagnosticoSaidaInternacao((java.lang.Integer)resultset.getObject("id_ctDiagnosticoSaidaInternacao"));
		setid_ctValorTotalServicos((java.lang.Integer)resultset.getObject("id_ctValorTotalServicos"));
		setobservacao((java.lang.String)resultset.getObject("observacao"));
	}

	/**
	 * Every label is prefixed with a newline, so output starts with a line break and shows null
	 * for unset fields.
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("\nid="); sb.append(getid());
		sb.append("\nnumeroGuiaSolicitacao="); sb.append(getnumeroGuiaSolicitacao());
		sb.append("\nid_ctAutorizacaoGuia="); sb.append(getid_ctAutorizacaoGuia());
		sb.append("\nid_ctBeneficiario="); sb.append(getid_ctBeneficiario());
		sb.append("\nid_ctCabecalhoGuia="); sb.append(getid_ctCabecalhoGuia());
		sb.append("\nid_dadosPrestador="); sb.append(getid_dadosPrestador());
		sb.append("\ncaraterInternacao="); sb.append(getcaraterInternacao());
		sb.append("\nacomodacao="); sb.append(getacomodacao());
		sb.append("\ndataHoraInternacao="); sb.append(getdataHoraInternacao());
		sb.append("\ndataHoraSaidaInternacao="); sb.append(getdataHoraSaidaInternacao());
		sb.append("\ntipoInternacao="); sb.append(gettipoInternacao());
		sb.append("\nregimeInternacao="); sb.append(getregimeInternacao());
		sb.append("\nqtdeobitoPrecoce="); sb.append(getqtdeobitoPrecoce());
		sb.append("\nqtdeobitoTardio="); sb.append(getqtdeobitoTardio());
		sb.append("\nid_ctInternacaoObstetrica="); sb.append(getid_ctInternacaoObstetrica());
		sb.append("\nid_ctDiagnosticoSaidaInternacao="); sb.append(getid_ctDiagnosticoSaidaInternacao());
		sb.append("\nid_ctValorTotalServicos="); sb.append(getid_ctValorTotalServicos());
		sb.append("\nobservacao="); sb.append(getobservacao());
		return sb.toString();
	}

	/* Returns the value of the field at the given 1-based position, or null if unknown */
	public Object getField(int fieldnum) {
		// Positions 1 to 18 match the setData order; for example, getField(9) returns the
		// dataHoraInternacao string as stored, and getField(0) or getField(19) returns null, the
		// same result as an unset field.
		switch (fieldnum) {
			case 1: return getid();
			case 2: return getnumeroGuiaSolicitacao();
			case 3: return getid_ctAutorizacaoGuia();
			case 4: return getid_ctBeneficiario();
			case 5: return getid_ctCabecalhoGuia();
			case 6: return getid_dadosPrestador();
			case 7: return getcaraterInternacao();
			case 8: return getacomodacao();
			// These strings are returned as they are, with no wrapping into java.sql.Date.
			case 9: return getdataHoraInternacao();
			case 10: return getdataHoraSaidaInternacao();
			case 11: return gettipoInternacao();
			case 12: return getregimeInternacao();
			// Returned boxed, so a caller gets null rather than 0 when the count was never loaded.
			case 13: return getqtdeobitoPrecoce();
			case 14: return getqtdeobitoTardio();
			case 15: return getid_ctInternacaoObstetrica();
			case 16: return getid_ctDiagnosticoSaidaInternacao();
			case 17: return getid_ctValorTotalServicos();
			case 18: return getobservacao();
		}
		// Reached for any position outside 1 to 18.
		return null;
	}

	public Integer getid() {
		return id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public String getnumeroGuiaSolicitacao() {
		return numeroGuiaSolicitacao;
	}

	public void setnumeroGuiaSolicitacao(String numeroGuiaSolicitacao) {
		this.numeroGuiaSolicitacao = numeroGuiaSolicitacao;
	}

	public Integer getid_ctAutorizacaoGuia() {
		return id_ctAutorizacaoGuia;
	}

	public void setid_ctAutorizacaoGuia(Integer id_ctAutorizacaoGuia) {
		this.id_ctAutorizacaoGuia = id_ctAutorizacaoGuia;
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

	public String getcaraterInternacao() {
		return caraterInternacao;
	}

	public void setcaraterInternacao(String caraterInternacao) {
		this.caraterInternacao = caraterInternacao;
	}

	public String getacomodacao() {
		return acomodacao;
	}

	public void setacomodacao(String acomodacao) {
		this.acomodacao = acomodacao;
	}

	public String getdataHoraInternacao() {
		return dataHoraInternacao;
	}

	/**
	 * Accepts any string, including null or empty, with no format check.
	 */
	public void setdataHoraInternacao(String dataHoraInternacao) {
		this.dataHoraInternacao = dataHoraInternacao;
	}

	public String getdataHoraSaidaInternacao() {
		return dataHoraSaidaInternacao;
	}

	public void setdataHoraSaidaInternacao(String dataHoraSaidaInternacao) {
		this.dataHoraSaidaInternacao = dataHoraSaidaInternacao;
	}

	public String gettipoInternacao() {
		return tipoInternacao;
	}

	public void settipoInternacao(String tipoInternacao) {
		this.tipoInternacao = tipoInternacao;
	}

	public String getregimeInternacao() {
		return regimeInternacao;
	}

	public void setregimeInternacao(String regimeInternacao) {
		this.regimeInternacao = regimeInternacao;
	}

	public Integer getqtdeobitoPrecoce() {
		return qtdeobitoPrecoce;
	}

	public void setqtdeobitoPrecoce(Integer qtdeobitoPrecoce) {
		this.qtdeobitoPrecoce = qtdeobitoPrecoce;
	}

	public Integer getqtdeobitoTardio() {
		return qtdeobitoTardio;
	}

	public void setqtdeobitoTardio(Integer qtdeobitoTardio) {
		this.qtdeobitoTardio = qtdeobitoTardio;
	}

	public Integer getid_ctInternacaoObstetrica() {
		return id_ctInternacaoObstetrica;
	}

	public void setid_ctInternacaoObstetrica(Integer id_ctInternacaoObstetrica) {
		this.id_ctInternacaoObstetrica = id_ctInternacaoObstetrica;
	}

	public Integer getid_ctDiagnosticoSaidaInternacao() {
		return id_ctDiagnosticoSaidaInternacao;
	}

	public void setid_ctDiagnosticoSaidaInternacao(Integer id_ctDiagnosticoSaidaInternacao) {
		this.id_ctDiagnosticoSaidaInternacao = id_ctDiagnosticoSaidaInternacao;
	}

	public Integer getid_ctValorTotalServicos() {
		return id_ctValorTotalServicos;
	}

	/**
	 * Stores only the Integer key read from its column; nothing in this bean loads the record it
	 * points to.
	 */
	public void setid_ctValorTotalServicos(Integer id_ctValorTotalServicos) {
		this.id_ctValorTotalServicos = id_ctValorTotalServicos;
	}

	public String getobservacao() {
		return observacao;
	}

	/**
	 * This is the last field read by setData; adding a field means extending setData, toString and
	 * getField together, keeping the getField numbering in step with the other two.
	 */
	public void setobservacao(String observacao) {
		this.observacao = observacao;
	}

}
