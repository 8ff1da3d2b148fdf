/*
 * Holds one guide-authorization row read from a Progress result set. setData fills the four fields
 * through their setters, getField returns them by position with both dates turned into
 * java.sql.Date, and toString prints each field on its own line. The getters and toString use the
 * stored java.util.Date values unchanged.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.util.Date;

/**
 * Row bean for the authorization of a guide, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 4, in declaration order.
 */
public class CtAutorizacaoGuia implements ProgressBean {

	private Integer id = null;
	private Date dataAutorizacao = null;
	private String senhaAutorizacao = null;
	private Date validadeSenha = null;

	/**
	 * The dates are cast to java.util.Date, which also accepts java.sql.Date and other subclasses;
	 * any other type throws ClassCastException.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setdataAutorizacao((Date) resultset.getObject("dataAutorizacao"));
		setsenhaAutorizacao((String) resultset.getObject("senhaAutorizacao"));
		setvalidadeSenha((Date) resultset.getObject("validadeSenha"));
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\ndataAutorizacao=");
		str.append(getdataAutorizacao());

		str.append("\nsenhaAutorizacao=");
		str.append(getsenhaAutorizacao());

		str.append("\nvalidadeSenha=");
		// Dates print through their own toString, which depends on the JVM's default time zone,
		// and a null date prints as null.
		str.append(getvalidadeSenha());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 4 returns null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			// A null date stays null; otherwise a new java.sql.Date holding the same milliseconds
			// is built on each call.
			returnField = (getdataAutorizacao() == null) ? null : new java.sql.Date(getdataAutorizacao().getTime());
			break;
		case 3:
			returnField = getsenhaAutorizacao();
			break;
		case 4:
			// The two dates convert independently, so one can be null while the other is set.
			returnField = (getvalidadeSenha() == null) ? null : new java.sql.Date(getvalidadeSenha().getTime());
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

	public Date getdataAutorizacao() {
		return dataAutorizacao;
	}

	public void setdataAutorizacao(Date dataAutorizacao) {
		this.dataAutorizacao = dataAutorizacao;
	}

	public String getsenhaAutorizacao() {
		return senhaAutorizacao;
	}

	public void setsenhaAutorizacao(String senhaAutorizacao) {
		this.senhaAutorizacao = senhaAutorizacao;
	}

	public Date getvalidadeSenha() {
		return validadeSenha;
	}

	public void setvalidadeSenha(Date validadeSenha) {
		this.validadeSenha = validadeSenha;
	}
}
