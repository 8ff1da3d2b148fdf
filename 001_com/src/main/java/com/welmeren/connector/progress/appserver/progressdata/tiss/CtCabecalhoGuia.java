/*
 * Holds one guide-header row as six nullable fields. setData, the ProgressBean method, copies each
 * column of a ProResultSet by name into the matching field. getField hands the fields back by
 * position and converts the emission date to java.sql.Date. toString renders them for logs. All
 * state is the six fields, so whatever the setters or setData last stored is what getField
 * returns.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.util.Date;

/**
 * Row bean for the header of a guide, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 6, in declaration order.
 */
public class CtCabecalhoGuia implements ProgressBean {

	/**
	 * All fields default to null. A bean that setData has not filled answers null at every
	 * position, not an empty string or zero.
	 */
	private Integer id = null;
	private String numeroGuiaOperadora = null;
	private String numeroGuiaPrestador = null;
	private Date dataEmissaoGuia = null;
	private String cnpjFontePagadora = null;
	private String registroANS = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// Columns are looked up by name, so the order of these calls does not depend on the column
		// order of the result set. A failed cast stops the method partway and leaves the earlier
		// fields set.
		setid((Integer) resultset.getObject("id"));
		setnumeroGuiaOperadora((String) resultset.getObject("numeroGuiaOperadora"));
		setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		// The cast accepts java.util.Date or any subclass such as java.sql.Date or
		// java.sql.Timestamp. Any other type throws ClassCastException.
		setdataEmissaoGuia((Date) resultset.getObject("dataEmissaoGuia"));
		setcnpjFontePagadora((String) resultset.getObject("cnpjFontePagadora"));
		setregistroANS((String) resultset.getObject("registroANS"));
	}

	@Override
	public String toString() {
		// The text begins with a newline and has one line per field, in declaration order. The
		// date prints with java.util.Date.toString, and a null prints as "null".
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nnumeroGuiaOperadora=");
		str.append(getnumeroGuiaOperadora());

		str.append("\nnumeroGuiaPrestador=");
		str.append(getnumeroGuiaPrestador());

		str.append("\ndataEmissaoGuia=");
		str.append(getdataEmissaoGuia());

		str.append("\ncnpjFontePagadora=");
		str.append(getcnpjFontePagadora());

		str.append("\nregistroANS=");
		str.append(getregistroANS());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 6 returns null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getnumeroGuiaOperadora();
			break;
		case 3:
			returnField = getnumeroGuiaPrestador();
			break;
		case 4:
			// Position 4 is the only position converted. It becomes a fresh java.sql.Date holding
			// the same millisecond value, with the time of day kept. A null date stays null.
			returnField = (getdataEmissaoGuia() == null) ? null : new java.sql.Date(getdataEmissaoGuia().getTime());
			break;
		case 5:
			returnField = getcnpjFontePagadora();
			break;
		case 6:
			returnField = getregistroANS();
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

	public String getnumeroGuiaOperadora() {
		return numeroGuiaOperadora;
	}

	public void setnumeroGuiaOperadora(String numeroGuiaOperadora) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	public String getnumeroGuiaPrestador() {
		return numeroGuiaPrestador;
	}

	public void setnumeroGuiaPrestador(String numeroGuiaPrestador) {
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}

	public Date getdataEmissaoGuia() {
		return dataEmissaoGuia;
	}

	public void setdataEmissaoGuia(Date dataEmissaoGuia) {
		this.dataEmissaoGuia = dataEmissaoGuia;
	}

	public String getcnpjFontePagadora() {
		return cnpjFontePagadora;
	}

	public void setcnpjFontePagadora(String cnpjFontePagadora) {
		this.cnpjFontePagadora = cnpjFontePagadora;
	}

	public String getregistroANS() {
		return registroANS;
	}

	public void setregistroANS(String registroANS) {
		this.registroANS = registroANS;
	}
}
