/*
 * Looks up the justifications for one exam by kind. Each of the three public finders passes its
 * type constant to a single private query, which runs through inTransaction.
 */
package com.welmeren.saude.business.examinationvalidity;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.examinationvalidity.abstracts.ExaminationJustificationLocal;
import com.welmeren.saude.business.examinationvalidity.entity.ExaminationJustificationData;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class ExaminationJustificationBean extends JpaService implements ExaminationJustificationLocal {

	public ExaminationJustificationBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public List<ExaminationJustificationData> findJustificationForDocument(Integer medicalProcedureId) {
		return find(ExaminationJustificationData.DOCUMENT, medicalProcedureId);
	}

	@Override
	public List<ExaminationJustificationData> findJustificationForGuide(Integer medicalProcedureId) {
		return find(ExaminationJustificationData.GUIDE, medicalProcedureId);
	}

	@Override
	public List<ExaminationJustificationData> findJustificationForExceededAmount(Integer medicalProcedureId) {
		return find(ExaminationJustificationData.EXCEEDED_AMOUNT, medicalProcedureId);
	}

	/**
	 * Matches rows of the given type that either belong to this service or have no service, so
	 * general justifications come back with the specific ones, ordered by justCode. The id is
	 * bound as a long to suit the Long field, so a null id throws NullPointerException before the
	 * query runs.
	 */
	private List<ExaminationJustificationData> find(int type, Integer medicalProcedureId) {
		return inTransaction(em -> em.createQuery("select j from ExaminationJustificationData j where j.justType = :type"
				+ " and (j.medicalProcedureId is null or j.medicalProcedureId = :id) order by j.justCode",
				ExaminationJustificationData.class).setParameter("type", type)
				.setParameter("id", medicalProcedureId.longValue()).getResultList());
	}
}
