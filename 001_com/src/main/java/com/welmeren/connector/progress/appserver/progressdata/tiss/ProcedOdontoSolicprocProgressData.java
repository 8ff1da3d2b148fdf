/*
 * Reads one ProResultSet row into nine typed fields: two Integer keys, denteFace and aut as
 * strings, an Integer qtdProc, three BigDecimal amounts and a dataRealizacao date. setData fills
 * all nine by column name, getField returns them by position 1 to 9 in the setData order, and
 * toString dumps them as name=value lines. The date is the one field that getField copies instead
 * of returning the stored instance.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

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
		setdataRealizacao((Date) resultset.getObject("dataRealizacao"));
	}
	
	@Override
	public String toString() {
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
		sb.append("\ndataRealizacao=");
		sb.append(getdataRealizacao());

		return sb.toString();
	}
	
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
		// Position 9 is the date. A null date is returned as is, because calling getTime on it
		// would throw. Otherwise the method returns a new java.sql.Date built from the same
		// milliseconds, so changes made by the caller do not reach dataRealizacao.
		case 9:
			if (getdataRealizacao() == null)
				return null;

			return new java.sql.Date(getdataRealizacao().getTime());
		// Covers 0, negative indexes and 10 upward. The null returned here cannot be told apart
		// from an empty field.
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
	
	public Date getdataRealizacao() {
		return dataRealizacao;
	}
	
	public void setdataRealizacao(Date dataRealizacao) {
		this.dataRealizacao = dataRealizacao;
	}
	

}
