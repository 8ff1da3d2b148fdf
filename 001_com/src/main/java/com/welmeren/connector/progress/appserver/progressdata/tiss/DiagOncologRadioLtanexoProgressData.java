/*
 * Holds one row of id, parentId and a single text field, copied by name from a ProResultSet in
 * setData and read back through the getters, by position in getField, or as name=value lines from
 * toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DiagOncologRadioLtanexoProgressData
implements ProgressBean {

	private Integer id;
  private Integer parentId;
  private String diagnosticoImagem;

	public void setData(ProResultSet resultset)
			throws Exception {
		// A null column stays null; a value of another type throws ClassCastException.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setdiagnosticoImagem((String) resultset.getObject("diagnosticoImagem"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ndiagnosticoImagem=");
		sb.append(getdiagnosticoImagem());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		// Only 1, 2 and 3 map to fields; every other number returns null.
		switch (fieldnum) {
			case 1:  return getid();
			case 2:  return getparentId();
			case 3:  return getdiagnosticoImagem();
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
	public String getdiagnosticoImagem() {
		return diagnosticoImagem;
	}

		public void setdiagnosticoImagem(String diagnosticoImagem) {
		this.diagnosticoImagem = diagnosticoImagem;
	}

}
