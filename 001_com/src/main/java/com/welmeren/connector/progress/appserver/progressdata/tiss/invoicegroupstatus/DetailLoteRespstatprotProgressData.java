/*
 * Holds one row of nine values from a Progress result set: two keys, three text values, a date and
 * three decimal amounts. setData fills them by column name, getField returns them at positions 1
 * to 9 in the same order, and toString lists them one per line. The amounts are stored as read;
 * nothing here adds them up or checks that they agree with each other.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Estrutura de dados do arquivo Invoice Group Status
 */
public class DetailLoteRespstatprotProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String statusProtocolo;
	private String numeroProtocolo;
	private String numeroLote;
	private java.sql.Date dataEnvioLote;
	/**
	 * Amounts use BigDecimal, so the scale read from the row is kept, and toString prints them
	 * with BigDecimal's own text; for example 10.50 stays 10.50.
	 */
	private java.math.BigDecimal valorProcessado;
	private java.math.BigDecimal valorGlosa;
	private java.math.BigDecimal valorLiberado;
	
	/**
	 * Each column is cast to the field's type as it is read. A Double in a value column, for
	 * instance, throws ClassCastException and leaves the later fields unchanged, while a null
	 * simply stores null.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setstatusProtocolo((String) resultset.getObject("statusProtocolo"));
		setnumeroProtocolo((String) resultset.getObject("numeroProtocolo"));
		setnumeroLote((String) resultset.getObject("numeroLote"));
		setdataEnvioLote((java.sql.Date) resultset.getObject("dataEnvioLote"));
		setvalorProcessado((java.math.BigDecimal) resultset.getObject("valorProcessado"));
		setvalorGlosa((java.math.BigDecimal) resultset.getObject("valorGlosa"));
		setvalorLiberado((java.math.BigDecimal) resultset.getObject("valorLiberado"));
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nstatusProtocolo=");
		sb.append(getstatusProtocolo());
		sb.append("\nnumeroProtocolo=");
		sb.append(getnumeroProtocolo());
		sb.append("\nnumeroLote=");
		sb.append(getnumeroLote());
		sb.append("\ndataEnvioLote=");
		sb.append(getdataEnvioLote());
		sb.append("\nvalorProcessado=");
		sb.append(getvalorProcessado());
		sb.append("\nvalorGlosa=");
		sb.append(getvalorGlosa());
		sb.append("\nvalorLiberado=");
		sb.append(getvalorLiberado());
		return sb.toString();		
	}
	
		  
	
	/**
	 * Positions 7, 8 and 9 return the stored BigDecimal objects directly, which is enough since
	 * BigDecimal cannot be changed; only the date at 6 needs a copy.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
			case 1:
				return getid();
			case 2:
				return getparentId();
			case 3:
				return getstatusProtocolo();
			case 4:
				return getnumeroProtocolo();
			case 5:
				return getnumeroLote();
			case 6:
				// Copies the date from its millisecond value so callers cannot alter the stored
				// one; a null date returns null without calling getTime.
				return getdataEnvioLote() == null ? null : new java.sql.Date(getdataEnvioLote().getTime());
			case 7:
				return getvalorProcessado();
			case 8:
				return getvalorGlosa();
			case 9:
				return getvalorLiberado();
		}
		// Any position outside 1 to 9 returns null.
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
			
	public String getstatusProtocolo() {
		return this.statusProtocolo;
	}
			
	public void setstatusProtocolo(String statusProtocolo) {
		this.statusProtocolo = statusProtocolo;
	}
			
	public String getnumeroProtocolo() {
		return this.numeroProtocolo;
	}
			
	public void setnumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}
			
	public String getnumeroLote() {
		return this.numeroLote;
	}
			
	public void setnumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}
			
	/**
	 * Returns the stored date object itself, unlike getField(6), which returns a copy.
	 */
	public java.sql.Date getdataEnvioLote() {
		return this.dataEnvioLote;
	}
			
	public void setdataEnvioLote(java.sql.Date dataEnvioLote) {
		this.dataEnvioLote = dataEnvioLote;
	}
			
	public java.math.BigDecimal getvalorProcessado() {
		return this.valorProcessado;
	}
			
	public void setvalorProcessado(java.math.BigDecimal valorProcessado) {
		this.valorProcessado = valorProcessado;
	}
			
	public java.math.BigDecimal getvalorGlosa() {
		return this.valorGlosa;
	}
			
	public void setvalorGlosa(java.math.BigDecimal valorGlosa) {
		this.valorGlosa = valorGlosa;
	}
			
	public java.math.BigDecimal getvalorLiberado() {
		return this.valorLiberado;
	}
			
	public void setvalorLiberado(java.math.BigDecimal valorLiberado) {
		this.valorLiberado = valorLiberado;
	}
			
}
