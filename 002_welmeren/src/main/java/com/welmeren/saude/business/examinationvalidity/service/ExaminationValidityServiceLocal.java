package com.welmeren.saude.business.examinationvalidity.service;

import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;
import com.welmeren.saude.business.exceptions.GlossesException;

import java.util.List;

/**
 * The exam validity check of a guide's services ("ejb/ExaminationValidityServiceEJB").
 */
public interface ExaminationValidityServiceLocal {

	/**
	 * One line per service of the guide, with the check's answer (none for a service without a
	 * validity rule): the beneficiary's earlier guides (in the portal) and billed documents (in the
	 * ERP) of the same exam within its validity, and a quantity over its limit.
	 *
	 * @throws GlossesException when the guide's beneficiary is not in the ERP
	 */
	List<ProcedureSolicitationDetailData> validateExamination(ProcedureSolicitationData guide) throws GlossesException;
}
