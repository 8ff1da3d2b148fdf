/*
 * Holds one record of twenty-one values copied out of a Progress Open4GL ProResultSet, and returns
 * them by position or as text. setData is called while the result set sits on a row and copies
 * each named column into its field through the setter. getField then exposes the values under
 * numbers 1 to 21 in declaration order, and toString lists them in that same order. The positions
 * differ from those of AnexoOpmeRespstatprotProgressData: there is no statusProtocolo here, so
 * numeroCarteira is 8 rather than 9 and every later field shifts.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoQuimioRespstatprotProgressData implements ProgressBean {

	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private java.lang.String numeroGuiaPrestador;
	private java.lang.String numeroGuiaOperadora;
	private java.sql.Date dataAutorizacao;
	private java.lang.String senha;
	private java.sql.Date dataValidadeSenha;
	private java.lang.String numeroCarteira;
	private java.lang.String nomeBeneficiario;
	private java.lang.String numeroCNS;
	/**
	 * The three BigDecimal fields keep whatever scale the result set delivers. Nothing here rounds
	 * them or checks that superficieCorporal agrees with peso and altura.
	 */
	private java.math.BigDecimal peso;
	private java.math.BigDecimal altura;
	private java.math.BigDecimal superficieCorporal;
	/**
	 * idade, numeroCiclos, cicloAtual and intervaloCiclos accept any Integer because no setter
	 * validates. That includes null, negatives, and a cicloAtual above numeroCiclos.
	 */
	private java.lang.Integer idade;
	private java.lang.String sexo;
	private java.lang.String nomeContratado;
	private java.lang.String telefoneCirurgiao;
	private java.lang.String emailCirurgiao;
	private java.lang.Integer numeroCiclos;
	private java.lang.Integer cicloAtual;
	private java.lang.Integer intervaloCiclos;

	/**
	 * Leaves all twenty-one fields null until setData or the setters fill them.
	 */
	public AnexoQuimioRespstatprotProgressData() {

	}

	/**
	 * Copies the twenty-one columns by name, casting each getObject result to the field type. A
	 * column delivered as an unexpected class throws ClassCastException. Fields copied before that
	 * column keep their new values and the later ones keep their previous values. Exceptions from
	 * the result set reach the caller unchanged.
	 */
	public void setData(ProResultSet resultset) throws Exception {

		this.setid((java.lang.Integer) resultset.getObject("id"));

		this.setparentId((java.lang.Integer) resultset.getObject("parentId"));

		this.setnumeroGuiaPrestador((java.lang.String) resultset.getObject("numeroGuiaPrestador"));

		this.setnumeroGuiaOperadora((java.lang.String) resultset.getObject("numeroGuiaOperadora"));

		this.setdataAutorizacao((java.sql.Date) resultset.getObject("dataAutorizacao"));

		this.setsenha((java.lang.String) resultset.getObject("senha"));

		this.setdataValidadeSenha((java.sql.Date) resultset.getObject("dataValidadeSenha"));

		this.setnumeroCarteira((java.lang.String) resultset.getObject("numeroCarteira"));

		this.setnomeBeneficiario((java.lang.String) resultset.getObject("nomeBeneficiario"));

		this.setnumeroCNS((java.lang.String) resultset.getObject("numeroCNS"));

		// The peso, altura and superficieCorporal casts need a java.math.BigDecimal. A Double
		// delivered by the result set would fail here rather than be converted.
		this.setpeso((java.math.BigDecimal) resultset.getObject("peso"));

		this.setaltura((java.math.BigDecimal) resultset.getObject("altura"));

		this.setsuperficieCorporal((java.math.BigDecimal) resultset.getObject("superficieCorporal"));

		this.setidade((java.lang.Integer) resultset.getObject("idade"));

		this.setsexo((java.lang.String) resultset.getObject("sexo"));

		this.setnomeContratado((java.lang.String) resultset.getObject("nomeContratado"));

		this.settelefoneCirurgiao((java.lang.String) resultset.getObject("telefoneCirurgiao"));

		this.setemailCirurgiao((java.lang.String) resultset.getObject("emailCirurgiao"));

		this.setnumeroCiclos((java.lang.Integer) resultset.getObject("numeroCiclos"));

		this.setcicloAtual((java.lang.Integer) resultset.getObject("cicloAtual"));

		this.setintervaloCiclos((java.lang.Integer) resultset.getObject("intervaloCiclos"));

	}

	/**
	 * Writes one "\nname=value" line per field, so the text starts with a line break and nulls
	 * print as null. With only peso set to 70.5, the text holds "\npeso=70.5" among twenty lines
	 * ending in "=null".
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

		sb.append("\nnumeroCarteira=");

		sb.append(this.getnumeroCarteira());

		sb.append("\nnomeBeneficiario=");

		sb.append(this.getnomeBeneficiario());

		sb.append("\nnumeroCNS=");

		sb.append(this.getnumeroCNS());

		sb.append("\npeso=");

		sb.append(this.getpeso());

		sb.append("\naltura=");

		sb.append(this.getaltura());

		sb.append("\nsuperficieCorporal=");

		sb.append(this.getsuperficieCorporal());

		sb.append("\nidade=");

		sb.append(this.getidade());

		sb.append("\nsexo=");

		sb.append(this.getsexo());

		sb.append("\nnomeContratado=");

		sb.append(this.getnomeContratado());

		sb.append("\ntelefoneCirurgiao=");

		sb.append(this.gettelefoneCirurgiao());

		sb.append("\nemailCirurgiao=");

		sb.append(this.getemailCirurgiao());

		sb.append("\nnumeroCiclos=");

		sb.append(this.getnumeroCiclos());

		sb.append("\ncicloAtual=");

		sb.append(this.getcicloAtual());

		sb.append("\nintervaloCiclos=");

		sb.append(this.getintervaloCiclos());

		return sb.toString();

	}

	/**
	 * Maps a 1-based position to a field in declaration order, e.g. 11 gives peso, 13
	 * superficieCorporal and 21 intervaloCiclos. Numbers outside 1 to 21 match no case and return
	 * null, the same result a null field gives.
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

		// Returns a new java.sql.Date with the same milliseconds, so callers cannot change the
		// stored date through the result. A null field returns null without calling getTime.
		case 5:

			result = this.getdataAutorizacao() == null ? null : new java.sql.Date(this.getdataAutorizacao().getTime());

			break;

		case 6:
			result = this.getsenha();
			break;

		case 7:

			// Same copy as position 5, for dataValidadeSenha.
			result = this.getdataValidadeSenha() == null ? null : new java.sql.Date(this.getdataValidadeSenha().getTime());

			break;

		case 8:
			result = this.getnumeroCarteira();
			break;

		case 9:
			result = this.getnomeBeneficiario();
			break;

		case 10:
			result = this.getnumeroCNS();
			break;

		// Positions 11 to 13 return the stored BigDecimal reference with no copy, unlike the two
		// date positions.
		case 11:
			result = this.getpeso();
			break;

		case 12:
			result = this.getaltura();
			break;

		case 13:
			result = this.getsuperficieCorporal();
			break;

		case 14:
			result = this.getidade();
			break;

		case 15:
			result = this.getsexo();
			break;

		case 16:
			result = this.getnomeContratado();
			break;

		case 17:
			result = this.gettelefoneCirurgiao();
			break;

		case 18:
			result = this.getemailCirurgiao();
			break;

		case 19:
			result = this.getnumeroCiclos();
			break;

		case 20:
			result = this.getcicloAtual();
			break;

		// Position 21 is the highest one handled. A new field needs a case here plus matching
		// entries in setData and toString, kept in the same order.
		case 21:
			result = this.getintervaloCiclos();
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
	 * Setters store the argument unchanged with no validation, and getters return the stored
	 * reference as is.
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

	/*** Nome do campo: numeroCarteira ***/

	public java.lang.String getnumeroCarteira() {
		return numeroCarteira;
	}

	public void setnumeroCarteira(java.lang.String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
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

	/*** Nome do campo: peso ***/

	public java.math.BigDecimal getpeso() {
		return peso;
	}

	/**
	 * Stores the given object, so getpeso and getField position 11 return this same instance.
	 */
	public void setpeso(java.math.BigDecimal peso) {
		this.peso = peso;
	}

	/*** Nome do campo: altura ***/

	public java.math.BigDecimal getaltura() {
		return altura;
	}

	public void setaltura(java.math.BigDecimal altura) {
		this.altura = altura;
	}

	/*** Nome do campo: superficieCorporal ***/

	public java.math.BigDecimal getsuperficieCorporal() {
		return superficieCorporal;
	}

	public void setsuperficieCorporal(java.math.BigDecimal superficieCorporal) {
		this.superficieCorporal = superficieCorporal;
	}

	/*** Nome do campo: idade ***/

	public java.lang.Integer getidade() {
		return idade;
	}

	public void setidade(java.lang.Integer idade) {
		this.idade = idade;
	}

	/*** Nome do campo: sexo ***/

	public java.lang.String getsexo() {
		return sexo;
	}

	public void setsexo(java.lang.String sexo) {
		this.sexo = sexo;
	}

	/*** Nome do campo: nomeContratado ***/

	public java.lang.String getnomeContratado() {
		return nomeContratado;
	}

	public void setnomeContratado(java.lang.String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}

	/*** Nome do campo: telefoneCirurgiao ***/

	public java.lang.String gettelefoneCirurgiao() {
		return telefoneCirurgiao;
	}

	public void settelefoneCirurgiao(java.lang.String telefoneCirurgiao) {
		this.telefoneCirurgiao = telefoneCirurgiao;
	}

	/*** Nome do campo: emailCirurgiao ***/

	public java.lang.String getemailCirurgiao() {
		return emailCirurgiao;
	}

	public void setemailCirurgiao(java.lang.String emailCirurgiao) {
		this.emailCirurgiao = emailCirurgiao;
	}

	/*** Nome do campo: numeroCiclos ***/

	public java.lang.Integer getnumeroCiclos() {
		return numeroCiclos;
	}

	public void setnumeroCiclos(java.lang.Integer numeroCiclos) {
		this.numeroCiclos = numeroCiclos;
	}

	/*** Nome do campo: cicloAtual ***/

	public java.lang.Integer getcicloAtual() {
		return cicloAtual;
	}

	public void setcicloAtual(java.lang.Integer cicloAtual) {
		this.cicloAtual = cicloAtual;
	}

	/*** Nome do campo: intervaloCiclos ***/

	public java.lang.Integer getintervaloCiclos() {
		return intervaloCiclos;
	}

	/**
	 * intervaloCiclos is the final column setData reads, so any earlier failure leaves it at its
	 * previous value.
	 */
	public void setintervaloCiclos(java.lang.Integer intervaloCiclos) {
		this.intervaloCiclos = intervaloCiclos;
	}

}
