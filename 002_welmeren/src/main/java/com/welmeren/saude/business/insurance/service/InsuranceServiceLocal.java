/*
 * Declares lookups of chosen beneficiary fields by unit and card, and of a person's social name.
 */
package com.welmeren.saude.business.insurance.service;

import java.util.HashMap;
import java.util.List;

/**
 * Fields of the ERP's beneficiaries.
 */
public interface InsuranceServiceLocal {

	HashMap<String, String> findInsuranceFieldByRegistrationId(String code, Integer unit, List<String> fields);

	String findSocialNameByPersonId(String personId);
}
