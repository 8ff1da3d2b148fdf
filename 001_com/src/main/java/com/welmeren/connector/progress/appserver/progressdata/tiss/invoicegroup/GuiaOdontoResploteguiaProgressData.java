/*
 * Copies one row of a ProResultSet into twelve typed fields and hands them back either by name
 * through the getters or by 1-based position through getField. Only setData or the setters fill
 * the fields, so until one of them runs every getter, getField position and toString entry yields
 * null. The positions in getField follow the order of the field declarations and of the reads in
 * setData, so adding or moving a field means changing all three together.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class GuiaOdontoResploteguiaProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String numeroGuiaPrestador;
	private String numeroGuiaOperadora;
	private String numeroCarteira;
	private String nomeBeneficiario;
	private String numeroCNS;
	private String identificadorBeneficiario;
	/**
	 * Held as a mutable java.sql.Date; the getter hands out this same instance, while getField
	 * hands out a copy.
	 */
	private java.sql.Date dataRealizacao;
	private java.math.BigDecimal valorProcessado;
	private java.math.BigDecimal valorGlosa;
	private java.math.BigDecimal valorLiberado;

	/**
	 * Reads each column by name and casts it to the field's type. A null column value passes the
	 * cast and leaves the field null, but a column of another type throws ClassCastException. Any
	 * exception stops the copy partway, so fields read before the failing column hold the new row
	 * while later ones keep their old values.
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
		this.setdataRealizacao((java.sql.Date) resultset.getObject("dataRealizacao"));
		this.setvalorProcessado((java.math.BigDecimal) resultset.getObject("valorProcessado"));
		this.setvalorGlosa((java.math.BigDecimal) resultset.getObject("valorGlosa"));
		this.setvalorLiberado((java.math.BigDecimal) resultset.getObject("valorLiberado"));
	} /* End of setData */

	/**
	 * Writes one "name=value" entry per field, each preceded by a newline, so the text starts with
	 * a newline; null fields print as "null".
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
		sb.append("\nnumeroCarteira=");
		sb.append(this.getnumeroCarteira());
		sb.append("\nnomeBeneficiario=");
		sb.append(this.getnomeBeneficiario());
		sb.append("\nnumeroCNS=");
		sb.append(this.getnumeroCNS());
		sb.append("\nidentificadorBeneficiario=");
		sb.append(this.getidentificadorBeneficiario());
		sb.append("\ndataRealizacao=");
		sb.append(this.getdataRealizacao());
		sb.append("\nvalorProcessado=");
		sb.append(this.getvalorProcessado());
		sb.append("\nvalorGlosa=");
		sb.append(this.getvalorGlosa());
		sb.append("\nvalorLiberado=");
		sb.append(this.getvalorLiberado());

		return sb.toString();
	} /* End of toString */

	/**
	 * Maps positions 1 to 12 onto the fields in declaration order, for example 9 gives
	 * dataRealizacao and 12 gives valorLiberado. Any other number, including 0 or 13, falls
	 * through the switch and returns null, which a caller cannot tell apart from a field that is
	 * null.
	 */
	public Object getField(int fieldnum) {
		Object field = null;
		switch (fieldnum) {
			case 1:
				field = this.getid();
				break;
			case 2:
				field = this.getparentId();
				break;
			case 3:
				field = this.getnumeroGuiaPrestador();
				break;
			case 4:
				field = this.getnumeroGuiaOperadora();
				break;
			case 5:
				field = this.getnumeroCarteira();
				break;
			case 6:
				field = this.getnomeBeneficiario();
				break;
			case 7:
				field = this.getnumeroCNS();
				break;
			case 8:
				field = this.getidentificadorBeneficiario();
				break;
			case 9:
				// Builds a new Date from the stored milliseconds so a caller calling setTime on
				// the result cannot alter this bean's date; a null date stays null rather than
				// throwing.
				field = this.getdataRealizacao() == null ? null : new java.sql.Date(this.getdataRealizacao().getTime());
				break;
			case 10:
				field = this.getvalorProcessado();
				break;
			case 11:
				field = this.getvalorGlosa();
				break;
			case 12:
				field = this.getvalorLiberado();
				break;
		}

		return field;
	} /* End of getField */

	public Integer getid() {
		return this.id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public Integer getparentId() {
		return this.parentId;
	}

	public void setparentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getnumeroGuiaPrestador() {
		return this.numeroGuiaPrestador;
	}

	public void setnumeroGuiaPrestador(String numeroGuiaPrestador) {
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}

	public String getnumeroGuiaOperadora() {
		return this.numeroGuiaOperadora;
	}

	public void setnumeroGuiaOperadora(String numeroGuiaOperadora) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	public String getnumeroCarteira() {
		return this.numeroCarteira;
	}

	public void setnumeroCarteira(String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
	}

	public String getnomeBeneficiario() {
		return this.nomeBeneficiario;
	}

	public void setnomeBeneficiario(String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public String getnumeroCNS() {
		return this.numeroCNS;
	}

	public void setnumeroCNS(String numeroCNS) {
		this.numeroCNS = numeroCNS;
	}

	public String getidentificadorBeneficiario() {
		return this.identificadorBeneficiario;
	}

	public void setidentificadorBeneficiario(String identificadorBeneficiario) {
		this.identificadorBeneficiario = identificadorBeneficiario;
	}

	/**
	 * Returns the stored instance itself, so changing it through setTime also changes what
	 * getField and toString report.
	 */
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

} /* End of Class GuiaOdontoResploteguiaProgressData */
