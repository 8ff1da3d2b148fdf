/*
 * Hands the EntityManagerFactory to JpaService and adds nothing else; its interface declares no
 * methods.
 */
package com.welmeren.saude.business.proceduresolicitation;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.proceduresolicitation.abstracts.ProcedureSolicitationDetailLocal;

import javax.persistence.EntityManagerFactory;

public class ProcedureSolicitationDetailBean extends JpaService implements ProcedureSolicitationDetailLocal {

	public ProcedureSolicitationDetailBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}
}
