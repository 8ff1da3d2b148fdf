package com.welmeren.saude.business.medicalprocedure.abstracts;

import com.welmeren.saude.business.medicalprocedure.entity.ProcedureDetailVariationData;

/**
 * The ERP's service variations ("ejb/procedureDetailVariationServiceEJB").
 */
public interface ProcedureDetailVariationServiceLocal {

	/** The variation of that code, or null when there is none. */
	ProcedureDetailVariationData findVariationByVariationCode(int code);
}
