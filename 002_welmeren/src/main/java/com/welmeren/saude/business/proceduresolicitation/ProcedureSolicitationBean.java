/*
 * Serves the guide operations over JPA through JpaService.inTransaction. The beneficiary history
 * is a paged JPQL projection over service movements, joined to procedure descriptions and provider
 * names. SP/SADT guides are validated, numbered and stored by validateAndSaveSadt before
 * sadtAutorization or modifyGuide can run. Both of those go through authorize, which reloads the
 * guide, calls SadtAuthorizationProgress, derives the situation from the answer and error rows,
 * and merges the result in a second transaction. The private find helper, keyed on unit and the
 * twelve-character number, is shared by saving, authorizing, auditor notes and service removal.
 */
package com.welmeren.saude.business.proceduresolicitation;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.common.enums.EnumGuideSituation;
import com.welmeren.saude.business.common.utils.ProviderUtil;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;
import com.welmeren.saude.business.entity.ProcedureSolicitationVO;
import com.welmeren.saude.business.exception.NoResultFoundException;
import com.welmeren.saude.business.exception.ParametersValidationException;
import com.welmeren.saude.business.proceduresolicitation.abstracts.ProcedureSolicitationLocal;
import com.welmeren.saude.business.progress.providerconfiguration.implementation.ProviderConfigurationProgressVo;
import com.welmeren.saude.business.tiss.common.TISSMessage;
import com.welmeren.saude.business.vo.BeneficiarySolicitationHistoryVo;
import com.welmeren.saude.business.vo.SolicitedServiceVo;
import com.welmeren.saude.gp.entity.SolicitaSadtErroProgressData;
import com.welmeren.saude.gp.entity.SolicitaSadtRetornoProgressData;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.NoResultException;
import javax.persistence.TemporalType;
import javax.persistence.TypedQuery;

/**
 * Guides: the beneficiary's history on the ERP's tables (service lines "movimento_servico", with
 * the service's description "procedimento" and the executing provider's name "prestador"); the
 * SP/SADT guides the portal requests in the portal's tables, numbered per unit and year, and
 * authorized by the ERP on the AppServer ({@link SadtAuthorizationProgress}).
 */
public class ProcedureSolicitationBean extends JpaService implements ProcedureSolicitationLocal {

	/** The AppServer's message number of a guide created and pending the interchange communication. */
	public static final int PENDING_COMMUNICATION = 2668;

	/** Serializes the numbering and storing of new guides within this application. */
	private static final Object GUIDE_NUMBER_LOCK = new Object();

	/**
	 * Texts for the default user message "Guia <number> <text>." that authorize builds when the
	 * answer carries no message.
	 */
	private static final Map<EnumGuideSituation, String> SITUATION_TEXT = new java.util.EnumMap<EnumGuideSituation, String>(
			EnumGuideSituation.class);

	static {
		SITUATION_TEXT.put(EnumGuideSituation.NEW, "registrada");
		SITUATION_TEXT.put(EnumGuideSituation.TYPED, "digitada");
		SITUATION_TEXT.put(EnumGuideSituation.AUTHORIZED, "autorizada com sucesso");
		SITUATION_TEXT.put(EnumGuideSituation.REVIEW, "em auditoria");
		SITUATION_TEXT.put(EnumGuideSituation.PENDING_COMMUNICATION, "pendente de comunicação de intercâmbio");
		SITUATION_TEXT.put(EnumGuideSituation.DENIED, "negada");
	}

	public ProcedureSolicitationBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public List<BeneficiarySolicitationHistoryVo> findBenefiaryHistoryByFilter(String unit, String card, String period,
			String searchType, String procId, int start, int limit) {
		// Only unit and card are required; the other filters are optional.
		if (isEmpty(unit) || isEmpty(card)) {
			throw new ParametersValidationException("Carteira do beneficiário não informada");
		}
		// Values are trimmed and parsed as long, so text such as "12a" throws
		// ParametersValidationException rather than NumberFormatException.
		int unitCode = (int) number(unit);
		long cardNumber = number(card);
		// Days or type of 0 or below add no filter, since the clauses are added only for values
		// above 0.
		long days = isEmpty(period) ? 0 : number(period);
		long type = isEmpty(searchType) ? 0 : number(searchType);
		Long service = isEmpty(procId) ? null : number(procId);
		List<BeneficiarySolicitationHistoryVo> found = inTransaction(em -> {
			// The where clause gets exactly the optional clauses whose parameters are bound below,
			// because JPA rejects binding a parameter the query lacks. Ordering by date, then id,
			// keeps the row order fixed between pages.
			TypedQuery<BeneficiarySolicitationHistoryVo> query = em.createQuery("select new "
					+ BeneficiarySolicitationHistoryVo.class.getName() + "(m.tp_movimento, m.nr_documento, m.dt_realizacao,"
					+ " m.cd_servico, p.description, m.cd_tabela, m.qt_servico, pr.nm_prestador) from ServiceMovementData m"
					+ " left join MedicalProcedureData p on p.medicalProcedureId = m.cd_servico"
					+ " left join ProviderProgressData pr on pr.cd_unidade = m.cd_unidade_prestador and pr.cd_prestador = m.cd_prestador"
					+ " where m.cd_unidade_carteira = :unit and m.cd_carteira_usuario = :card"
					+ (days > 0 ? " and m.dt_realizacao >= :since" : "") + (type > 0 ? " and m.tp_movimento = :type" : "")
					+ (service != null ? " and m.cd_servico = :service" : "") + " order by m.dt_realizacao desc, m.id desc",
					BeneficiarySolicitationHistoryVo.class).setParameter("unit", unitCode).setParameter("card", cardNumber);
			if (days > 0) {
				// Period "30" keeps rows dated from midnight thirty days before today, in the
				// server's time zone.
				LocalDate since = LocalDate.now().minusDays(days);
				query.setParameter("since", Date.from(since.atStartOfDay(ZoneId.systemDefault()).toInstant()), TemporalType.DATE);
			}
			if (type > 0) {
				query.setParameter("type", (int) type);
			}
			if (service != null) {
				query.setParameter("service", service);
			}
			return query.setFirstResult(start).setMaxResults(limit).getResultList();
		});
		// An empty page, including one past the last row, becomes NoResultFoundException, so
		// callers never receive an empty list.
		if (found.isEmpty()) {
			throw new NoResultFoundException("Nenhum uso do beneficiário " + unit + "/" + card);
		}
		return found;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	private static long number(String value) {
		try {
			return Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			throw new ParametersValidationException("Valor não numérico: " + value);
		}
	}

	@Override
	public ProcedureSolicitationVO validateAndSaveSadt(ProcedureSolicitationData guide, ProviderConfigurationProgressVo provider,
			List<ProcedureSolicitationDetailData> services) {
		ProcedureSolicitationVO vo = new ProcedureSolicitationVO();
		// Problems are collected as texts rather than thrown, so all of them come back at once;
		// any text means nothing was saved.
		List<String> invalid = vo.getValidationList();
		if (provider == null) {
			invalid.add("Prestador solicitante " + guide.getProviderCode() + " não encontrado");
		}
		if (guide.getInsuranceUser() == null) {
			invalid.add("Beneficiário " + guide.getRegistrationId() + " não encontrado");
		}
		if (services == null || services.isEmpty()) {
			invalid.add("Nenhum serviço informado");
		}
		// Numbering reads max + 1 and persists inside this lock, so two saves in this application
		// cannot read the same maximum for a unit and year.
		synchronized (GUIDE_NUMBER_LOCK) {
			return inTransaction(em -> {
				for (ProcedureSolicitationDetailData service : services == null ? Collections.<ProcedureSolicitationDetailData>emptyList() : services) {
					// Service types starting with "I" need only a numeric id; other types must
					// also exist in the procedure table.
					boolean input = service.getServiceType() != null && service.getServiceType().startsWith("I");
					// isNumber is tested first, so Long.valueOf never sees a non-numeric id.
					if (!isNumber(service.getServiceId()) || !input && em.createQuery("select count(p) from MedicalProcedureData p"
							+ " where p.medicalProcedureId = :id", Long.class).setParameter("id", Long.valueOf(service.getServiceId().trim()))
							.getSingleResult() == 0) {
						invalid.add("Serviço " + service.getServiceId() + " não encontrado");
					}
				}
				ProcedureSolicitationData stored = null;
				// A guide that already has a number is an edit and must exist under the
				// solicitant's unit.
				if (!isEmpty(guide.getProceduresolicitationNumber())) {
					stored = find(em, ProviderUtil.getUnitCode(guide.getProviderCode()), guide.getProceduresolicitationNumber());
					if (stored == null) {
						invalid.add("Guia " + guide.getProceduresolicitationNumber() + " não encontrada");
					}
				}
				// Returning here leaves the transaction without changes.
				if (!invalid.isEmpty()) {
					return vo;
				}
				guide.setServices(services);
				// Sequences are rewritten 1, 2, 3… in list order, replacing any the caller sent;
				// removeProced later matches lines on them.
				int sequence = 0;
				boolean generic = false;
				for (ProcedureSolicitationDetailData service : services) {
					service.setSequence(++sequence);
					generic |= service.isGenericProcedure();
				}
				guide.setIsGuideGeneric(generic);
				if (stored == null) {
					Calendar day = Calendar.getInstance();
					// The year comes from the solicitation date, or from today when the guide has
					// none.
					day.setTime(guide.getSolicitationDate() != null ? guide.getSolicitationDate() : new Date());
					guide.setGuideUnit(ProviderUtil.getUnitCode(guide.getProviderCode()));
					guide.setGuideYear(day.get(Calendar.YEAR));
					// The next number is the unit's and year's highest plus 1; coalesce turns no
					// rows into 0, so the first guide of a year gets 1.
					guide.setGuideNumber(em.createQuery("select coalesce(max(g.guideNumber), 0) + 1 from ProcedureSolicitationData g"
							+ " where g.guideUnit = :unit and g.guideYear = :year", Integer.class).setParameter("unit", guide.getGuideUnit())
							.setParameter("year", guide.getGuideYear()).getSingleResult());
					// Four-digit year then eight-digit number: number 57 gives the year followed
					// by "00000057", the twelve characters find uses as key.
					guide.setProceduresolicitationNumber(String.format("%04d%08d", guide.getGuideYear(), guide.getGuideNumber()));
					em.persist(guide);
					vo.setProcedureSolicitation(guide);
				} else {
					// An edit keeps the stored id, numbering, protocol and solicitation date;
					// every other field comes from the caller's guide through merge.
					guide.setId(stored.getId());
					guide.setGuideUnit(stored.getGuideUnit());
					guide.setGuideYear(stored.getGuideYear());
					guide.setGuideNumber(stored.getGuideNumber());
					guide.setProtocolCode(stored.getProtocolCode());
					guide.setExpirationDateProtocol(stored.getExpirationDateProtocol());
					guide.setSolicitationDate(stored.getSolicitationDate());
					ProcedureSolicitationData merged = em.merge(guide);
					// The caller's beneficiary and main guide are set again on the merged copy, so
					// the returned guide carries them.
					merged.setInsuranceUser(guide.getInsuranceUser());
					merged.setMainGuide(guide.getMainGuide());
					vo.setProcedureSolicitation(merged);
				}
				return vo;
			});
		}
	}

	@Override
	public Map<List<TISSMessage>, ProcedureSolicitationData> sadtAutorization(ProcedureSolicitationData guide, String clinicCode,
			List<ProcedureSolicitationDetailData> services) throws Exception {
		return authorize(guide, services, false);
	}

	@Override
	public Map<List<TISSMessage>, ProcedureSolicitationData> modifyGuide(ProcedureSolicitationData guide) throws Exception {
		return authorize(guide, null, true);
	}

	/**
	 * Sends the stored guide to the AppServer and stores the situation it gets: the answer row's, or
	 * without one denied when an error row other than {@link #PENDING_COMMUNICATION} came back,
	 * pending the interchange communication when only those came back, and else authorized. A guide
	 * that is not denied keeps its number as the authorization number unless the answer gives one.
	 */
	private Map<List<TISSMessage>, ProcedureSolicitationData> authorize(ProcedureSolicitationData guide,
			List<ProcedureSolicitationDetailData> services, boolean modify) throws Exception {
		// The unit is the guide's own when above 0; otherwise it is derived from the provider
		// code, as when the guide was numbered.
		ProcedureSolicitationData stored = inTransaction(em -> find(em, guide.getGuideUnit() > 0 ? guide.getGuideUnit()
				: ProviderUtil.getUnitCode(guide.getProviderCode()), guide.getProceduresolicitationNumber()));
		if (stored == null) {
			throw new NoResultException("Guia " + guide.getProceduresolicitationNumber() + " não encontrada");
		}
		SadtAuthorizationProgress appServer = new SadtAuthorizationProgress();
		// With no services given, as from modifyGuide, the stored guide's own services are sent.
		appServer.authorize(stored, services != null ? services : stored.getServices(), modify);
		SolicitaSadtRetornoProgressData answer = appServer.getAnswer();
		TISSMessage message = new TISSMessage();
		message.setErros(appServer.getErrors());
		EnumGuideSituation situation = EnumGuideSituation.AUTHORIZED;
		// Each error row updates the situation: 2668 gives pending only while the guide is not
		// already denied, and any other row denies. So [2668] ends pending, while [2668, 100] and
		// [100, 2668] both end denied. No errors leave the guide authorized.
		for (SolicitaSadtErroProgressData error : appServer.getErrors()) {
			situation = error.getcd_mensagem_mens() != null && error.getcd_mensagem_mens().intValue() == PENDING_COMMUNICATION
					&& situation != EnumGuideSituation.DENIED ? EnumGuideSituation.PENDING_COMMUNICATION : EnumGuideSituation.DENIED;
		}
		// A situation code in the answer that getByCode recognizes overrides what the errors gave.
		if (answer != null && answer.getcd_situacao() != null && EnumGuideSituation.getByCode(answer.getcd_situacao()) != null) {
			situation = EnumGuideSituation.getByCode(answer.getcd_situacao());
		}
		stored.setSituation(situation.getCode());
		// A pending guide starts with the interchange flag false; the answer's own flag may then
		// replace it.
		if (situation == EnumGuideSituation.PENDING_COMMUNICATION) {
			stored.setIsComunInter(Boolean.FALSE);
		}
		if (answer != null) {
			if (answer.getlg_comun_inter() != null) {
				stored.setIsComunInter(answer.getlg_comun_inter());
			}
			if (answer.getlg_bloq_guia() != null) {
				stored.setIsBlockGuideProced(answer.getlg_bloq_guia());
			}
			if (!isEmpty(answer.getnr_autorizacao())) {
				stored.setAuthorizationNumber(answer.getnr_autorizacao().trim());
			}
			message.setObservation(answer.getds_observacao());
		}
		// A guide that is not denied and has no authorization number takes its guide number as the
		// authorization number.
		if (situation != EnumGuideSituation.DENIED && isEmpty(stored.getAuthorizationNumber())) {
			stored.setAuthorizationNumber(stored.getProceduresolicitationNumber());
		}
		// An authorized guide gets the current date, and each service gets its requested quantity
		// as authorized.
		if (situation == EnumGuideSituation.AUTHORIZED) {
			stored.setAuthorizationDate(new Date());
			for (ProcedureSolicitationDetailData service : stored.getServices()) {
				service.setQuantityAuthorized(service.getQuantitySolicitation());
			}
		}
		message.setSituation(situation);
		// The answer's message wins; otherwise the default reads, for example, "Guia <number>
		// autorizada com sucesso."
		message.setUserMessage(answer != null && !isEmpty(answer.getds_mensagem()) ? answer.getds_mensagem()
				: "Guia " + stored.getProceduresolicitationNumber() + " " + SITUATION_TEXT.get(situation) + ".");
		// The guide was read in an earlier transaction, so its changes are written by merging it
		// in a new one, and the merged copy is returned.
		ProcedureSolicitationData saved = inTransaction(em -> em.merge(stored));
		saved.setInsuranceUser(guide.getInsuranceUser());
		saved.setFutureSchedulingDate(guide.getFutureSchedulingDate());
		// An identity map keys on the list object itself rather than on list equality; it holds
		// one entry, the messages paired with the saved guide.
		Map<List<TISSMessage>, ProcedureSolicitationData> result = new IdentityHashMap<List<TISSMessage>, ProcedureSolicitationData>();
		result.put(new ArrayList<TISSMessage>(Collections.singletonList(message)), saved);
		return result;
	}

	@Override
	public void sendAuditoryObservation(int unit, int year, int number, String observation) {
		inTransaction(em -> {
			// Rebuilds the twelve-character key from year and number with the format used when the
			// guide was numbered.
			ProcedureSolicitationData guide = find(em, unit, String.format("%04d%08d", year, number));
			if (guide == null) {
				throw new NoResultException("Guia " + year + "/" + number + " não encontrada");
			}
			// No merge is made; the note is written through the entity loaded in this same
			// transaction.
			guide.setDescriptionAuditor(observation);
			return guide;
		});
	}

	@Override
	public void removeProced(int unit, int year, int number, String service, String nrService) {
		inTransaction(em -> {
			ProcedureSolicitationData guide = find(em, unit, String.format("%04d%08d", year, number));
			if (guide == null) {
				throw new NoResultException("Guia " + year + "/" + number + " não encontrada");
			}
			// A line must match both the trimmed code and its sequence as text: nrService " 3 "
			// matches sequence 3, but "03" does not. A null argument compares as "".
			if (!guide.getServices().removeIf(line -> line.getServiceId().trim().equals(service == null ? "" : service.trim())
					&& String.valueOf(line.getSequence()).equals(nrService == null ? "" : nrService.trim()))) {
				// Nothing removed means no such line, which is reported as NoResultException.
				throw new NoResultException("Serviço " + service + " (" + nrService + ") não encontrado na guia");
			}
			return guide;
		});
	}

	@Override
	public List<SolicitedServiceVo> findProceduresGroupByProcedureDetail(SolicitedServiceVo service) {
		// Returns the package's procedures in the package table's id order; a package id beyond
		// the long range makes longValueExact throw ArithmeticException.
		List<Object[]> found = inTransaction(em -> em.createQuery("select p.medicalProcedureId, p.description, k.serviceType,"
				+ " k.quantity from PackageProcedureData k, MedicalProcedureData p where p.medicalProcedureId = k.medicalProcedureId"
				+ " and k.packageId = :package order by k.id", Object[].class)
				.setParameter("package", service.getMedicalProcedureId().longValueExact()).getResultList());
		List<SolicitedServiceVo> result = new ArrayList<SolicitedServiceVo>();
		for (Object[] row : found) {
			SolicitedServiceVo vo = new SolicitedServiceVo();
			// The casts expect the selected columns as Long, String, Integer and Integer, in that
			// order.
			vo.setMedicalProcedureId(BigInteger.valueOf((Long) row[0]));
			vo.setDescription((String) row[1]);
			vo.setServiceType((Integer) row[2]);
			vo.setQuantity(BigDecimal.valueOf((Integer) row[3]));
			// Each component keeps the beneficiary of the package line it came from.
			vo.setRegistrationId(service.getRegistrationId());
			result.add(vo);
		}
		return result;
	}

	@Override
	public ProcedureSolicitationData findERPProcedureSolicitationByNumber(String number) {
		// Matches either the guide number or the authorization number; with several rows the first
		// one is used.
		List<ProcedureSolicitationData> found = inTransaction(em -> em.createQuery("select g from ProcedureSolicitationData g"
				+ " where g.proceduresolicitationNumber = :number or g.authorizationNumber = :number",
				ProcedureSolicitationData.class).setParameter("number", number.trim()).getResultList());
		if (found.isEmpty()) {
			throw new NoResultException("Guia principal " + number + " não encontrada");
		}
		return found.get(0);
	}

	/** The stored guide of the unit with that number ("yyyyNNNNNNNN"), or null. */
	private static ProcedureSolicitationData find(EntityManager em, int unit, String number) {
		// The number is trimmed before the query; with several matches the first is returned.
		List<ProcedureSolicitationData> found = em.createQuery("select g from ProcedureSolicitationData g"
				+ " where g.guideUnit = :unit and g.proceduresolicitationNumber = :number", ProcedureSolicitationData.class)
				.setParameter("unit", unit).setParameter("number", number.trim()).getResultList();
		return found.isEmpty() ? null : found.get(0);
	}

	private static boolean isNumber(String value) {
		// Only plain digits count; signs, blanks and null are rejected.
		return value != null && value.trim().matches("[0-9]+");
	}
}
