/*
 * Reads, pages, saves and deletes a provider's favourite packages and their services, each method
 * in its own inTransaction call. Packages are matched to a provider by unit and code. Removing a
 * package and its services takes two calls: removeFavoritePackageService first, then
 * removeFavoritePackage.
 */
package com.welmeren.saude.business.favoritepackage;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.entity.FavoritePackageData;
import com.welmeren.saude.business.entity.FavoritePackageServicesData;
import com.welmeren.saude.business.exception.NoResultFoundException;
import com.welmeren.saude.business.favoritepackage.abstracts.FavoritePackageServiceLocal;
import com.welmeren.saude.business.vo.ResultListVo;

import java.util.List;

import javax.persistence.EntityManagerFactory;

import org.hibernate.NonUniqueObjectException;

public class FavoritePackageServiceBean extends JpaService implements FavoritePackageServiceLocal {

	/** Packages in a page of {@link #findPackagesByProvider}. */
	public static final int PAGE_SIZE = 10;

	public FavoritePackageServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	/**
	 * Unit and provider arrive as text and must parse as integers, or NumberFormatException is
	 * thrown. Sorting by name and then UID keeps pages stable when names repeat. start is an
	 * offset, so start 20 yields the 21st to 30th packages. The total comes from a separate count
	 * query.
	 */
	@Override
	public ResultListVo<FavoritePackageData> findPackagesByProvider(String unit, String provider, int start) {
		return inTransaction(em -> {
			List<FavoritePackageData> page = em.createQuery("select p from FavoritePackageData p where p.providerUnit = :unit"
					+ " and p.providerCode = :provider order by p.name, p.favoritePackageUID", FavoritePackageData.class)
					.setParameter("unit", Integer.valueOf(unit)).setParameter("provider", Integer.valueOf(provider))
					.setFirstResult(start).setMaxResults(PAGE_SIZE).getResultList();
			Number total = em.createQuery("select count(p) from FavoritePackageData p where p.providerUnit = :unit"
					+ " and p.providerCode = :provider", Number.class).setParameter("unit", Integer.valueOf(unit))
					.setParameter("provider", Integer.valueOf(provider)).getSingleResult();
			return new ResultListVo<FavoritePackageData>(page, total.intValue());
		});
	}

	@Override
	public FavoritePackageData findPackageByUID(int uid) {
		// em.find answers null for an unknown UID, and that null becomes NoResultFoundException
		// rather than being returned.
		FavoritePackageData found = inTransaction(em -> em.find(FavoritePackageData.class, uid));
		if (found == null) {
			throw new NoResultFoundException("Pacote " + uid + " não encontrado");
		}
		return found;
	}

	@Override
	public List<FavoritePackageServicesData> findServicesByPackageUID(int uid) {
		return inTransaction(em -> em.createQuery("select s from FavoritePackageServicesData s"
				+ " where s.favoritePackageData.favoritePackageUID = :uid order by s.favoritePackageServicesUID",
				FavoritePackageServicesData.class).setParameter("uid", uid).getResultList());
	}

	@Override
	public FavoritePackageData save(FavoritePackageData favoritePackage) {
		return inTransaction(em -> {
			// Excluding the package's own UID lets a saved package keep its name on a later save.
			// Any other package of the same provider with that name stops the save.
			List<Integer> same = em.createQuery("select p.favoritePackageUID from FavoritePackageData p where p.providerUnit = :unit"
					+ " and p.providerCode = :provider and p.name = :name and p.favoritePackageUID <> :uid", Integer.class)
					.setParameter("unit", favoritePackage.getProviderUnit()).setParameter("provider", favoritePackage.getProviderCode())
					.setParameter("name", favoritePackage.getName()).setParameter("uid", favoritePackage.getFavoritePackageUID())
					.getResultList();
			if (!same.isEmpty()) {
				throw new NonUniqueObjectException(same.get(0), FavoritePackageData.class.getName());
			}
			// Each service gets its back-reference to this package before the merge, so the merged
			// services are tied to it.
			for (FavoritePackageServicesData service : favoritePackage.getServicesList()) {
				service.setFavoritePackageData(favoritePackage);
			}
			// Answers the merged instance rather than the argument, so the caller gets the stored
			// state.
			return em.merge(favoritePackage);
		});
	}

	@Override
	public void removeFavoritePackageService(FavoritePackageData favoritePackage) {
		// A bulk delete by UID, which removes the services without loading them.
		inTransaction(em -> em.createQuery("delete from FavoritePackageServicesData s where s.favoritePackageData.favoritePackageUID = :uid")
				.setParameter("uid", favoritePackage.getFavoritePackageUID()).executeUpdate());
	}

	@Override
	public void removeFavoritePackage(FavoritePackageData favoritePackage) {
		inTransaction(em -> em.createQuery("delete from FavoritePackageData p where p.favoritePackageUID = :uid")
				.setParameter("uid", favoritePackage.getFavoritePackageUID()).executeUpdate());
	}
}
