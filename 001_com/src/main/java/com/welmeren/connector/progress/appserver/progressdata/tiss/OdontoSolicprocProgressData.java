/*
 * Copies one row of a Progress ProResultSet into nineteen typed fields and gives them back either
 * through getters or by a 1-based position. setData fills every field in one pass by reading each
 * column by name and casting it. getField then serves the same values in a fixed numeric order,
 * and toString renders them as name=value lines. Until setData runs, or after a setter stores
 * null, the accessors for that field yield null and toString prints the text null. The class keeps
 * no other state and does no checking beyond the casts.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class OdontoSolicprocProgressData implements ProgressBean {

	/**
	 * The declaration order of these fields matches the positions used by getField, with id at
	 * position 1 and observacao at position 19. Keep the two in step when adding or moving a
	 * field.
	 */
	private Integer id = null;
	private Integer parentId = null;
	private String registroANS = null;
	private String numeroGuiaPrestador = null;
	private String numeroGuiaPrincipal = null;
	private String numeroCarteira = null;
	private String nomeBeneficiario = null;
	private String numeroCNS = null;
	private String identificadorBeneficiario = null;
	private String planoBeneficiario = null;
	private String nomeEmpresa = null;
	private String numeroTelefone = null;
	private String nomeTitular = null;
	/**
	 * Typed as java.sql.Date, so setData's cast needs the dataTerminoTrat column to arrive as that
	 * class; a plain java.util.Date would fail the cast with ClassCastException.
	 */
	private Date dataTerminoTrat = null;
	private String tipoAntendimento = null;
	/**
	 * The three totals are kept as BigDecimal exactly as read, with no rounding or scale change
	 * here.
	 */
	private BigDecimal qtoTotalUS = null;
	private BigDecimal valorTotalProc = null;
	private BigDecimal valorTotalFranquia = null;
	private String observacao = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setregistroANS((String) resultset.getObject("registroANS"));
		setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		setnumeroGuiaPrincipal((String) resultset.getObject("numeroGuiaPrincipal"));
		setnumeroCarteira((String) resultset.getObject("numeroCarteira"));
		setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario"));
		setnumeroCNS((String) resultset.getObject("numeroCNS"));
		setidentificadorBeneficiario((String) resultset.getObject("identificadorBeneficiario"));
		setplanoBeneficiario((String) resultset.getObject("planoBeneficiario"));
		setnomeEmpresa((String) resultset.getObject("nomeEmpresa"));
		setnumeroTelefone((String) resultset.getObject("numeroTelefone"));
		setnomeTitular((String) resultset.getObject("nomeTitular"));
		setdataTerminoTrat((Date) resultset.getObject("dataTerminoTrat"));
		settipoAntendimento((String) resultset.getObject("tipoAntendimento"));
		setqtoTotalUS((BigDecimal) resultset.getObject("qtoTotalUS"));
		setvalorTotalProc((BigDecimal) resultset.getObject("valorTotalProc"));
		setvalorTotalFranquia((BigDecimal) resultset.getObject("valorTotalFranquia"));
		setobservacao((String) resultset.getObject("observacao"));
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nparentId=");
		str.append(getparentId());

		str.append("\nregistroANS=");
		str.append(getregistroANS());

		str.append("\nnumeroGuiaPrestador=");
		str.append(getnumeroGuiaPrestador());

		str.append("\nnumeroGuiaPrincipal=");
		str.append(getnumeroGuiaPrincipal());

		str.append("\nnumeroCarteira=");
		str.append(getnumeroCarteira());

		str.append("\nnomeBeneficiario=");
		str.append(getnomeBeneficiario());

		str.append("\nnumeroCNS=");
		str.append(getnumeroCNS());

		str.append("\nidentificadorBeneficiario=");
		str.append(getidentificadorBeneficiario());

		str.append("\nplanoBeneficiario=");
		str.append(getplanoBeneficiario());

		str.append("\nnomeEmpresa=");
		str.append(getnomeEmpresa());

		str.append("\nnumeroTelefone=");
		str.append(getnumeroTelefone());

		str.append("\nnomeTitular=");
		str.append(getnomeTitular());

		str.append("\ndataTerminoTrat=");
		str.append(getdataTerminoTrat());

		str.append("\ntipoAntendimento=");
		str.append(gettipoAntendimento());

		str.append("\nqtoTotalUS=");
		str.append(getqtoTotalUS());

		str.append("\nvalorTotalProc=");
		str.append(getvalorTotalProc());

		str.append("\nvalorTotalFranquia=");
		str.append(getvalorTotalFranquia());

		str.append("\nobservacao=");
		str.append(getobservacao());

		return str.toString();
	}

	/**
	 * Looks up a field by its 1-based position, from 1 for id to 19 for observacao, in the same
	 * order as the field declarations. Any other number, such as 0 or 20, matches no case and
	 * returns null, so an out-of-range index cannot be told apart from a field that is null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getparentId();
			break;
		case 3:
			returnField = getregistroANS();
			break;
		case 4:
			returnField = getnumeroGuiaPrestador();
			break;
		case 5:
			returnField = getnumeroGuiaPrincipal();
			break;
		case 6:
			returnField = getnumeroCarteira();
			break;
		case 7:
			returnField = getnomeBeneficiario();
			break;
		case 8:
			returnField = getnumeroCNS();
			break;
		case 9:
			returnField = getidentificadorBeneficiario();
			break;
		case 10:
			returnField = getplanoBeneficiario();
			break;
		case 11:
			returnField = getnomeEmpresa();
			break;
		case 12:
			returnField = getnumeroTelefone();
			break;
		case 13:
			returnField = getnomeTitular();
			break;
		case 14:
			// The date is handed out as a new java.sql.Date built from the same millisecond value,
			// so a caller that mutates the returned object leaves the stored dataTerminoTrat
			// unchanged. A null date stays null.
			returnField = (getdataTerminoTrat() == null) ? null : new java.sql.Date(getdataTerminoTrat().getTime());
			break;
		case 15:
			returnField = gettipoAntendimento();
			break;
		case 16:
			returnField = getqtoTotalUS();
			break;
		case 17:
			returnField = getvalorTotalProc();
			break;
		case 18:
			returnField = getvalorTotalFranquia();
			break;
		case 19:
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

	public Integer getparentId() {
		return parentId;
	}

	public void setparentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getregistroANS() {
		return registroANS;
	}

	public void setregistroANS(String registroANS) {
		this.registroANS = registroANS;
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

	public String getnumeroCarteira() {
		return numeroCarteira;
	}

	public void setnumeroCarteira(String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
	}

	public String getnomeBeneficiario() {
		return nomeBeneficiario;
	}

	public void setnomeBeneficiario(String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public String getnumeroCNS() {
		return numeroCNS;
	}

	public void setnumeroCNS(String numeroCNS) {
		this.numeroCNS = numeroCNS;
	}

	public String getidentificadorBeneficiario() {
		return identificadorBeneficiario;
	}

	public void setidentificadorBeneficiario(String identificadorBeneficiario) {
		this.identificadorBeneficiario = identificadorBeneficiario;
	}

	public String getplanoBeneficiario() {
		return planoBeneficiario;
	}

	public void setplanoBeneficiario(String planoBeneficiario) {
		this.planoBeneficiario = planoBeneficiario;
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

	public String getnomeTitular() {
		return nomeTitular;
	}

	public void setnomeTitular(String nomeTitular) {
		this.nomeTitular = nomeTitular;
	}

	public Date getdataTerminoTrat() {
		return dataTerminoTrat;
	}

	/**
	 * Stores the caller's Date object itself, so changing that object later changes this field.
	 * Only getField hands out a copy, while getdataTerminoTrat returns the stored object.
	 */
	public void setdataTerminoTrat(Date dataTerminoTrat) {
		this.dataTerminoTrat = dataTerminoTrat;
	}

	public String gettipoAntendimento() {
		return tipoAntendimento;
	}

	public void settipoAntendimento(String tipoAntendimento) {
		this.tipoAntendimento = tipoAntendimento;
	}

	public BigDecimal getqtoTotalUS() {
		return qtoTotalUS;
	}

	public void setqtoTotalUS(BigDecimal qtoTotalUS) {
		this.qtoTotalUS = qtoTotalUS;
	}

	public BigDecimal getvalorTotalProc() {
		return valorTotalProc;
	}

	public void setvalorTotalProc(BigDecimal valorTotalProc) {
		this.valorTotalProc = valorTotalProc;
	}

	public BigDecimal getvalorTotalFranquia() {
		return valorTotalFranquia;
	}

	public void setvalorTotalFranquia(BigDecimal valorTotalFranquia) {
		this.valorTotalFranquia = valorTotalFranquia;
	}

	public String getobservacao() {
		return observacao;
	}

	public void setobservacao(String observacao) {
		this.observacao = observacao;
	}

}
