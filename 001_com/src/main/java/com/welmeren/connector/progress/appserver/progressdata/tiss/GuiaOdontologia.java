/*
 * Holds one dental guide row. setData copies eighteen named columns through casts, and the getters
 * feed toString for text output and getField for positional reads. Integers and Strings pass
 * through unchanged. The four date fields are stored as java.util.Date, but getField hands each
 * out as a new java.sql.Date built from its millisecond value, while toString prints the stored
 * object. Unassigned fields read as null everywhere.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.util.Date;

/**
 * Row bean for a dental guide, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 18, in declaration order.
 */
public class GuiaOdontologia implements ProgressBean {

	/**
	 * Position 1; this and the next three Integer ids are kept exactly as received.
	 */
	private Integer id = null;
	private Integer id_ctCabecalhoGuia = null;
	private Integer id_ctBeneficiario = null;
	private Integer id_dadosPrestador = null;
	/**
	 * The three guide numbers are Strings, so any leading zeros in the column text are kept.
	 */
	private String numeroGuiaPrestador = null;
	private String numeroGuiaPrincipal = null;
	private String numeroGuiaOperadora = null;
	/**
	 * First of four java.util.Date fields, at positions 8, 9, 11 and 16; only getField converts
	 * them to java.sql.Date.
	 */
	private Date dataEmissaoGuia = null;
	private Date dataAutorizacao = null;
	/**
	 * Kept as plain text like the other Strings, and toString prints it along with every other
	 * field.
	 */
	private String senhaAutorizacao = null;
	private Date validadeSenha = null;
	private String nomeTitular = null;
	private String nomeEmpresa = null;
	private String numeroTelefone = null;
	private String tipoFaturamento = null;
	private Date dataTerminoTratamento = null;
	private String tipoAtendimento = null;
	private String observacao = null;

	/**
	 * Date columns are cast to java.util.Date, which also accepts a java.sql.Date because that
	 * class extends it. Any other object type throws ClassCastException with the earlier fields
	 * already assigned.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setid_ctCabecalhoGuia((Integer) resultset.getObject("id_ctCabecalhoGuia"));
		setid_ctBeneficiario((Integer) resultset.getObject("id_ctBeneficiario"));
		setid_dadosPrestador((Integer) resultset.getObject("id_dadosPrestador"));
		setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		setnumeroGuiaPrincipal((String) resultset.getObject("numeroGuiaPrincipal"));
		setnumeroGuiaOperadora((String) resultset.getObject("numeroGuiaOperadora"));
		setdataEmissaoGuia((Date) resultset.getObject("dataEmissaoGuia"));
		setdataAutorizacao((Date) resultset.getObject("dataAutorizacao"));
		setsenhaAutorizacao((String) resultset.getObject("senhaAutorizacao"));
		setvalidadeSenha((Date) resultset.getObject("validadeSenha"));
		setnomeTitular((String) resultset.getObject("nomeTitular"));
		setnomeEmpresa((String) resultset.getObject("nomeEmpresa"));
		setnumeroTelefone((String) resultset.getObject("numeroTelefone"));
		settipoFaturamento((String) resultset.getObject("tipoFaturamento"));
		setdataTerminoTratamento((Date) resultset.getObject("dataTerminoTratamento"));
		settipoAtendimento((String) resultset.getObject("tipoAtendimento"));
		setobservacao((String) resultset.getObject("observacao"));
	}

	/**
	 * Dates print through the stored object's own toString. A java.util.Date renders in the JVM's
	 * default time zone, while a java.sql.Date renders as year-month-day only, so the same instant
	 * can print differently.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_ctCabecalhoGuia=");
		str.append(getid_ctCabecalhoGuia());

		str.append("\nid_ctBeneficiario=");
		str.append(getid_ctBeneficiario());

		str.append("\nid_dadosPrestador=");
		str.append(getid_dadosPrestador());

		str.append("\nnumeroGuiaPrestador=");
		str.append(getnumeroGuiaPrestador());

		str.append("\nnumeroGuiaPrincipal=");
		str.append(getnumeroGuiaPrincipal());

		str.append("\nnumeroGuiaOperadora=");
		str.append(getnumeroGuiaOperadora());

		str.append("\ndataEmissaoGuia=");
		str.append(getdataEmissaoGuia());

		str.append("\ndataAutorizacao=");
		str.append(getdataAutorizacao());

		str.append("\nsenhaAutorizacao=");
		str.append(getsenhaAutorizacao());

		str.append("\nvalidadeSenha=");
		str.append(getvalidadeSenha());

		str.append("\nnomeTitular=");
		str.append(getnomeTitular());

		str.append("\nnomeEmpresa=");
		str.append(getnomeEmpresa());

		str.append("\nnumeroTelefone=");
		str.append(getnumeroTelefone());

		str.append("\ntipoFaturamento=");
		str.append(gettipoFaturamento());

		str.append("\ndataTerminoTratamento=");
		str.append(getdataTerminoTratamento());

		str.append("\ntipoAtendimento=");
		str.append(gettipoAtendimento());

		str.append("\nobservacao=");
		str.append(getobservacao());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 18 returns null.
	 */
	public Object getField(int fieldnum) {
		// Left null for any position without a case.
		Object returnField = null;

		// Case order must match declaration order, as the date positions 8, 9, 11 and 16 rely on.
		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getid_ctCabecalhoGuia();
			break;
		case 3:
			returnField = getid_ctBeneficiario();
			break;
		case 4:
			returnField = getid_dadosPrestador();
			break;
		case 5:
			returnField = getnumeroGuiaPrestador();
			break;
		case 6:
			returnField = getnumeroGuiaPrincipal();
			break;
		case 7:
			returnField = getnumeroGuiaOperadora();
			break;
		case 8:
			// Builds a new java.sql.Date on each call from getTime, so it carries the same
			// instant, including any time of day. Changing the returned object does not touch the
			// field. A null date returns null rather than failing on getTime.
			returnField = (getdataEmissaoGuia() == null) ? null : new java.sql.Date(getdataEmissaoGuia().getTime());
			break;
		case 9:
			// Same conversion as position 8, applied to dataAutorizacao.
			returnField = (getdataAutorizacao() == null) ? null : new java.sql.Date(getdataAutorizacao().getTime());
			break;
		case 10:
			returnField = getsenhaAutorizacao();
			break;
		case 11:
			// Same conversion for validadeSenha, position 11.
			returnField = (getvalidadeSenha() == null) ? null : new java.sql.Date(getvalidadeSenha().getTime());
			break;
		case 12:
			returnField = getnomeTitular();
			break;
		case 13:
			returnField = getnomeEmpresa();
			break;
		case 14:
			returnField = getnumeroTelefone();
			break;
		case 15:
			returnField = gettipoFaturamento();
			break;
		case 16:
			// Same conversion for dataTerminoTratamento, position 16.
			returnField = (getdataTerminoTratamento() == null) ? null : new java.sql.Date(getdataTerminoTratamento().getTime());
			break;
		case 17:
			returnField = gettipoAtendimento();
			break;
		case 18:
			returnField = getobservacao();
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

	public Integer getid_ctCabecalhoGuia() {
		return id_ctCabecalhoGuia;
	}

	public void setid_ctCabecalhoGuia(Integer id_ctCabecalhoGuia) {
		this.id_ctCabecalhoGuia = id_ctCabecalhoGuia;
	}

	public Integer getid_ctBeneficiario() {
		return id_ctBeneficiario;
	}

	public void setid_ctBeneficiario(Integer id_ctBeneficiario) {
		this.id_ctBeneficiario = id_ctBeneficiario;
	}

	public Integer getid_dadosPrestador() {
		return id_dadosPrestador;
	}

	public void setid_dadosPrestador(Integer id_dadosPrestador) {
		this.id_dadosPrestador = id_dadosPrestador;
	}

	public String getnumeroGuiaPrestador() {
		return numeroGuiaPrestador;
	}

	public void setnumeroGuiaPrestador(String numeroGuiaPrestador) {
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}

	public String getnumeroGuiaPrincipal() {
		return numeroGuiaPrincipal;
	}

	public void setnumeroGuiaPrincipal(String numeroGuiaPrincipal) {
		this.numeroGuiaPrincipal = numeroGuiaPrincipal;
	}

	public String getnumeroGuiaOperadora() {
		return numeroGuiaOperadora;
	}

	public void setnumeroGuiaOperadora(String numeroGuiaOperadora) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
	 * this bean.
	 */
	public Date getdataEmissaoGuia() {
		return dataEmissaoGuia;
	}

	/**
	 * Stores the caller's Date reference; later changes to that object appear here and in what
	 * getField converts.
	 */
	public void setdataEmissaoGuia(Date dataEmissaoGuia) {
		this.dataEmissaoGuia = dataEmissaoGuia;
	}

	public Date getdataAutorizacao() {
		return dataAutorizacao;
	}

	public void setdataAutorizacao(Date dataAutorizacao) {
		this.dataAutorizacao = dataAutorizacao;
	}

	public String getsenhaAutorizacao() {
		return senhaAutorizacao;
	}

	public void setsenhaAutorizacao(String senhaAutorizacao) {
		this.senhaAutorizacao = senhaAutorizacao;
	}

	public Date getvalidadeSenha() {
		return validadeSenha;
	}

	public void setvalidadeSenha(Date validadeSenha) {
		this.validadeSenha = validadeSenha;
	}

	public String getnomeTitular() {
		return nomeTitular;
	}

	public void setnomeTitular(String nomeTitular) {
		this.nomeTitular = nomeTitular;
	}

	public String getnomeEmpresa() {
		return nomeEmpresa;
	}

	public void setnomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getnumeroTelefone() {
		return numeroTelefone;
	}

	public void setnumeroTelefone(String numeroTelefone) {
		this.numeroTelefone = numeroTelefone;
	}

	public String gettipoFaturamento() {
		return tipoFaturamento;
	}

	public void settipoFaturamento(String tipoFaturamento) {
		this.tipoFaturamento = tipoFaturamento;
	}

	public Date getdataTerminoTratamento() {
		return dataTerminoTratamento;
	}

	public void setdataTerminoTratamento(Date dataTerminoTratamento) {
		this.dataTerminoTratamento = dataTerminoTratamento;
	}

	public String gettipoAtendimento() {
		return tipoAtendimento;
	}

	public void settipoAtendimento(String tipoAtendimento) {
		this.tipoAtendimento = tipoAtendimento;
	}

	public String getobservacao() {
		return observacao;
	}

	/**
	 * Last field, position 18.
	 */
	public void setobservacao(String observacao) {
		this.observacao = observacao;
	}
}
