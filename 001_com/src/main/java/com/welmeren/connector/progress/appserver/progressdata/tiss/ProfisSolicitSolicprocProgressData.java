/*
 * Copies one ProResultSet row of two Integer keys and four strings (nomeProfissional,
 * conselhoProfissional, uf, cbos) into fields. setData reads the columns by name, getField returns
 * them by positions 1 to 6 in that order, and toString formats them as name=value lines. Values
 * are stored exactly as read, with no trimming or validation.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ProfisSolicitSolicprocProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String nomeProfissional;
	private String conselhoProfissional;
	private String uf;
	private String cbos;
	
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setnomeProfissional((String) resultset.getObject("nomeProfissional"));
		setconselhoProfissional((String) resultset.getObject("conselhoProfissional"));
		setuf((String) resultset.getObject("uf"));
		setcbos((String) resultset.getObject("cbos"));
	}
	
	@Override
	public String toString() {
		// Null fields are printed as the word null, so all six lines are always present.
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nnomeProfissional=");
		sb.append(getnomeProfissional());
		sb.append("\nconselhoProfissional=");
		sb.append(getconselhoProfissional());
		sb.append("\nuf=");
		sb.append(getuf());
		sb.append("\ncbos=");
		sb.append(getcbos());

		return sb.toString();
	}
	
	/**
	 * For example, getField(5) returns uf, while getField(7) returns null, as does any index below
	 * 1.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return getnomeProfissional();
		case 4:
			return getconselhoProfissional();
		case 5:
			return getuf();
		case 6:
			return getcbos();
		default:
			return null;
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
