/*
 * Holds one result-set row of seven fields, among them a java.sql.Date at position 6, behind plain
 * accessors. setData fills every field by column name with a cast, and getField returns them by
 * 1-based position in declaration order so callers can walk positions 1 to 7. getField copies only
 * the date. The getter, the setter and every other position share the stored objects.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class ProrrogacaoSolicprocProgressData implements ProgressBean {


	private Integer id;
	private Integer parentId;
	private String registroANS;
	private String numeroGuiaPrestador;
	private String numeroGuiaReferenciada;
	private Date dataSolicitacao;
	private String observacao;
		
	
	/**
	 * Overwrites all seven fields, clearing any whose column is null. A column of the wrong type
	 * throws ClassCastException after the earlier fields are already replaced.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
		this.setregistroANS((String) resultset.getObject("registroANS"));
		this.setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		this.setnumeroGuiaReferenciada((String) resultset.getObject("numeroGuiaReferenciada"));
		this.setdataSolicitacao((Date) resultset.getObject("dataSolicitacao"));
		this.setobservacao((String) resultset.getObject("observacao"));
}
	public ProrrogacaoSolicprocProgressData() {
 
	}
	
	/**
	 * Each pair starts on a new line, so the text opens with a line break; the date prints in
	 * year-month-day form or as null.
	 */
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nregistroANS=");
		sb.append(this.getregistroANS());
		sb.append("\nnumeroGuiaPrestador=");
		sb.append(this.getnumeroGuiaPrestador());
		sb.append("\nnumeroGuiaReferenciada=");
		sb.append(this.getnumeroGuiaReferenciada());
		sb.append("\ndataSolicitacao=");
		sb.append(this.getdataSolicitacao());
		sb.append("\nobservacao=");
		sb.append(this.getobservacao());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: return this.getid();
		case 2: return this.getparentId();
		case 3: return this.getregistroANS();
		case 4: return this.getnumeroGuiaPrestador();
		case 5: return this.getnumeroGuiaReferenciada();
		// Returns a new Date built from the stored milliseconds, so changing the returned object
		// cannot alter this row. The null check must come first because getTime on a missing date
		// throws NullPointerException.
		case 6:
			if( this.getdataSolicitacao() == null)
				return null;
			return new Date(this.getdataSolicitacao().getTime());
		case 7: return this.getobservacao();						

		// Numbers outside 1 to 7 return null, the same result as an empty field.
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
	

	public String getregistroANS() {
		return registroANS;
	}
	public void setregistroANS(String registroANS) {
		this.registroANS = registroANS;
	}
	

	public String getnumeroGuiaPrestador() {
		return numeroGuiaPrestador;
	}
	public void setnumeroGuiaPrestador(String numeroGuiaPrestador) {
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}
	

	public String getnumeroGuiaReferenciada() {
		return numeroGuiaReferenciada;
	}
	public void setnumeroGuiaReferenciada(String numeroGuiaReferenciada) {
		this.numeroGuiaReferenciada = numeroGuiaReferenciada;
	}
	

	/**
	 * Hands back the stored reference, not the copy that getField makes.
	 */
	public Date getdataSolicitacao() {
		return dataSolicitacao;
	}
	public void setdataSolicitacao(Date dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}
	

	public String getobservacao() {
		return observacao;
	}
	public void setobservacao(String observacao) {
		this.observacao = observacao;
	}
	
}
