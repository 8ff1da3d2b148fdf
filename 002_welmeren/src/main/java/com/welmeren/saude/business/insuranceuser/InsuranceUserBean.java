package com.welmeren.saude.business.insuranceuser;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.entity.InsuranceUserData;
import com.welmeren.saude.business.insuranceuser.abstracts.InsuranceUserLocal;

import java.util.List;

import javax.persistence.EntityManagerFactory;

/**
 * The beneficiaries on the ERP's table. A null unit finds the code in any unit; codes are numbers,
 * with or without their leading zeros.
 */
public class InsuranceUserBean extends JpaService implements InsuranceUserLocal {

	public InsuranceUserBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public InsuranceUserData findInsuranceUserByCode(String unit, String code) {
		// Long.valueOf drops leading zeros, so "0012" and "12" find the same code; a code or unit
		// that is not a number throws NumberFormatException. A null unit binds 0, which the ":unit
		// = 0" clause reads as any unit.
		List<InsuranceUserData> found = inTransaction(em -> em.createQuery("select u from InsuranceUserData u"
				+ " where u.code = :code and (:unit = 0 or u.unit = :unit)", InsuranceUserData.class)
				.setParameter("code", Long.valueOf(code.trim()))
				.setParameter("unit", unit == null ? 0 : Integer.valueOf(unit.trim())).getResultList());
		// With no order set, the first row the database returns wins when several units share the
		// code.
		return found.isEmpty() ? null : found.get(0);
	}
}
