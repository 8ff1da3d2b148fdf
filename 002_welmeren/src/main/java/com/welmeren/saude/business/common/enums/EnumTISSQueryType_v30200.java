/*
 * Consultation types with their TISS code and Portuguese label; codes start at 1, so each ordinal
 * is one less than its code.
 */
package com.welmeren.saude.business.common.enums;

/**
 * TISS 3.02.00 consultation type (domain table 52).
 */
public enum EnumTISSQueryType_v30200 {

	FIRST(1, "Primeira Consulta"),
	RETURN(2, "Retorno"),
	PRENATAL(3, "Pré-natal"),
	REFERRAL(4, "Por encaminhamento");

	private final int code;

	private final String description;

	EnumTISSQueryType_v30200(int code, String description) {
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
