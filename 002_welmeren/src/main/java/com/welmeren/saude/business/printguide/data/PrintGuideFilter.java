package com.welmeren.saude.business.printguide.data;

import java.io.Serializable;

/**
 * The guide to print: its unit and number ("yyyyNNNNNNNN"), and the logged-in provider's clinic and
 * provider code, whose guide it must be.
 */
public class PrintGuideFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	private int unit;

	/**
	 * Trimmed by the lookups before matching. A null value fails there.
	 */
	private String guideNumber;

	/**
	 * Must be digits once trimmed, or printing the guide throws NumberFormatException.
	 */
	private String clinicCode;

	private int providerCode;

	public int getUnit() {
		return unit;
	}

	public void setUnit(int unit) {
		this.unit = unit;
	}

	public String getGuideNumber() {
		return guideNumber;
	}

	public void setGuideNumber(String guideNumber) {
		this.guideNumber = guideNumber;
	}

	public String getClinicCode() {
		return clinicCode;
	}

	public void setClinicCode(String clinicCode) {
		this.clinicCode = clinicCode;
	}

	public int getProviderCode() {
		return providerCode;
	}

	public void setProviderCode(int providerCode) {
		this.providerCode = providerCode;
	}
}
