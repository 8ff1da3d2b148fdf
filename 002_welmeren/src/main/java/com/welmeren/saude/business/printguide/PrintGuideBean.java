/*
 * Builds the parameter map for printing a guide. Inside one JpaService.inTransaction call it loads
 * the guide matching the filter, then looks up each service's procedure to set the guide's
 * chemotherapy, radiotherapy and OPME annex flags. The map is filled inside the lambda and
 * returned afterwards.
 */
package com.welmeren.saude.business.printguide;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.common.utils.ProviderUtil;
import com.welmeren.saude.business.entity.MedicalProcedureData;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;
import com.welmeren.saude.business.printguide.abstracts.PrintGuideLocal;
import com.welmeren.saude.business.printguide.data.PrintGuideFilter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManagerFactory;

/**
 * Finds the guide to print in the portal's table "guia_solicitacao", and the annexes its services
 * ask for in the ERP's procedure table ({@link MedicalProcedureData#getAnnexType()}).
 */
public class PrintGuideBean extends JpaService implements PrintGuideLocal {

	public PrintGuideBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public Map<String, Object> printGuideByUnitNumber(PrintGuideFilter filter) {
		Map<String, Object> map = new HashMap<String, Object>();
		// The lambda's return value is not used; the outer map, filled inside it, is what the
		// caller gets.
		inTransaction(em -> {
			// The clinic code is trimmed and parsed, so non-numeric text throws
			// NumberFormatException; the provider parameter is the full code built from unit and
			// provider code.
			List<ProcedureSolicitationData> found = em.createQuery("select g from ProcedureSolicitationData g where g.guideUnit = :unit"
					+ " and g.proceduresolicitationNumber = :number and g.providerCode = :provider and g.clinicCode = :clinic",
					ProcedureSolicitationData.class).setParameter("unit", filter.getUnit())
					.setParameter("number", filter.getGuideNumber().trim())
					.setParameter("provider", ProviderUtil.formatFullProviderCode(filter.getUnit(), filter.getProviderCode()))
					.setParameter("clinic", Integer.valueOf(filter.getClinicCode().trim())).getResultList();
			if (!found.isEmpty()) {
				ProcedureSolicitationData guide = found.get(0);
				for (ProcedureSolicitationDetailData service : guide.getServices()) {
					// A missing or non-digit service id, or one with no procedure row, counts as
					// annex 0 and sets no flag.
					MedicalProcedureData procedure = service.getServiceId() == null || !service.getServiceId().trim().matches("[0-9]+")
							? null : em.find(MedicalProcedureData.class, Long.valueOf(service.getServiceId().trim()));
					int annex = procedure == null ? 0 : procedure.getAnnexType();
					// The flags are or-ed across services, so one service of a type sets that flag
					// and it stays set.
					guide.newAnnexQuimio |= annex == MedicalProcedureData.ANNEX_CHEMOTHERAPY;
					guide.newAnnexRadio |= annex == MedicalProcedureData.ANNEX_RADIOTHERAPY;
					guide.newAnnexOPME |= annex == MedicalProcedureData.ANNEX_OPME;
				}
				// With no matching guide the map stays empty.
				map.put("guide", guide);
			}
			return map;
		});
		return map;
	}
}
