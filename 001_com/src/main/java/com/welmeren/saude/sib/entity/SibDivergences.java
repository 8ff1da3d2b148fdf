/*
 * Holds one divergence as six String properties with no checks; each setter stores its argument as
 * given and every field starts null.
 */
package com.welmeren.saude.sib.entity;

/**
 * A difference between the ANS conference file and the register, for one field of one
 * beneficiary.
 */
public class SibDivergences {
	/**
	 * Kept alongside cco; neither is checked against the other.
	 */
	private String cardNumber;
	private String cco;
	private String description;
	private String ifield;
	/**
	 * Both values are Strings whatever the field's type, so any comparison of them here is a text
	 * comparison.
	 */
	private String incommingValue;
	private String baseValue;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCco() {
		return cco;
	}

	public void setCco(String cco) {
		this.cco = cco;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIfield() {
		return ifield;
	}

	public void setIfield(String ifield) {
		this.ifield = ifield;
	}

	public String getIncommingValue() {
		return incommingValue;
	}

	public void setIncommingValue(String incommingValue) {
		this.incommingValue = incommingValue;
	}

	public String getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(String baseValue) {
		this.baseValue = baseValue;
	}
}
