/*
 * Holds the fields of one contract-change movement as mutable properties with no checks: each
 * setter stores its argument as given, null included, and each getter returns it. The plan and
 * contractor fields carry the same names as those of the inclusion movement, and batchId links the
 * movement to a batch.
 */
package com.welmeren.saude.sib.entity;

import java.util.Date;

/**
 * A contract-change movement of the beneficiary with this CCO.
 */
public class InsuranceUserContractChange {
	private String cco;
	private Date contractDate;
	/**
	 * The CEI and CNPJ fields are independent; nothing here requires one or both.
	 */
	private String contractorEnterpriseCei;
	private String contractorEnterpriseCnpj;
	/**
	 * Codes are boxed Integers, so an unset value reads as null rather than zero.
	 */
	private Integer dependenceRelationship;
	private Integer excludeItemsCoverage;
	private String insuranceUserCodeHolder;
	/**
	 * The three plan numbers are separate Strings; setting one leaves the others untouched.
	 */
	private String numberPlanAns;
	private String numberPlanCompany;
	private String numberPlanPortability;
	private Integer tempPartialCoverage;
	private Integer batchId;

	public String getCco() {
		return cco;
	}

	public void setCco(String cco) {
		this.cco = cco;
	}

	/**
	 * The Date is stored by reference, so a caller that later mutates the Date it passed changes
	 * this movement too.
	 */
	public Date getContractDate() {
		return contractDate;
	}

	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	public String getContractorEnterpriseCei() {
		return contractorEnterpriseCei;
	}

	public void setContractorEnterpriseCei(String contractorEnterpriseCei) {
		this.contractorEnterpriseCei = contractorEnterpriseCei;
	}

	public String getContractorEnterpriseCnpj() {
		return contractorEnterpriseCnpj;
	}

	public void setContractorEnterpriseCnpj(String contractorEnterpriseCnpj) {
		this.contractorEnterpriseCnpj = contractorEnterpriseCnpj;
	}

	public Integer getDependenceRelationship() {
		return dependenceRelationship;
	}

	public void setDependenceRelationship(Integer dependenceRelationship) {
		this.dependenceRelationship = dependenceRelationship;
	}

	public Integer getExcludeItemsCoverage() {
		return excludeItemsCoverage;
	}

	public void setExcludeItemsCoverage(Integer excludeItemsCoverage) {
		this.excludeItemsCoverage = excludeItemsCoverage;
	}

	public String getInsuranceUserCodeHolder() {
		return insuranceUserCodeHolder;
	}

	public void setInsuranceUserCodeHolder(String insuranceUserCodeHolder) {
		this.insuranceUserCodeHolder = insuranceUserCodeHolder;
	}

	public String getNumberPlanAns() {
		return numberPlanAns;
	}

	public void setNumberPlanAns(String numberPlanAns) {
		this.numberPlanAns = numberPlanAns;
	}

	public String getNumberPlanCompany() {
		return numberPlanCompany;
	}

	public void setNumberPlanCompany(String numberPlanCompany) {
		this.numberPlanCompany = numberPlanCompany;
	}

	public String getNumberPlanPortability() {
		return numberPlanPortability;
	}

	public void setNumberPlanPortability(String numberPlanPortability) {
		this.numberPlanPortability = numberPlanPortability;
	}

	public Integer getTempPartialCoverage() {
		return tempPartialCoverage;
	}

	public void setTempPartialCoverage(Integer tempPartialCoverage) {
		this.tempPartialCoverage = tempPartialCoverage;
	}

	public Integer getBatchId() {
		return batchId;
	}

	public void setBatchId(Integer batchId) {
		this.batchId = batchId;
	}
}
