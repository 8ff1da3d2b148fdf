/*
 * Copies one result-set row of sixteen columns into typed fields. These are Integer for id,
 * parentId, numeroProtocolo, numeroDemoPagamentoOdonto and tipOpcaoRecurso, BigDecimal for the two
 * totals, java.sql.Date for dataRecurso, and String for the other eight. setData fills every field
 * by column name, getField returns them by 1-based position in declaration order, and toString
 * prints them as name=value lines in that same order. Each of the three methods lists the fields
 * on its own, so a field added to one must be added to the other two at the matching name and
 * position to keep them consistent.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class GuiaRecGloProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String registroANS;
	private String nmOperadora;
	private String nrGuiaPrestdor;
	private String nrGuiaOperadora;
	private String objetoRecurso;
	private String codigoPrestador;
	private String nmPrestador;
	private String numeroLote;
	private Integer numeroProtocolo;
	private BigDecimal vlTotalRecusado;
	private BigDecimal valorTotalAtacado;
	private Integer numeroDemoPagamentoOdonto;
	/**
	 * setData casts this column to java.sql.Date, not java.util.Date, and getField hands out the
	 * same type.
	 */
	private Date dataRecurso;
	private Integer tipOpcaoRecurso;

	/**
	 * Fields are set in declaration order. A failing cast stops the method with the earlier fields
	 * already overwritten and the later ones unchanged.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setregistroANS((String) resultset.getObject("registroANS"));
		setnmOperadora((String) resultset.getObject("nmOperadora"));
		// The lookup uses the exact string nrGuiaPrestdor, so the result-set column must be
		// spelled the same way.
		setnrGuiaPrestdor((String) resultset.getObject("nrGuiaPrestdor"));
		setnrGuiaOperadora((String) resultset.getObject("nrGuiaOperadora"));
		setobjetoRecurso((String) resultset.getObject("objetoRecurso"));
		setcodigoPrestador((String) resultset.getObject("codigoPrestador"));
		setnmPrestador((String) resultset.getObject("nmPrestador"));
		// numeroLote is read as a String, while numeroProtocolo on the next line is cast to
		// Integer, so the two columns must come back with those types.
		setnumeroLote((String) resultset.getObject("numeroLote"));
		setnumeroProtocolo((Integer) resultset.getObject("numeroProtocolo"));
		// Both totals require getObject to return a BigDecimal. Any other numeric type fails here
		// with ClassCastException.
		setvlTotalRecusado((BigDecimal) resultset.getObject("vlTotalRecusado"));
		setvalorTotalAtacado((BigDecimal) resultset.getObject("valorTotalAtacado"));
		setnumeroDemoPagamentoOdonto((Integer) resultset.getObject("numeroDemoPagamentoOdonto"));
		setdataRecurso((Date) resultset.getObject("dataRecurso"));
		settipOpcaoRecurso((Integer) resultset.getObject("tipOpcaoRecurso"));
	}

	/**
	 * Produces sixteen name=value lines in declaration order, starting with a newline and ending
	 * without one. A BigDecimal prints through its toString, so 12.50 stays "12.50". A
	 * java.sql.Date prints as yyyy-mm-dd, and null fields print as "null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("\n");
		sb.append("id");
		sb.append("=");
		sb.append(getid());
		sb.append("\n");
		sb.append("parentId");
		sb.append("=");
		sb.append(getparentId());
		sb.append("\n");
		sb.append("registroANS");
		sb.append("=");
		sb.append(getregistroANS());
		sb.append("\n");
		sb.append("nmOperadora");
		sb.append("=");
		sb.append(getnmOperadora());
		sb.append("\n");
		sb.append("nrGuiaPrestdor");
		sb.append("=");
		sb.append(getnrGuiaPrestdor());
		sb.append("\n");
		sb.append("nrGuiaOperadora");
		sb.append("=");
		sb.append(getnrGuiaOperadora());
		sb.append("\n");
		sb.append("objetoRecurso");
		sb.append("=");
		sb.append(getobjetoRecurso());
		sb.append("\n");
		sb.append("codigoPrestador");
		sb.append("=");
		sb.append(getcodigoPrestador());
		sb.append("\n");
		sb.append("nmPrestador");
		sb.append("=");
		sb.append(getnmPrestador());
		sb.append("\n");
		sb.append("numeroLote");
		sb.append("=");
		sb.append(getnumeroLote());
		sb.append("\n");
		sb.append("numeroProtocolo");
		sb.append("=");
		sb.append(getnumeroProtocolo());
		sb.append("\n");
		sb.append("vlTotalRecusado");
		sb.append("=");
		sb.append(getvlTotalRecusado());
		sb.append("\n");
		sb.append("valorTotalAtacado");
		sb.append("=");
		sb.append(getvalorTotalAtacado());
		sb.append("\n");
		sb.append("numeroDemoPagamentoOdonto");
		sb.append("=");
		sb.append(getnumeroDemoPagamentoOdonto());
		sb.append("\n");
		sb.append("dataRecurso");
		sb.append("=");
		sb.append(getdataRecurso());
		sb.append("\n");
		sb.append("tipOpcaoRecurso");
		sb.append("=");
		sb.append(gettipOpcaoRecurso());

		return sb.toString();
	}

	/**
	 * Numbers 1 to 16 follow field order. Anything else returns null, just like an unset field.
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
			return getnmOperadora();
		case 5:
			return getnrGuiaPrestdor();
		case 6:
			return getnrGuiaOperadora();
		case 7:
			return getobjetoRecurso();
		case 8:
			return getcodigoPrestador();
		case 9:
			return getnmPrestador();
		case 10:
			return getnumeroLote();
		case 11:
			return getnumeroProtocolo();
		case 12:
			return getvlTotalRecusado();
		case 13:
			return getvalorTotalAtacado();
		case 14:
			return getnumeroDemoPagamentoOdonto();
		case 15:
			// The getter returns the stored Date object itself, but this case builds a new Date
			// from the same millisecond value. A caller that changes the returned Date therefore
			// leaves dataRecurso untouched, and a null field still gives null.
			return getdataRecurso() == null ? null : new Date(getdataRecurso().getTime());
		case 16:
			return gettipOpcaoRecurso();
		}

		return null;
	}

	/*
	 * Getters and Setters
	 */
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

	public String getnmOperadora() {
		return nmOperadora;
	}

	public void setnmOperadora(String nmOperadora) {
		this.nmOperadora = nmOperadora;
	}

	public String getnrGuiaPrestdor() {
		return nrGuiaPrestdor;
	}

	public void setnrGuiaPrestdor(String nrGuiaPrestdor) {
		this.nrGuiaPrestdor = nrGuiaPrestdor;
	}

	public String getnrGuiaOperadora() {
		return nrGuiaOperadora;
	}

	public void setnrGuiaOperadora(String nrGuiaOperadora) {
		this.nrGuiaOperadora = nrGuiaOperadora;
	}

	public String getobjetoRecurso() {
		return objetoRecurso;
	}

	public void setobjetoRecurso(String objetoRecurso) {
		this.objetoRecurso = objetoRecurso;
	}

	public String getcodigoPrestador() {
		return codigoPrestador;
	}

	public void setcodigoPrestador(String codigoPrestador) {
		this.codigoPrestador = codigoPrestador;
	}

	public String getnmPrestador() {
		return nmPrestador;
	}

	public void setnmPrestador(String nmPrestador) {
		this.nmPrestador = nmPrestador;
	}

	public String getnumeroLote() {
		return numeroLote;
	}

	public void setnumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}

	public Integer getnumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setnumeroProtocolo(Integer numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}

	public BigDecimal getvlTotalRecusado() {
		return vlTotalRecusado;
	}

	public void setvlTotalRecusado(BigDecimal vlTotalRecusado) {
		this.vlTotalRecusado = vlTotalRecusado;
	}

	public BigDecimal getvalorTotalAtacado() {
		return valorTotalAtacado;
	}

	public void setvalorTotalAtacado(BigDecimal valorTotalAtacado) {
		this.valorTotalAtacado = valorTotalAtacado;
	}

	public Integer getnumeroDemoPagamentoOdonto() {
		return numeroDemoPagamentoOdonto;
	}

	public void setnumeroDemoPagamentoOdonto(Integer numeroDemoPagamentoOdonto) {
		this.numeroDemoPagamentoOdonto = numeroDemoPagamentoOdonto;
	}

	/**
	 * Returns the stored reference, so changing the returned Date changes this object's field.
	 */
	public Date getdataRecurso() {
		return dataRecurso;
	}

	public void setdataRecurso(Date dataRecurso) {
		this.dataRecurso = dataRecurso;
	}

	public Integer gettipOpcaoRecurso() {
		return tipOpcaoRecurso;
	}

	public void settipOpcaoRecurso(Integer tipOpcaoRecurso) {
		this.tipOpcaoRecurso = tipOpcaoRecurso;
	}

}
