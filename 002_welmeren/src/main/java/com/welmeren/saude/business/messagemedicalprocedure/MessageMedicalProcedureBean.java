/*
 * Finds the message for a service with one JPQL query run through JpaService.inTransaction. It
 * matches rows of that procedure id and service type that belong to the given provider or to no
 * provider, sorts provider-specific rows first, and returns the first row or null.
 */
package com.welmeren.saude.business.messagemedicalprocedure;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.entity.MessageMedicalProcedureData;
import com.welmeren.saude.business.messagemedicalprocedure.abstracts.MessageMedicalProcedureLocal;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class MessageMedicalProcedureBean extends JpaService implements MessageMedicalProcedureLocal {

	public MessageMedicalProcedureBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public MessageMedicalProcedureData findMessageMedicalProcedure(String medicalProcedureId, String providerCode,
			int serviceType) {
		// A null provider is bound as "", so only rows with no provider or an empty code match.
		// The id is trimmed and parsed, so a non-numeric id throws NumberFormatException.
		List<MessageMedicalProcedureData> found = inTransaction(em -> em.createQuery("select m from MessageMedicalProcedureData m"
				+ " where m.medicalProcedureId = :id and m.serviceType = :type and (m.providerCode is null"
				+ " or m.providerCode = :provider) order by m.providerCode nulls last", MessageMedicalProcedureData.class)
				.setParameter("id", Long.valueOf(medicalProcedureId.trim())).setParameter("type", serviceType)
				.setParameter("provider", providerCode == null ? "" : providerCode).getResultList());
		return found.isEmpty() ? null : found.get(0);
	}
}
