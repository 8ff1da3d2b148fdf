package com.welmeren.saude.business.common.enums;

/**
 * What a guide requests: services (SO).
 */
public enum EnumSolicitationType {

	/**
	 * The stored value is the type string, which matches the constant's name.
	 */
	SO("SO");

	private final String type;

	EnumSolicitationType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
