/*
 * Holds a six-column row of a Progress result set: id, parentId and four string columns. setData
 * fills the fields by column name. getField returns them by position 1 to 6 in declaration order,
 * and toString prints each as name=value after a newline.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class IdentifPrestDestTissProgressData implements ProgressBean {

	private Integer id;

	private Integer parentId;

	private String codigoPrestadorNaOperadora;

	private String cpfContratado;

	private String cnpjContratado;

	private String registroANS;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// Each value is cast straight from getObject, so null columns stay null. A column of
		// another type throws ClassCastException and stops the fill, leaving the fields read
		// before it set.
		this.setid((Integer) resultset.getObject("id"));

		this.setparentId((Integer) resultset.getObject("parentId"));

		this.setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));

		this.setcpfContratado((String) resultset.getObject("cpfContratado"));

		this.setcnpjContratado((String) resultset.getObject("cnpjContratado"));

		this.setregistroANS((String) resultset.getObject("registroANS"));

	}

	@Override
	public String toString() {

		// A field that is null prints as the word null, and the output starts with a newline.
		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());

		sb.append("\nparentId=");
		sb.append(this.getparentId());

		sb.append("\ncodigoPrestadorNaOperadora=");
		sb.append(this.getcodigoPrestadorNaOperadora());

		sb.append("\ncpfContratado=");
		sb.append(this.getcpfContratado());

		sb.append("\ncnpjContratado=");
		sb.append(this.getcnpjContratado());

		sb.append("\nregistroANS=");
		sb.append(this.getregistroANS());

		return sb.toString();

	}

	public Object getField(int fieldnum) {

		// Positions follow declaration order: 3 is codigoPrestadorNaOperadora, 4 cpfContratado, 5
		// cnpjContratado and 6 registroANS.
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

			// Any position outside 1 to 6 returns null, the same as a null field.
			default:
				break;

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

	public String getcodigoPrestadorNaOperadora() {

		return this.codigoPrestadorNaOperadora;

	}

	public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {

		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;

	}

	public String getcpfContratado() {

		return this.cpfContratado;

	}

	public void setcpfContratado(String cpfContratado) {

		this.cpfContratado = cpfContratado;

	}

	public String getcnpjContratado() {

		return this.cnpjContratado;

	}

	public void setcnpjContratado(String cnpjContratado) {

		this.cnpjContratado = cnpjContratado;

	}

	public String getregistroANS() {

		return this.registroANS;

	}

	public void setregistroANS(String registroANS) {

		this.registroANS = registroANS;

	}

}
