/*
 * Holds a three-field diagnosis block: an Integer id and two strings. setData, the ProgressBean
 * method, fills it from a ProResultSet by column name. getField returns the values unchanged by
 * position, and toString prints them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for the diagnosis block of an attendance, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 3, in declaration order.
 */
public class CtDiagnosticoAtendimento implements ProgressBean {

	/**
	 * Null until set, and getField passes null through as is.
	 */
	private Integer id = null;
	private String indicadorAcidente = null;
	private String tipoDoenca = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// Both string columns are cast directly, so a non-String cell throws ClassCastException
		// after id has already been stored.
		setid((Integer) resultset.getObject("id"));
		setindicadorAcidente((String) resultset.getObject("indicadorAcidente"));
		settipoDoenca((String) resultset.getObject("tipoDoenca"));
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nindicadorAcidente=");
		str.append(getindicadorAcidente());

		str.append("\ntipoDoenca=");
		str.append(gettipoDoenca());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 3 returns null.
	 */
	public Object getField(int fieldnum) {
		// Any fieldnum not in a case leaves this null, including 0 and 4.
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getindicadorAcidente();
			break;
		case 3:
			returnField = gettipoDoenca();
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

	public String getindicadorAcidente() {
		return indicadorAcidente;
	}

	public void setindicadorAcidente(String indicadorAcidente) {
		this.indicadorAcidente = indicadorAcidente;
	}

	public String gettipoDoenca() {
		return tipoDoenca;
	}

	public void settipoDoenca(String tipoDoenca) {
		this.tipoDoenca = tipoDoenca;
	}
}
