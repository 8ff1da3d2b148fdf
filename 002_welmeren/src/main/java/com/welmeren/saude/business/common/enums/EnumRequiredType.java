package com.welmeren.saude.business.common.enums;

/**
 * The last part of a field of the SADT form's settings: visible and required, hidden, or visible
 * only.
 */
public enum EnumRequiredType {

	/**
	 * These codes are the last value of each sadt-guide.properties entry; only 1, 2 and 3 exist.
	 */
	VISIBLE_REQUIRED(1),
	INVISIBLE(2),
	VISIBLE(3);

	private final int code;

	EnumRequiredType(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
