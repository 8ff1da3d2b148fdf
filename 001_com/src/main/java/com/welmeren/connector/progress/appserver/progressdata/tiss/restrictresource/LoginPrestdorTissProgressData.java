/*
 * Copies one result-set row into id, parentId, loginPrestador and senhaPrestador. setData reads
 * them by column name, getField returns them by position 1 to 4, and toString prints them as
 * name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class LoginPrestdorTissProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String loginPrestador;
	private String senhaPrestador;

	/**
	 * Each value is cast to Integer or String. A column of another type throws ClassCastException,
	 * with the earlier fields already set.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setloginPrestador((String) resultset.getObject("loginPrestador"));
		setsenhaPrestador((String) resultset.getObject("senhaPrestador"));
	}

	/**
	 * Writes all four fields as name=value lines after a leading newline, senhaPrestador included,
	 * with null values printed as "null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("\n");
		sb.append("id");
		sb.append("=");
		sb.append(getid());
		sb.append("\n");
		sb.append("parentId");
		sb.append("=");
		sb.append(getparentId());
		sb.append("\n");
		sb.append("loginPrestador");
		sb.append("=");
		sb.append(getloginPrestador());
		sb.append("\n");
		sb.append("senhaPrestador");
		sb.append("=");
		sb.append(getsenhaPrestador());

		return sb.toString();
	}

	/**
	 * Positions follow declaration order. Out-of-range numbers return null, just like an unset
	 * field.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return getloginPrestador();
		case 4:
			return getsenhaPrestador();
		}

		return null;
	}

	/*
	 * Getters and Setters
	 */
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
