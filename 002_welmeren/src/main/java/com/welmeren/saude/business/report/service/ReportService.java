package com.welmeren.saude.business.report.service;

import com.welmeren.saude.business.report.common.AbstractReportData;
import com.welmeren.saude.business.report.common.EnumReports;

import java.util.Collection;
import java.util.Map;

/**
 * Turns the parameters of a report into the beans of its data source.
 */
public interface ReportService {

	/** The beans to print; an empty collection when there is nothing to print. */
	Collection<AbstractReportData> getReportData(EnumReports report, Map<String, Object> map);
}
