/*
 * Maps one ProResultSet row of eight columns onto typed fields: two Integer keys, denteFace and
 * aut as strings, an Integer qtdProc and three BigDecimal amounts. setData copies the columns by
 * name, getField exposes them again by position 1 to 8 in that same order, and toString prints
 * each as a newline-prefixed name=value line. No value is checked or converted, so nulls and
 * amounts pass through exactly as the result set supplies them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class ProcedOdontoAutSolicprocProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String denteFace;
	private Integer qtdProc;
	private BigDecimal qtdUS;
	private BigDecimal valorProc;
	private BigDecimal valorFranquia;
	private String aut;
	
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setdenteFace((String) resultset.getObject("denteFace"));
		setqtdProc((Integer) resultset.getObject("qtdProc"));
		setqtdUS((BigDecimal) resultset.getObject("qtdUS"));
		setvalorProc((BigDecimal) resultset.getObject("valorProc"));
		setvalorFranquia((BigDecimal) resultset.getObject("valorFranquia"));
		setaut((String) resultset.getObject("aut"));
	}
	
	@Override
	public String toString() {
		// A null field is appended as the text null, so the output always has all eight lines.
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ndenteFace=");
		sb.append(getdenteFace());
		sb.append("\nqtdProc=");
		sb.append(getqtdProc());
		sb.append("\nqtdUS=");
		sb.append(getqtdUS());
		sb.append("\nvalorProc=");
		sb.append(getvalorProc());
		sb.append("\nvalorFranquia=");
		sb.append(getvalorFranquia());
		sb.append("\naut=");
		sb.append(getaut());

		return sb.toString();
	}
	
	/**
	 * Index 6 returns valorProc and 8 returns aut. Any index outside 1 to 8 returns null, the same
	 * result as a field that was never filled.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return getdenteFace();
		case 4:
			return getqtdProc();
		case 5:
			return getqtdUS();
		case 6:
			return getvalorProc();
		case 7:
			return getvalorFranquia();
		case 8:
			return getaut();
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
	
	public String getdenteFace() {
		return denteFace;
	}
	
	public void setdenteFace(String denteFace) {
		this.denteFace = denteFace;
	}
	
	public Integer getqtdProc() {
		return qtdProc;
	}
	
	public void setqtdProc(Integer qtdProc) {
		this.qtdProc = qtdProc;
	}
	
	public BigDecimal getqtdUS() {
		return qtdUS;
	}
	
	public void setqtdUS(BigDecimal qtdUS) {
		this.qtdUS = qtdUS;
	}
	
	public BigDecimal getvalorProc() {
		return valorProc;
	}
	
	public void setvalorProc(BigDecimal valorProc) {
		this.valorProc = valorProc;
	}
	
	public BigDecimal getvalorFranquia() {
		return valorFranquia;
	}
	
	public void setvalorFranquia(BigDecimal valorFranquia) {
		this.valorFranquia = valorFranquia;
	}
	
	public String getaut() {
		return aut;
	}
	
	public void setaut(String aut) {
		this.aut = aut;
	}
	

}
