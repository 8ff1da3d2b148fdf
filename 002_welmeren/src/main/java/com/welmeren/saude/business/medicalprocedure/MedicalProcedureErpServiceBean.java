package com.welmeren.saude.business.medicalprocedure;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.medicalprocedure.abstracts.MedicalProcedureErpServiceLocal;

import javax.persistence.EntityManagerFactory;

public class MedicalProcedureErpServiceBean extends JpaService implements MedicalProcedureErpServiceLocal {

	public MedicalProcedureErpServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}
}
