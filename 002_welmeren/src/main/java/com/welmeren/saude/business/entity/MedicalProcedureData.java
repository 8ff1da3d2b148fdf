package com.welmeren.saude.business.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A service of the ERP's procedure table: its complete code, description and service type (a
 * package is type 2).
 */
@Entity
@Table(name = "procedimento")
public class MedicalProcedureData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private long medicalProcedureId;

	private String description;

	private int serviceType;

	public String getMedicalProcedureId() {
		return String.valueOf(medicalProcedureId);
	}

	public String getDescription() {
		return description;
	}

	public int getServiceType() {
		return serviceType;
	}
}
