package com.welmeren.saude.business.common.utils;

/**
 * The beneficiary's card (registration id): the unit code, 4 digits, followed by the beneficiary
 * code, zero-padded to 13 digits.
 */
public class InsuranceUtil {

	public static final int FORMAT_UNITCODE_LENGHT = 4;

	public static final int FORMAT_CODE_LENGHT = 13;

	public static final int FORMAT_FULL_INSURANCECODE_LENGHT = FORMAT_UNITCODE_LENGHT + FORMAT_CODE_LENGHT;

	public static String formatInsuranceCode(String code) {
		StringBuilder formatted = new StringBuilder(code);
		// Pads on the left to 13 digits and leaves longer codes untouched. For example, "123"
		// becomes "0000000000123".
		while (formatted.length() < FORMAT_CODE_LENGHT) {
			formatted.insert(0, '0');
		}
		return formatted.toString();
	}
}
