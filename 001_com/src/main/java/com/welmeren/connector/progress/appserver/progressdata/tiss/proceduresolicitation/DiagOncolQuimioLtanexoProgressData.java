/*
 * Holds one four-column row of a Progress result set. setData copies its id, parentId and two text
 * columns in by name, getField returns them by position 1 to 4, and toString lists each as
 * name=value after a newline.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DiagOncolQuimioLtanexoProgressData implements ProgressBean {

	private Integer id;

	private Integer parentId;

	private String tipoQuimioterapia;

	private String planoTerapeutico;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// A null column simply leaves the field null, while a column of another type throws
		// ClassCastException.
		this.setid((Integer) resultset.getObject("id"));

		this.setparentId((Integer) resultset.getObject("parentId"));

		this.settipoQuimioterapia((String) resultset.getObject("tipoQuimioterapia"));

		this.setplanoTerapeutico((String) resultset.getObject("planoTerapeutico"));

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

		// Position 3 is tipoQuimioterapia and 4 is planoTerapeutico; out-of-range positions return
		// null rather than throwing.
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
				break;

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

	public String gettipoQuimioterapia() {

		return this.tipoQuimioterapia;

	}

	public void settipoQuimioterapia(String tipoQuimioterapia) {

		this.tipoQuimioterapia = tipoQuimioterapia;

	}

	public String getplanoTerapeutico() {

		return this.planoTerapeutico;

	}

	public void setplanoTerapeutico(String planoTerapeutico) {

		this.planoTerapeutico = planoTerapeutico;

	}

}
