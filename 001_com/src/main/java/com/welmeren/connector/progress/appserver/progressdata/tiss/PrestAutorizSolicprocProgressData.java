/*
 * Copies one row of a Progress ProResultSet into three fields, id, parentId and cnesContratado,
 * reading each by column name with a cast. getField returns them as positions 1 to 3 and null for
 * any other number, and toString lists them as newline-prefixed name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class PrestAutorizSolicprocProgressData implements ProgressBean {

	private Integer id = null;
	private Integer parentId = null;
	private String cnesContratado = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcnesContratado((String) resultset.getObject("cnesContratado"));
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nparentId=");
		str.append(getparentId());

		str.append("\ncnesContratado=");
		str.append(getcnesContratado());

		return str.toString();
	}

	public Object getField(int fieldnum) {
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getparentId();
			break;
		case 3:
			returnField = getcnesContratado();
			break;
		}

		return returnField;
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

	public String getcnesContratado() {
		return cnesContratado;
	}

	public void setcnesContratado(String cnesContratado) {
		this.cnesContratado = cnesContratado;
	}

}
