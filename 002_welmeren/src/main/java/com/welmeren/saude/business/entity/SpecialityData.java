package com.welmeren.saude.business.entity;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * One speciality of a provider (ERP): code, description, whether it is the main one and its
 * CBO-S code.
 */
@Embeddable
public class SpecialityData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer code;

	private String description;

	/**
	 * A primitive, so a missing value reads as false, never as null.
	 */
	private boolean mainSpeciality;

	private String cbos;

	public Integer getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	public boolean isMainSpeciality() {
		return mainSpeciality;
	}

	public String getCbos() {
		return cbos;
	}
}
