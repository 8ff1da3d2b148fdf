/*
 * Reads a provider's nickname for a service with one JPQL query on unit, provider, service code
 * and table, run through JpaService.inTransaction.
 */
package com.welmeren.saude.business.nickname;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.nickname.abstracts.MedicalServiceNicknameLocal;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.EntityManagerFactory;

public class MedicalServiceNicknameBean extends JpaService implements MedicalServiceNicknameLocal {

	public MedicalServiceNicknameBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public String findJustMedicalServiceNicknameByServiceCode(String unit, String provider, BigInteger serviceCode, int tableId) {
		// Non-numeric unit or provider text throws NumberFormatException, and a code beyond the
		// long range throws ArithmeticException, before the query runs.
		List<String> found = inTransaction(em -> em.createQuery("select n.nickname from MedicalServiceNicknameData n"
				+ " where n.providerUnit = :unit and n.providerCode = :provider and n.serviceCode = :code and n.tableId = :table",
				String.class).setParameter("unit", Integer.valueOf(unit)).setParameter("provider", Integer.valueOf(provider))
				.setParameter("code", serviceCode.longValueExact()).setParameter("table", tableId).getResultList());
		// With several rows the first is used; no row and a null nickname both give "".
		return found.isEmpty() || found.get(0) == null ? "" : found.get(0);
	}
}
