/*
 * Copies five entries of the report's parameter map into final fields that the layout reads
 * through the getters; ReportServiceBean builds one of these for each document detail request.
 */
package com.welmeren.saude.business.report.data;

import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;
import com.welmeren.saude.business.report.common.AbstractReportData;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * The receipt of a billed document (both layouts): the guide with its beneficiary, the document's
 * services and the participation the beneficiary pays.
 */
public class DocumentDetailReportData extends AbstractReportData {

	private static final long serialVersionUID = 1L;

	private final ProcedureSolicitationData guide;

	private final List<ProcedureSolicitationDetailData> services;

	private final String documentCode;

	private final String guideCode;

	/**
	 * Taken from the map exactly as given; nothing in this class sums the services.
	 */
	private final BigDecimal participationTotal;

	@SuppressWarnings("unchecked")
	public DocumentDetailReportData(Map<String, Object> map) {
		// A missing key leaves its field null, and a value of another type throws
		// ClassCastException here; the services list is cast unchecked, so its elements are
		// checked only when they are read.
		guide = (ProcedureSolicitationData) map.get("guide");
		services = (List<ProcedureSolicitationDetailData>) map.get("services");
		documentCode = (String) map.get("documentCode");
		guideCode = (String) map.get("guideCode");
		participationTotal = (BigDecimal) map.get("participationTotal");
	}

	public ProcedureSolicitationData getGuide() {
		return guide;
	}

	public List<ProcedureSolicitationDetailData> getServices() {
		return services;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public String getGuideCode() {
		return guideCode;
	}

	public BigDecimal getParticipationTotal() {
		return participationTotal;
	}
}
