/*
 * Holds one report row as a plain serializable copy of a production movement, kept apart from the
 * JPA entity. Rows are normally filled by the copying constructor. The no-argument constructor and
 * the setters on some fields allow building or adjusting a row afterwards, while the remaining
 * fields are read-only once copied.
 */
package com.welmeren.saude.business.medicalproduction.data;

import com.welmeren.saude.business.medicalproduction.entity.MedicalProductionMovementData;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A row of the medical production report (the columns of /productionreport/fields), with the
 * billing document it belongs to.
 */
public class MedicalProductionData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Copied from the entity's nr_doc_original column.
	 */
	private String document;

	/**
	 * Copied from nr_doc_sistema.
	 */
	private int numberSystemDoc;

	/**
	 * Copied from nr_serie_doc.
	 */
	private String serie;

	/**
	 * Copied from cd_transacao.
	 */
	private int transaction;

	/**
	 * Copied from tp_documento.
	 */
	private int documentType;

	private String planType;

	/**
	 * Copied from cd_carteira, with the card's via in the next field.
	 */
	private String registration;

	private int registrationVia;

	/**
	 * The property name is all lowercase after "insurance", so its accessors are
	 * getInsuranceusername and setInsuranceusername, unlike the entity's getInsuranceUserName.
	 * Anything that binds this field by property name must use this spelling.
	 */
	private String insuranceusername;

	/**
	 * Copied from nm_social. It is filled whether or not the report's showSocialName filter is
	 * set.
	 */
	private String socialName;

	private String movementCode;

	private String service;

	private BigDecimal currencyQuantity;

	/**
	 * The values below are copied as the entity holds them, nulls included, with no rounding or
	 * scaling.
	 */
	private BigDecimal systemValue;

	private BigDecimal participationValue;

	/**
	 * Copied from vl_percentual, and its text form from ds_percentual.
	 */
	private BigDecimal percentageValue;

	private String percentageDescription;

	/**
	 * Copied from ds_forma_pagto.
	 */
	private String paymentForm;

	public MedicalProductionData() {
	}

	/**
	 * Copies every field one to one from the entity's getters, without conversion. The String and
	 * BigDecimal references are shared, both types being immutable. A null movement throws
	 * NullPointerException.
	 */
	public MedicalProductionData(MedicalProductionMovementData movement) {
		document = movement.getDocument();
		numberSystemDoc = movement.getNumberSystemDoc();
		serie = movement.getSerie();
		transaction = movement.getTransaction();
		documentType = movement.getDocumentType();
		planType = movement.getPlanType();
		registration = movement.getRegistration();
		registrationVia = movement.getRegistrationVia();
		insuranceusername = movement.getInsuranceUserName();
		socialName = movement.getSocialName();
		movementCode = movement.getMovementCode();
		service = movement.getService();
		currencyQuantity = movement.getCurrencyQuantity();
		systemValue = movement.getSystemValue();
		participationValue = movement.getParticipationValue();
		percentageValue = movement.getPercentageValue();
		percentageDescription = movement.getPercentageDescription();
		paymentForm = movement.getPaymentForm();
	}

	public String getDocument() {
		return document;
	}

	public void setDocument(String document) {
		this.document = document;
	}

	public int getNumberSystemDoc() {
		return numberSystemDoc;
	}

	public void setNumberSystemDoc(int numberSystemDoc) {
		this.numberSystemDoc = numberSystemDoc;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public int getTransaction() {
		return transaction;
	}

	public void setTransaction(int transaction) {
		this.transaction = transaction;
	}

	public int getDocumentType() {
		return documentType;
	}

	public void setDocumentType(int documentType) {
		this.documentType = documentType;
	}

	public String getPlanType() {
		return planType;
	}

	public String getRegistration() {
		return registration;
	}

	public int getRegistrationVia() {
		return registrationVia;
	}

	public String getInsuranceusername() {
		return insuranceusername;
	}

	public void setInsuranceusername(String insuranceusername) {
		this.insuranceusername = insuranceusername;
	}

	public String getSocialName() {
		return socialName;
	}

	public String getMovementCode() {
		return movementCode;
	}

	public String getService() {
		return service;
	}

	public BigDecimal getCurrencyQuantity() {
		return currencyQuantity;
	}

	public BigDecimal getSystemValue() {
		return systemValue;
	}

	public BigDecimal getParticipationValue() {
		return participationValue;
	}

	public BigDecimal getPercentageValue() {
		return percentageValue;
	}

	public String getPercentageDescription() {
		return percentageDescription;
	}

	public String getPaymentForm() {
		return paymentForm;
	}
}
