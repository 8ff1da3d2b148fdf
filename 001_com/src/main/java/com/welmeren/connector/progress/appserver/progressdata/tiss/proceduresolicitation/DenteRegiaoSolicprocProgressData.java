/*
 * Holds one four-column row of a Progress result set. setData fills it by column name, getField
 * returns values by position, and toString prints one name=value pair per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DenteRegiaoSolicprocProgressData implements ProgressBean {

	private Integer id;

	private Integer parentId;

	private String codDente;

	private String codRegiao;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// Values are cast without checks, so a null column gives a null field and a mismatched
		// type throws ClassCastException partway through.
		this.setid((Integer) resultset.getObject("id"));

		this.setparentId((Integer) resultset.getObject("parentId"));

		this.setcodDente((String) resultset.getObject("codDente"));

		this.setcodRegiao((String) resultset.getObject("codRegiao"));

	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());

		sb.append("\nparentId=");
		sb.append(this.getparentId());

		sb.append("\ncodDente=");
		sb.append(this.getcodDente());

		sb.append("\ncodRegiao=");
		sb.append(this.getcodRegiao());

		return sb.toString();

	}

	public Object getField(int fieldnum) {

		// Positions run 1 to 4 in declaration order, ending with codRegiao at 4; any other
		// position returns null.
		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.getcodDente();

			case 4:
				return this.getcodRegiao();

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

	public String getcodDente() {

		return this.codDente;

	}

	public void setcodDente(String codDente) {

		this.codDente = codDente;

	}

	public String getcodRegiao() {

		return this.codRegiao;

	}

	public void setcodRegiao(String codRegiao) {

		this.codRegiao = codRegiao;

	}

}
