package com.welmeren.saude.business.common.enums;

/**
 * The service types of a guide's lines, by the code the searches give and the type the guide
 * stores: a package (A), a favourite package (AF), a procedure (P) and the inputs (I, IG, IO).
 */
public enum EnumServiceType {

	/**
	 * Searches pass the code, which getEnumServiceTypeByCode reads, and the guide stores the type
	 * string. An unknown code gives null.
	 */
	P(1, "P"),
	A(2, "A"),
	AF(3, "AF"),
	I(4, "I"),
	IG(5, "IG"),
	IO(6, "IO");

	private final int code;

	private final String type;

	EnumServiceType(int code, String type) {
		this.code = code;
		this.type = type;
	}

	public int getCode() {
		return code;
	}

	public String getType() {
		return type;
	}

	/** The service type of that code, or null. */
	public static EnumServiceType getEnumServiceTypeByCode(int code) {
		for (EnumServiceType value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
