package com.welmeren.saude.business.favoriteservice.abstracts;

import com.welmeren.saude.business.entity.FavoriteMedicalServiceData;

import java.math.BigInteger;

/**
 * The providers' favourite single services ("ejb/FavoriteMedicalServiceLocal").
 */
public interface FavoriteMedicalServiceLocal {

	/** The provider's favourite of that service, or null when it is not a favourite. */
	FavoriteMedicalServiceData findFavoriteServiceByServiceCode(String unit, String provider, BigInteger serviceCode);
}
