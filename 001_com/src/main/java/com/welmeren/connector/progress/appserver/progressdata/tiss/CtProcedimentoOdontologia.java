/*
 * Holds one dental-procedure row. The ids and text fields are read with getObject and a cast, and
 * the three amounts with getDouble. setData, the ProgressBean method, does that filling. getField
 * returns positions 1 to 6 unchanged and converts the Double amounts at 7 to 9 into BigDecimal.
 * toString prints the stored values, so it shows the Double form, not the BigDecimal form. The
 * fields are the only state shared by these methods.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

/**
 * Row bean for a dental procedure, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 9, in declaration order.
 */
public class CtProcedimentoOdontologia implements ProgressBean {

	/**
	 * All fields start as null. For the amounts, that null is what the null checks in getField
	 * guard against.
	 */
	private Integer id = null;
	private Integer id_CtGuiaOdontologia = null;
	private Integer id_ctTabela = null;
	private String dente = null;
	private String regiao = null;
	private String face = null;
	/**
	 * The amounts are stored as binary Doubles, so a decimal such as 0.1 is held only
	 * approximately. That inexactness carries into getField's BigDecimal.
	 */
	private Double quantidade = null;
	private Double valor = null;
	private Double franquiaCoparticipacao = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// The first six columns use getObject and a cast, so a cell of the wrong Java type throws
		// ClassCastException here.
		setid((Integer) resultset.getObject("id"));
		setid_CtGuiaOdontologia((Integer) resultset.getObject("id_CtGuiaOdontologia"));
		setid_ctTabela((Integer) resultset.getObject("id_ctTabela"));
		setdente((String) resultset.getObject("dente"));
		setregiao((String) resultset.getObject("regiao"));
		setface((String) resultset.getObject("face"));
		// These three columns are read with getDouble instead of getObject and a cast, so no cast
		// is involved for them.
		setquantidade(resultset.getDouble("quantidade"));
		setvalor(resultset.getDouble("valor"));
		setfranquiaCoparticipacao(resultset.getDouble("franquiaCoparticipacao"));
	}

	@Override
	public String toString() {
		// Amounts print via Double.toString, e.g. 12.5 or 0.1, unlike the longer BigDecimal text
		// from getField.
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_CtGuiaOdontologia=");
		str.append(getid_CtGuiaOdontologia());

		str.append("\nid_ctTabela=");
		str.append(getid_ctTabela());

		str.append("\ndente=");
		str.append(getdente());

		str.append("\nregiao=");
		str.append(getregiao());

		str.append("\nface=");
		str.append(getface());

		str.append("\nquantidade=");
		str.append(getquantidade());

		str.append("\nvalor=");
		str.append(getvalor());

		str.append("\nfranquiaCoparticipacao=");
		str.append(getfranquiaCoparticipacao());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 9 returns null.
	 */
	public Object getField(int fieldnum) {
		// Left null for any fieldnum outside the cases.
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getid_CtGuiaOdontologia();
			break;
		case 3:
			returnField = getid_ctTabela();
			break;
		case 4:
			returnField = getdente();
			break;
		case 5:
			returnField = getregiao();
			break;
		case 6:
			returnField = getface();
			break;
		case 7:
			// new BigDecimal(double) keeps the exact binary value. A quantity of 12.5 gives
			// exactly 12.5, but 0.1 gives
			// 0.1000000000000000055511151231257827021181583404541015625. A NaN or infinite Double
			// throws NumberFormatException.
			returnField = (getquantidade() == null) ? null : new BigDecimal(getquantidade());
			break;
		case 8:
			// Same conversion as position 7. A null value yields null instead of a
			// NullPointerException from unboxing.
			returnField = (getvalor() == null) ? null : new BigDecimal(getvalor());
			break;
		case 9:
			// Position 9 converts the last amount the same way, with the same exact-binary result
			// and null handling.
			returnField = (getfranquiaCoparticipacao() == null) ? null : new BigDecimal(getfranquiaCoparticipacao());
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

	public Integer getid_CtGuiaOdontologia() {
		return id_CtGuiaOdontologia;
	}

	public void setid_CtGuiaOdontologia(Integer id_CtGuiaOdontologia) {
		this.id_CtGuiaOdontologia = id_CtGuiaOdontologia;
	}

	public Integer getid_ctTabela() {
		return id_ctTabela;
	}

	public void setid_ctTabela(Integer id_ctTabela) {
		this.id_ctTabela = id_ctTabela;
	}

	public String getdente() {
		return dente;
	}

	public void setdente(String dente) {
		this.dente = dente;
	}

	public String getregiao() {
		return regiao;
	}

	public void setregiao(String regiao) {
		this.regiao = regiao;
	}

	public String getface() {
		return face;
	}

	public void setface(String face) {
		this.face = face;
	}

	public Double getquantidade() {
		return quantidade;
	}

	public void setquantidade(Double quantidade) {
		this.quantidade = quantidade;
	}

	public Double getvalor() {
		return valor;
	}

	public void setvalor(Double valor) {
		this.valor = valor;
	}

	public Double getfranquiaCoparticipacao() {
		return franquiaCoparticipacao;
	}

	public void setfranquiaCoparticipacao(Double franquiaCoparticipacao) {
		this.franquiaCoparticipacao = franquiaCoparticipacao;
	}
}
