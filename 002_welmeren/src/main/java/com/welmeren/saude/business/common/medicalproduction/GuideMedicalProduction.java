package com.welmeren.saude.business.common.medicalproduction;

import com.welmeren.saude.business.medicalproduction.data.MedicalProductionData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The production of one guide: its rows and their totals. The guide is pending while any of its
 * movements is not paid.
 */
public class GuideMedicalProduction implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String guideNumber;

	private boolean pending;

	private final List<MedicalProductionData> medicalProductionList = new ArrayList<MedicalProductionData>();

	/**
	 * Totals start at zero, so a guide with no rows shows 0, not null.
	 */
	private BigDecimal totalSystemValue = BigDecimal.ZERO;

	private BigDecimal totalParticipationValue = BigDecimal.ZERO;

	public GuideMedicalProduction(String guideNumber) {
		this.guideNumber = guideNumber;
	}

	/** Adds a row of the guide, paid or still pending, to the list and the totals. */
	public void add(MedicalProductionData row, boolean rowPending) {
		medicalProductionList.add(row);
		// Once any row is pending, the guide stays pending; later paid rows never clear it.
		pending |= rowPending;
		// Null values are skipped. For example, rows of 10.00, null and 5.50 total 15.50.
		if (row.getSystemValue() != null) {
			totalSystemValue = totalSystemValue.add(row.getSystemValue());
		}
		if (row.getParticipationValue() != null) {
			totalParticipationValue = totalParticipationValue.add(row.getParticipationValue());
		}
	}

	public String getGuideNumber() {
		return guideNumber;
	}

	public boolean isPending() {
		return pending;
	}

	public List<MedicalProductionData> getMedicalProductionList() {
		return medicalProductionList;
	}

	public BigDecimal getTotalSystemValue() {
		return totalSystemValue;
	}

	public BigDecimal getTotalParticipationValue() {
		return totalParticipationValue;
	}
}
