/*
 * Maps one Progress result set row onto four fields and hands them back by position. setData must
 * run first, since it fills every field from the row's columns by name; until then the getters,
 * getField and toString all see null. getField returns the same values by a 1-based index, and
 * toString writes them as labelled lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DiagOncolQuimioLtanexoProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String tipoQuimioterapia;
	private String planoTerapeutico;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		
		// Each cast relies on the column's type. A null column stays null, but a column of another
		// type throws ClassCastException out of setData, and the fields before it are already set.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		settipoQuimioterapia((String) resultset.getObject("tipoQuimioterapia"));
		setplanoTerapeutico((String) resultset.getObject("planoTerapeutico"));
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ntipoQuimioterapia=");
		sb.append(this.gettipoQuimioterapia());
		sb.append("\nplanoTerapeutico=");
		sb.append(this.getplanoTerapeutico());

		return sb.toString();
	}

	public Object getField(int fieldnum) {

		// Positions 1 to 4 follow declaration order. 0, 5 or any other number gives null, so a
		// null result cannot tell an unset field from a bad index.
		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.gettipoQuimioterapia();

			case 4:
				return this.getplanoTerapeutico();

			default:
				return null;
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
