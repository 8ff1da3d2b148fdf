/*
 * Holds one individual fee guide row. setData copies seven named columns through casts, and the
 * getters serve both toString and getField. Five of the values are Integer ids linking to other
 * rows, and two are Strings. Everything passes through unconverted, and any field never assigned
 * reads as null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for an individual fee guide, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 7, in declaration order.
 */
public class GuiaHonorarioIndividual implements ProgressBean {

	/**
	 * Position 1, read from the column id.
	 */
	private Integer id = null;
	/**
	 * These four Integer ids, up to id_contratadoExecutante, are kept as received. Nothing here
	 * checks that they match existing rows.
	 */
	private Integer id_ctCabecalhoGuia = null;
	private Integer id_ctBeneficiario = null;
	private Integer id_dadosPrestador = null;
	private Integer id_contratadoExecutante = null;
	private String numeroGuiaPrincipal = null;
	private String observacao = null;

	/**
	 * Fields are assigned in declaration order. A column of the wrong type throws
	 * ClassCastException after the earlier fields are already set, while a null column simply
	 * stores null.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setid_ctCabecalhoGuia((Integer) resultset.getObject("id_ctCabecalhoGuia"));
		setid_ctBeneficiario((Integer) resultset.getObject("id_ctBeneficiario"));
		setid_dadosPrestador((Integer) resultset.getObject("id_dadosPrestador"));
		setid_contratadoExecutante((Integer) resultset.getObject("id_contratadoExecutante"));
		setnumeroGuiaPrincipal((String) resultset.getObject("numeroGuiaPrincipal"));
		setobservacao((String) resultset.getObject("observacao"));
	}

	/**
	 * Produces newline-led name=value lines, and nulls print as the word null.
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

		str.append("\nid_contratadoExecutante=");
		str.append(getid_contratadoExecutante());

		str.append("\nnumeroGuiaPrincipal=");
		str.append(getnumeroGuiaPrincipal());

		str.append("\nobservacao=");
		str.append(getobservacao());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 7 returns null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		// Positions 1 to 7 follow declaration order. Adding a field means updating this switch,
		// setData and toString together.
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
			returnField = getid_contratadoExecutante();
			break;
		case 6:
			returnField = getnumeroGuiaPrincipal();
			break;
		case 7:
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

	public Integer getid_contratadoExecutante() {
		return id_contratadoExecutante;
	}

	public void setid_contratadoExecutante(Integer id_contratadoExecutante) {
		this.id_contratadoExecutante = id_contratadoExecutante;
	}

	public String getnumeroGuiaPrincipal() {
		return numeroGuiaPrincipal;
	}

	public void setnumeroGuiaPrincipal(String numeroGuiaPrincipal) {
		this.numeroGuiaPrincipal = numeroGuiaPrincipal;
	}

	public String getobservacao() {
		return observacao;
	}

	/**
	 * Last field, position 7.
	 */
	public void setobservacao(String observacao) {
		this.observacao = observacao;
	}
}
