package com.welmeren.saude.business.medicalproduction.data;

import java.io.Serializable;
import java.util.Date;

/**
 * The filters of a medical production report.
 */
public class InputMedicalProductionData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The period bounds; buildReport cuts both to their calendar day in the JVM's zone and
	 * includes both ends. Neither may be null when a report is built.
	 */
	private Date initDate;

	private Date finalDate;

	/** A ConsultType code: which date of the movements the period applies to. */
	private Integer consultationType;

	/** The movements' spot; 0 is any. */
	private int movement;

	/** Only movements with a participation value. */
	private boolean participation;

	/** Only cancelled movements. */
	private boolean canceled;

	/** The whole clinic's production (the provider answers for the clinic) instead of the provider's own. */
	private boolean providerRespClinic;

	private boolean showSocialName;

	private String providerName;

	/**
	 * Written to the log with each report request, next to the provider asked for.
	 */
	private String callerRemoteAddress;

	public Date getInitDate() {
		return initDate;
	}

	public void setInitDate(Date initDate) {
		this.initDate = initDate;
	}

	public Date getFinalDate() {
		return finalDate;
	}

	public void setFinalDate(Date finalDate) {
		this.finalDate = finalDate;
	}

	public Integer getConsultationType() {
		return consultationType;
	}

	/**
	 * An unknown code is noticed only when buildReport runs, as an IllegalArgumentException.
	 */
	public void setConsultationType(Integer consultationType) {
		this.consultationType = consultationType;
	}

	public int getMovement() {
		return movement;
	}

	/**
	 * 0 drops the spot filter; any other value must equal the movement's spot.
	 */
	public void setMovement(int movement) {
		this.movement = movement;
	}

	public boolean isParticipation() {
		return participation;
	}

	public void setParticipation(boolean participation) {
		this.participation = participation;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public boolean isProviderRespClinic() {
		return providerRespClinic;
	}

	public void setProviderRespClinic(boolean providerRespClinic) {
		this.providerRespClinic = providerRespClinic;
	}

	public boolean isShowSocialName() {
		return showSocialName;
	}

	public void setShowSocialName(boolean showSocialName) {
		this.showSocialName = showSocialName;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getCallerRemoteAddress() {
		return callerRemoteAddress;
	}

	public void setCallerRemoteAddress(String callerRemoteAddress) {
		this.callerRemoteAddress = callerRemoteAddress;
	}
}
