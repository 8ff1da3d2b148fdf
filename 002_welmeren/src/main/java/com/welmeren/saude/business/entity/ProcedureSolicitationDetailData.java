/*
 * JPA entity for one service line of a guide. The guide field is the owning side of the link, and
 * the guide's list is ordered by sequence. Sequence is a primitive, so lines never numbered all
 * sort as 0, and the database decides their order. Codes and descriptions are kept as text,
 * quantities as BigDecimal. The exam validity fields come in code and text pairs for the request
 * and for the authorization. examValidated and quantityAvailable are transient: null after every
 * load until set.
 */
package com.welmeren.saude.business.entity;

import com.welmeren.saude.business.examinationvalidity.entity.ExamValidatedData;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * A service line of a guide (portal table), numbered from 1 in the guide: the service, its type,
 * variation, TISS table and quantity, the package it came from and the justifications of its exam
 * validity.
 */
@Entity
@Table(name = "guia_solicitacao_servico")
public class ProcedureSolicitationDetailData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long, so it is null until the database assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * Writes the link column. It must be set, directly or through
	 * ProcedureSolicitationData.setServices, before saving.
	 */
	@ManyToOne
	private ProcedureSolicitationData guide;
	/** The line's number in the guide. */
	private int sequence;
	/**
	 * Service, type, variation and table are kept as text, so they are compared as strings, not as
	 * numbers.
	 */
	private String serviceId;
	private String serviceType;
	private String serviceDescription;
	private String serviceIdVariation;
	private String serviceTable;
	/**
	 * BigDecimal allows fractional quantities. Compare these with compareTo, since equals also
	 * checks scale: 1 and 1.0 are not equal.
	 */
	private BigDecimal quantitySolicitation;
	private BigDecimal quantityAuthorized;
	/**
	 * These flags are primitives and read false when never set.
	 */
	private boolean genericProcedure;
	private boolean mainPackageProcedureSelected;
	private boolean grouping;
	private String packageId;
	private String packageName;
	/**
	 * Int codes read 0 when never set. Each code has its own text field, set by a separate setter.
	 */
	private int examValidityCode;
	private String examValidityObs;
	private int examValidityCodeAut;
	private String examValidityObsAut;
	/**
	 * Write-only from Java: set here and read only from the table.
	 */
	private int exceededAmountCode;
	private String exceededAmountObs;
	/**
	 * The executant of this line, set per line apart from the guide's executant.
	 */
	private String executantProviderCode;
	private String executantProviderName;
	/** The answer of the exam validity check. */
	@Transient
	private ExamValidatedData examValidated;
	/** What is left of the authorized quantity, for a line found by the exam validity check. */
	@Transient
	private BigDecimal quantityAvailable;

	/**
	 * null until the line has been inserted.
	 */
	public Long getId() {
		return id;
	}

	public ProcedureSolicitationData getGuide() {
		return guide;
	}

	public void setGuide(ProcedureSolicitationData guide) {
		this.guide = guide;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceDescription() {
		return serviceDescription;
	}

	public void setServiceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}

	public String getServiceIdVariation() {
		return serviceIdVariation;
	}

	public void setServiceIdVariation(String serviceIdVariation) {
		this.serviceIdVariation = serviceIdVariation;
	}

	public String getServiceTable() {
		return serviceTable;
	}

	public void setServiceTable(String serviceTable) {
		this.serviceTable = serviceTable;
	}

	public BigDecimal getQuantitySolicitation() {
		return quantitySolicitation;
	}

	public void setQuantitySolicitation(BigDecimal quantitySolicitation) {
		this.quantitySolicitation = quantitySolicitation;
	}

	public BigDecimal getQuantityAuthorized() {
		return quantityAuthorized;
	}

	public void setQuantityAuthorized(BigDecimal quantityAuthorized) {
		this.quantityAuthorized = quantityAuthorized;
	}

	public boolean isGenericProcedure() {
		return genericProcedure;
	}

	public void setGenericProcedure(boolean genericProcedure) {
		this.genericProcedure = genericProcedure;
	}

	public void setMainPackageProcedureSelected(boolean mainPackageProcedureSelected) {
		this.mainPackageProcedureSelected = mainPackageProcedureSelected;
	}

	public void setGrouping(boolean grouping) {
		this.grouping = grouping;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public int getExamValidityCode() {
		return examValidityCode;
	}

	public void setExamValidityCode(int examValidityCode) {
		this.examValidityCode = examValidityCode;
	}

	public String getExamValidityObs() {
		return examValidityObs;
	}

	public void setExamValidityObs(String examValidityObs) {
		this.examValidityObs = examValidityObs;
	}

	public int getExamValidityCodeAut() {
		return examValidityCodeAut;
	}

	public void setExamValidityCodeAut(int examValidityCodeAut) {
		this.examValidityCodeAut = examValidityCodeAut;
	}

	public String getExamValidityObsAut() {
		return examValidityObsAut;
	}

	public void setExamValidityObsAut(String examValidityObsAut) {
		this.examValidityObsAut = examValidityObsAut;
	}

	public void setExceededAmountCode(int exceededAmountCode) {
		this.exceededAmountCode = exceededAmountCode;
	}

	public void setExceededAmountObs(String exceededAmountObs) {
		this.exceededAmountObs = exceededAmountObs;
	}

	public String getExecutantProviderCode() {
		return executantProviderCode;
	}

	public void setExecutantProviderCode(String executantProviderCode) {
		this.executantProviderCode = executantProviderCode;
	}

	public String getExecutantProviderName() {
		return executantProviderName;
	}

	public void setExecutantProviderName(String executantProviderName) {
		this.executantProviderName = executantProviderName;
	}

	public ExamValidatedData getExamValidated() {
		return examValidated;
	}

	public void setExamValidated(ExamValidatedData examValidated) {
		this.examValidated = examValidated;
	}

	public BigDecimal getQuantityAvailable() {
		return quantityAvailable;
	}

	public void setQuantityAvailable(BigDecimal quantityAvailable) {
		this.quantityAvailable = quantityAvailable;
	}
}
