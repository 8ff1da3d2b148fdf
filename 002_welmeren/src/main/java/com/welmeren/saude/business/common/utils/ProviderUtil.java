package com.welmeren.saude.business.common.utils;

/**
 * The full provider code: the unit code, zero-padded to 4 digits, followed by the provider code,
 * zero-padded to 8 digits.
 */
public class ProviderUtil {

	public static final int FORMAT_UNITCODE_LENGTH = 4;

	public static final int FORMAT_FULL_PROVIDERCODE_LENGHT = 12;

	public static String formatFullProviderCode(int unit, int provider) {
		// For example, unit 12 and provider 345 give "001200000345": 4 digits, then 8.
		return String.format("%0" + FORMAT_UNITCODE_LENGTH + "d%0"
				+ (FORMAT_FULL_PROVIDERCODE_LENGHT - FORMAT_UNITCODE_LENGTH) + "d", unit, provider);
	}

	public static Integer getUnitCode(String fullCode) {
		return Integer.valueOf(fullCode.substring(0, FORMAT_UNITCODE_LENGTH));
	}

	public static Integer getProviderCode(String fullCode) {
		// Takes everything after the first 4 characters, so "001200000345" gives 345.
		return Integer.valueOf(fullCode.substring(FORMAT_UNITCODE_LENGTH));
	}
}
