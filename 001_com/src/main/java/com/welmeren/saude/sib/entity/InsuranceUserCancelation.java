/*
 * Plain holder of one cancelation movement; its fields are set and read only through the
 * accessors.
 */
package com.welmeren.saude.sib.entity;

import java.util.Date;

/**
 * A cancelation movement: the beneficiary with this CCO leaves the register.
 */
public class InsuranceUserCancelation {
	private Date cancelationDate;
	/**
	 * Kept as a number; no range is checked here.
	 */
	private Integer cancelationReason;
	private String cco;
	/**
	 * Boxed Integer, so it stays null until set.
	 */
	private Integer batchId;

	public Date getCancelationDate() {
		return cancelationDate;
	}

	public void setCancelationDate(Date cancelationDate) {
		this.cancelationDate = cancelationDate;
	}

	public Integer getCancelationReason() {
		return cancelationReason;
	}

	public void setCancelationReason(Integer cancelationReason) {
		this.cancelationReason = cancelationReason;
	}

	public String getCco() {
		return cco;
	}

	public void setCco(String cco) {
		this.cco = cco;
	}

	public Integer getBatchId() {
		return batchId;
	}

	public void setBatchId(Integer batchId) {
		this.batchId = batchId;
	}
}
