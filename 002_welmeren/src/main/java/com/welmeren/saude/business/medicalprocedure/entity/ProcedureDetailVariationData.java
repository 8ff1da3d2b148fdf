package com.welmeren.saude.business.medicalprocedure.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A variation of a service (ERP table), by its code.
 */
@Entity
@Table(name = "variacao")
public class ProcedureDetailVariationData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key read through EntityManager.find, so each variation code is unique.
	 */
	@Id
	private int cdVariac;

	private String desVariac;

	public String getDesVariac() {
		return desVariac;
	}
}
