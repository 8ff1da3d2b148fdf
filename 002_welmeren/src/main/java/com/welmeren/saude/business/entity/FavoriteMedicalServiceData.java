/*
 * JPA entity with no accessors: only the persistence provider fills its fields, for instance in
 * queries. Provider unit and provider code together name the provider, and the database generates
 * the key.
 */
package com.welmeren.saude.business.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A single service a provider marked as a favourite (portal table).
 */
@Entity
@Table(name = "servico_favorito")
public class FavoriteMedicalServiceData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private int providerUnit;

	private int providerCode;

	private long serviceCode;
}
