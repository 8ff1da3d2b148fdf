package com.welmeren.saude.business.common;

import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

/**
 * Base of the services that {@link ServiceLocator} creates: each call runs in its own entity
 * manager and transaction, committed when the work returns and rolled back when it throws.
 */
public abstract class JpaService {

	private final EntityManagerFactory entityManagerFactory;

	protected JpaService(EntityManagerFactory entityManagerFactory) {
		this.entityManagerFactory = entityManagerFactory;
	}

	protected <T> T inTransaction(Function<EntityManager, T> work) {
		EntityManager em = entityManagerFactory.createEntityManager();
		try {
			em.getTransaction().begin();
			T result = work.apply(em);
			em.getTransaction().commit();
			return result;
		} finally {
			// The transaction is active here only when the work or the commit threw. Rolling back
			// before close leaves nothing half done, and the exception still propagates.
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}
}
