/*
 * Holds a three-field row: an id, an Integer reference and a number kept as a String. setData, the
 * ProgressBean method, fills it from a ProResultSet by column name. getField returns the values
 * unchanged by position, and toString prints them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for a live-birth declaration number, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 3, in declaration order.
 */
public class CtNumeroDeclaracaoNasc implements ProgressBean {

	/**
	 * All three fields are null until filled, and getField passes null through.
	 */
	private Integer id = null;
	private Integer id_ctInternacaoObstetrica = null;
	private String numeroDN = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// A cell whose type differs from its cast throws ClassCastException and leaves the earlier
		// fields set.
		setid((Integer) resultset.getObject("id"));
		setid_ctInternacaoObstetrica((Integer) resultset.getObject("id_ctInternacaoObstetrica"));
		// The number is kept as a String, so its column must return a String object. Any leading
		// zeros are kept, since no numeric parsing happens.
		setnumeroDN((String) resultset.getObject("numeroDN"));
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_ctInternacaoObstetrica=");
		str.append(getid_ctInternacaoObstetrica());

		str.append("\nnumeroDN=");
		str.append(getnumeroDN());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 3 returns null.
	 */
	public Object getField(int fieldnum) {
		// Stays null for any fieldnum other than 1, 2 or 3.
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getid_ctInternacaoObstetrica();
			break;
		case 3:
			returnField = getnumeroDN();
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

	public Integer getid_ctInternacaoObstetrica() {
		return id_ctInternacaoObstetrica;
	}

	public void setid_ctInternacaoObstetrica(Integer id_ctInternacaoObstetrica) {
		this.id_ctInternacaoObstetrica = id_ctInternacaoObstetrica;
	}

	public String getnumeroDN() {
		return numeroDN;
	}

	public void setnumeroDN(String numeroDN) {
		this.numeroDN = numeroDN;
	}
}
