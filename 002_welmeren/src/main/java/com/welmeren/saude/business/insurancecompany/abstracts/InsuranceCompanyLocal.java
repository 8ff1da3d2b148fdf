package com.welmeren.saude.business.insurancecompany.abstracts;

import com.welmeren.saude.business.insurancecompany.entity.InsuranceCompanyData;

/**
 * The operator's registration ("ejb/insuranceCompanyEJB").
 */
public interface InsuranceCompanyLocal {

	/** The operator, or null when the ERP holds none. */
	InsuranceCompanyData findRegistration();
}
