/*
 * Holds one result-set row of six fields: two Integer keys followed by four Strings. setData fills
 * them by column name, casting each value, and leaves a field null where its column is null.
 * getField returns the same values by 1-based position in declaration order, and toString writes
 * one name=value line per field.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ProfisSolicitSolicprocProgressData implements ProgressBean {


	private Integer id;
	private Integer parentId;
	private String nomeProfissional;
	private String conselhoProfissional;
	private String uf;
	private String cbos;
		
	
	/**
	 * Replaces all six fields in declaration order. A non-String value in a text column throws
	 * ClassCastException, and the fields read before it keep their new values.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
		this.setnomeProfissional((String) resultset.getObject("nomeProfissional"));
		this.setconselhoProfissional((String) resultset.getObject("conselhoProfissional"));
		this.setuf((String) resultset.getObject("uf"));
		this.setcbos((String) resultset.getObject("cbos"));
}
	public ProfisSolicitSolicprocProgressData() {
 
	}
	
	/**
	 * The output begins with a newline because every pair is prefixed by one.
	 */
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nnomeProfissional=");
		sb.append(this.getnomeProfissional());
		sb.append("\nconselhoProfissional=");
		sb.append(this.getconselhoProfissional());
		sb.append("\nuf=");
		sb.append(this.getuf());
		sb.append("\ncbos=");
		sb.append(this.getcbos());
		return sb.toString();
	}

	/**
	 * Only positions 1 to 6 map to fields; every other number yields null, indistinguishable from
	 * a null field.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: return this.getid();
		case 2: return this.getparentId();
		case 3: return this.getnomeProfissional();
		case 4: return this.getconselhoProfissional();
		case 5: return this.getuf();
		case 6: return this.getcbos();						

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
	

	public String getnomeProfissional() {
		return nomeProfissional;
	}
	public void setnomeProfissional(String nomeProfissional) {
		this.nomeProfissional = nomeProfissional;
	}
	

	public String getconselhoProfissional() {
		return conselhoProfissional;
	}
	public void setconselhoProfissional(String conselhoProfissional) {
		this.conselhoProfissional = conselhoProfissional;
	}
	

	public String getuf() {
		return uf;
	}
	public void setuf(String uf) {
		this.uf = uf;
	}
	

	public String getcbos() {
		return cbos;
	}
	public void setcbos(String cbos) {
		this.cbos = cbos;
	}
	
}
