/*
 * Holds one row with a numeric id, a parentId and four text fields, filled by setData from the
 * named columns of a ProResultSet. The values can then be read through the typed getters, by
 * position through getField, or as a newline-separated name=value listing from toString. Nothing
 * is checked or converted beyond a cast, so null columns stay null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DadosPrestdorSolicprocProgressData
implements ProgressBean {

	private Integer id;
  private Integer parentId;
  private String nomeContratado;
  private String codigoPrestadorNaOperadora;
  private String cpfContratado;
  private String cnpjContratado;

	public void setData(ProResultSet resultset)
			throws Exception {
		// Columns are read by name, one per field, and cast to that field's type; a column holding
		// another type throws ClassCastException. If a read fails partway, the fields set before
		// it keep their new values and the later ones keep their old ones.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
		setcpfContratado((String) resultset.getObject("cpfContratado"));
		setcnpjContratado((String) resultset.getObject("cnpjContratado"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each entry starts with a line break, so the result begins with an empty line; null
		// fields print as the word null.
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nnomeContratado=");
		sb.append(getnomeContratado());
		sb.append("\ncodigoPrestadorNaOperadora=");
		sb.append(getcodigoPrestadorNaOperadora());
		sb.append("\ncpfContratado=");
		sb.append(getcpfContratado());
		sb.append("\ncnpjContratado=");
		sb.append(getcnpjContratado());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		// Positions are 1-based and follow declaration order, so 4 gives
		// codigoPrestadorNaOperadora; 0, negatives and anything above 6 return null, which a
		// caller cannot tell apart from a null field.
		switch (fieldnum) {
			case 1:  return getid();
			case 2:  return getparentId();
			case 3:  return getnomeContratado();
			case 4:  return getcodigoPrestadorNaOperadora();
			case 5:  return getcpfContratado();
			case 6:  return getcnpjContratado();
			default: return null;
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

}
