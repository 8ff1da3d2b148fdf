/*
 * setData maps a three-column Progress result set row (id, parentId and numeroLote) onto fields.
 * The values are then served back through the getters, a 1-based getField and a labelled toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class LoteAnexoProgressData implements ProgressBean {
	
	private Integer id;
	private Integer parentId;
	private String numeroLote;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// numeroLote is read as a String, not parsed as a number, so the column's text is kept
		// exactly. A non-String column throws ClassCastException.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setnumeroLote((String) resultset.getObject("numeroLote"));
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nnumeroLote=");
		sb.append(this.getnumeroLote());

		return sb.toString();
	}

	public Object getField(int fieldnum) {

		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.getnumeroLote();

			// getField(0) or getField(4) returns null.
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

	public String getnumeroLote() {
		return numeroLote;
	}

	public void setnumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}

}
