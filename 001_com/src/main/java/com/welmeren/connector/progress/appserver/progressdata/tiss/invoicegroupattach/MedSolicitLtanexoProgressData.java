/*
 * Holds five values taken from one Progress result set row: id, parentId and three text fields,
 * nomeContratado, telefoneCirurgiao and emailCirurgiao. setData must run first to fill them by
 * column name. getField then returns them by 1-based position, and toString returns them as
 * labelled lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class MedSolicitLtanexoProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String nomeContratado;
	private String telefoneCirurgiao;
	private String emailCirurgiao;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// All three text columns are cast to String as they stand, with no trimming or format
		// check on telefoneCirurgiao or emailCirurgiao. A null column stays null, and another type
		// throws ClassCastException.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		settelefoneCirurgiao((String) resultset.getObject("telefoneCirurgiao"));
		setemailCirurgiao((String) resultset.getObject("emailCirurgiao"));
	}

	@Override
	public String toString() {

		// A null field is appended as the text null, and every entry starts with a newline.
		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nnomeContratado=");
		sb.append(this.getnomeContratado());
		sb.append("\ntelefoneCirurgiao=");
		sb.append(this.gettelefoneCirurgiao());
		sb.append("\nemailCirurgiao=");
		sb.append(this.getemailCirurgiao());

		return sb.toString();
	}

	public Object getField(int fieldnum) {

		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.getnomeContratado();

			case 4:
				return this.gettelefoneCirurgiao();

			case 5:
				return this.getemailCirurgiao();

			// Indexes outside 1 to 5 give null.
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

	public String getnomeContratado() {
		return nomeContratado;
	}

	public void setnomeContratado(String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}

	public String gettelefoneCirurgiao() {
		return telefoneCirurgiao;
	}

	public void settelefoneCirurgiao(String telefoneCirurgiao) {
		this.telefoneCirurgiao = telefoneCirurgiao;
	}

	public String getemailCirurgiao() {
		return emailCirurgiao;
	}

	public void setemailCirurgiao(String emailCirurgiao) {
		this.emailCirurgiao = emailCirurgiao;
	}

}
