/*
 * Holds one row with two keys and two codes, codDente and codRegiao. setData reads them from a
 * Progress result set and getField returns them at positions 1 to 4.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Estrutura de dados do arquivo Invoice Group Status
 */
public class DenteRegiaoRespstatprotProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String codDente;
	private String codRegiao;
	
	/**
	 * A null column leaves its field null; a value that is not the cast type throws
	 * ClassCastException before the later fields are set.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcodDente((String) resultset.getObject("codDente"));
		setcodRegiao((String) resultset.getObject("codRegiao"));
	}
	
	/**
	 * Like the other beans here, the text begins with a line break and shows nulls as "null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ncodDente=");
		sb.append(getcodDente());
		sb.append("\ncodRegiao=");
		sb.append(getcodRegiao());
		return sb.toString();		
	}
	
		  
	
	/**
	 * Positions follow the setData order, so 3 returns codDente, 4 returns codRegiao, and any
	 * other number returns null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
			case 1:
				return getid();
			case 2:
				return getparentId();
			case 3:
				return getcodDente();
			case 4:
				return getcodRegiao();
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
			
	public String getcodDente() {
		return this.codDente;
	}
			
	public void setcodDente(String codDente) {
		this.codDente = codDente;
	}
			
	public String getcodRegiao() {
		return this.codRegiao;
	}
			
	public void setcodRegiao(String codRegiao) {
		this.codRegiao = codRegiao;
	}
			
}
