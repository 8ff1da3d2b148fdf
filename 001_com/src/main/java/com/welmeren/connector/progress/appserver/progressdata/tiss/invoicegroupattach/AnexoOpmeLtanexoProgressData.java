/*
 * Holds one row with an id, a parentId and a statusSolicitacao string. setData fills it from a
 * ProResultSet, and the values are read back by name, by 1-based position through getField, or as
 * newline-separated text through toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoOpmeLtanexoProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String statusSolicitacao;

	/**
	 * A partial update is possible: if the status column is not a String, the cast throws after id
	 * and parentId have already been replaced.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setstatusSolicitacao((String)resultset.getObject("statusSolicitacao"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nstatusSolicitacao=");
		sb.append(getstatusSolicitacao());
		return sb.toString();
	}

	/**
	 * Only positions 1 to 3 map to fields. getField(4) and any other number return null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: //id
			return getid();
		case 2: //parentId
			return getparentId();
		case 3: //statusSolicitacao
			return getstatusSolicitacao();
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

	public String getstatusSolicitacao() {
		return this.statusSolicitacao;
	}

	public void setstatusSolicitacao(String statusSolicitacao) {
		this.statusSolicitacao = statusSolicitacao;
	}
}
