package com.welmeren.saude.sib.entity;

import java.util.Date;

/**
 * A batch ("remessa") of movements sent to the ANS: its id, status, end date, file name and
 * generation date.
 */
public class SibBatch {
	private Integer batchId;
	/**
	 * Boxed, so a batch with no status given holds null rather than 0.
	 */
	private Integer inStatus;
	private Date endDate;
	private Date generationDate;

	public Integer getBatchId() {
		return batchId;
	}

	public void setBatchId(Integer batchId) {
		this.batchId = batchId;
	}

	public Integer getInStatus() {
		return inStatus;
	}

	public void setInStatus(Integer inStatus) {
		this.inStatus = inStatus;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getGenerationDate() {
		return generationDate;
	}

	public void setGenerationDate(Date generationDate) {
		this.generationDate = generationDate;
	}

	/**
	 * SibBatchGenerated writes fName on an add only while it is null or blank. Setting it before
	 * the first add keeps that value.
	 */
	private String fName;

	public String getfName() {
		return fName;
	}

	public void setfName(String fName) {
		this.fName = fName;
	}
}
