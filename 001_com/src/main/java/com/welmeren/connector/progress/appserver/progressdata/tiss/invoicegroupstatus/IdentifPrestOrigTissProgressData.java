/*
 * Holds one Progress Open4GL result-set row of two integer keys and four string columns. setData
 * copies each column by name into its field before anything else reads them. getField returns the
 * same values by 1-based position in declaration order, and toString lists them one per line.
 * Values are stored exactly as supplied, with no format or presence checks.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class IdentifPrestOrigTissProgressData implements ProgressBean {

	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private java.lang.String codigoPrestadorNaOperadora;
	private java.lang.String cpfContratado;
	private java.lang.String cnpjContratado;
	private java.lang.String registroANS;

	/**
	 * The columns are read by name in declaration order, and each is cast directly. A value that
	 * is not an Integer or String as expected throws ClassCastException and stops the remaining
	 * assignments.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
		this.setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
		this.setcpfContratado((String) resultset.getObject("cpfContratado"));
		this.setcnpjContratado((String) resultset.getObject("cnpjContratado"));
		this.setregistroANS((String) resultset.getObject("registroANS"));
	}

	/**
	 * Output starts with a line break and puts each name=value on its own line. Null fields appear
	 * as null.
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
		sb.append("codigoPrestadorNaOperadora=");
		sb.append(this.getcodigoPrestadorNaOperadora());
		sb.append("\n");
		sb.append("cpfContratado=");
		sb.append(this.getcpfContratado());
		sb.append("\n");
		sb.append("cnpjContratado=");
		sb.append(this.getcnpjContratado());
		sb.append("\n");
		sb.append("registroANS=");
		sb.append(this.getregistroANS());
		return sb.toString();
	}

	/**
	 * Positions 1 to 6 match the field order. Every other number, including 0, returns null, the
	 * same result as a null field. String and Integer values are returned as stored because they
	 * are immutable.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return this.getid();
		case 2:
			return this.getparentId();
		case 3:
			return this.getcodigoPrestadorNaOperadora();
		case 4:
			return this.getcpfContratado();
		case 5:
			return this.getcnpjContratado();
		case 6:
			return this.getregistroANS();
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

	public java.lang.String getcodigoPrestadorNaOperadora() {
		return this.codigoPrestadorNaOperadora;
	}

	public void setcodigoPrestadorNaOperadora(java.lang.String codigoPrestadorNaOperadora) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}

	public java.lang.String getcpfContratado() {
		return this.cpfContratado;
	}

	public void setcpfContratado(java.lang.String cpfContratado) {
		this.cpfContratado = cpfContratado;
	}

	public java.lang.String getcnpjContratado() {
		return this.cnpjContratado;
	}

	public void setcnpjContratado(java.lang.String cnpjContratado) {
		this.cnpjContratado = cnpjContratado;
	}

	public java.lang.String getregistroANS() {
		return this.registroANS;
	}

	public void setregistroANS(java.lang.String registroANS) {
		this.registroANS = registroANS;
	}
}
