/*
 * JPA entity for one row of a favourite package. This class owns the package link: its
 * favoritePackageUID column is written from the favoritePackageData field, and the package's list
 * only mirrors it. Service code, variation, type, description and table have getters only, so Java
 * code reads them from loaded rows. descriptionVariation is not stored: it is null after every
 * load until a caller sets it.
 */
package com.welmeren.saude.business.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * A service of a favourite package (portal table): its code, variation, type, description and
 * table.
 */
@Entity
@Table(name = "pacote_favorito_servico")
public class FavoritePackageServicesData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int favoritePackageServicesUID;

	/**
	 * The join column is named after the package's key field. setFavoritePackageData must be
	 * called before saving for the service to belong to a package.
	 */
	@ManyToOne
	@JoinColumn(name = "favoritePackageUID")
	private FavoritePackageData favoritePackageData;

	/**
	 * BigInteger with precision 19 and scale 0 holds whole codes of up to 19 digits, beyond the
	 * range of an int.
	 */
	@Column(precision = 19, scale = 0)
	private BigInteger serviceId;

	private int serviceIdVariation;

	private int serviceType;

	private String serviceDescription;

	private int tableId;

	/** The variation's description, read from the ERP. */
	@Transient
	private String descriptionVariation;

	public int getFavoritePackageServicesUID() {
		return favoritePackageServicesUID;
	}

	public FavoritePackageData getFavoritePackageData() {
		return favoritePackageData;
	}

	public void setFavoritePackageData(FavoritePackageData favoritePackageData) {
		this.favoritePackageData = favoritePackageData;
	}

	public BigInteger getServiceId() {
		return serviceId;
	}

	public int getServiceIdVariation() {
		return serviceIdVariation;
	}

	public int getServiceType() {
		return serviceType;
	}

	public String getServiceDescription() {
		return serviceDescription;
	}

	public int getTableId() {
		return tableId;
	}

	public String getDescriptionVariation() {
		return descriptionVariation;
	}

	public void setDescriptionVariation(String descriptionVariation) {
		this.descriptionVariation = descriptionVariation;
	}
}
