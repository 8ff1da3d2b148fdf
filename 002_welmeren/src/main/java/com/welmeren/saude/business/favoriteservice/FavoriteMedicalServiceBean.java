/*
 * Finds a provider's favourite entry for one service code, with unit and provider given as numeric
 * text.
 */
package com.welmeren.saude.business.favoriteservice;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.entity.FavoriteMedicalServiceData;
import com.welmeren.saude.business.favoriteservice.abstracts.FavoriteMedicalServiceLocal;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.EntityManagerFactory;

public class FavoriteMedicalServiceBean extends JpaService implements FavoriteMedicalServiceLocal {

	public FavoriteMedicalServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	/**
	 * longValueExact throws ArithmeticException for a code outside the long range, and non-numeric
	 * unit or provider text throws NumberFormatException. When several rows match, the first is
	 * answered; when none match, null is.
	 */
	@Override
	public FavoriteMedicalServiceData findFavoriteServiceByServiceCode(String unit, String provider, BigInteger serviceCode) {
		List<FavoriteMedicalServiceData> found = inTransaction(em -> em.createQuery("select f from FavoriteMedicalServiceData f"
				+ " where f.providerUnit = :unit and f.providerCode = :provider and f.serviceCode = :code",
				FavoriteMedicalServiceData.class).setParameter("unit", Integer.valueOf(unit))
				.setParameter("provider", Integer.valueOf(provider)).setParameter("code", serviceCode.longValueExact())
				.getResultList());
		return found.isEmpty() ? null : found.get(0);
	}
}
