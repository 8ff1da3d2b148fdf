/*
 * Holds the same first six values as DetailLoteRespstatprotProgressData, without any amounts: the
 * keys, the protocol status and number, the lote number and the send date. setData fills them from
 * a Progress result set by column name, and getField returns them at positions 1 to 6 in the same
 * order.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Estrutura de dados do arquivo Invoice Group Status
 */
public class DetalAnexoRespstatprotProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String statusProtocolo;
	private String numeroProtocolo;
	private String numeroLote;
	private java.sql.Date dataEnvioLote;
	
	/**
	 * A null column stores null; a value of the wrong type throws ClassCastException, and the
	 * fields after it keep their earlier values.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setstatusProtocolo((String) resultset.getObject("statusProtocolo"));
		setnumeroProtocolo((String) resultset.getObject("numeroProtocolo"));
		setnumeroLote((String) resultset.getObject("numeroLote"));
		setdataEnvioLote((java.sql.Date) resultset.getObject("dataEnvioLote"));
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
		return sb.toString();		
	}
	
		  
	
	/**
	 * The numbering matches DetailLoteRespstatprotProgressData for positions 1 to 6, so code that
	 * reads these six positions gets the same values from either class.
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
				// Returns a fresh copy of the date, or null when none is set.
				return getdataEnvioLote() == null ? null : new java.sql.Date(getdataEnvioLote().getTime());
		}
		// Positions outside 1 to 6 give null.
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
	 * Hands out the stored date itself, so changes to it affect this bean.
	 */
	public java.sql.Date getdataEnvioLote() {
		return this.dataEnvioLote;
	}
			
	public void setdataEnvioLote(java.sql.Date dataEnvioLote) {
		this.dataEnvioLote = dataEnvioLote;
	}
			
}
