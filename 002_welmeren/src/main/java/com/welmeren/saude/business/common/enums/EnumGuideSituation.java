package com.welmeren.saude.business.common.enums;

/**
 * The situation of a guide: new while it is being requested, typed, authorized, in review by the
 * auditor, pending the interchange communication, or denied.
 */
public enum EnumGuideSituation {

	/**
	 * The codes are the stored values, not the ordinals. Reordering constants is harmless;
	 * changing a code is not.
	 */
	NEW(0),
	TYPED(1),
	AUTHORIZED(2),
	REVIEW(3),
	PENDING_COMMUNICATION(4),
	DENIED(5);

	private final int code;

	EnumGuideSituation(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** The situation of that code, or null. */
	public static EnumGuideSituation getByCode(int code) {
		for (EnumGuideSituation situation : values()) {
			if (situation.code == code) {
				return situation;
			}
		}
		return null;
	}
}
