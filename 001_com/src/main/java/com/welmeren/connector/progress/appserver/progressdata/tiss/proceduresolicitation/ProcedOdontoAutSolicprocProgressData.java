/*
 * Holds one row of a Progress result set as eight typed fields with plain accessors. The
 * no-argument constructor leaves every field null, so an instance is normally filled by setData,
 * which reads each column by name and casts it to the field's type. getField returns the same
 * values by a 1-based position that follows the declaration order, so a caller can walk positions
 * 1 to 8 without knowing the names, and toString lists them for logging.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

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
		
	
	/**
	 * Overwrites all eight fields, setting a field to null when its column is null, since casting
	 * null always succeeds. If a column holds a value of another type, the cast throws
	 * ClassCastException, and the fields read before it keep their new values.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
		this.setdenteFace((String) resultset.getObject("denteFace"));
		this.setqtdProc((Integer) resultset.getObject("qtdProc"));
		this.setqtdUS((BigDecimal) resultset.getObject("qtdUS"));
		this.setvalorProc((BigDecimal) resultset.getObject("valorProc"));
		this.setvalorFranquia((BigDecimal) resultset.getObject("valorFranquia"));
		this.setaut((String) resultset.getObject("aut"));
}
	public ProcedOdontoAutSolicprocProgressData() {
 
	}
	
	/**
	 * Each name=value pair is preceded by a newline, so the text starts with a line break; null
	 * fields print as the word null.
	 */
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ndenteFace=");
		sb.append(this.getdenteFace());
		sb.append("\nqtdProc=");
		sb.append(this.getqtdProc());
		sb.append("\nqtdUS=");
		sb.append(this.getqtdUS());
		sb.append("\nvalorProc=");
		sb.append(this.getvalorProc());
		sb.append("\nvalorFranquia=");
		sb.append(this.getvalorFranquia());
		sb.append("\naut=");
		sb.append(this.getaut());
		return sb.toString();
	}

	/**
	 * Positions 1 to 8 match the declaration order. Any other number, including 0, returns null,
	 * and a caller cannot tell that apart from a field that is itself null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: return this.getid();
		case 2: return this.getparentId();
		case 3: return this.getdenteFace();
		case 4: return this.getqtdProc();
		case 5: return this.getqtdUS();
		case 6: return this.getvalorProc();
		case 7: return this.getvalorFranquia();
		case 8: return this.getaut();						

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
