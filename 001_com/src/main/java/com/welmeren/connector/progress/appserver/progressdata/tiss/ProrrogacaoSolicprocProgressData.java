/*
 * Represents one ProResultSet row with two Integer keys, registroANS, two guide-number strings, a
 * dataSolicitacao date and an observacao text. setData fills the seven fields by column name,
 * getField returns them by position 1 to 7 in that order, and toString lists them as name=value
 * lines. getField returns the date as a fresh java.sql.Date, while every other value goes back as
 * the stored object.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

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
	
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setregistroANS((String) resultset.getObject("registroANS"));
		setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		setnumeroGuiaReferenciada((String) resultset.getObject("numeroGuiaReferenciada"));
		setdataSolicitacao((Date) resultset.getObject("dataSolicitacao"));
		setobservacao((String) resultset.getObject("observacao"));
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nregistroANS=");
		sb.append(getregistroANS());
		sb.append("\nnumeroGuiaPrestador=");
		sb.append(getnumeroGuiaPrestador());
		sb.append("\nnumeroGuiaReferenciada=");
		sb.append(getnumeroGuiaReferenciada());
		sb.append("\ndataSolicitacao=");
		// The date is appended through its own toString, not through the copy that getField makes.
		sb.append(getdataSolicitacao());
		sb.append("\nobservacao=");
		sb.append(getobservacao());

		return sb.toString();
	}
	
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return getregistroANS();
		case 4:
			return getnumeroGuiaPrestador();
		case 5:
			return getnumeroGuiaReferenciada();
		// The null guard avoids a NullPointerException from getTime. A date that is set comes back
		// as a new Date holding the same millisecond value, so changing it does not alter
		// dataSolicitacao.
		case 6:
			if (getdataSolicitacao() == null)
				return null;

			return new java.sql.Date(getdataSolicitacao().getTime());
		case 7:
			return getobservacao();
		// Index 0, negative indexes and 8 upward all return null.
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
