package com.welmeren.saude.business.examinationvalidity.abstracts;

import com.welmeren.saude.business.examinationvalidity.entity.ExaminationJustificationData;

import java.util.List;

/**
 * The justifications a provider may give for an exam the validity check stopped
 * ("ejb/ExaminationJustificationServiceEJB"): the service's own and those for every service.
 */
public interface ExaminationJustificationLocal {

	/** For an earlier billed document of the exam. */
	List<ExaminationJustificationData> findJustificationForDocument(Integer medicalProcedureId);

	/** For an earlier guide of the exam. */
	List<ExaminationJustificationData> findJustificationForGuide(Integer medicalProcedureId);

	/** For a quantity over the exam's limit. */
	List<ExaminationJustificationData> findJustificationForExceededAmount(Integer medicalProcedureId);
}
