/*
 * Holds three values read from one Progress result set row. setData copies the id, parentId and
 * diagnosticoImagem columns by name into fields. After that, getField returns them by 1-based
 * position and toString prints them as labelled lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DiagOncologRadioLtanexoProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String diagnosticoImagem;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// The casts expect Integer for the two ids and String for diagnosticoImagem. A null column
		// leaves its field null, while another type throws ClassCastException with the earlier
		// fields already assigned.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setdiagnosticoImagem((String) resultset.getObject("diagnosticoImagem"));
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ndiagnosticoImagem=");
		sb.append(this.getdiagnosticoImagem());

		return sb.toString();
	}

	public Object getField(int fieldnum) {

		// For example, getField(3) gives diagnosticoImagem, while getField(4) or getField(0) gives
		// null.
		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.getdiagnosticoImagem();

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

	public String getdiagnosticoImagem() {
		return diagnosticoImagem;
	}

	public void setdiagnosticoImagem(String diagnosticoImagem) {
		this.diagnosticoImagem = diagnosticoImagem;
	}

}
