/*
 * Finds a clinic's TSA configuration by the clinic's code in a JpaService transaction.
 */
package com.welmeren.saude.business.configuration.service;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.configuration.entity.ClinicTsaConfigData;
import com.welmeren.saude.business.entity.ClinicData;

import javax.persistence.EntityManagerFactory;

public class ClinicTsaConfigServiceBean extends JpaService implements ClinicTsaConfigServiceLocal {

	public ClinicTsaConfigServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public ClinicTsaConfigData findByClinic(ClinicData clinic) {
		// The clinic's code serves as the primary key; a clinic without a row yields null from
		// em.find.
		return inTransaction(em -> em.find(ClinicTsaConfigData.class, clinic.getCode()));
	}
}
