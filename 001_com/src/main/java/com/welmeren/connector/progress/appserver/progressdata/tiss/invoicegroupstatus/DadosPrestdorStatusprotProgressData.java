/*
 * Holds six key and text values from one Progress result set row. setData copies them by column
 * name, getField returns them at positions 1 to 6 in the same order, and toString lists them one
 * per line. The four string fields are kept exactly as read, with no trimming or format check.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Estrutura de dados do arquivo Invoice Group Status
 */
public class DadosPrestdorStatusprotProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String nomeContratado;
	private String codigoPrestadorNaOperadora;
	private String cpfContratado;
	private String cnpjContratado;
	
	/**
	 * Reads columns by name and casts them. Null values stay null, while a non-String in, say,
	 * "cpfContratado" throws ClassCastException and leaves "cnpjContratado" with its earlier
	 * value.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
		setcpfContratado((String) resultset.getObject("cpfContratado"));
		setcnpjContratado((String) resultset.getObject("cnpjContratado"));
	}
	
	/**
	 * The output starts with a line break before "id=" and prints null fields as "null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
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
	
		  
	
	/**
	 * Position 3 gives nomeContratado and 6 gives cnpjContratado; all values are returned as
	 * stored, since none are dates.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
			case 1:
				return getid();
			case 2:
				return getparentId();
			case 3:
				return getnomeContratado();
			case 4:
				return getcodigoPrestadorNaOperadora();
			case 5:
				return getcpfContratado();
			case 6:
				return getcnpjContratado();
		}
		// Numbers outside 1 to 6 fall through to null.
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
			
	public String getnomeContratado() {
		return this.nomeContratado;
	}
			
	public void setnomeContratado(String nomeContratado) {
		this.nomeContratado = nomeContratado;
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
			
}
