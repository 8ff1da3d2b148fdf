package com.welmeren.saude.business.insurancecompany.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The operator itself (ERP table): its unit and its registration number at the ANS.
 */
@Entity
@Table(name = "operadora")
public class InsuranceCompanyData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Keyed by the unit alone, so the table holds at most one operator per unit.
	 */
	@Id
	private int unitCode;

	private String registration;

	private String name;

	public String getRegistration() {
		return registration;
	}
}
