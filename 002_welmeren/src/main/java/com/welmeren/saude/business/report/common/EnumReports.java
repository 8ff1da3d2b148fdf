package com.welmeren.saude.business.report.common;

/**
 * The reports the portal prints. The name is the layout's file name (name.jasper) and the PDF's.
 */
public enum EnumReports {

	/**
	 * Ids need not be consecutive but must be unique; with a duplicate, getEnumReports returns the
	 * first constant declared.
	 */
	GUIDE_SADT(2, "guide_sadt"),
	DOCUMENT_DETAIL(4, "document_detail"),
	DOCUMENT_DETAIL_SOCIAL_NAME(5, "document_detail_social_name"),
	MEDICAL_PRODUCTION(10, "medical_production"),
	MEDICAL_PRODUCTION_ESP(11, "medical_production_esp");

	private final int id;

	private final String name;

	EnumReports(int id, String name) {
		this.id = id;
		this.name = name;
	}

	/** The report of that id; an unknown id throws IllegalArgumentException. */
	public static EnumReports getEnumReports(int id) {
		for (EnumReports report : values()) {
			if (report.id == id) {
				return report;
			}
		}
		throw new IllegalArgumentException("Relat\u00f3rio desconhecido: " + id);
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
