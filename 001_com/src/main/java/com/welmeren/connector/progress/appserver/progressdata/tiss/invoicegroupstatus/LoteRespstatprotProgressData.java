/*
 * Carries the integer columns id and parentId of one Progress Open4GL result-set row: setData
 * fills them, getters or getField at position 1 or 2 read them, and toString prints them one per
 * line after a leading line break.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class LoteRespstatprotProgressData implements ProgressBean {

	private java.lang.Integer id;
	private java.lang.Integer parentId;

	/**
	 * Both values are cast to Integer, so a column of another type throws ClassCastException, and
	 * a null column leaves its field null.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n");
		sb.append("id=");
		sb.append(this.getid());
		sb.append("\n");
		sb.append("parentId=");
		sb.append(this.getparentId());
		return sb.toString();
	}

	/**
	 * Any position other than 1 or 2, including 0, returns null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return this.getid();
		case 2:
			return this.getparentId();
		default:
			return null;
		}
	}

	public java.lang.Integer getid() {
		return this.id;
	}

	public void setid(java.lang.Integer id) {
		this.id = id;
	}

	public java.lang.Integer getparentId() {
		return this.parentId;
	}

	public void setparentId(java.lang.Integer parentId) {
		this.parentId = parentId;
	}
}
