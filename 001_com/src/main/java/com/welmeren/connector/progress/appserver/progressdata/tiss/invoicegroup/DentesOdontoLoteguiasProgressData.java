/*
 * Holds one row of four values read from a Progress result set: an integer id and parentId plus
 * two text columns. setData copies them by column name. getField returns them by 1-based position
 * and toString prints them as name=value lines, both following setData's order, so the three must
 * change together.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DentesOdontoLoteguiasProgressData implements ProgressBean {

	public DentesOdontoLoteguiasProgressData() {
	}

	/**
	 * A null column gives a null field, and a value of another type throws ClassCastException
	 * before the remaining setters run.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcodDente((String) resultset.getObject("codDente"));
		setcondicaoClinica((String) resultset.getObject("condicaoClinica"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ncodDente=");
		sb.append(getcodDente());
		sb.append("\ncondicaoClinica=");
		sb.append(getcondicaoClinica());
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
		// Positions 1 to 4 follow setData's order, so 3 is codDente and 4 is condicaoClinica. Any
		// other number returns null, which looks the same as an unset field.
		switch (fieldnum) {
		case 1:
			return getid();

		case 2:
			return getparentId();

		case 3:
			return getcodDente();

		case 4:
			return getcondicaoClinica();
		}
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

	public java.lang.String getcodDente() {
		return codDente;
	}

	public void setcodDente(java.lang.String codDente) {
		this.codDente = codDente;
	}

	public java.lang.String getcondicaoClinica() {
		return condicaoClinica;
	}

	public void setcondicaoClinica(java.lang.String condicaoClinica) {
		this.condicaoClinica = condicaoClinica;
	}

	private java.lang.Integer id;

	private java.lang.Integer parentId;

	private java.lang.String codDente;

	private java.lang.String condicaoClinica;

}
