package com.welmeren.saude.business.report.data;

import com.welmeren.saude.business.report.common.AbstractReportData;

/**
 * A printed internment guide.
 */
public class GuideInternReportData extends AbstractReportData {

	private static final long serialVersionUID = 1L;

	private final GuideAnnexFlags guide;

	public GuideInternReportData(GuideAnnexFlags guide) {
		this.guide = guide;
	}

	public GuideAnnexFlags getGuide() {
		return guide;
	}
}
