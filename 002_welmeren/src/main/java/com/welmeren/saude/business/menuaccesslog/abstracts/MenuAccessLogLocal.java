package com.welmeren.saude.business.menuaccesslog.abstracts;

/**
 * The log of the portal menus the providers visit ("ejb/menuAccessLogEJB").
 */
public interface MenuAccessLogLocal {

	/** Opens a log row, started now, and returns its id. */
	long logStartMenuAccess(String menuItem, String description, String providerCode, int clinic);

	/** Ends the log row with the id now. */
	void logStopMenuAccess(long id);
}
