/*
 * Copies one result-set row into id, parentId, codigoPrestadorNaOperadora, cpfContratado,
 * cnpjContratado and registroANS. setData fills them by column name, getField returns them by
 * 1-based position in declaration order, and toString lists them as name=value lines. Its fields,
 * column names and positions match IdentifPrestDestTissProgressData one for one, so code that
 * reads one of them by position reads the other the same way.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class IdentifPrestOrigTissProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String codigoPrestadorNaOperadora;
	private String cpfContratado;
	private String cnpjContratado;
	private String registroANS;

	/**
	 * The casts assume Integer for id and parentId and String for the other four columns. A
	 * mismatch throws ClassCastException, and the fields set earlier in the method keep their new
	 * values.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
		setcpfContratado((String) resultset.getObject("cpfContratado"));
		setcnpjContratado((String) resultset.getObject("cnpjContratado"));
		setregistroANS((String) resultset.getObject("registroANS"));
	}

	/**
	 * For example, id 1 with parentId unset gives "\nid=1\nparentId=null" and continues the same
	 * way through registroANS, with no trailing newline.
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
		sb.append("codigoPrestadorNaOperadora");
		sb.append("=");
		sb.append(getcodigoPrestadorNaOperadora());
		sb.append("\n");
		sb.append("cpfContratado");
		sb.append("=");
		sb.append(getcpfContratado());
		sb.append("\n");
		sb.append("cnpjContratado");
		sb.append("=");
		sb.append(getcnpjContratado());
		sb.append("\n");
		sb.append("registroANS");
		sb.append("=");
		sb.append(getregistroANS());

		return sb.toString();
	}

	/**
	 * Out-of-range numbers such as 0 or 7 return null, which looks the same as a field that was
	 * never set.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return getcodigoPrestadorNaOperadora();
		case 4:
			return getcpfContratado();
		case 5:
			return getcnpjContratado();
		case 6:
			return getregistroANS();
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

	public String getcodigoPrestadorNaOperadora() {
		return codigoPrestadorNaOperadora;
	}

	public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}

	public String getcpfContratado() {
		return cpfContratado;
	}

	public void setcpfContratado(String cpfContratado) {
		this.cpfContratado = cpfContratado;
	}

	public String getcnpjContratado() {
		return cnpjContratado;
	}

	public void setcnpjContratado(String cnpjContratado) {
		this.cnpjContratado = cnpjContratado;
	}

	public String getregistroANS() {
		return registroANS;
	}

	public void setregistroANS(String registroANS) {
		this.registroANS = registroANS;
	}

}
