/*
 * Copies one result-set row into id, parentId and falhaNegocio. setData reads them by column name,
 * getField returns them by position 1 to 3, and toString prints each as a name=value line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class FalhaNegocioTissProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String falhaNegocio;

	/**
	 * If getObject throws or a cast fails part way, the fields set before that point keep their
	 * new values and the later ones keep their old values.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setfalhaNegocio((String) resultset.getObject("falhaNegocio"));
	}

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
		sb.append("falhaNegocio");
		sb.append("=");
		sb.append(getfalhaNegocio());

		return sb.toString();
	}

	/**
	 * Positions follow declaration order. Zero, a negative number or anything above 3 returns
	 * null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return getfalhaNegocio();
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

	public String getfalhaNegocio() {
		return falhaNegocio;
	}

	public void setfalhaNegocio(String falhaNegocio) {
		this.falhaNegocio = falhaNegocio;
	}

}
