package com.welmeren.saude.business.configuration.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A clinic's TSA configuration (portal table): a row exists for each clinic that has one.
 */
@Entity
@Table(name = "clinica_tsa_config")
public class ClinicTsaConfigData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The clinic code is the key, so each clinic has at most one configuration.
	 */
	@Id
	private String clinicCode;

	public String getClinicCode() {
		return clinicCode;
	}
}
