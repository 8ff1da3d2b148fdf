/*
 * Holds one Progress Open4GL result-set row of two integer keys, two strings, a java.sql.Date and
 * a time kept as plain text. setData loads every field by column name. getField then serves them
 * by 1-based position, and toString prints them one per line. The date and the time are separate
 * fields and nothing here combines or checks them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class IdentificaTransTissProgressData implements ProgressBean {

	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private java.lang.String tipoTransacao;
	private java.lang.String sequencialTransacao;
	private java.sql.Date dataRegistroTransacao;
	private java.lang.String horaRegistroTransacao;

	/**
	 * The date column must arrive as a java.sql.Date for its cast to succeed, while
	 * horaRegistroTransacao is stored as whatever String the row holds. Any type mismatch throws
	 * ClassCastException partway through.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
		this.settipoTransacao((String) resultset.getObject("tipoTransacao"));
		this.setsequencialTransacao((String) resultset.getObject("sequencialTransacao"));
		this.setdataRegistroTransacao((Date) resultset.getObject("dataRegistroTransacao"));
		this.sethoraRegistroTransacao((String) resultset.getObject("horaRegistroTransacao"));
	}

	/**
	 * Fields print in declaration order after a leading line break. The date uses java.sql.Date's
	 * own text form, and null fields print as null.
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
		sb.append("tipoTransacao=");
		sb.append(this.gettipoTransacao());
		sb.append("\n");
		sb.append("sequencialTransacao=");
		sb.append(this.getsequencialTransacao());
		sb.append("\n");
		sb.append("dataRegistroTransacao=");
		sb.append(this.getdataRegistroTransacao());
		sb.append("\n");
		sb.append("horaRegistroTransacao=");
		sb.append(this.gethoraRegistroTransacao());
		return sb.toString();
	}

	/**
	 * Positions 1 to 6 follow declaration order. Anything else, such as 0 or 7, returns null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return this.getid();
		case 2:
			return this.getparentId();
		case 3:
			return this.gettipoTransacao();
		case 4:
			return this.getsequencialTransacao();
		case 5:
			// Checking for null first avoids calling getTime on a missing date, so a missing date
			// simply comes back as null.
			if (this.getdataRegistroTransacao() == null)
				return null;
			// A fresh Date with the same milliseconds is returned, so a caller that mutates it
			// leaves the stored date unchanged.
			return new Date(this.getdataRegistroTransacao().getTime());
		case 6:
			return this.gethoraRegistroTransacao();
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

	public java.lang.String gettipoTransacao() {
		return this.tipoTransacao;
	}

	public void settipoTransacao(java.lang.String tipoTransacao) {
		this.tipoTransacao = tipoTransacao;
	}

	public java.lang.String getsequencialTransacao() {
		return this.sequencialTransacao;
	}

	public void setsequencialTransacao(java.lang.String sequencialTransacao) {
		this.sequencialTransacao = sequencialTransacao;
	}

	public java.sql.Date getdataRegistroTransacao() {
		return this.dataRegistroTransacao;
	}

	public void setdataRegistroTransacao(java.sql.Date dataRegistroTransacao) {
		this.dataRegistroTransacao = dataRegistroTransacao;
	}

	public java.lang.String gethoraRegistroTransacao() {
		return this.horaRegistroTransacao;
	}

	public void sethoraRegistroTransacao(java.lang.String horaRegistroTransacao) {
		this.horaRegistroTransacao = horaRegistroTransacao;
	}
}
