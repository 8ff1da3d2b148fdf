/*
 * Reads the operator's registration row from the operadora table, giving null when the table is
 * empty.
 */
package com.welmeren.saude.business.insurancecompany;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.insurancecompany.abstracts.InsuranceCompanyLocal;
import com.welmeren.saude.business.insurancecompany.entity.InsuranceCompanyData;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class InsuranceCompanyBean extends JpaService implements InsuranceCompanyLocal {

	public InsuranceCompanyBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public InsuranceCompanyData findRegistration() {
		// The query has no order by and keeps at most one row, so if the table held several rows
		// the database would decide which one comes back.
		List<InsuranceCompanyData> found = inTransaction(em -> em.createQuery("select o from InsuranceCompanyData o",
				InsuranceCompanyData.class).setMaxResults(1).getResultList());
		return found.isEmpty() ? null : found.get(0);
	}
}
