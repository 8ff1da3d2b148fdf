package com.welmeren.saude.business.insuranceuser.abstracts;

import com.welmeren.saude.business.entity.InsuranceUserData;

/**
 * The ERP's beneficiaries ("ejb/insuranceUserQueryEJB").
 */
public interface InsuranceUserLocal {

	/**
	 * The beneficiary of the card's unit and number (leading zeros or not); a null unit is any
	 * unit. Null when there is none.
	 */
	InsuranceUserData findInsuranceUserByCode(String unit, String code);
}
