/*
 * Stores new check-in guide links through JpaService, one transaction per save.
 */
package com.welmeren.saude.business.checkin;

import com.welmeren.saude.business.checkin.abstracts.CheckinGuideLocal;
import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.entity.CheckinGuideData;

import javax.persistence.EntityManagerFactory;

public class CheckinGuideBean extends JpaService implements CheckinGuideLocal {

	public CheckinGuideBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public CheckinGuideData saveCheckinGuide(CheckinGuideData checkinGuide) {
		return inTransaction(em -> {
			// The caller's own instance is returned; a failing persist or commit leaves the
			// transaction to be rolled back by JpaService.
			em.persist(checkinGuide);
			return checkinGuide;
		});
	}
}
