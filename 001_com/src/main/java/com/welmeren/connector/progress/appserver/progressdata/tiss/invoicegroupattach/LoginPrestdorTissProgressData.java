/*
 * Holds four values read from one Progress result set row: id, parentId, loginPrestador and
 * senhaPrestador. setData copies them by column name, getField returns them by 1-based position,
 * and toString prints each as a labelled line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class LoginPrestdorTissProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String loginPrestador;
	private String senhaPrestador;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// The casts require Integer for the two ids and String for the other two. Null columns
		// pass through as null, and mismatched types throw ClassCastException after the earlier
		// fields are set.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setloginPrestador((String) resultset.getObject("loginPrestador"));
		setsenhaPrestador((String) resultset.getObject("senhaPrestador"));
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nloginPrestador=");
		sb.append(this.getloginPrestador());
		sb.append("\nsenhaPrestador=");
		sb.append(this.getsenhaPrestador());

		return sb.toString();
	}

	public Object getField(int fieldnum) {
		// Positions 1 to 4 follow declaration order; any other value returns null.
		switch (fieldnum) {

		case 1:
			return this.getid();

		case 2:
			return this.getparentId();

		case 3:
			return this.getloginPrestador();

		case 4:
			return this.getsenhaPrestador();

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

	public String getloginPrestador() {
		return loginPrestador;
	}

	public void setloginPrestador(String loginPrestador) {
		this.loginPrestador = loginPrestador;
	}

	public String getsenhaPrestador() {
		return senhaPrestador;
	}

	public void setsenhaPrestador(String senhaPrestador) {
		this.senhaPrestador = senhaPrestador;
	}

}
