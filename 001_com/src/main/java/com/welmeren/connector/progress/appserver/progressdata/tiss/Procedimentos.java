/*
 * Holds one procedure row linked to a guide. setData reads ids, the date, times, quantity and
 * texts through getObject casts, but reads the three amounts with getDouble. getField passes
 * Integers and Strings through unchanged, wraps the date in a new java.sql.Date and turns each
 * Double into a BigDecimal. toString prints the stored objects unconverted. Fields never assigned
 * read as null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Row bean for a procedure performed in a guide, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 14, in declaration order.
 */
public class Procedimentos implements ProgressBean {

	private Integer id = null;
	/**
	 * First of three Integer parent ids at positions 2 to 4, one for each guide type named.
	 * Nothing here enforces how many of them are set.
	 */
	private Integer id_guia_SPSADT = null;
	private Integer id_guiaResumoInternacao = null;
	private Integer id_honorarioIndividual = null;
	private Integer id_ctTabela = null;
	/**
	 * Stored as java.util.Date and converted only in getField, at position 6.
	 */
	private Date data = null;
	/**
	 * Start and end times are kept as plain text, not as dates, so no time parsing happens in this
	 * bean.
	 */
	private String horaInicio = null;
	private String horaFim = null;
	/**
	 * Read through an Integer cast, unlike the Double amounts, and returned unconverted at
	 * position 9.
	 */
	private Integer quantidadeRealizada = null;
	private String viaAcesso = null;
	private String tecnicaUtilizada = null;
	/**
	 * First of three Double amounts, positions 12 to 14, which getField turns into BigDecimal.
	 */
	private Double reducaoAcrescimo = null;
	private Double valor = null;
	private Double valorTotal = null;

	/**
	 * A java.sql.Date column also passes the java.util.Date cast because it is a subclass. A wrong
	 * type in any cast column throws ClassCastException after the earlier fields are already set.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setid_guia_SPSADT((Integer) resultset.getObject("id_guia_SPSADT"));
		setid_guiaResumoInternacao((Integer) resultset.getObject("id_guiaResumoInternacao"));
		setid_honorarioIndividual((Integer) resultset.getObject("id_honorarioIndividual"));
		setid_ctTabela((Integer) resultset.getObject("id_ctTabela"));
		setdata((Date) resultset.getObject("data"));
		sethoraInicio((String) resultset.getObject("horaInicio"));
		sethoraFim((String) resultset.getObject("horaFim"));
		setquantidadeRealizada((Integer) resultset.getObject("quantidadeRealizada"));
		setviaAcesso((String) resultset.getObject("viaAcesso"));
		settecnicaUtilizada((String) resultset.getObject("tecnicaUtilizada"));
		setreducaoAcrescimo(resultset.getDouble("reducaoAcrescimo"));
		setvalor(resultset.getDouble("valor"));
		setvalorTotal(resultset.getDouble("valorTotal"));
	}

	/**
	 * Prints the date with its own toString and the amounts as Double text, so the output can
	 * differ from getField's java.sql.Date and BigDecimal forms.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_guia_SPSADT=");
		str.append(getid_guia_SPSADT());

		str.append("\nid_guiaResumoInternacao=");
		str.append(getid_guiaResumoInternacao());

		str.append("\nid_honorarioIndividual=");
		str.append(getid_honorarioIndividual());

		str.append("\nid_ctTabela=");
		str.append(getid_ctTabela());

		str.append("\ndata=");
		str.append(getdata());

		str.append("\nhoraInicio=");
		str.append(gethoraInicio());

		str.append("\nhoraFim=");
		str.append(gethoraFim());

		str.append("\nquantidadeRealizada=");
		str.append(getquantidadeRealizada());

		str.append("\nviaAcesso=");
		str.append(getviaAcesso());

		str.append("\ntecnicaUtilizada=");
		str.append(gettecnicaUtilizada());

		str.append("\nreducaoAcrescimo=");
		str.append(getreducaoAcrescimo());

		str.append("\nvalor=");
		str.append(getvalor());

		str.append("\nvalorTotal=");
		str.append(getvalorTotal());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 14 returns null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		// Positions 1 to 14 follow declaration order; an unmatched position returns null.
		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getid_guia_SPSADT();
			break;
		case 3:
			returnField = getid_guiaResumoInternacao();
			break;
		case 4:
			returnField = getid_honorarioIndividual();
			break;
		case 5:
			returnField = getid_ctTabela();
			break;
		case 6:
			// New java.sql.Date on every call, with the same millisecond value and time of day
			// included. A null date returns null instead of failing on getTime.
			returnField = (getdata() == null) ? null : new java.sql.Date(getdata().getTime());
			break;
		case 7:
			returnField = gethoraInicio();
			break;
		case 8:
			returnField = gethoraFim();
			break;
		case 9:
			// Passed through as the stored Integer, with no numeric conversion.
			returnField = getquantidadeRealizada();
			break;
		case 10:
			returnField = getviaAcesso();
			break;
		case 11:
			returnField = gettecnicaUtilizada();
			break;
		case 12:
			// BigDecimal from a double keeps its binary expansion, so 0.5 converts exactly, while
			// 0.1 gains many trailing digits.
			returnField = (getreducaoAcrescimo() == null) ? null : new BigDecimal(getreducaoAcrescimo());
			break;
		case 13:
			// Same conversion as position 12, applied to valor.
			returnField = (getvalor() == null) ? null : new BigDecimal(getvalor());
			break;
		case 14:
			returnField = (getvalorTotal() == null) ? null : new BigDecimal(getvalorTotal());
			break;
		}

		return returnField;
	}

	public Integer getid() {
		return id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public Integer getid_guia_SPSADT() {
		return id_guia_SPSADT;
	}

	public void setid_guia_SPSADT(Integer id_guia_SPSADT) {
		this.id_guia_SPSADT = id_guia_SPSADT;
	}

	public Integer getid_guiaResumoInternacao() {
		return id_guiaResumoInternacao;
	}

	public void setid_guiaResumoInternacao(Integer id_guiaResumoInternacao) {
		this.id_guiaResumoInternacao = id_guiaResumoInternacao;
	}

	public Integer getid_honorarioIndividual() {
		return id_honorarioIndividual;
	}

	public void setid_honorarioIndividual(Integer id_honorarioIndividual) {
		this.id_honorarioIndividual = id_honorarioIndividual;
	}

	public Integer getid_ctTabela() {
		return id_ctTabela;
	}

	public void setid_ctTabela(Integer id_ctTabela) {
		this.id_ctTabela = id_ctTabela;
	}

	/**
	 * Returns the stored Date itself, so setTime on the result changes this bean.
	 */
	public Date getdata() {
		return data;
	}

	/**
	 * Keeps the caller's Date reference without copying it.
	 */
	public void setdata(Date data) {
		this.data = data;
	}

	public String gethoraInicio() {
		return horaInicio;
	}

	public void sethoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}

	public String gethoraFim() {
		return horaFim;
	}

	public void sethoraFim(String horaFim) {
		this.horaFim = horaFim;
	}

	public Integer getquantidadeRealizada() {
		return quantidadeRealizada;
	}

	public void setquantidadeRealizada(Integer quantidadeRealizada) {
		this.quantidadeRealizada = quantidadeRealizada;
	}

	public String getviaAcesso() {
		return viaAcesso;
	}

	public void setviaAcesso(String viaAcesso) {
		this.viaAcesso = viaAcesso;
	}

	public String gettecnicaUtilizada() {
		return tecnicaUtilizada;
	}

	public void settecnicaUtilizada(String tecnicaUtilizada) {
		this.tecnicaUtilizada = tecnicaUtilizada;
	}

	public Double getreducaoAcrescimo() {
		return reducaoAcrescimo;
	}

	public void setreducaoAcrescimo(Double reducaoAcrescimo) {
		this.reducaoAcrescimo = reducaoAcrescimo;
	}

	public Double getvalor() {
		return valor;
	}

	public void setvalor(Double valor) {
		this.valor = valor;
	}

	public Double getvalorTotal() {
		return valorTotal;
	}

	/**
	 * Last field, position 14.
	 */
	public void setvalorTotal(Double valorTotal) {
		this.valorTotal = valorTotal;
	}
}
