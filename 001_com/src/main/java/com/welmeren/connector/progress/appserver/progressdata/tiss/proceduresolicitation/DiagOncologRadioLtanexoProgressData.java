/*
 * Holds a three-column row of a Progress result set. setData reads the columns by name, getField
 * returns them by positions 1 to 3, and toString prints them on separate lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DiagOncologRadioLtanexoProgressData implements ProgressBean {

	private Integer id;

	private Integer parentId;

	private String diagnosticoImagem;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// Casts are unchecked, so a mismatched column type throws ClassCastException here.
		this.setid((Integer) resultset.getObject("id"));

		this.setparentId((Integer) resultset.getObject("parentId"));

		this.setdiagnosticoImagem((String) resultset.getObject("diagnosticoImagem"));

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

		// Position 3 returns diagnosticoImagem; positions outside 1 to 3 return null.
		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.getdiagnosticoImagem();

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

	public String getdiagnosticoImagem() {

		return this.diagnosticoImagem;

	}

	public void setdiagnosticoImagem(String diagnosticoImagem) {

		this.diagnosticoImagem = diagnosticoImagem;

	}

}
