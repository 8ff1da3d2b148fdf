package com.welmeren.saude.business.messagemedicalprocedure.abstracts;

import com.welmeren.saude.business.entity.MessageMedicalProcedureData;

/**
 * The messages shown when a service is added to a guide ("ejb/MessageMedicalProcedureLocal").
 */
public interface MessageMedicalProcedureLocal {

	/**
	 * The message for the service of that type: the provider's own (full provider code) before the
	 * one for every provider; with no provider, only the one for every provider. Null when none.
	 */
	MessageMedicalProcedureData findMessageMedicalProcedure(String medicalProcedureId, String providerCode, int serviceType);
}
