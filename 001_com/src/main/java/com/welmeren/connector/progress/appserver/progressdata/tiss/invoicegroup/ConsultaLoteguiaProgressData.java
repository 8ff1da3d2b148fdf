/*
 * Carries one row of 27 values read from a Progress result set: integer id and parentId, many text
 * columns, one java.sql.Date and one BigDecimal amount. setData copies each column into the field
 * of the same name. getField returns the fields by a 1-based position in that same order, and
 * toString prints them as name=value lines in that order again. The three methods share only the
 * fields, so none of them has to be called before another, and an unfilled field reads as null.
 * Adding or moving a column means changing setData, toString and the getField numbering together.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class ConsultaLoteguiaProgressData implements ProgressBean {

	/**
	 * The no-argument constructor sets nothing, so every field is null until setData or a setter
	 * fills it.
	 */
	public ConsultaLoteguiaProgressData() {
	}

	/**
	 * Copies the current row column by column, looking each one up by name and casting it to the
	 * field's type. A null column becomes a null field. A value of the wrong type throws
	 * ClassCastException, which leaves the earlier fields set and the later ones untouched, so
	 * after a failure the bean can hold a mix of old and new values. The order of the calls here
	 * is the order that getField numbers and toString prints.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setregistroANS((String) resultset.getObject("registroANS"));
		setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		setnumeroGuiaOperadora((String) resultset.getObject("numeroGuiaOperadora"));
		setnumeroCarteira((String) resultset.getObject("numeroCarteira"));
		setatendimentoRN((String) resultset.getObject("atendimentoRN"));
		setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario"));
		setnumeroCNS((String) resultset.getObject("numeroCNS"));
		setidentificadorBeneficiario((String) resultset.getObject("identificadorBeneficiario"));
		setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
		setcnpjContratado((String) resultset.getObject("cnpjContratado"));
		setcpfContratado((String) resultset.getObject("cpfContratado"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		setcnes((String) resultset.getObject("cnes"));
		setnomeProfissional((String) resultset.getObject("nomeProfissional"));
		setconselhoProfissional((String) resultset.getObject("conselhoProfissional"));
		setnumeroConselhoProfissional((String) resultset.getObject("numeroConselhoProfissional"));
		setuf((String) resultset.getObject("uf"));
		setcbos((String) resultset.getObject("cbos"));
		setindicacaoAcidente((String) resultset.getObject("indicacaoAcidente"));
		// The column must arrive as a java.sql.Date or be null; any other type throws
		// ClassCastException. The stored instance is the one the result set returned, not a copy.
		setdataAtendimento((Date) resultset.getObject("dataAtendimento"));
		settipoConsulta((String) resultset.getObject("tipoConsulta"));
		setcodigoTabela((String) resultset.getObject("codigoTabela"));
		setcodigoProcedimento((String) resultset.getObject("codigoProcedimento"));
		// The amount is kept as a BigDecimal, so its exact digits and scale survive: a column
		// value of 150.00 stays 150.00 rather than becoming 150.0 as a double would.
		setvalorProcedimento((BigDecimal) resultset.getObject("valorProcedimento"));
		setobservacao((String) resultset.getObject("observacao"));
	}

	/**
	 * Every pair starts with a newline, so the text begins with an empty line. Null fields print
	 * as "null" because StringBuilder appends null that way. The date prints in java.sql.Date's
	 * yyyy-mm-dd form and the amount through BigDecimal.toString, keeping its scale.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nregistroANS=");
		sb.append(getregistroANS());
		sb.append("\nnumeroGuiaPrestador=");
		sb.append(getnumeroGuiaPrestador());
		sb.append("\nnumeroGuiaOperadora=");
		sb.append(getnumeroGuiaOperadora());
		sb.append("\nnumeroCarteira=");
		sb.append(getnumeroCarteira());
		sb.append("\natendimentoRN=");
		sb.append(getatendimentoRN());
		sb.append("\nnomeBeneficiario=");
		sb.append(getnomeBeneficiario());
		sb.append("\nnumeroCNS=");
		sb.append(getnumeroCNS());
		sb.append("\nidentificadorBeneficiario=");
		sb.append(getidentificadorBeneficiario());
		sb.append("\ncodigoPrestadorNaOperadora=");
		sb.append(getcodigoPrestadorNaOperadora());
		sb.append("\ncnpjContratado=");
		sb.append(getcnpjContratado());
		sb.append("\ncpfContratado=");
		sb.append(getcpfContratado());
		sb.append("\nnomeContratado=");
		sb.append(getnomeContratado());
		sb.append("\ncnes=");
		sb.append(getcnes());
		sb.append("\nnomeProfissional=");
		sb.append(getnomeProfissional());
		sb.append("\nconselhoProfissional=");
		sb.append(getconselhoProfissional());
		sb.append("\nnumeroConselhoProfissional=");
		sb.append(getnumeroConselhoProfissional());
		sb.append("\nuf=");
		sb.append(getuf());
		sb.append("\ncbos=");
		sb.append(getcbos());
		sb.append("\nindicacaoAcidente=");
		sb.append(getindicacaoAcidente());
		sb.append("\ndataAtendimento=");
		sb.append(getdataAtendimento());
		sb.append("\ntipoConsulta=");
		sb.append(gettipoConsulta());
		sb.append("\ncodigoTabela=");
		sb.append(getcodigoTabela());
		sb.append("\ncodigoProcedimento=");
		sb.append(getcodigoProcedimento());
		sb.append("\nvalorProcedimento=");
		sb.append(getvalorProcedimento());
		sb.append("\nobservacao=");
		sb.append(getobservacao());
		return sb.toString();
	}

	/**
	 * This method returns the value for a given field from the bean.
	 * 
	 * @param fieldnum
	 *            field number
	 * @return the value requested
	 */
	public Object getField(int fieldnum) {
		// Positions 1 to 27 follow setData's column order, for example 3 gives registroANS and 26
		// the amount. A number outside that range, such as 0, 28 or a negative, falls through to
		// the final null, which cannot be told apart from a field that is null.
		switch (fieldnum) {
		case 1:
			return getid();

		case 2:
			return getparentId();

		case 3:
			return getregistroANS();

		case 4:
			return getnumeroGuiaPrestador();

		case 5:
			return getnumeroGuiaOperadora();

		case 6:
			return getnumeroCarteira();

		case 7:
			return getatendimentoRN();

		case 8:
			return getnomeBeneficiario();

		case 9:
			return getnumeroCNS();

		case 10:
			return getidentificadorBeneficiario();

		case 11:
			return getcodigoPrestadorNaOperadora();

		case 12:
			return getcnpjContratado();

		case 13:
			return getcpfContratado();

		case 14:
			return getnomeContratado();

		case 15:
			return getcnes();

		case 16:
			return getnomeProfissional();

		case 17:
			return getconselhoProfissional();

		case 18:
			return getnumeroConselhoProfissional();

		case 19:
			return getuf();

		case 20:
			return getcbos();

		case 21:
			return getindicacaoAcidente();

		case 22:
			// Only this case builds a new java.sql.Date from the stored milliseconds, so a caller
			// that changes the returned date does not change the bean. A null date stays null
			// instead of failing in getTime.
			return getdataAtendimento() == null ? null : new java.sql.Date(getdataAtendimento().getTime());

		case 23:
			return gettipoConsulta();

		case 24:
			return getcodigoTabela();

		case 25:
			return getcodigoProcedimento();

		case 26:
			// The BigDecimal is returned as stored, which is enough because BigDecimal is
			// immutable.
			return getvalorProcedimento();

		case 27:
			return getobservacao();
		}
		// Reached only for positions outside 1 to 27.
		return null;
	}

	public java.lang.Integer getid() {
		return id;
	}

	public void setid(java.lang.Integer id) {
		this.id = id;
	}

	public java.lang.Integer getparentId() {
		return parentId;
	}

	public void setparentId(java.lang.Integer parentId) {
		this.parentId = parentId;
	}

	public java.lang.String getregistroANS() {
		return registroANS;
	}

	public void setregistroANS(java.lang.String registroANS) {
		this.registroANS = registroANS;
	}

	public java.lang.String getnumeroGuiaPrestador() {
		return numeroGuiaPrestador;
	}

	public void setnumeroGuiaPrestador(java.lang.String numeroGuiaPrestador) {
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}

	public java.lang.String getnumeroGuiaOperadora() {
		return numeroGuiaOperadora;
	}

	public void setnumeroGuiaOperadora(java.lang.String numeroGuiaOperadora) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	public java.lang.String getnumeroCarteira() {
		return numeroCarteira;
	}

	public void setnumeroCarteira(java.lang.String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
	}

	public java.lang.String getatendimentoRN() {
		return atendimentoRN;
	}

	public void setatendimentoRN(java.lang.String atendimentoRN) {
		this.atendimentoRN = atendimentoRN;
	}

	public java.lang.String getnomeBeneficiario() {
		return nomeBeneficiario;
	}

	public void setnomeBeneficiario(java.lang.String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public java.lang.String getnumeroCNS() {
		return numeroCNS;
	}

	public void setnumeroCNS(java.lang.String numeroCNS) {
		this.numeroCNS = numeroCNS;
	}

	public java.lang.String getidentificadorBeneficiario() {
		return identificadorBeneficiario;
	}

	public void setidentificadorBeneficiario(java.lang.String identificadorBeneficiario) {
		this.identificadorBeneficiario = identificadorBeneficiario;
	}

	public java.lang.String getcodigoPrestadorNaOperadora() {
		return codigoPrestadorNaOperadora;
	}

	public void setcodigoPrestadorNaOperadora(java.lang.String codigoPrestadorNaOperadora) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}

	public java.lang.String getcnpjContratado() {
		return cnpjContratado;
	}

	public void setcnpjContratado(java.lang.String cnpjContratado) {
		this.cnpjContratado = cnpjContratado;
	}

	public java.lang.String getcpfContratado() {
		return cpfContratado;
	}

	public void setcpfContratado(java.lang.String cpfContratado) {
		this.cpfContratado = cpfContratado;
	}

	public java.lang.String getnomeContratado() {
		return nomeContratado;
	}

	public void setnomeContratado(java.lang.String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}

	public java.lang.String getcnes() {
		return cnes;
	}

	public void setcnes(java.lang.String cnes) {
		this.cnes = cnes;
	}

	public java.lang.String getnomeProfissional() {
		return nomeProfissional;
	}

	public void setnomeProfissional(java.lang.String nomeProfissional) {
		this.nomeProfissional = nomeProfissional;
	}

	public java.lang.String getconselhoProfissional() {
		return conselhoProfissional;
	}

	public void setconselhoProfissional(java.lang.String conselhoProfissional) {
		this.conselhoProfissional = conselhoProfissional;
	}

	public java.lang.String getnumeroConselhoProfissional() {
		return numeroConselhoProfissional;
	}

	public void setnumeroConselhoProfissional(java.lang.String numeroConselhoProfissional) {
		this.numeroConselhoProfissional = numeroConselhoProfissional;
	}

	public java.lang.String getuf() {
		return uf;
	}

	public void setuf(java.lang.String uf) {
		this.uf = uf;
	}

	public java.lang.String getcbos() {
		return cbos;
	}

	public void setcbos(java.lang.String cbos) {
		this.cbos = cbos;
	}

	public java.lang.String getindicacaoAcidente() {
		return indicacaoAcidente;
	}

	public void setindicacaoAcidente(java.lang.String indicacaoAcidente) {
		this.indicacaoAcidente = indicacaoAcidente;
	}

	public java.sql.Date getdataAtendimento() {
		// Unlike getField(22), this returns the stored instance itself, so setTime on the result
		// changes this bean's date.
		return dataAtendimento;
	}

	/**
	 * Stores the caller's reference without copying it, so later changes the caller makes to that
	 * Date show up here.
	 */
	public void setdataAtendimento(java.sql.Date dataAtendimento) {
		this.dataAtendimento = dataAtendimento;
	}

	public java.lang.String gettipoConsulta() {
		return tipoConsulta;
	}

	public void settipoConsulta(java.lang.String tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}

	public java.lang.String getcodigoTabela() {
		return codigoTabela;
	}

	public void setcodigoTabela(java.lang.String codigoTabela) {
		this.codigoTabela = codigoTabela;
	}

	public java.lang.String getcodigoProcedimento() {
		return codigoProcedimento;
	}

	public void setcodigoProcedimento(java.lang.String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
	}

	public java.math.BigDecimal getvalorProcedimento() {
		return valorProcedimento;
	}

	public void setvalorProcedimento(java.math.BigDecimal valorProcedimento) {
		this.valorProcedimento = valorProcedimento;
	}

	public java.lang.String getobservacao() {
		return observacao;
	}

	public void setobservacao(java.lang.String observacao) {
		this.observacao = observacao;
	}

	/**
	 * Every field uses a wrapper or reference type, so a missing column can be held as null rather
	 * than as a default such as 0.
	 */
	private java.lang.Integer id;

	private java.lang.Integer parentId;

	private java.lang.String registroANS;

	private java.lang.String numeroGuiaPrestador;

	private java.lang.String numeroGuiaOperadora;

	private java.lang.String numeroCarteira;

	private java.lang.String atendimentoRN;

	private java.lang.String nomeBeneficiario;

	private java.lang.String numeroCNS;

	private java.lang.String identificadorBeneficiario;

	private java.lang.String codigoPrestadorNaOperadora;

	private java.lang.String cnpjContratado;

	private java.lang.String cpfContratado;

	private java.lang.String nomeContratado;

	private java.lang.String cnes;

	private java.lang.String nomeProfissional;

	private java.lang.String conselhoProfissional;

	private java.lang.String numeroConselhoProfissional;

	private java.lang.String uf;

	private java.lang.String cbos;

	private java.lang.String indicacaoAcidente;

	/**
	 * Holds whatever java.sql.Date setData or the setter received. getField(22) returns a copy of
	 * it, while getdataAtendimento returns it as is.
	 */
	private java.sql.Date dataAtendimento;

	private java.lang.String tipoConsulta;

	private java.lang.String codigoTabela;

	private java.lang.String codigoProcedimento;

	/**
	 * Kept as BigDecimal, so the amount is not rounded the way floating point would round it.
	 */
	private java.math.BigDecimal valorProcedimento;

	private java.lang.String observacao;

}
