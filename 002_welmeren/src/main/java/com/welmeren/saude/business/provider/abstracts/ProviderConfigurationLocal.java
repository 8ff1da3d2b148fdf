package com.welmeren.saude.business.provider.abstracts;

import com.welmeren.saude.business.entity.ClinicData;
import com.welmeren.saude.business.progress.providerconfiguration.implementation.ProviderConfigurationProgressVo;

/**
 * The providers' configuration ("ejb/providerConfigurationEJB").
 */
public interface ProviderConfigurationLocal {

	/** The provider, or null when not found; unit 0 means any unit. */
	ProviderConfigurationProgressVo findProviderConfigurationById(int unit, int provider);

	/** The clinic with the provider's unit code, or null when the provider does not work there. */
	ClinicData findProviderClinicalData(int clinic, int provider);

	/** The generic executant provider, or null when none is configured or found. */
	ProviderConfigurationProgressVo getGenericProvider();
}
