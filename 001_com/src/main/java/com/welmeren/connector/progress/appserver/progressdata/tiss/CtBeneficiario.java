/*
 * Holds one beneficiary row as six nullable fields. setData, the ProgressBean method, fills every
 * field from a ProResultSet by column name. getField reads them back by position and turns the
 * java.util.Date into a java.sql.Date. toString lists them as name=value lines. The setters write
 * the same fields, so a bean filled by hand and one filled by setData look the same to getField.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.util.Date;

/**
 * Row bean for a beneficiary, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 6, in declaration order.
 */
public class CtBeneficiario implements ProgressBean {

	/**
	 * Every field starts as null and stays null until setData or its setter runs, so getField on a
	 * fresh bean returns null at all six positions.
	 */
	private Integer id = null;
	private String nomeBeneficiario = null;
	private String nomePlano = null;
	private String numeroCarteira = null;
	private String numeroCNS = null;
	private Date validadeCarteira = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// Each cast takes the object returned for that column name. A null cell passes through as
		// null. A cell of another Java type throws ClassCastException here, and the fields set
		// before it keep their new values.
		setid((Integer) resultset.getObject("id"));
		setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario"));
		setnomePlano((String) resultset.getObject("nomePlano"));
		setnumeroCarteira((String) resultset.getObject("numeroCarteira"));
		setnumeroCNS((String) resultset.getObject("numeroCNS"));
		// A java.sql.Date returned by the result set also passes this cast, since it is a subclass
		// of java.util.Date.
		setvalidadeCarteira((Date) resultset.getObject("validadeCarteira"));
	}

	@Override
	public String toString() {
		// Each pair appends a line break and then name=value, so the text begins with a newline
		// and an unset field prints as "null", e.g. "\nid=3\nnomeBeneficiario=null".
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nnomeBeneficiario=");
		str.append(getnomeBeneficiario());

		str.append("\nnomePlano=");
		str.append(getnomePlano());

		str.append("\nnumeroCarteira=");
		str.append(getnumeroCarteira());

		str.append("\nnumeroCNS=");
		str.append(getnumeroCNS());

		str.append("\nvalidadeCarteira=");
		str.append(getvalidadeCarteira());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 6 returns null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getnomeBeneficiario();
			break;
		case 3:
			returnField = getnomePlano();
			break;
		case 4:
			returnField = getnumeroCarteira();
			break;
		case 5:
			returnField = getnumeroCNS();
			break;
		case 6:
			// The JDBC date is built from the millisecond count, so each call gives a new object
			// for the same instant, time of day included. A null date yields null instead of a
			// NullPointerException.
			returnField = (getvalidadeCarteira() == null) ? null : new java.sql.Date(getvalidadeCarteira().getTime());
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

	public String getnomeBeneficiario() {
		return nomeBeneficiario;
	}

	public void setnomeBeneficiario(String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public String getnomePlano() {
		return nomePlano;
	}

	public void setnomePlano(String nomePlano) {
		this.nomePlano = nomePlano;
	}

	public String getnumeroCarteira() {
		return numeroCarteira;
	}

	public void setnumeroCarteira(String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
	}

	public String getnumeroCNS() {
		return numeroCNS;
	}

	public void setnumeroCNS(String numeroCNS) {
		this.numeroCNS = numeroCNS;
	}

	public Date getvalidadeCarteira() {
		return validadeCarteira;
	}

	public void setvalidadeCarteira(Date validadeCarteira) {
		this.validadeCarteira = validadeCarteira;
	}
}
