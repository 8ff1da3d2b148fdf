package com.welmeren.saude.business.checkin.abstracts;

import com.welmeren.saude.business.entity.CheckinGuideData;

/**
 * The guides requested for the check-ins ("ejb/checkinGuideQueryEJB").
 */
public interface CheckinGuideLocal {

	/** Stores a new link of a guide to its check-in. */
	CheckinGuideData saveCheckinGuide(CheckinGuideData checkinGuide);
}
