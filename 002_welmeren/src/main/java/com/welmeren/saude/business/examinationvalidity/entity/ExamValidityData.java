package com.welmeren.saude.business.examinationvalidity.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The validity of an exam (ERP table): within so many days of an earlier guide or billed document
 * of the same exam, the gloss and whether it blocks the exam (2) or asks for a justification (1);
 * and the most a guide may request (0 for no limit).
 */
@Entity
@Table(name = "validade_exame")
public class ExamValidityData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private long medicalProcedureId;

	private int validityDays;

	private int actionReturn;

	private int codGlosa;

	private String dsGlosa;

	/**
	 * Only a positive value limits the quantity; 0 or less never marks an excess.
	 */
	private int maxQuantity;

	public int getValidityDays() {
		return validityDays;
	}

	public int getActionReturn() {
		return actionReturn;
	}

	public int getCodGlosa() {
		return codGlosa;
	}

	public String getDsGlosa() {
		return dsGlosa;
	}

	public int getMaxQuantity() {
		return maxQuantity;
	}
}
