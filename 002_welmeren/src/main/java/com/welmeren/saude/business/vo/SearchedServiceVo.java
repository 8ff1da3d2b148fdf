/*
 * A mutable bean with three properties, set one by one after construction and extended by
 * SolicitedServiceVo.
 */
package com.welmeren.saude.business.vo;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * A service found by a search: its code, description and service type.
 */
public class SearchedServiceVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger, so a code of any length fits; it is null until set.
	 */
	private BigInteger medicalProcedureId;

	private String description;

	/**
	 * Primitive int, so an unset service type reads 0.
	 */
	private int serviceType;

	public BigInteger getMedicalProcedureId() {
		return medicalProcedureId;
	}

	public void setMedicalProcedureId(BigInteger medicalProcedureId) {
		this.medicalProcedureId = medicalProcedureId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getServiceType() {
		return serviceType;
	}

	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}
}
