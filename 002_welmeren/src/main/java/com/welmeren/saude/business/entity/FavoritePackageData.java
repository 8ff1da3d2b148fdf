package com.welmeren.saude.business.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

/**
 * A provider's named package of favourite services (portal table). The name is unique per
 * provider.
 */
@Entity
@Table(name = "pacote_favorito")
public class FavoritePackageData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Generated on insert; it reads 0 until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int favoritePackageUID;

	/**
	 * Wrappers, so a package can be held with no provider set. Together the two fields name the
	 * owning provider.
	 */
	private Integer providerUnit;

	private Integer providerCode;

	private String name;

	/**
	 * The package owns its services. ALL cascades persist, merge and remove to them, and EAGER
	 * loads them whenever the package is loaded. They come back ordered by their generated key.
	 * The link column lives on the service (mappedBy), so a service added through getServicesList
	 * must also call setFavoritePackageData, or its row is stored without the package. No
	 * orphanRemoval is set, so taking a service out of the list does not delete its row.
	 */
	@OneToMany(mappedBy = "favoritePackageData", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
	@OrderBy("favoritePackageServicesUID")
	private List<FavoritePackageServicesData> servicesList = new ArrayList<FavoritePackageServicesData>();

	public int getFavoritePackageUID() {
		return favoritePackageUID;
	}

	public Integer getProviderUnit() {
		return providerUnit;
	}

	public void setProviderUnit(Integer providerUnit) {
		this.providerUnit = providerUnit;
	}

	public Integer getProviderCode() {
		return providerCode;
	}

	public void setProviderCode(Integer providerCode) {
		this.providerCode = providerCode;
	}

	public String getName() {
		return name;
	}

	public List<FavoritePackageServicesData> getServicesList() {
		return servicesList;
	}
}
