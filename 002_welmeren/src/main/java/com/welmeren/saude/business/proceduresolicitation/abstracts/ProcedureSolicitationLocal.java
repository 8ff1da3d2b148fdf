package com.welmeren.saude.business.proceduresolicitation.abstracts;

import com.welmeren.saude.business.exception.NoResultFoundException;
import com.welmeren.saude.business.exception.ParametersValidationException;
import com.welmeren.saude.business.vo.BeneficiarySolicitationHistoryVo;

import java.util.List;

/**
 * The ERP's guides ("ejb/procedeureSolicitationEJB").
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
}
