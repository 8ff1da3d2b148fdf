/*
 * Holds an id and a parentId read from one Progress result-set row, and exposes them by name
 * through the getters, by 1-based position through getField, and as text through toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoGuiasTissLtanexoProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;

	/**
	 * Reads both columns by name. A null column stays null, while a value that is not an Integer
	 * makes the cast throw.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: //id
			return getid();
		case 2: //parentId
			return getparentId();
		}
		return null;
	}

	public Integer getid() {
		return this.id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public Integer getparentId() {
		return this.parentId;
	}

	public void setparentId(Integer parentId) {
		this.parentId = parentId;
	}
}
