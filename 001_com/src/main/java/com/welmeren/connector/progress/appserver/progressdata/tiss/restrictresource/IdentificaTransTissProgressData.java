/*
 * Copies one result-set row into id, parentId, tipoTransacao, sequencialTransacao, a java.sql.Date
 * dataRegistroTransacao and a String horaRegistroTransacao. setData reads them by column name,
 * getField returns them by position 1 to 6, and toString prints them as name=value lines. The date
 * and the hour are kept in separate fields of different types, so the date column must come back
 * as java.sql.Date and the hour column as a String.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class IdentificaTransTissProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String tipoTransacao;
	private String sequencialTransacao;
	private Date dataRegistroTransacao;
	private String horaRegistroTransacao;

	/**
	 * A failed cast stops the method part way. For example, a non-Date value in
	 * dataRegistroTransacao leaves the first four fields updated and horaRegistroTransacao
	 * unchanged.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		settipoTransacao((String) resultset.getObject("tipoTransacao"));
		setsequencialTransacao((String) resultset.getObject("sequencialTransacao"));
		setdataRegistroTransacao((Date) resultset.getObject("dataRegistroTransacao"));
		sethoraRegistroTransacao((String) resultset.getObject("horaRegistroTransacao"));
	}

	/**
	 * dataRegistroTransacao prints through java.sql.Date.toString in yyyy-mm-dd form, and
	 * horaRegistroTransacao prints exactly as stored. Null fields print as "null".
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
		sb.append("tipoTransacao");
		sb.append("=");
		sb.append(gettipoTransacao());
		sb.append("\n");
		sb.append("sequencialTransacao");
		sb.append("=");
		sb.append(getsequencialTransacao());
		sb.append("\n");
		sb.append("dataRegistroTransacao");
		sb.append("=");
		sb.append(getdataRegistroTransacao());
		sb.append("\n");
		sb.append("horaRegistroTransacao");
		sb.append("=");
		sb.append(gethoraRegistroTransacao());

		return sb.toString();
	}

	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return gettipoTransacao();
		case 4:
			return getsequencialTransacao();
		case 5:
			// Returns a new Date with the same millisecond value rather than the stored one, so a
			// caller that changes it leaves this object's field alone. A null field still gives
			// null.
			return getdataRegistroTransacao() == null ? null : new Date(getdataRegistroTransacao().getTime());
		case 6:
			return gethoraRegistroTransacao();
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

	public String gettipoTransacao() {
		return tipoTransacao;
	}

	public void settipoTransacao(String tipoTransacao) {
		this.tipoTransacao = tipoTransacao;
	}

	public String getsequencialTransacao() {
		return sequencialTransacao;
	}

	public void setsequencialTransacao(String sequencialTransacao) {
		this.sequencialTransacao = sequencialTransacao;
	}

	/**
	 * Unlike getField, this returns the stored Date itself, so changes made through it reach this
	 * object.
	 */
	public Date getdataRegistroTransacao() {
		return dataRegistroTransacao;
	}

	public void setdataRegistroTransacao(Date dataRegistroTransacao) {
		this.dataRegistroTransacao = dataRegistroTransacao;
	}

	public String gethoraRegistroTransacao() {
		return horaRegistroTransacao;
	}

	public void sethoraRegistroTransacao(String horaRegistroTransacao) {
		this.horaRegistroTransacao = horaRegistroTransacao;
	}

}
