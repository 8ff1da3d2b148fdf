/*
 * Loads one service variation by its integer primary key through em.find, which returns null when
 * no row has that code.
 */
package com.welmeren.saude.business.medicalprocedure;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.medicalprocedure.abstracts.ProcedureDetailVariationServiceLocal;
import com.welmeren.saude.business.medicalprocedure.entity.ProcedureDetailVariationData;

import javax.persistence.EntityManagerFactory;

public class ProcedureDetailVariationServiceBean extends JpaService implements ProcedureDetailVariationServiceLocal {

	public ProcedureDetailVariationServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public ProcedureDetailVariationData findVariationByVariationCode(int code) {
		return inTransaction(em -> em.find(ProcedureDetailVariationData.class, code));
	}
}
