package com.welmeren.saude.business.insuranceuser.abstracts;

import com.welmeren.saude.business.entity.InsuranceUserData;

/**
 * The ERP's beneficiaries.
 */
public interface InsuranceUserLocal {

	InsuranceUserData findInsuranceUserByCode(String unit, String code);
}
