package com.welmeren.html.framework.perfilmedico.vo;

import java.io.Serializable;

/**
 * A beneficiary as the attendance queue's name search shows it: the card, the name and the ERP
 * situation code, passed to the front end as it is.
 */
public class BeneficiaryVO implements Serializable {

	/**
	 * Kept fixed, so serialized forms stay readable while the class changes compatibly.
	 */
	private static final long serialVersionUID = 1L;

	private String registrationId;
	private String name;
	/**
	 * Holds the ERP situation code as text, passed on unchanged.
	 */
	private String beneficiaryNotValid;

	public String getRegistrationId() {
		return registrationId;
	}

	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBeneficiaryNotValid() {
		return beneficiaryNotValid;
	}

	public void setBeneficiaryNotValid(String beneficiaryNotValid) {
		this.beneficiaryNotValid = beneficiaryNotValid;
	}
}
