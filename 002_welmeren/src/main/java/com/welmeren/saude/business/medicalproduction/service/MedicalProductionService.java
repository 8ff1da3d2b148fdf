package com.welmeren.saude.business.medicalproduction.service;

import com.welmeren.saude.business.common.medicalproduction.GuideMedicalProduction;
import com.welmeren.saude.business.medicalproduction.data.InputMedicalProductionData;

import java.util.List;

/**
 * The billed production of a provider (or of its clinic) in a period.
 */
public interface MedicalProductionService {

	/**
	 * The movements that match the filters, one entry per guide.
	 * 
	 * @param movType
	 *            the movements' type; 0 is any
	 * @throws IllegalArgumentException
	 *             when the consultation type is unknown
	 */
	List<GuideMedicalProduction> buildReport(InputMedicalProductionData input, Integer unit, Integer provider,
			String clinic, int movType);
}
