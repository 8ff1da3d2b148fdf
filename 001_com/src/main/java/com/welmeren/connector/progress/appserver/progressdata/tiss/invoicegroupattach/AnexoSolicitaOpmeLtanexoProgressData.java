/*
 * Holds one row with two Integer keys and two free-text Strings, justificativaTecnica and
 * especificacaoMaterial, filled from a ProResultSet by column name. The values come back through
 * the getters, through getField by 1-based position, or through toString as one name=value line
 * each.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoSolicitaOpmeLtanexoProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String justificativaTecnica;
	private String especificacaoMaterial;

	/**
	 * The read order does not affect the result. If either text column holds something other than
	 * a String, the cast throws after the keys have been stored.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setjustificativaTecnica((String)resultset.getObject("justificativaTecnica"));
		setespecificacaoMaterial((String)resultset.getObject("especificacaoMaterial"));
	}

	/**
	 * Text values are appended as they are, so any line breaks inside them split the output into
	 * more lines.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\njustificativaTecnica=");
		sb.append(getjustificativaTecnica());
		sb.append("\nespecificacaoMaterial=");
		sb.append(getespecificacaoMaterial());
		return sb.toString();
	}

	/**
	 * Positions 3 and 4 return the two text fields. Every other number outside 1 to 4 returns
	 * null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: //id
			return getid();
		case 2: //parentId
			return getparentId();
		case 3: //justificativaTecnica
			return getjustificativaTecnica();
		case 4: //especificacaoMaterial
			return getespecificacaoMaterial();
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

	public String getjustificativaTecnica() {
		return this.justificativaTecnica;
	}

	public void setjustificativaTecnica(String justificativaTecnica) {
		this.justificativaTecnica = justificativaTecnica;
	}

	public String getespecificacaoMaterial() {
		return this.especificacaoMaterial;
	}

	public void setespecificacaoMaterial(String especificacaoMaterial) {
		this.especificacaoMaterial = especificacaoMaterial;
	}
}
