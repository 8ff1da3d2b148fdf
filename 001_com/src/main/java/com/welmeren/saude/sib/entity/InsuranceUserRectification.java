package com.welmeren.saude.sib.entity;

/**
 * A rectification movement: the inclusion data sent again for the beneficiary with this CCO.
 */
public class InsuranceUserRectification extends InsuranceUserInclusion {
	/**
	 * Adds the CCO that an inclusion lacks. Every other field comes from InsuranceUserInclusion.
	 */
	private String cco;

	public String getCco() {
		return cco;
	}

	public void setCco(String cco) {
		this.cco = cco;
	}
}
