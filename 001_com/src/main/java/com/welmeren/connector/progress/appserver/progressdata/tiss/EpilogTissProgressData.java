/*
 * Holds one row of id, parentId and a hash string, copied by name from a ProResultSet in setData
 * and read back through the getters, by position in getField, or as name=value lines from
 * toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class EpilogTissProgressData
implements ProgressBean {

	private Integer id;
  private Integer parentId;
  private String hash;

	public void setData(ProResultSet resultset)
			throws Exception {
		// Null columns stay null; a value of another type throws ClassCastException.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		sethash((String) resultset.getObject("hash"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nhash=");
		sb.append(gethash());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		// 1 is id, 2 is parentId and 3 is hash; any other number returns null.
		switch (fieldnum) {
			case 1:  return getid();
			case 2:  return getparentId();
			case 3:  return gethash();
			default: return null;
		}
	}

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
