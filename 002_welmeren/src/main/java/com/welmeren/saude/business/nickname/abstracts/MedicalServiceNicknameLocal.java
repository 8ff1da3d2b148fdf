package com.welmeren.saude.business.nickname.abstracts;

import java.math.BigInteger;

/**
 * The providers' own names for services ("ejb/MedicalServiceNicknameLocal").
 */
public interface MedicalServiceNicknameLocal {

	/** The provider's name for the service of that table, or "" when it has none. */
	String findJustMedicalServiceNicknameByServiceCode(String unit, String provider, BigInteger serviceCode, int tableId);
}
