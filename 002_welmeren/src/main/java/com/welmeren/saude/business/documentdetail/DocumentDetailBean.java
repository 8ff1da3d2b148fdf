/*
 * Fills a guide with the services of one billed document, rebuilt from its production movements.
 * findDocument selects the movements matching the filter's five document keys, in id order, turns
 * each into a numbered service line and sums their participation values into the guide's total.
 * The guide passed in is changed and returned.
 */
package com.welmeren.saude.business.documentdetail;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;
import com.welmeren.saude.business.medicalproduction.data.MedicalProductionData;
import com.welmeren.saude.business.medicalproduction.entity.MedicalProductionMovementData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManagerFactory;

/**
 * A billed document is its movements in the ERP's table "mov_producao", one service each.
 */
public class DocumentDetailBean extends JpaService implements DocumentDetailLocal {

	public DocumentDetailBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public ProcedureSolicitationData findDocument(MedicalProductionData filter, ProcedureSolicitationData guide) {
		// Only the query runs inside the transaction; the mapping below works on the returned list
		// after the entity manager has closed.
		List<MedicalProductionMovementData> movements = inTransaction(em -> em.createQuery("select m from MedicalProductionMovementData m"
				+ " where m.document = :document and m.serie = :serie and m.numberSystemDoc = :system"
				+ " and m.transaction = :transaction and m.documentType = :type order by m.id", MedicalProductionMovementData.class)
				.setParameter("document", filter.getDocument()).setParameter("serie", filter.getSerie())
				.setParameter("system", filter.getNumberSystemDoc()).setParameter("transaction", filter.getTransaction())
				.setParameter("type", filter.getDocumentType()).getResultList());
		List<ProcedureSolicitationDetailData> services = new ArrayList<ProcedureSolicitationDetailData>();
		BigDecimal participation = BigDecimal.ZERO;
		for (MedicalProductionMovementData movement : movements) {
			ProcedureSolicitationDetailData service = new ProcedureSolicitationDetailData();
			// Sequences start at 1 and follow the id order: three movements give 1, 2, 3.
			service.setSequence(services.size() + 1);
			service.setServiceId(movement.getMovementCode());
			service.setServiceDescription(movement.getService());
			services.add(service);
			// A movement without a participation value adds nothing, so a document with no such
			// values gives a total of 0.
			if (movement.getParticipationValue() != null) {
				participation = participation.add(movement.getParticipationValue());
			}
		}
		// With no matching movement the guide still gets an empty service list and a zero total.
		guide.setServices(services);
		guide.setParticipationTotal(participation);
		return guide;
	}
}
