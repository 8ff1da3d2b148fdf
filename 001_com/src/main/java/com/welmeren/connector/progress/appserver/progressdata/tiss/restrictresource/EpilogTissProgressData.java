/*
 * Copies one result-set row into id, parentId and hash. setData reads them by column name,
 * getField returns them by 1-based position, and toString prints them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class EpilogTissProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String hash;

	/**
	 * Column names must match the strings here exactly. A column of another Java type fails its
	 * cast with ClassCastException.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		sethash((String) resultset.getObject("hash"));
	}

	/**
	 * The output begins with a newline and has no trailing one. For example, id 5, parentId 2 and
	 * hash "ab" give "\nid=5\nparentId=2\nhash=ab". Null fields print as "null".
	 */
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
		sb.append("hash");
		sb.append("=");
		sb.append(gethash());

		return sb.toString();
	}

	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return gethash();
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

	public String gethash() {
		return hash;
	}

	public void sethash(String hash) {
		this.hash = hash;
	}

}
