package com.welmeren.saude.business.common.medicalproduction.enums;

/**
 * The date of a production movement that the report's period applies to.
 */
public enum ConsultType {

	REALIZATION(1, "Data de realiza\u00e7\u00e3o", "realizationDate"),
	TYPING(2, "Data de digita\u00e7\u00e3o", "typingDate"),
	PAYMENT(3, "Data de pagamento", "paymentDate");

	private final int code;

	private final String description;

	/** The movement's date attribute (MedicalProductionMovementData) that this type reads. */
	private final String dateAttribute;

	ConsultType(int code, String description, String dateAttribute) {
		this.code = code;
		this.description = description;
		this.dateAttribute = dateAttribute;
	}

	/** The type of that code, or null for an unknown code. */
	public static ConsultType getConsultType(Integer code) {
		for (ConsultType type : values()) {
			// A null code matches nothing and gives null, the same as an unknown code.
			if (code != null && type.code == code) {
				return type;
			}
		}
		return null;
	}

	public String getDescription() {
		return description;
	}

	public String getDateAttribute() {
		return dateAttribute;
	}
}
