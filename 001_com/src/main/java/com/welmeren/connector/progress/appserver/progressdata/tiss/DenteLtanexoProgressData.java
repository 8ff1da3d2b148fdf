/*
 * Holds one row of two integer keys, a tagId and two text fields, copied by name from a
 * ProResultSet in setData. The values come back through the getters, by 1-based position in
 * getField, or as name=value lines from toString, and null columns stay null throughout.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DenteLtanexoProgressData
implements ProgressBean {

	private Integer id;
  private Integer parentId;
  private Integer tagId;
  private String elementoDentario;
  private String condicaoClinica;

	public void setData(ProResultSet resultset)
			throws Exception {
		// Each cast fails with ClassCastException if the column holds another type; fields
		// assigned before the failure keep their new values.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		settagId((Integer) resultset.getObject("tagId"));
		setelementoDentario((String) resultset.getObject("elementoDentario"));
		setcondicaoClinica((String) resultset.getObject("condicaoClinica"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each name=value pair is preceded by a line break.
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ntagId=");
		sb.append(gettagId());
		sb.append("\nelementoDentario=");
		sb.append(getelementoDentario());
		sb.append("\ncondicaoClinica=");
		sb.append(getcondicaoClinica());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		// Numbering follows field order, so 3 gives tagId and 5 gives condicaoClinica; anything
		// outside 1 to 5 yields null.
		switch (fieldnum) {
			case 1:  return getid();
			case 2:  return getparentId();
			case 3:  return gettagId();
			case 4:  return getelementoDentario();
			case 5:  return getcondicaoClinica();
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
	public Integer gettagId() {
		return tagId;
	}

		public void settagId(Integer tagId) {
		this.tagId = tagId;
	}
	public String getelementoDentario() {
		return elementoDentario;
	}

		public void setelementoDentario(String elementoDentario) {
		this.elementoDentario = elementoDentario;
	}
	public String getcondicaoClinica() {
		return condicaoClinica;
	}

		public void setcondicaoClinica(String condicaoClinica) {
		this.condicaoClinica = condicaoClinica;
	}

}
