/*
 * Wraps one provider record and exposes its specialities and a clinic chosen afterwards; the
 * constructor is package-private, so instances come from this package, such as from
 * ProviderConfigurationBean.
 */
package com.welmeren.saude.business.progress.providerconfiguration.implementation;

import com.welmeren.saude.business.entity.ClinicData;
import com.welmeren.saude.business.entity.SpecialityData;

import java.io.Serializable;
import java.util.List;

/**
 * A provider's configuration: the ERP provider record, its specialities and the clinic it is
 * working for.
 */
public class ProviderConfigurationProgressVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ProviderProgressData providerProgress;

	private final List<SpecialityData> listSpeciality;

	/**
	 * Not final, unlike the other fields: it stays null until setSelectedClinic is called.
	 */
	private ClinicData selectedClinic;

	ProviderConfigurationProgressVo(ProviderProgressData providerProgress) {
		this.providerProgress = providerProgress;
		// Shares the entity's own list rather than a copy, so a change made through either
		// reference shows in both.
		this.listSpeciality = providerProgress.specialities;
	}

	public ProviderProgressData getProviderProgress() {
		return providerProgress;
	}

	public List<SpecialityData> getListSpeciality() {
		return listSpeciality;
	}

	public void setSelectedClinic(ClinicData selectedClinic) {
		this.selectedClinic = selectedClinic;
	}
}
