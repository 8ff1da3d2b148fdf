/*
 * Holds one professional-council row read from a Progress result set. setData passes each of the
 * four columns through its setter, getField hands the values back by position, and toString
 * renders them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for a professional council registration, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 4, in declaration order.
 */
public class ConselhoProfissional implements ProgressBean {

	private Integer id = null;
	private String numeroConselho = null;
	private String siglaConselho = null;
	private String ufConselho = null;

	/**
	 * Each value goes through its setter, so the setters are the only place a field is assigned. A
	 * column that is not of the cast type throws ClassCastException.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setnumeroConselho((String) resultset.getObject("numeroConselho"));
		setsiglaConselho((String) resultset.getObject("siglaConselho"));
		setufConselho((String) resultset.getObject("ufConselho"));
	}

	/**
	 * Each name=value pair starts with a newline, so the text begins with a line break, and a null
	 * field prints as the word null.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nnumeroConselho=");
		str.append(getnumeroConselho());

		str.append("\nsiglaConselho=");
		str.append(getsiglaConselho());

		str.append("\nufConselho=");
		str.append(getufConselho());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 4 returns null.
	 */
	public Object getField(int fieldnum) {
		// Starts as null and the switch has no default, so any other number leaves it unchanged.
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getnumeroConselho();
			break;
		case 3:
			returnField = getsiglaConselho();
			break;
		case 4:
			returnField = getufConselho();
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

	public String getnumeroConselho() {
		return numeroConselho;
	}

	public void setnumeroConselho(String numeroConselho) {
		this.numeroConselho = numeroConselho;
	}

	public String getsiglaConselho() {
		return siglaConselho;
	}

	public void setsiglaConselho(String siglaConselho) {
		this.siglaConselho = siglaConselho;
	}

	public String getufConselho() {
		return ufConselho;
	}

	public void setufConselho(String ufConselho) {
		this.ufConselho = ufConselho;
	}
}
