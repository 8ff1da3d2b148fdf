/*
 * Holds one row of six values read from a Progress result set: an integer id and parentId, then
 * four text columns. setData copies each column by name. getField returns the values by 1-based
 * position and toString prints them as name=value lines, both in setData's order. That shared
 * order is what keeps positions and columns matched, so a change to one method needs the same
 * change in the other two.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DeclaraInterLoteguiasProgressData implements ProgressBean {

	public DeclaraInterLoteguiasProgressData() {
	}

	/**
	 * Each column is cast straight to the field type. Null columns become null fields, and a value
	 * of another type throws ClassCastException, which leaves the fields after it unset.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setdeclaracaoNascido((String) resultset.getObject("declaracaoNascido"));
		setdiagnosticoObito((String) resultset.getObject("diagnosticoObito"));
		setdeclaracaoObito((String) resultset.getObject("declaracaoObito"));
		setindicadorDORN((String) resultset.getObject("indicadorDORN"));
	}

	/**
	 * Each pair is prefixed with a newline, so output begins with an empty line, and unset fields
	 * print as "null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ndeclaracaoNascido=");
		sb.append(getdeclaracaoNascido());
		sb.append("\ndiagnosticoObito=");
		sb.append(getdiagnosticoObito());
		sb.append("\ndeclaracaoObito=");
		sb.append(getdeclaracaoObito());
		sb.append("\nindicadorDORN=");
		sb.append(getindicadorDORN());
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
		// Positions 1 to 6 match setData's order, for example 3 gives declaracaoNascido and 6
		// gives indicadorDORN. Any other number returns null, the same as an unset field.
		switch (fieldnum) {
		case 1:
			return getid();

		case 2:
			return getparentId();

		case 3:
			return getdeclaracaoNascido();

		case 4:
			return getdiagnosticoObito();

		case 5:
			return getdeclaracaoObito();

		case 6:
			return getindicadorDORN();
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

	public java.lang.String getdeclaracaoNascido() {
		return declaracaoNascido;
	}

	public void setdeclaracaoNascido(java.lang.String declaracaoNascido) {
		this.declaracaoNascido = declaracaoNascido;
	}

	public java.lang.String getdiagnosticoObito() {
		return diagnosticoObito;
	}

	public void setdiagnosticoObito(java.lang.String diagnosticoObito) {
		this.diagnosticoObito = diagnosticoObito;
	}

	public java.lang.String getdeclaracaoObito() {
		return declaracaoObito;
	}

	public void setdeclaracaoObito(java.lang.String declaracaoObito) {
		this.declaracaoObito = declaracaoObito;
	}

	public java.lang.String getindicadorDORN() {
		return indicadorDORN;
	}

	public void setindicadorDORN(java.lang.String indicadorDORN) {
		this.indicadorDORN = indicadorDORN;
	}

	private java.lang.Integer id;

	private java.lang.Integer parentId;

	private java.lang.String declaracaoNascido;

	private java.lang.String diagnosticoObito;

	private java.lang.String declaracaoObito;

	private java.lang.String indicadorDORN;

}
