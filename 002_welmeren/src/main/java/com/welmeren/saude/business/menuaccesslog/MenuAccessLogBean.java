/*
 * Keeps the portal's menu access log, one row per visit. A start call persists a row stamped with
 * the current time and returns its id. The caller must keep that id and pass it to the stop call,
 * which stamps the end time on the same row.
 */
package com.welmeren.saude.business.menuaccesslog;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.menuaccesslog.abstracts.MenuAccessLogLocal;
import com.welmeren.saude.business.menuaccesslog.entity.MenuAccessLogData;

import java.util.Date;

import javax.persistence.EntityManagerFactory;

public class MenuAccessLogBean extends JpaService implements MenuAccessLogLocal {

	public MenuAccessLogBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public long logStartMenuAccess(String menuItem, String description, String providerCode, int clinic) {
		MenuAccessLogData log = new MenuAccessLogData(menuItem, description, providerCode, clinic, new Date());
		return inTransaction(em -> {
			em.persist(log);
			// Flushing runs the insert before getId is read, so an id assigned on insert is
			// already set when it is returned.
			em.flush();
			return log.getId();
		});
	}

	@Override
	public void logStopMenuAccess(long id) {
		inTransaction(em -> {
			MenuAccessLogData log = em.find(MenuAccessLogData.class, id);
			// An unknown id is ignored without error. The found entity is managed, so setting the
			// end time needs no persist call.
			if (log != null) {
				log.setEndTime(new Date());
			}
			return null;
		});
	}
}
