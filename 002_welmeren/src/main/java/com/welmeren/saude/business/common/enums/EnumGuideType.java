/*
 * Guide types with their numeric code and display description; SADT is the only constant.
 */
package com.welmeren.saude.business.common.enums;

/**
 * The TISS guide types the portal requests.
 */
public enum EnumGuideType {

	SADT(2, "SP/SADT");

	private final int code;

	private final String description;

	EnumGuideType(int code, String description) {
		this.code = code;
		this.description = description;
	}

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
