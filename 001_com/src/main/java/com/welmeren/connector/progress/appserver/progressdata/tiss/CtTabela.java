package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for a procedure table and code, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 3, in declaration order.
 */
public class CtTabela implements ProgressBean {

	/**
	 * Positions 1 to 3 follow this order.
	 */
	private Integer id = null;
	private String codigo = null;
	private String descricao = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// A column of another Java type throws ClassCastException here.
		setid((Integer) resultset.getObject("id"));
		setcodigo((String) resultset.getObject("codigo"));
		setdescricao((String) resultset.getObject("descricao"));
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\ncodigo=");
		str.append(getcodigo());

		str.append("\ndescricao=");
		str.append(getdescricao());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 3 returns null.
	 */
	public Object getField(int fieldnum) {
		// Values are returned as stored. Any other number gives null.
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getcodigo();
			break;
		case 3:
			returnField = getdescricao();
			break;
		}

		return returnField;
	}

	public Integer getid() {
		return id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public String getcodigo() {
		return codigo;
	}

	public void setcodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getdescricao() {
		return descricao;
	}

	public void setdescricao(String descricao) {
		this.descricao = descricao;
	}
}
