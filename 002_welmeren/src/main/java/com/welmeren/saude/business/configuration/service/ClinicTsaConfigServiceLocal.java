package com.welmeren.saude.business.configuration.service;

import com.welmeren.saude.business.configuration.entity.ClinicTsaConfigData;
import com.welmeren.saude.business.entity.ClinicData;

/**
 * The clinics' TSA configuration ("ejb/ClinicTsaConfigService").
 */
public interface ClinicTsaConfigServiceLocal {

	/** The clinic's configuration, or null when it has none. */
	ClinicTsaConfigData findByClinic(ClinicData clinic);
}
