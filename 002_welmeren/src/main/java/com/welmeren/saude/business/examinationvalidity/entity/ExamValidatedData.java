/*
 * Holds what the exam validity check found for one service, set field by field through setters. A
 * fresh instance has actionReturn 0, every flag false and every reference null. The check leaves
 * these as they are when it finds nothing, so such an instance reads as nothing to do.
 */
package com.welmeren.saude.business.examinationvalidity.entity;

import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;

import java.io.Serializable;
import java.util.Date;

/**
 * The answer of the exam validity check for one service: what to do (0 nothing, 2 a gloss that
 * blocks the service, otherwise a justification is needed), the gloss, and the earlier guide and
 * billed document of the same exam within its validity, or a quantity over the limit.
 */
public class ExamValidatedData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Copied from the validity rule only when an earlier guide, an earlier document or an excess
	 * was found; otherwise it stays 0.
	 */
	private int actionReturn;
	/**
	 * Boxed so it stays null when no gloss applies, unlike the rule's int.
	 */
	private Integer codGlosa;
	private String dsGlosa;
	/**
	 * Date of the most recent billed document of the exam inside the window.
	 */
	private Date lastRealizationDate;
	/**
	 * The earlier guide's solicitation date plus the rule's validity days.
	 */
	private Date lastGuideExpirationDate;
	private boolean existsGuidePrevious;
	private boolean existsDocumentPrevious;
	private boolean exceededAmount;
	/**
	 * The earlier guide, whose exam field carries the matching service line with its available
	 * quantity.
	 */
	private ProcedureSolicitationData guidePrevious;
	/**
	 * Only the executant provider's code and name are filled here.
	 */
	private ProcedureSolicitationDetailData documentPrevious;

	public int getActionReturn() {
		return actionReturn;
	}

	public void setActionReturn(int actionReturn) {
		this.actionReturn = actionReturn;
	}

	public Integer getCodGlosa() {
		return codGlosa;
	}

	public void setCodGlosa(Integer codGlosa) {
		this.codGlosa = codGlosa;
	}

	public String getDsGlosa() {
		return dsGlosa;
	}

	public void setDsGlosa(String dsGlosa) {
		this.dsGlosa = dsGlosa;
	}

	public Date getLastRealizationDate() {
		return lastRealizationDate;
	}

	public void setLastRealizationDate(Date lastRealizationDate) {
		this.lastRealizationDate = lastRealizationDate;
	}

	public Date getLastGuideExpirationDate() {
		return lastGuideExpirationDate;
	}

	public void setLastGuideExpirationDate(Date lastGuideExpirationDate) {
		this.lastGuideExpirationDate = lastGuideExpirationDate;
	}

	public boolean isExistsGuidePrevious() {
		return existsGuidePrevious;
	}

	public void setExistsGuidePrevious(boolean existsGuidePrevious) {
		this.existsGuidePrevious = existsGuidePrevious;
	}

	public boolean isExistsDocumentPrevious() {
		return existsDocumentPrevious;
	}

	public void setExistsDocumentPrevious(boolean existsDocumentPrevious) {
		this.existsDocumentPrevious = existsDocumentPrevious;
	}

	public boolean isExceededAmount() {
		return exceededAmount;
	}

	public void setExceededAmount(boolean exceededAmount) {
		this.exceededAmount = exceededAmount;
	}

	public ProcedureSolicitationData getGuidePrevious() {
		return guidePrevious;
	}

	public void setGuidePrevious(ProcedureSolicitationData guidePrevious) {
		this.guidePrevious = guidePrevious;
	}

	public ProcedureSolicitationDetailData getDocumentPrevious() {
		return documentPrevious;
	}

	public void setDocumentPrevious(ProcedureSolicitationDetailData documentPrevious) {
		this.documentPrevious = documentPrevious;
	}
}
