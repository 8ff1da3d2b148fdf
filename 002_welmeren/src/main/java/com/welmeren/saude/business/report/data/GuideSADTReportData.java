package com.welmeren.saude.business.report.data;

import com.welmeren.saude.business.report.common.AbstractReportData;

/**
 * A printed SP/SADT guide.
 */
public class GuideSADTReportData extends AbstractReportData {

	private static final long serialVersionUID = 1L;

	private final GuideAnnexFlags guide;

	public GuideSADTReportData(GuideAnnexFlags guide) {
		this.guide = guide;
	}

	public GuideAnnexFlags getGuide() {
		return guide;
	}
}
