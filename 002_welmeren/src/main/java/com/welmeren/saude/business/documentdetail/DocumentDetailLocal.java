package com.welmeren.saude.business.documentdetail;

import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.medicalproduction.data.MedicalProductionData;

/**
 * The billed documents of the ERP ("ejb/DocumentDetailService").
 */
public interface DocumentDetailLocal {

	/**
	 * Puts on the guide the services of the billed document of that number, series, system number,
	 * transaction and document type, and the total of their participation; gives the guide.
	 */
	ProcedureSolicitationData findDocument(MedicalProductionData filter, ProcedureSolicitationData guide);
}
