/*
 * Holds one reactivation movement as three mutable properties that start null and are stored as
 * given.
 */
package com.welmeren.saude.sib.entity;

import java.util.Date;

/**
 * A reactivation movement of the beneficiary with this CCO.
 */
public class InsuranceUserReactivation {
	private String cco;
	/**
	 * Stored by reference; mutating the caller's Date changes this value.
	 */
	private Date reactivationDate;
	private Integer batchId;

	public String getCco() {
		return cco;
	}

	public void setCco(String cco) {
		this.cco = cco;
	}

	public Date getReactivationDate() {
		return reactivationDate;
	}

	public void setReactivationDate(Date reactivationDate) {
		this.reactivationDate = reactivationDate;
	}

	public Integer getBatchId() {
		return batchId;
	}

	public void setBatchId(Integer batchId) {
		this.batchId = batchId;
	}
}
