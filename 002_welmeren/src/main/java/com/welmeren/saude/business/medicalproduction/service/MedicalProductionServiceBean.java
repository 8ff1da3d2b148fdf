/*
 * Builds the medical production report. It checks the consultation type, then assembles a JPQL
 * query on movements whose named date falls in the period, for either the provider or the clinic,
 * plus optional filters, and binds each optional parameter under the same condition that added its
 * clause. The rows come back ordered by guide and are grouped into one GuideMedicalProduction per
 * guide number. Each movement is copied into a MedicalProductionData and flagged as pending when
 * it has no payment date.
 */
package com.welmeren.saude.business.medicalproduction.service;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.common.medicalproduction.GuideMedicalProduction;
import com.welmeren.saude.business.common.medicalproduction.enums.ConsultType;
import com.welmeren.saude.business.medicalproduction.data.InputMedicalProductionData;
import com.welmeren.saude.business.medicalproduction.data.MedicalProductionData;
import com.welmeren.saude.business.medicalproduction.entity.MedicalProductionMovementData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.TypedQuery;

import org.apache.log4j.Logger;

/**
 * Reads the production movements from the ERP's table mov_producao. The period applies to the
 * date that the consultation type names, whole days included.
 */
public class MedicalProductionServiceBean extends JpaService implements MedicalProductionService {

	private static Logger log = Logger.getLogger(MedicalProductionServiceBean.class);

	public MedicalProductionServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public List<GuideMedicalProduction> buildReport(InputMedicalProductionData input, Integer unit, Integer provider,
			String clinic, int movType) {
		// A null result means the code matches no ConsultType. It is rejected before the type's
		// date attribute is used to build the query.
		ConsultType type = ConsultType.getConsultType(input.getConsultationType());
		if (type == null) {
			throw new IllegalArgumentException("Tipo de consulta desconhecido: " + input.getConsultationType());
		}
		log.info("Produ\u00e7\u00e3o m\u00e9dica do prestador " + unit + "/" + provider + " (cl\u00ednica " + clinic
				+ ") pedida de " + input.getCallerRemoteAddress());
		// The date attribute comes from the enum, not from the caller's text. The clinic mode
		// replaces the unit and provider filter, and the unused arguments are ignored.
		StringBuilder jpql = new StringBuilder("select m from MedicalProductionMovementData m where m.")
				.append(type.getDateAttribute()).append(" between :initDate and :finalDate")
				.append(input.isProviderRespClinic() ? " and m.clinic = :clinic"
						: " and m.unit = :unit and m.provider = :provider");
		// Each optional clause here must have a matching setParameter below under the same
		// condition. Binding a name the query lacks, or leaving one unbound, makes JPA reject the
		// query.
		if (movType != 0) {
			jpql.append(" and m.movementType = :movType");
		}
		if (input.getMovement() != 0) {
			jpql.append(" and m.movementSpot = :movementSpot");
		}
		if (input.isCanceled()) {
			jpql.append(" and m.canceled = true");
		}
		if (input.isParticipation()) {
			jpql.append(" and m.participationValue > 0");
		}
		// Sorting by guide first keeps each guide's movements together. The id keeps ties in a
		// fixed order.
		jpql.append(" order by m.guideNumber, m.realizationDate, m.id");
		List<MedicalProductionMovementData> movements = inTransaction(em -> {
			TypedQuery<MedicalProductionMovementData> query = em.createQuery(jpql.toString(),
					MedicalProductionMovementData.class);
			// Both ends become LocalDate values, and between is inclusive, so the first and last
			// days count whole whatever the time in the Date. Null dates throw.
			query.setParameter("initDate", day(input.getInitDate()));
			query.setParameter("finalDate", day(input.getFinalDate()));
			if (input.isProviderRespClinic()) {
				query.setParameter("clinic", clinic);
			} else {
				query.setParameter("unit", unit);
				query.setParameter("provider", provider);
			}
			if (movType != 0) {
				query.setParameter("movType", movType);
			}
			if (input.getMovement() != 0) {
				query.setParameter("movementSpot", input.getMovement());
			}
			return query.getResultList();
		});
		// A LinkedHashMap keeps guides in the order of their first movement, which follows the
		// guide-number sort.
		Map<String, GuideMedicalProduction> guides = new LinkedHashMap<String, GuideMedicalProduction>();
		for (MedicalProductionMovementData movement : movements) {
			// The guide number is passed to the GuideMedicalProduction constructor the first time
			// it appears. Later movements of that guide are added to the same entry.
			guides.computeIfAbsent(movement.getGuideNumber(), GuideMedicalProduction::new)
					.add(new MedicalProductionData(movement), movement.getPaymentDate() == null);
		}
		return new ArrayList<GuideMedicalProduction>(guides.values());
	}

	private static LocalDate day(Date date) {
		// The time of day is dropped in the JVM's default time zone, turning the Date into a
		// calendar day.
		return new java.sql.Date(date.getTime()).toLocalDate();
	}
}
