/*
 * Bean holding the data of a chat request. It is bound by JAXB as a root XML element through its
 * getter and setter pairs, with no logic or validation. All fields start as null and are stored
 * exactly as given.
 */
package com.welmeren.foundation.exchange.connector.data;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ChatData {

	private String numberTransaction ;
	private String cdUnimedOrigem;
	private String cdUnimedExecutora;
	private String typeSolicitation;
	private String cdBeneficiary;
	/**
	 * Held as java.util.Date, an instant in time. Its calendar day therefore depends on the time
	 * zone used when reading it.
	 */
	private Date dtCreationAutorization;
	private String login;
	private String userAplication;
	/**
	 * Held as a plain String. Because it has a public getter and setter pair, JAXB's default
	 * binding writes it into the XML along with the other fields.
	 */
	private String passwordAplication;

	public String getNumberTransaction() {
		return numberTransaction;
	}
	public void setNumberTransaction(String numberTransaction) {
		this.numberTransaction = numberTransaction;
	}
	public String getCdUnimedOrigem() {
		return cdUnimedOrigem;
	}
	public void setCdUnimedOrigem(String cdUnimedOrigem) {
		this.cdUnimedOrigem = cdUnimedOrigem;
	}
	public String getCdUnimedExecutora() {
		return cdUnimedExecutora;
	}
	public void setCdUnimedExecutora(String cdUnimedExecutora) {
		this.cdUnimedExecutora = cdUnimedExecutora;
	}
	public String getTypeSolicitation() {
		return typeSolicitation;
	}
	public void setTypeSolicitation(String typeSolicitation) {
		this.typeSolicitation = typeSolicitation;
	}
	public String getCdBeneficiary() {
		return cdBeneficiary;
	}
	public void setCdBeneficiary(String cdBeneficiary) {
		this.cdBeneficiary = cdBeneficiary;
	}
	public Date getDtCreationAutorization() {
		return dtCreationAutorization;
	}
	public void setDtCreationAutorization(Date dtCreationAutorization) {
		this.dtCreationAutorization = dtCreationAutorization;
	}
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}

	/**
	 * The setter is declared before its getter. This still forms a property pair under JAXB's
	 * default public-member binding.
	 */
	public void setUserAplication(String userAplication) {
		this.userAplication = userAplication;
	}

	public String getUserAplication() {
		return userAplication;
	}

	public void setPasswordAplication(String password) {
		this.passwordAplication = password;
	}

	public String getPasswordAplication() {
		return passwordAplication;
	}
}
