/*
 * Holds one row of id, parentId and two text fields, copied by column name from a ProResultSet in
 * setData. The values are read back through the getters, by 1-based position in getField, or as a
 * newline-separated name=value listing from toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DiagOncolQuimioLtanexoProgressData
implements ProgressBean {

	private Integer id;
  private Integer parentId;
  private String tipoQuimioterapia;
  private String planoTerapeutico;

	public void setData(ProResultSet resultset)
			throws Exception {
		// Column names match the field names exactly; a value that is not of the cast type throws
		// ClassCastException, and the fields before it are already overwritten.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		settipoQuimioterapia((String) resultset.getObject("tipoQuimioterapia"));
		setplanoTerapeutico((String) resultset.getObject("planoTerapeutico"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Null values appear as the text null.
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ntipoQuimioterapia=");
		sb.append(gettipoQuimioterapia());
		sb.append("\nplanoTerapeutico=");
		sb.append(getplanoTerapeutico());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		// Numbers 1 to 4 map to the fields in declaration order; any other number returns null.
		switch (fieldnum) {
			case 1:  return getid();
			case 2:  return getparentId();
			case 3:  return gettipoQuimioterapia();
			case 4:  return getplanoTerapeutico();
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
	public String gettipoQuimioterapia() {
		return tipoQuimioterapia;
	}

		public void settipoQuimioterapia(String tipoQuimioterapia) {
		this.tipoQuimioterapia = tipoQuimioterapia;
	}
	public String getplanoTerapeutico() {
		return planoTerapeutico;
	}

		public void setplanoTerapeutico(String planoTerapeutico) {
		this.planoTerapeutico = planoTerapeutico;
	}

}
