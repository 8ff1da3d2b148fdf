/*
 * Checks each service of a guide against the ERP validity rule for that exam. validateExamination
 * first confirms the beneficiary exists. It then builds one line per service in a second
 * inTransaction and calls check, with the shared EntityManager, for each service that has a rule.
 * check looks for the most recent earlier guide and billed document of the same exam since the
 * window start, and compares the quantity with the rule's maximum.
 */
package com.welmeren.saude.business.examinationvalidity.service;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.common.enums.EnumGuideSituation;
import com.welmeren.saude.business.common.utils.InsuranceUtil;
import com.welmeren.saude.business.common.utils.ProviderUtil;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;
import com.welmeren.saude.business.examinationvalidity.entity.ExamValidatedData;
import com.welmeren.saude.business.examinationvalidity.entity.ExamValidityData;
import com.welmeren.saude.business.exceptions.GlossesException;
import com.welmeren.saude.business.proceduresolicitation.entity.ServiceMovementData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

public class ExaminationValidityServiceBean extends JpaService implements ExaminationValidityServiceLocal {

	/**
	 * Milliseconds in a day. Being long, it makes days * DAY a long product, so 30 days gives
	 * 2,592,000,000 without int overflow.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	public ExaminationValidityServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public List<ProcedureSolicitationDetailData> validateExamination(ProcedureSolicitationData guide) throws GlossesException {
		String registration = guide.getRegistrationId().trim();
		// The leading FORMAT_UNITCODE_LENGHT characters of the trimmed registration are the unit
		// and the rest is the card number. A non-numeric part throws NumberFormatException.
		int unit = Integer.parseInt(registration.substring(0, InsuranceUtil.FORMAT_UNITCODE_LENGHT));
		long card = Long.parseLong(registration.substring(InsuranceUtil.FORMAT_UNITCODE_LENGHT));
		// When no beneficiary matches the unit and card, the whole guide fails with
		// GlossesException before any service is looked at.
		if (inTransaction(em -> em.createQuery("select count(u) from InsuranceUserData u where u.unit = :unit and u.code = :card",
				Long.class).setParameter("unit", unit).setParameter("card", card).getSingleResult()) == 0) {
			throw new GlossesException("Beneficiário " + registration + " não encontrado");
		}
		// The window is measured back from the solicitation date, or from now when the guide has
		// none.
		Date today = guide.getSolicitationDate() != null ? guide.getSolicitationDate() : new Date();
		return inTransaction(em -> {
			List<ProcedureSolicitationDetailData> result = new ArrayList<ProcedureSolicitationDetailData>();
			for (ProcedureSolicitationDetailData service : guide.getServices()) {
				ProcedureSolicitationDetailData line = new ProcedureSolicitationDetailData();
				line.setServiceId(service.getServiceId());
				line.setServiceType(service.getServiceType());
				line.setServiceIdVariation(service.getServiceIdVariation());
				line.setQuantitySolicitation(service.getQuantitySolicitation());
				// The trimmed service id is the rule's key, and a non-numeric id throws
				// NumberFormatException. A service without a rule still gets a line, with no
				// answer set.
				ExamValidityData validity = em.find(ExamValidityData.class, Long.valueOf(service.getServiceId().trim()));
				if (validity != null) {
					line.setExamValidated(check(em, guide, service, validity, unit, card, new Date(today.getTime() - validity.getValidityDays() * DAY)));
				}
				result.add(line);
			}
			return result;
		});
	}

	private ExamValidatedData check(EntityManager em, ProcedureSolicitationData guide, ProcedureSolicitationDetailData service,
			ExamValidityData validity, int unit, long card, Date since) {
		long serviceId = Long.parseLong(service.getServiceId().trim());
		ExamValidatedData answer = new ExamValidatedData();
		// The :current test lets an unsaved guide, whose id is null, match every earlier guide,
		// while a saved guide skips itself. NEW and DENIED guides never count, and only the most
		// recent match is kept.
		List<ProcedureSolicitationDetailData> guides = em.createQuery("select d from ProcedureSolicitationDetailData d"
				+ " where d.guide.registrationId = :registration and d.serviceId = :service and d.guide.solicitationDate >= :since"
				+ " and d.guide.situation <> :newGuide and d.guide.situation <> :denied and (:current is null or d.guide.id <> :current)"
				+ " order by d.guide.solicitationDate desc", ProcedureSolicitationDetailData.class)
				.setParameter("registration", guide.getRegistrationId().trim()).setParameter("service", service.getServiceId().trim())
				.setParameter("since", since).setParameter("newGuide", EnumGuideSituation.NEW.getCode())
				.setParameter("denied", EnumGuideSituation.DENIED.getCode())
				.setParameter("current", guide.getId()).setMaxResults(1).getResultList();
		if (!guides.isEmpty()) {
			ProcedureSolicitationDetailData exam = guides.get(0);
			// The available quantity is the authorized quantity, or the solicited one when none
			// was authorized.
			exam.setQuantityAvailable(exam.getQuantityAuthorized() != null ? exam.getQuantityAuthorized() : exam.getQuantitySolicitation());
			ProcedureSolicitationData previous = exam.getGuide();
			previous.setExam(exam);
			answer.setExistsGuidePrevious(true);
			answer.setGuidePrevious(previous);
			// For example, an earlier guide solicited on day D under a 30-day rule expires on D
			// plus 30 days.
			answer.setLastGuideExpirationDate(new Date(previous.getSolicitationDate().getTime() + validity.getValidityDays() * DAY));
		}
		// Left join, so a document whose provider has no ProviderProgressData row still counts,
		// with a null provider name.
		List<Object[]> documents = em.createQuery("select m.dt_realizacao, m.cd_unidade_prestador, m.cd_prestador, p.nm_prestador"
				+ " from ServiceMovementData m left join ProviderProgressData p on p.cd_unidade = m.cd_unidade_prestador"
				+ " and p.cd_prestador = m.cd_prestador where m.tp_movimento = :type and m.cd_unidade_carteira = :unit"
				+ " and m.cd_carteira_usuario = :card and m.cd_servico = :service and m.dt_realizacao >= :since"
				+ " order by m.dt_realizacao desc", Object[].class).setParameter("type", ServiceMovementData.DOCUMENT)
				.setParameter("unit", unit).setParameter("card", card).setParameter("service", serviceId)
				.setParameter("since", since).setMaxResults(1).getResultList();
		if (!documents.isEmpty()) {
			Object[] document = documents.get(0);
			ProcedureSolicitationDetailData previous = new ProcedureSolicitationDetailData();
			previous.setExecutantProviderCode(ProviderUtil.formatFullProviderCode((Integer) document[1], (Integer) document[2]));
			previous.setExecutantProviderName((String) document[3]);
			answer.setExistsDocumentPrevious(true);
			answer.setDocumentPrevious(previous);
			answer.setLastRealizationDate((Date) document[0]);
		}
		BigDecimal quantity = service.getQuantitySolicitation();
		// A maximum of 0 means no limit, and a null quantity never exceeds. The test is strict:
		// with a maximum of 2, a request of 3 exceeds and a request of 2 does not.
		answer.setExceededAmount(validity.getMaxQuantity() > 0 && quantity != null
				&& quantity.compareTo(BigDecimal.valueOf(validity.getMaxQuantity())) > 0);
		// The rule's one action and gloss apply whichever of the three findings triggered them.
		// With no finding, the answer keeps action 0 and no gloss.
		if (answer.isExistsGuidePrevious() || answer.isExistsDocumentPrevious() || answer.isExceededAmount()) {
			answer.setActionReturn(validity.getActionReturn());
			answer.setCodGlosa(validity.getCodGlosa());
			answer.setDsGlosa(validity.getDsGlosa());
		}
		return answer;
	}
}
