/*
 * Holds one result-set row of nine typed fields, the last a java.sql.Date, behind plain accessors.
 * setData fills every field by column name, getField returns them by 1-based position in
 * declaration order, and toString lists them one per line. getField hands out only the date at
 * position 9 as a fresh copy. Every other value it returns, and the date returned by the getter,
 * is the stored object itself.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class ProcedOdontoSolicprocProgressData implements ProgressBean {


	private Integer id;
	private Integer parentId;
	private String denteFace;
	private Integer qtdProc;
	private BigDecimal qtdUS;
	private BigDecimal valorProc;
	private BigDecimal valorFranquia;
	private String aut;
	private Date dataRealizacao;
		
	
	/**
	 * Replaces all nine fields, so a null column clears the field. A value of the wrong type
	 * throws ClassCastException partway through and leaves the earlier fields already overwritten.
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
		this.setdataRealizacao((Date) resultset.getObject("dataRealizacao"));
}
	public ProcedOdontoSolicprocProgressData() {
 
	}
	
	/**
	 * Pairs are newline-prefixed, so output opens with a line break; a set date prints in
	 * java.sql.Date's year-month-day form and a missing one as null.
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
		sb.append("\ndataRealizacao=");
		sb.append(this.getdataRealizacao());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: return this.getid();
		case 2: return this.getparentId();
		case 3: return this.getdenteFace();
		case 4: return this.getqtdProc();
		case 5: return this.getqtdUS();
		case 6: return this.getvalorProc();
		case 7: return this.getvalorFranquia();
		// Position 9 builds a new Date from the stored millisecond value, so a caller that changes
		// the returned object leaves this row untouched. The null check comes first because
		// getTime on a missing date would throw NullPointerException.
		case 8: return this.getaut();						case 9:
			if( this.getdataRealizacao() == null)
				return null;
			return new Date(this.getdataRealizacao().getTime());

		// Positions outside 1 to 9 return null, which reads the same as an empty field.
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
	

	/**
	 * Returns the stored reference, not a copy, unlike position 9 of getField.
	 */
	public Date getdataRealizacao() {
		return dataRealizacao;
	}
	/**
	 * Keeps the caller's object as is; later changes to it show up in this row.
	 */
	public void setdataRealizacao(Date dataRealizacao) {
		this.dataRealizacao = dataRealizacao;
	}
	
}
