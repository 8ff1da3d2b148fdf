package com.welmeren.saude.business.favoritepackage.abstracts;

import com.welmeren.saude.business.entity.FavoritePackageData;
import com.welmeren.saude.business.entity.FavoritePackageServicesData;
import com.welmeren.saude.business.exception.NoResultFoundException;
import com.welmeren.saude.business.vo.ResultListVo;

import java.util.List;

import org.hibernate.NonUniqueObjectException;

/**
 * The providers' favourite packages of services ("ejb/FavoritePackageServiceLocal").
 */
public interface FavoritePackageServiceLocal {

	/** A page of the provider's packages from the start-th on, by name, and how many the provider has. */
	ResultListVo<FavoritePackageData> findPackagesByProvider(String unit, String provider, int start);

	/** The package with its services. @throws NoResultFoundException when there is none */
	FavoritePackageData findPackageByUID(int uid);

	/**
	 * The package's services in the order of their UIDs. An unknown UID, or a package without
	 * services, gives an empty list rather than NoResultFoundException as findPackageByUID does.
	 */
	List<FavoritePackageServicesData> findServicesByPackageUID(int uid);

	/**
	 * Stores the package (UID 0 for a new one) with its services, and answers it as stored.
	 *
	 * @throws NonUniqueObjectException when another package of the provider has the same name
	 */
	FavoritePackageData save(FavoritePackageData favoritePackage);

	/** Deletes the package's services. */
	void removeFavoritePackageService(FavoritePackageData favoritePackage);

	/** Deletes the package, once it has no services. */
	void removeFavoritePackage(FavoritePackageData favoritePackage);
}
