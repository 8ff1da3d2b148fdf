package com.welmeren.saude.business.medicalprocedure.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A service of a package (ERP table): the package's code, the service, its type and quantity.
 */
@Entity
@Table(name = "pacote_servico")
public class PackageProcedureData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private long id;

	/**
	 * The package's own service code; a package holding several services spans several rows with
	 * the same value.
	 */
	private long packageId;

	private long medicalProcedureId;

	private int serviceType;

	private int quantity;
}
