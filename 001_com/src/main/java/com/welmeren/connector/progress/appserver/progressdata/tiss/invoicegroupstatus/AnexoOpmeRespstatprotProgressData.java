/*
 * Holds one record of seventeen values copied out of a Progress Open4GL ProResultSet, and hands
 * them back by position or as text. setData must be called while the result set sits on a row; it
 * reads each column by name and stores it through the matching setter. getField then returns those
 * values under fixed numbers 1 to 17 that follow the field declaration order, and toString prints
 * them in that same order. The bean keeps no reference to the result set itself, so moving the
 * cursor later does not change what it holds.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoOpmeRespstatprotProgressData implements ProgressBean {

	/**
	 * Every field uses an object type rather than a primitive, so a column that comes back null is
	 * stored as null instead of failing on unboxing.
	 */
	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private java.lang.String numeroGuiaPrestador;
	private java.lang.String numeroGuiaOperadora;
	private java.sql.Date dataAutorizacao;
	private java.lang.String senha;
	private java.sql.Date dataValidadeSenha;
	private java.lang.String statusProtocolo;
	private java.lang.String numeroCarteira;
	private java.lang.String atendimentoRN;
	private java.lang.String nomeBeneficiario;
	private java.lang.String numeroCNS;
	private java.lang.String identificadorBeneficiario;
	private java.lang.String nomeContratado;
	private java.lang.String codigoPrestadorNaOperadora;
	private java.lang.String cpfContratado;
	private java.lang.String cnpjContratado;

	/**
	 * Leaves every field null until setData or the setters fill it.
	 */
	public AnexoOpmeRespstatprotProgressData() {

	}

	/**
	 * Reads the seventeen columns by name in declaration order, casting each getObject result to
	 * the field's type. A value that arrives as another class throws ClassCastException and stops
	 * the copy. Fields copied before that point keep their new values and the rest keep their old
	 * ones. Any exception the result set raises is passed to the caller unchanged.
	 */
	public void setData(ProResultSet resultset) throws Exception {

		this.setid((java.lang.Integer) resultset.getObject("id"));

		this.setparentId((java.lang.Integer) resultset.getObject("parentId"));

		this.setnumeroGuiaPrestador((java.lang.String) resultset.getObject("numeroGuiaPrestador"));

		this.setnumeroGuiaOperadora((java.lang.String) resultset.getObject("numeroGuiaOperadora"));

		// The date columns are cast to java.sql.Date; a null column stays null, because casting
		// null never fails.
		this.setdataAutorizacao((java.sql.Date) resultset.getObject("dataAutorizacao"));

		this.setsenha((java.lang.String) resultset.getObject("senha"));

		this.setdataValidadeSenha((java.sql.Date) resultset.getObject("dataValidadeSenha"));

		this.setstatusProtocolo((java.lang.String) resultset.getObject("statusProtocolo"));

		this.setnumeroCarteira((java.lang.String) resultset.getObject("numeroCarteira"));

		this.setatendimentoRN((java.lang.String) resultset.getObject("atendimentoRN"));

		this.setnomeBeneficiario((java.lang.String) resultset.getObject("nomeBeneficiario"));

		this.setnumeroCNS((java.lang.String) resultset.getObject("numeroCNS"));

		this.setidentificadorBeneficiario((java.lang.String) resultset.getObject("identificadorBeneficiario"));

		this.setnomeContratado((java.lang.String) resultset.getObject("nomeContratado"));

		this.setcodigoPrestadorNaOperadora((java.lang.String) resultset.getObject("codigoPrestadorNaOperadora"));

		this.setcpfContratado((java.lang.String) resultset.getObject("cpfContratado"));

		this.setcnpjContratado((java.lang.String) resultset.getObject("cnpjContratado"));

	}

	/**
	 * Builds one "name=value" line per field, each starting with a newline, so the text begins
	 * with a line break. A null field prints as the word null; an empty bean yields
	 * "\nid=null\nparentId=null" and so on through cnpjContratado.
	 */
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");

		sb.append(this.getid());

		sb.append("\nparentId=");

		sb.append(this.getparentId());

		sb.append("\nnumeroGuiaPrestador=");

		sb.append(this.getnumeroGuiaPrestador());

		sb.append("\nnumeroGuiaOperadora=");

		sb.append(this.getnumeroGuiaOperadora());

		sb.append("\ndataAutorizacao=");

		sb.append(this.getdataAutorizacao());

		sb.append("\nsenha=");

		sb.append(this.getsenha());

		sb.append("\ndataValidadeSenha=");

		sb.append(this.getdataValidadeSenha());

		sb.append("\nstatusProtocolo=");

		sb.append(this.getstatusProtocolo());

		sb.append("\nnumeroCarteira=");

		sb.append(this.getnumeroCarteira());

		sb.append("\natendimentoRN=");

		sb.append(this.getatendimentoRN());

		sb.append("\nnomeBeneficiario=");

		sb.append(this.getnomeBeneficiario());

		sb.append("\nnumeroCNS=");

		sb.append(this.getnumeroCNS());

		sb.append("\nidentificadorBeneficiario=");

		sb.append(this.getidentificadorBeneficiario());

		sb.append("\nnomeContratado=");

		sb.append(this.getnomeContratado());

		sb.append("\ncodigoPrestadorNaOperadora=");

		sb.append(this.getcodigoPrestadorNaOperadora());

		sb.append("\ncpfContratado=");

		sb.append(this.getcpfContratado());

		sb.append("\ncnpjContratado=");

		sb.append(this.getcnpjContratado());

		return sb.toString();

	}

	/**
	 * Maps a 1-based position to a field in declaration and setData order, e.g. 3 gives
	 * numeroGuiaPrestador and 17 gives cnpjContratado. Any number outside 1 to 17, including 0 or
	 * a negative value, matches no case and returns null. A caller cannot tell that apart from a
	 * field that is null.
	 */
	public Object getField(int fieldnum) {

		Object result = null;

		switch (fieldnum) {

		case 1:
			result = this.getid();
			break;

		case 2:
			result = this.getparentId();
			break;

		case 3:
			result = this.getnumeroGuiaPrestador();
			break;

		case 4:
			result = this.getnumeroGuiaOperadora();
			break;

		// Dates are returned as a new java.sql.Date built from the stored milliseconds, so
		// changing the returned object does not change this bean. A stored null returns null
		// without calling getTime.
		case 5:

			result = this.getdataAutorizacao() == null ? null : new java.sql.Date(this.getdataAutorizacao().getTime());

			break;

		case 6:
			result = this.getsenha();
			break;

		case 7:

			// Same copy as position 5, applied to dataValidadeSenha.
			result = this.getdataValidadeSenha() == null ? null : new java.sql.Date(this.getdataValidadeSenha().getTime());

			break;

		case 8:
			result = this.getstatusProtocolo();
			break;

		case 9:
			result = this.getnumeroCarteira();
			break;

		case 10:
			result = this.getatendimentoRN();
			break;

		case 11:
			result = this.getnomeBeneficiario();
			break;

		case 12:
			result = this.getnumeroCNS();
			break;

		case 13:
			result = this.getidentificadorBeneficiario();
			break;

		case 14:
			result = this.getnomeContratado();
			break;

		case 15:
			result = this.getcodigoPrestadorNaOperadora();
			break;

		case 16:
			result = this.getcpfContratado();
			break;

		// Position 17 is the highest one handled. A new field needs a case here, a line in setData
		// and an entry in toString, all in the same order.
		case 17:
			result = this.getcnpjContratado();
			break;

		}

		return result;
	}

	/*** Getters e Setter ***/

	/*** Nome do campo: id ***/

	public java.lang.Integer getid() {
		return id;
	}

	/**
	 * Setters store the argument as given with no check, so null or any other value is accepted.
	 * Getters return the stored reference directly, unlike getField for the two dates.
	 */
	public void setid(java.lang.Integer id) {
		this.id = id;
	}

	/*** Nome do campo: parentId ***/

	public java.lang.Integer getparentId() {
		return parentId;
	}

	public void setparentId(java.lang.Integer parentId) {
		this.parentId = parentId;
	}

	/*** Nome do campo: numeroGuiaPrestador ***/

	public java.lang.String getnumeroGuiaPrestador() {
		return numeroGuiaPrestador;
	}

	public void setnumeroGuiaPrestador(java.lang.String numeroGuiaPrestador) {
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}

	/*** Nome do campo: numeroGuiaOperadora ***/

	public java.lang.String getnumeroGuiaOperadora() {
		return numeroGuiaOperadora;
	}

	public void setnumeroGuiaOperadora(java.lang.String numeroGuiaOperadora) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	/*** Nome do campo: dataAutorizacao ***/

	public java.sql.Date getdataAutorizacao() {
		return dataAutorizacao;
	}

	/**
	 * Stores the caller's Date object itself, so a later change to that object shows through
	 * getdataAutorizacao and toString. getField position 5 returns a copy taken at call time.
	 */
	public void setdataAutorizacao(java.sql.Date dataAutorizacao) {
		this.dataAutorizacao = dataAutorizacao;
	}

	/*** Nome do campo: senha ***/

	public java.lang.String getsenha() {
		return senha;
	}

	public void setsenha(java.lang.String senha) {
		this.senha = senha;
	}

	/*** Nome do campo: dataValidadeSenha ***/

	public java.sql.Date getdataValidadeSenha() {
		return dataValidadeSenha;
	}

	public void setdataValidadeSenha(java.sql.Date dataValidadeSenha) {
		this.dataValidadeSenha = dataValidadeSenha;
	}

	/*** Nome do campo: statusProtocolo ***/

	public java.lang.String getstatusProtocolo() {
		return statusProtocolo;
	}

	public void setstatusProtocolo(java.lang.String statusProtocolo) {
		this.statusProtocolo = statusProtocolo;
	}

	/*** Nome do campo: numeroCarteira ***/

	public java.lang.String getnumeroCarteira() {
		return numeroCarteira;
	}

	public void setnumeroCarteira(java.lang.String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
	}

	/*** Nome do campo: atendimentoRN ***/

	public java.lang.String getatendimentoRN() {
		return atendimentoRN;
	}

	public void setatendimentoRN(java.lang.String atendimentoRN) {
		this.atendimentoRN = atendimentoRN;
	}

	/*** Nome do campo: nomeBeneficiario ***/

	public java.lang.String getnomeBeneficiario() {
		return nomeBeneficiario;
	}

	public void setnomeBeneficiario(java.lang.String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	/*** Nome do campo: numeroCNS ***/

	public java.lang.String getnumeroCNS() {
		return numeroCNS;
	}

	public void setnumeroCNS(java.lang.String numeroCNS) {
		this.numeroCNS = numeroCNS;
	}

	/*** Nome do campo: identificadorBeneficiario ***/

	public java.lang.String getidentificadorBeneficiario() {
		return identificadorBeneficiario;
	}

	public void setidentificadorBeneficiario(java.lang.String identificadorBeneficiario) {
		this.identificadorBeneficiario = identificadorBeneficiario;
	}

	/*** Nome do campo: nomeContratado ***/

	public java.lang.String getnomeContratado() {
		return nomeContratado;
	}

	public void setnomeContratado(java.lang.String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}

	/*** Nome do campo: codigoPrestadorNaOperadora ***/

	public java.lang.String getcodigoPrestadorNaOperadora() {
		return codigoPrestadorNaOperadora;
	}

	public void setcodigoPrestadorNaOperadora(java.lang.String codigoPrestadorNaOperadora) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}

	/*** Nome do campo: cpfContratado ***/

	public java.lang.String getcpfContratado() {
		return cpfContratado;
	}

	public void setcpfContratado(java.lang.String cpfContratado) {
		this.cpfContratado = cpfContratado;
	}

	/*** Nome do campo: cnpjContratado ***/

	public java.lang.String getcnpjContratado() {
		return cnpjContratado;
	}

	/**
	 * This is the last column setData copies, so a failure on any earlier column leaves this field
	 * at its previous value.
	 */
	public void setcnpjContratado(java.lang.String cnpjContratado) {
		this.cnpjContratado = cnpjContratado;
	}

}
