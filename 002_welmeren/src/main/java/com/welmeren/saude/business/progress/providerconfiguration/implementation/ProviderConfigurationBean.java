/*
 * Looks up ERP provider records and a provider's clinic link with JPQL run through inTransaction,
 * and resolves a generic executant provider from a system property. getGenericProvider goes
 * through findProviderConfigurationById, so both share the unit-0 rule and the null result when
 * nothing is found.
 */
package com.welmeren.saude.business.progress.providerconfiguration.implementation;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.common.utils.ProviderUtil;
import com.welmeren.saude.business.entity.ClinicData;
import com.welmeren.saude.business.provider.abstracts.ProviderConfigurationLocal;

import java.util.List;

import javax.persistence.EntityManagerFactory;

/**
 * Provider configuration on the ERP's provider and clinic tables. The generic executant provider is
 * the full provider code (see {@link ProviderUtil}) in the system property {@link #GENERIC_PROVIDER}.
 */
public class ProviderConfigurationBean extends JpaService implements ProviderConfigurationLocal {

	public static final String GENERIC_PROVIDER = "com.welmeren.saude.perfilmedico.genericProvider";

	public ProviderConfigurationBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public ProviderConfigurationProgressVo findProviderConfigurationById(int unit, int provider) {
		// The ':unit = 0' test lets unit 0 match every unit: unit 0 with provider 123 returns
		// provider 123's rows in all units, only the first is kept, and with no order by the query
		// does not fix which one that is.
		List<ProviderProgressData> found = inTransaction(em -> em.createQuery("select p from ProviderProgressData p"
				+ " where p.cd_prestador = :provider and (:unit = 0 or p.cd_unidade = :unit)", ProviderProgressData.class)
				.setParameter("provider", provider).setParameter("unit", unit).getResultList());
		return found.isEmpty() ? null : new ProviderConfigurationProgressVo(found.get(0));
	}

	@Override
	public ClinicData findProviderClinicalData(int clinic, int provider) {
		// Clinic 7 is matched as the text "7"; providerUnits is read as a map, with key(u) the
		// provider code and value(u) the unit code that is written onto the returned clinic below.
		List<Object[]> found = inTransaction(em -> em.createQuery("select c, value(u) from ClinicData c"
				+ " join c.providerUnits u where c.code = :clinic and key(u) = :provider", Object[].class)
				.setParameter("clinic", String.valueOf(clinic)).setParameter("provider", provider).getResultList());
		if (found.isEmpty()) {
			return null;
		}
		ClinicData data = (ClinicData) found.get(0)[0];
		data.setProviderUnitCode(String.valueOf(found.get(0)[1]));
		return data;
	}

	@Override
	public ProviderConfigurationProgressVo getGenericProvider() {
		String code = System.getProperty(GENERIC_PROVIDER);
		// An unset or blank property gives null without running a query, and the code is trimmed
		// before ProviderUtil splits it.
		if (code == null || code.trim().isEmpty()) {
			return null;
		}
		return findProviderConfigurationById(ProviderUtil.getUnitCode(code.trim()), ProviderUtil.getProviderCode(code.trim()));
	}
}
