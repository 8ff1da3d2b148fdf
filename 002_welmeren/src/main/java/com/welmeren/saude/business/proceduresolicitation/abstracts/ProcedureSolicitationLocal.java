package com.welmeren.saude.business.proceduresolicitation.abstracts;

import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;
import com.welmeren.saude.business.entity.ProcedureSolicitationVO;
import com.welmeren.saude.business.exception.NoResultFoundException;
import com.welmeren.saude.business.exception.ParametersValidationException;
import com.welmeren.saude.business.progress.providerconfiguration.implementation.ProviderConfigurationProgressVo;
import com.welmeren.saude.business.tiss.common.TISSMessage;
import com.welmeren.saude.business.vo.BeneficiarySolicitationHistoryVo;
import com.welmeren.saude.business.vo.SolicitedServiceVo;

import java.util.List;
import java.util.Map;

/**
 * The guides ("ejb/procedeureSolicitationEJB"): the beneficiary's history in the ERP, and the
 * SP/SADT guides the portal requests, stored in the portal and authorized by the ERP.
 */
public interface ProcedureSolicitationLocal {

	/**
	 * A page of the services of the beneficiary's guides and billed documents, the latest first.
	 *
	 * @param unit       the card's unit
	 * @param card       the card's number
	 * @param period     from so many days before today on; none or 0 for all
	 * @param searchType "1" guides only, "2" billed documents only; none or "0" for both
	 * @param procId     only this service's code, when given
	 * @throws NoResultFoundException        when there is no row
	 * @throws ParametersValidationException when the card is missing or a value is not a number
	 */
	List<BeneficiarySolicitationHistoryVo> findBenefiaryHistoryByFilter(String unit, String card, String period,
			String searchType, String procId, int start, int limit);

	/**
	 * Validates a guide (solicitant, beneficiary, services, and for a guide with a number that it is
	 * stored) and saves it: a new guide gets the next number of its unit (the solicitant's) and year;
	 * a guide with a number replaces the stored one. The guide is not saved when a text comes back.
	 */
	ProcedureSolicitationVO validateAndSaveSadt(ProcedureSolicitationData guide, ProviderConfigurationProgressVo provider,
			List<ProcedureSolicitationDetailData> services);

	/**
	 * Authorizes a stored guide on the AppServer, for those services (none: all of the guide's), and
	 * stores the situation it gets (the clinic is the guide's own). One entry per guide: its
	 * messages, and the guide as stored.
	 */
	Map<List<TISSMessage>, ProcedureSolicitationData> sadtAutorization(ProcedureSolicitationData guide, String clinicCode,
			List<ProcedureSolicitationDetailData> services) throws Exception;

	/** Authorizes again a stored guide that was changed, as {@link #sadtAutorization}. */
	Map<List<TISSMessage>, ProcedureSolicitationData> modifyGuide(ProcedureSolicitationData guide) throws Exception;

	/** Stores the provider's note for the auditor on the guide of that unit, year and number. */
	void sendAuditoryObservation(int unit, int year, int number, String observation);

	/** Removes the service line of that code and line number from the guide of that unit, year and number. */
	void removeProced(int unit, int year, int number, String service, String nrService);

	/** The services of a package, with their quantity in it. */
	List<SolicitedServiceVo> findProceduresGroupByProcedureDetail(SolicitedServiceVo service);

	/**
	 * The guide of that number or authorization number.
	 *
	 * @throws javax.persistence.NoResultException when there is none
	 */
	ProcedureSolicitationData findERPProcedureSolicitationByNumber(String number);
}
