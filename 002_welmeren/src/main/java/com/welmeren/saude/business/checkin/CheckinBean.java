/*
 * Looks up one check-in by its number in a JpaService transaction; em.find gives null when no
 * check-in has that number.
 */
package com.welmeren.saude.business.checkin;

import com.welmeren.saude.business.checkin.abstracts.CheckinLocal;
import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.entity.CheckinData;

import javax.persistence.EntityManagerFactory;

public class CheckinBean extends JpaService implements CheckinLocal {

	public CheckinBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public CheckinData findCheckinByUid(int checkinUID) {
		return inTransaction(em -> em.find(CheckinData.class, checkinUID));
	}
}
