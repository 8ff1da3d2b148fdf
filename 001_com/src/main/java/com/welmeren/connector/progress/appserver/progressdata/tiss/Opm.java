/*
 * Holds one OPM row. The two ids are read through getObject casts, but the three amounts are read
 * with getDouble and stored as Double. getField turns each amount into a BigDecimal built from the
 * double, while toString prints the Double as is.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

/**
 * Row bean for an OPM (orthosis, prosthesis, special material) used in a guide, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 5, in declaration order.
 */
public class Opm implements ProgressBean {

	private Integer id = null;
	private Integer id_guia_SPSADT = null;
	/**
	 * One of three Double amounts, positions 3 to 5.
	 */
	private Double quantidade = null;
	private Double valorUnitario = null;
	private Double valorTotal = null;

	/**
	 * Amounts use getDouble instead of a cast; each value it returns is passed to a Double setter.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setid_guia_SPSADT((Integer) resultset.getObject("id_guia_SPSADT"));
		setquantidade(resultset.getDouble("quantidade"));
		setvalorUnitario(resultset.getDouble("valorUnitario"));
		setvalorTotal(resultset.getDouble("valorTotal"));
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_guia_SPSADT=");
		str.append(getid_guia_SPSADT());

		str.append("\nquantidade=");
		str.append(getquantidade());

		str.append("\nvalorUnitario=");
		str.append(getvalorUnitario());

		str.append("\nvalorTotal=");
		str.append(getvalorTotal());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 5 returns null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getid_guia_SPSADT();
			break;
		case 3:
			// new BigDecimal(double) keeps the exact binary value of the double, so 0.1 becomes
			// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1. The null
			// check only applies when the field holds null.
			returnField = (getquantidade() == null) ? null : new BigDecimal(getquantidade());
			break;
		case 4:
			// Same conversion for valorUnitario.
			returnField = (getvalorUnitario() == null) ? null : new BigDecimal(getvalorUnitario());
			break;
		case 5:
			returnField = (getvalorTotal() == null) ? null : new BigDecimal(getvalorTotal());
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

	public Integer getid_guia_SPSADT() {
		return id_guia_SPSADT;
	}

	public void setid_guia_SPSADT(Integer id_guia_SPSADT) {
		this.id_guia_SPSADT = id_guia_SPSADT;
	}

	public Double getquantidade() {
		return quantidade;
	}

	public void setquantidade(Double quantidade) {
		this.quantidade = quantidade;
	}

	public Double getvalorUnitario() {
		return valorUnitario;
	}

	public void setvalorUnitario(Double valorUnitario) {
		this.valorUnitario = valorUnitario;
	}

	public Double getvalorTotal() {
		return valorTotal;
	}

	/**
	 * Last field, position 5.
	 */
	public void setvalorTotal(Double valorTotal) {
		this.valorTotal = valorTotal;
	}
}
