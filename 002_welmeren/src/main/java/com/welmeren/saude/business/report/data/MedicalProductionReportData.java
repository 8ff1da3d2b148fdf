/*
 * Copies the heading filters and the production list out of the parameter map into final fields
 * for the layout's getters.
 */
package com.welmeren.saude.business.report.data;

import com.welmeren.saude.business.common.medicalproduction.GuideMedicalProduction;
import com.welmeren.saude.business.report.common.AbstractReportData;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The medical production report (both layouts): the filters of its heading and the production,
 * one entry per guide.
 */
public class MedicalProductionReportData extends AbstractReportData {

	private static final long serialVersionUID = 1L;

	private final Date initDate;

	private final Date finalDate;

	private final String providerName;

	/**
	 * Integer rather than int, so an absent consultation type stays null instead of reading 0.
	 */
	private final Integer consultationType;

	private final String systemVersion;

	private final List<GuideMedicalProduction> gridMedicalProduction;

	@SuppressWarnings("unchecked")
	public MedicalProductionReportData(Map<String, Object> map) {
		// Each field is null when its key is absent, and a value of the wrong type throws
		// ClassCastException; ReportServiceBean builds this bean only when gridMedicalProduction
		// is present.
		initDate = (Date) map.get("initDate");
		finalDate = (Date) map.get("finalDate");
		providerName = (String) map.get("providerName");
		consultationType = (Integer) map.get("consultationType");
		systemVersion = (String) map.get("systemVersion");
		// Cast unchecked, so the elements are checked as GuideMedicalProduction only when read.
		gridMedicalProduction = (List<GuideMedicalProduction>) map.get("gridMedicalProduction");
	}

	public Date getInitDate() {
		return initDate;
	}

	public Date getFinalDate() {
		return finalDate;
	}

	public String getProviderName() {
		return providerName;
	}

	public Integer getConsultationType() {
		return consultationType;
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public List<GuideMedicalProduction> getGridMedicalProduction() {
		return gridMedicalProduction;
	}
}
