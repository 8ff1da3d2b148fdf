/*
 * Holds one row of cycle data: an id, a parentId and three Integer cycle values, read from a
 * ProResultSet and returned by name, by 1-based position, or as text. The fields start null and
 * stay null until setData runs, because getField, toString and the getters only read them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoSolicQuimioLtanexoProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private Integer numeroCiclos;
	private Integer cicloAtual;
	private Integer intervaloCiclos;

	/**
	 * Every column is cast to Integer. A null column leaves its field null, and a value of another
	 * type throws partway through, after the earlier fields are already set.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setnumeroCiclos((Integer)resultset.getObject("numeroCiclos"));
		setcicloAtual((Integer)resultset.getObject("cicloAtual"));
		setintervaloCiclos((Integer)resultset.getObject("intervaloCiclos"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nnumeroCiclos=");
		sb.append(getnumeroCiclos());
		sb.append("\ncicloAtual=");
		sb.append(getcicloAtual());
		sb.append("\nintervaloCiclos=");
		sb.append(getintervaloCiclos());
		return sb.toString();
	}

	/**
	 * getField(3) returns numeroCiclos, 4 returns cicloAtual and 5 returns intervaloCiclos. Zero,
	 * 6 and any higher number return null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: //id
			return getid();
		case 2: //parentId
			return getparentId();
		case 3: //numeroCiclos
			return getnumeroCiclos();
		case 4: //cicloAtual
			return getcicloAtual();
		case 5: //intervaloCiclos
			return getintervaloCiclos();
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

	public Integer getnumeroCiclos() {
		return this.numeroCiclos;
	}

	public void setnumeroCiclos(Integer numeroCiclos) {
		this.numeroCiclos = numeroCiclos;
	}

	public Integer getcicloAtual() {
		return this.cicloAtual;
	}

	public void setcicloAtual(Integer cicloAtual) {
		this.cicloAtual = cicloAtual;
	}

	public Integer getintervaloCiclos() {
		return this.intervaloCiclos;
	}

	public void setintervaloCiclos(Integer intervaloCiclos) {
		this.intervaloCiclos = intervaloCiclos;
	}
}
