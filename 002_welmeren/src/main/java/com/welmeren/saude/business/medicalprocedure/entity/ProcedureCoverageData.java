package com.welmeren.saude.business.medicalprocedure.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A service a guide of an attendance type may request (ERP table), for one modality, product and
 * product type of the beneficiary's plan, or, where they are empty, for all.
 */
@Entity
@Table(name = "cobertura_procedimento")
public class ProcedureCoverageData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private long id;

	private int cdn_tip_atendim;

	/**
	 * Null means the row covers every modality; productCode and productTypeCode are read the same
	 * way by the coverage search.
	 */
	private Integer modalityCode;

	private Integer productCode;

	private Integer productTypeCode;

	private long medicalProcedureId;
}
