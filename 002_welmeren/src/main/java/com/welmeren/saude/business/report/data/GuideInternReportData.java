/*
 * Holds one guide, fixed at construction and read by the layout through getGuide; nothing here
 * checks it for null.
 */
package com.welmeren.saude.business.report.data;

import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.report.common.AbstractReportData;

/**
 * A printed internment guide, with the annexes it asks for.
 */
public class GuideInternReportData extends AbstractReportData {

	private static final long serialVersionUID = 1L;

	/**
	 * The same guide object that was passed in, not a copy.
	 */
	private final ProcedureSolicitationData guide;

	public GuideInternReportData(ProcedureSolicitationData guide) {
		this.guide = guide;
	}

	public ProcedureSolicitationData getGuide() {
		return guide;
	}
}
