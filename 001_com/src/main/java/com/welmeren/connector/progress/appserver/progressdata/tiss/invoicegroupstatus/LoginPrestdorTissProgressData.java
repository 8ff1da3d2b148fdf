/*
 * Holds one Progress Open4GL result-set row of two integer keys and the two strings loginPrestador
 * and senhaPrestador. setData loads them by column name. getField returns them by 1-based position
 * 1 to 4, and toString prints all four, one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class LoginPrestdorTissProgressData implements ProgressBean {

	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private java.lang.String loginPrestador;
	private java.lang.String senhaPrestador;

	/**
	 * Each column is cast to its field type as read, so a non-String or non-Integer value throws
	 * ClassCastException, and a null value leaves its field null.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
		this.setloginPrestador((String) resultset.getObject("loginPrestador"));
		this.setsenhaPrestador((String) resultset.getObject("senhaPrestador"));
	}

	/**
	 * toString prints every field, senhaPrestador included, exactly as stored, each on its own
	 * line after a leading line break.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n");
		sb.append("id=");
		sb.append(this.getid());
		sb.append("\n");
		sb.append("parentId=");
		sb.append(this.getparentId());
		sb.append("\n");
		sb.append("loginPrestador=");
		sb.append(this.getloginPrestador());
		sb.append("\n");
		sb.append("senhaPrestador=");
		sb.append(this.getsenhaPrestador());
		return sb.toString();
	}

	/**
	 * Positions 1 to 4 follow declaration order. Any other number returns null.
	 */
	public Object getField(int fieldnum) {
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

	public java.lang.Integer getid() {
		return this.id;
	}

	public void setid(java.lang.Integer id) {
		this.id = id;
	}

	public java.lang.Integer getparentId() {
		return this.parentId;
	}

	public void setparentId(java.lang.Integer parentId) {
		this.parentId = parentId;
	}

	public java.lang.String getloginPrestador() {
		return this.loginPrestador;
	}

	public void setloginPrestador(java.lang.String loginPrestador) {
		this.loginPrestador = loginPrestador;
	}

	public java.lang.String getsenhaPrestador() {
		return this.senhaPrestador;
	}

	public void setsenhaPrestador(java.lang.String senhaPrestador) {
		this.senhaPrestador = senhaPrestador;
	}
}
