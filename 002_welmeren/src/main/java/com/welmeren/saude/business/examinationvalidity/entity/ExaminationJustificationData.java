package com.welmeren.saude.business.examinationvalidity.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A justification the provider may give for an exam the validity check stopped (ERP table): for an
 * earlier billed document (type 1), an earlier guide (type 2) or a quantity over the limit (type 3),
 * for one service or, without a service, for all.
 */
@Entity
@Table(name = "justificativa_exame")
public class ExaminationJustificationData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Values of justType; ExaminationJustificationBean searches by them, so they must match the
	 * codes in the table.
	 */
	public static final int DOCUMENT = 1;

	public static final int GUIDE = 2;

	public static final int EXCEEDED_AMOUNT = 3;

	@Id
	private int justCode;

	private int justType;

	/**
	 * Null means the justification is for every service; the search returns it for any service.
	 */
	private Long medicalProcedureId;

	private String justDescription;

	private boolean obrigaDigitManual;

	private boolean copiaJustifAuditor;

	public int getJustCode() {
		return justCode;
	}

	public String getJustDescription() {
		return justDescription;
	}

	/** Whether the provider must type the justification's text. */
	public boolean isObrigaDigitManual() {
		return obrigaDigitManual;
	}

	/** Whether the justification is copied to the auditor. */
	public boolean isCopiaJustifAuditor() {
		return copiaJustifAuditor;
	}
}
