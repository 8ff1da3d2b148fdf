/*
 * Holds only an id and a parentId, loaded by name from a ProResultSet in setData and read back
 * through the getters, by position in getField, or as name=value lines from toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DadosSolicitanteSolicprocProgressData
implements ProgressBean {

	private Integer id;
  private Integer parentId;

	public void setData(ProResultSet resultset)
			throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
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
		// Position 1 is id and 2 is parentId; any other number returns null.
		switch (fieldnum) {
			case 1:  return getid();
			case 2:  return getparentId();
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

}
