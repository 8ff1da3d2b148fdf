/*
 * Carries three values from one Progress result set row: id, parentId and versaoPadrao. setData
 * fills them by column name and getField reads them back at positions 1 to 3.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Cabeçalho da estrutura de dados do Invoice Group Status
 */
public class CabecalhoTissProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String versaoPadrao;
	
	/**
	 * Each column is cast as it is read; a null stays null, and a value of another type throws
	 * ClassCastException partway through.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setversaoPadrao((String) resultset.getObject("versaoPadrao"));
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nversaoPadrao=");
		sb.append(getversaoPadrao());
		return sb.toString();		
	}
	
		  
	
	/**
	 * Any number other than 1, 2 or 3 returns null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
			case 1:
				return getid();
			case 2:
				return getparentId();
			case 3:
				return getversaoPadrao();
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
			
	public String getversaoPadrao() {
		return this.versaoPadrao;
	}
			
	public void setversaoPadrao(String versaoPadrao) {
		this.versaoPadrao = versaoPadrao;
	}
			
}
