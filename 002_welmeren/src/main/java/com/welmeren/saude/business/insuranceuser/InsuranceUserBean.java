package com.welmeren.saude.business.insuranceuser;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.entity.InsuranceUserData;
import com.welmeren.saude.business.insuranceuser.abstracts.InsuranceUserLocal;

import java.util.List;

import javax.persistence.EntityManagerFactory;
import javax.persistence.TypedQuery;

/**
 * Beneficiaries on the ERP's table "usuario".
 */
public class InsuranceUserBean extends JpaService implements InsuranceUserLocal {

	public InsuranceUserBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public InsuranceUserData findInsuranceUserByCode(String unit, String code) {
		List<InsuranceUserData> found = inTransaction(em -> {
			TypedQuery<InsuranceUserData> query = em.createQuery("select u from InsuranceUserData u where u.cd_carteira_usuario = :code"
					+ (unit == null ? "" : " and u.cd_unidade = :unit"), InsuranceUserData.class);
			if (unit != null) {
				query.setParameter("unit", Integer.valueOf(unit.trim()));
			}
			return query.setParameter("code", Long.valueOf(code.trim())).getResultList();
		});
		return found.isEmpty() ? null : found.get(0);
	}
}
