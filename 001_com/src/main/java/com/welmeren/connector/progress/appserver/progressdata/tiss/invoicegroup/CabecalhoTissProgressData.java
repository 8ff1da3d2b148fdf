/*
 * Holds one row read from a Progress result set: an integer id, an integer parentId and a version
 * string. setData fills the fields from columns of the same name. getField returns them by 1-based
 * position and toString prints them as name=value lines, both in the same order as setData, so a
 * new column must be added to all three.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class CabecalhoTissProgressData implements ProgressBean {

	public CabecalhoTissProgressData() {
	}

	/**
	 * Each column is read by name and cast directly. A null column stays null, but a value of
	 * another type throws ClassCastException, and the setters after it do not run.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setversaoPadrao((String) resultset.getObject("versaoPadrao"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nversaoPadrao=");
		sb.append(getversaoPadrao());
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
		// Positions are 1 to 3 in setData order. Any other number, including 0, falls through to
		// null, which looks the same as a field that is unset.
		switch (fieldnum) {
		case 1:
			return getid();

		case 2:
			return getparentId();

		case 3:
			return getversaoPadrao();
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

	public java.lang.String getversaoPadrao() {
		return versaoPadrao;
	}

	public void setversaoPadrao(java.lang.String versaoPadrao) {
		this.versaoPadrao = versaoPadrao;
	}

	private java.lang.Integer id;

	private java.lang.Integer parentId;

	private java.lang.String versaoPadrao;

}
