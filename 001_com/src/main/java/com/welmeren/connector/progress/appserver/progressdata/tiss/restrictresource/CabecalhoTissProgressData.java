/*
 * Copies one row of a Progress result set into three fields, id, parentId and versaoPadrao, and
 * gives them back in two ways. setData reads the columns by name, getField returns them by 1-based
 * position in declaration order, and toString lists them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class CabecalhoTissProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String versaoPadrao;

	/**
	 * The casts assume each column already holds an Integer or a String. Any other type throws
	 * ClassCastException, while a null column leaves the field null.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setversaoPadrao((String) resultset.getObject("versaoPadrao"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("\n");
		sb.append("id");
		sb.append("=");
		sb.append(getid());
		sb.append("\n");
		sb.append("parentId");
		sb.append("=");
		sb.append(getparentId());
		sb.append("\n");
		sb.append("versaoPadrao");
		sb.append("=");
		sb.append(getversaoPadrao());

		return sb.toString();
	}

	/**
	 * Any number outside 1 to 3 returns null, the same as an unset field, so a caller cannot tell
	 * the two cases apart.
	 */
	public Object getField(int fieldnum) {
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

	/*
	 * Getters and Setters
	 */
	public Integer getid() {
		return id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public Integer getparentId() {
		return parentId;
	}

	public void setparentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getversaoPadrao() {
		return versaoPadrao;
	}

	public void setversaoPadrao(String versaoPadrao) {
		this.versaoPadrao = versaoPadrao;
	}

}
