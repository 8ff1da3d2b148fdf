/*
 * Holds one row of a Progress result set in eleven typed fields and gives them back by name or by
 * position. setData fills the fields from the named columns, toString prints them as name=value
 * lines, and getField returns them by a 1-based index that follows the declaration order. setData,
 * toString and getField therefore have to change together when a field is added or moved.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class ProtocRecebResploteguiaProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String registroANS;
	private String nomeContratado;
	private String codigoPrestadorNaOperadora;
	private String cpfContratado;
	private String cnpjContratado;
	private String numeroLote;
	private Date dataEnvioLote;
	private String numeroProtocolo;
	private BigDecimal valorTotalProtocolo;

	
	/**
	 * Takes values from the row the result set currently points at without advancing it. A column
	 * whose Java type differs from the cast throws ClassCastException part way through, after the
	 * earlier fields have already been overwritten. Null columns simply set their field to null.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setregistroANS((String) resultset.getObject("registroANS"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
		setcpfContratado((String) resultset.getObject("cpfContratado"));
		setcnpjContratado((String) resultset.getObject("cnpjContratado"));
		setnumeroLote((String) resultset.getObject("numeroLote"));
		setdataEnvioLote((Date) resultset.getObject("dataEnvioLote"));
		setnumeroProtocolo((String) resultset.getObject("numeroProtocolo"));
		setvalorTotalProtocolo((BigDecimal) resultset.getObject("valorTotalProtocolo"));
		
	}

	/**
	 * Writes one newline-prefixed entry per field in declaration order. For example,
	 * valorTotalProtocolo holding 150.00 prints as "\nvalorTotalProtocolo=150.00", keeping the
	 * BigDecimal scale.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nregistroANS=");
		sb.append(getregistroANS());
		sb.append("\nnomeContratado=");
		sb.append(getnomeContratado());
		sb.append("\ncodigoPrestadorNaOperadora=");
		sb.append(getcodigoPrestadorNaOperadora());
		sb.append("\ncpfContratado=");
		sb.append(getcpfContratado());
		sb.append("\ncnpjContratado=");
		sb.append(getcnpjContratado());
		sb.append("\nnumeroLote=");
		sb.append(getnumeroLote());
		sb.append("\ndataEnvioLote=");
		sb.append(getdataEnvioLote());
		sb.append("\nnumeroProtocolo=");
		sb.append(getnumeroProtocolo());
		sb.append("\nvalorTotalProtocolo=");
		sb.append(getvalorTotalProtocolo());

		return sb.toString();
	}

	/**
	 * Position 1 is id, 9 is dataEnvioLote and 11 is valorTotalProtocolo. Any other number returns
	 * null through the default, which a caller cannot tell apart from a valid position holding
	 * null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return getregistroANS();
		case 4:
			return getnomeContratado();
		case 5:
			return getcodigoPrestadorNaOperadora();
		case 6:
			return getcpfContratado();
		case 7:
			return getcnpjContratado();
		case 8:
			return getnumeroLote();
		case 9:
			// Guards getTime below, which would throw NullPointerException on a missing date.
			if (getdataEnvioLote() == null) {
				return null;
			}
			// Hands out a new Date with the same millisecond value, so a caller that calls setTime
			// on it does not alter dataEnvioLote.
			return new Date(getdataEnvioLote().getTime());
		case 10:
			return getnumeroProtocolo();
		case 11:
			return getvalorTotalProtocolo();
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

	public String getnomeContratado() {
		return nomeContratado;
	}

	public void setnomeContratado(String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}

	public String getcodigoPrestadorNaOperadora() {
		return codigoPrestadorNaOperadora;
	}

	public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}

	public String getcpfContratado() {
		return cpfContratado;
	}

	public void setcpfContratado(String cpfContratado) {
		this.cpfContratado = cpfContratado;
	}

	public String getcnpjContratado() {
		return cnpjContratado;
	}

	public void setcnpjContratado(String cnpjContratado) {
		this.cnpjContratado = cnpjContratado;
	}

	public String getnumeroLote() {
		return numeroLote;
	}

	public void setnumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}

	public Date getdataEnvioLote() {
		return dataEnvioLote;
	}

	public void setdataEnvioLote(Date dataEnvioLote) {
		this.dataEnvioLote = dataEnvioLote;
	}

	public String getnumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setnumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}

	public BigDecimal getvalorTotalProtocolo() {
		return valorTotalProtocolo;
	}

	public void setvalorTotalProtocolo(BigDecimal valorTotalProtocolo) {
		this.valorTotalProtocolo = valorTotalProtocolo;
	}

}
