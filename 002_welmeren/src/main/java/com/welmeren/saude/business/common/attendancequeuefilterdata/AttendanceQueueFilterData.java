package com.welmeren.saude.business.common.attendancequeuefilterdata;

import java.io.Serializable;
import java.util.Date;

/**
 * What a search of the attendance queue asks for: status (0 for any), arrival days from and to (each
 * optional), the provider and clinic whose queue it is, and optionally one card.
 */
public class AttendanceQueueFilterData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A status of 0 asks for any status, not for status 0.
	 */
	private final int status;
	/**
	 * Either bound may be null. The Date objects are kept as given, not copied.
	 */
	private final Date initialDate;
	private final Date finalDate;
	/**
	 * These are strings here, while AttendanceQueueData holds provider code and unit as ints.
	 */
	private final String providerCode;
	private final String providerUnit;
	private final int clinicCode;
	/**
	 * Null for all cards.
	 */
	private final String registrationId;

	public AttendanceQueueFilterData(int status, Date initialDate, Date finalDate, String providerCode,
			String providerUnit, int clinicCode, String registrationId) {
		this.status = status;
		this.initialDate = initialDate;
		this.finalDate = finalDate;
		this.providerCode = providerCode;
		this.providerUnit = providerUnit;
		this.clinicCode = clinicCode;
		this.registrationId = registrationId;
	}

	public int getStatus() {
		return status;
	}

	public Date getInitialDate() {
		return initialDate;
	}

	public Date getFinalDate() {
		return finalDate;
	}

	public String getProviderCode() {
		return providerCode;
	}

	public String getProviderUnit() {
		return providerUnit;
	}

	public int getClinicCode() {
		return clinicCode;
	}

	public String getRegistrationId() {
		return registrationId;
	}
}
