/*
 * Maps each EnumReports value to the beans its layout prints, built from the parameter map. The
 * production and SP/SADT reports give one bean, or a new empty mutable list when their key entry
 * is absent. The document detail reports always give one bean, and every single-bean result is an
 * immutable singletonList.
 */
package com.welmeren.saude.business.report.service;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.report.common.AbstractReportData;
import com.welmeren.saude.business.report.common.EnumReports;
import com.welmeren.saude.business.report.data.DocumentDetailReportData;
import com.welmeren.saude.business.report.data.GuideSADTReportData;
import com.welmeren.saude.business.report.data.MedicalProductionReportData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import javax.persistence.EntityManagerFactory;

public class ReportServiceBean extends JpaService implements ReportService {

	public ReportServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public Collection<AbstractReportData> getReportData(EnumReports report, Map<String, Object> map) {
		switch (report) {
		case MEDICAL_PRODUCTION:
		case MEDICAL_PRODUCTION_ESP:
			// one bean, printed only when there is production
			return map.get("gridMedicalProduction") == null ? new ArrayList<AbstractReportData>()
					: Collections.<AbstractReportData>singletonList(new MedicalProductionReportData(map));
		case GUIDE_SADT:
			// the guide PrintGuideLocal found, if any
			return map.get("guide") == null ? new ArrayList<AbstractReportData>()
					: Collections.<AbstractReportData>singletonList(new GuideSADTReportData((ProcedureSolicitationData) map.get("guide")));
		// There is no presence check here, unlike the cases above: a map without guide or services
		// still gives one bean with null fields.
		case DOCUMENT_DETAIL:
		case DOCUMENT_DETAIL_SOCIAL_NAME:
			return Collections.<AbstractReportData>singletonList(new DocumentDetailReportData(map));
		// All five current constants have a case, so only a constant added without one lands here;
		// a null report fails before this, with NullPointerException at the switch.
		default:
			throw new IllegalArgumentException("Relat\u00f3rio sem dados: " + report);
		}
	}
}
