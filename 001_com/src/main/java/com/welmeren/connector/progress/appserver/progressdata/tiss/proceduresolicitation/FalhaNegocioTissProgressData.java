/*
 * Holds a three-column row of a Progress result set: id, parentId and the text in falhaNegocio.
 * setData reads it in by name, getField returns it by position, and toString prints it.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class FalhaNegocioTissProgressData implements ProgressBean {

	private Integer id;

	private Integer parentId;

	private String falhaNegocio;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// A null column leaves the field null, and a mismatched type throws ClassCastException.
		this.setid((Integer) resultset.getObject("id"));

		this.setparentId((Integer) resultset.getObject("parentId"));

		this.setfalhaNegocio((String) resultset.getObject("falhaNegocio"));

	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());

		sb.append("\nparentId=");
		sb.append(this.getparentId());

		sb.append("\nfalhaNegocio=");
		sb.append(this.getfalhaNegocio());

		return sb.toString();

	}

	public Object getField(int fieldnum) {

		// Position 3 is falhaNegocio; positions other than 1 to 3 return null.
		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.getfalhaNegocio();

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

	public String getfalhaNegocio() {

		return this.falhaNegocio;

	}

	public void setfalhaNegocio(String falhaNegocio) {

		this.falhaNegocio = falhaNegocio;

	}

}
