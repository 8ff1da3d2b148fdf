/*
 * Accident indications with their TISS code and Portuguese label; codes are not consecutive (NONE
 * is 9), so use getCode, never the ordinal.
 */
package com.welmeren.saude.business.common.enums;

/**
 * TISS 3.02.00 accident indication (domain table 36).
 */
public enum EnumTISSAcidentType_v30200 {

	WORK(0, "Trabalho"),
	TRAFFIC(1, "Trânsito"),
	OTHER(2, "Outros Acidentes"),
	NONE(9, "Não Acidentes");

	private final int code;

	private final String description;

	EnumTISSAcidentType_v30200(int code, String description) {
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
