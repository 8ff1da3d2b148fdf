package com.welmeren.saude.business.checkin.abstracts;

import com.welmeren.saude.business.entity.CheckinData;

/**
 * The patients' check-ins at the clinics ("ejb/checkinQueryEJB").
 */
public interface CheckinLocal {

	/** The check-in of that number (the attendance queue entry's), or null. */
	CheckinData findCheckinByUid(int checkinUID);
}
