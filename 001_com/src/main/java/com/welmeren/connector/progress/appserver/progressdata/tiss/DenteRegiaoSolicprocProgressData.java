/*
 * Holds one row of id, parentId and two code strings, copied by name from a ProResultSet in
 * setData and read back through the getters, by position in getField, or as name=value lines from
 * toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DenteRegiaoSolicprocProgressData
implements ProgressBean {

	private Integer id;
  private Integer parentId;
  private String codDente;
  private String codRegiao;

	public void setData(ProResultSet resultset)
			throws Exception {
		// Casting null leaves a field null; a column of another type throws ClassCastException,
		// and the fields set before it keep their new values.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcodDente((String) resultset.getObject("codDente"));
		setcodRegiao((String) resultset.getObject("codRegiao"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ncodDente=");
		sb.append(getcodDente());
		sb.append("\ncodRegiao=");
		sb.append(getcodRegiao());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		// 3 returns codDente and 4 returns codRegiao; 0 or anything above 4 returns null.
		switch (fieldnum) {
			case 1:  return getid();
			case 2:  return getparentId();
			case 3:  return getcodDente();
			case 4:  return getcodRegiao();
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
	public String getcodDente() {
		return codDente;
	}

		public void setcodDente(String codDente) {
		this.codDente = codDente;
	}
	public String getcodRegiao() {
		return codRegiao;
	}

		public void setcodRegiao(String codRegiao) {
		this.codRegiao = codRegiao;
	}

}
