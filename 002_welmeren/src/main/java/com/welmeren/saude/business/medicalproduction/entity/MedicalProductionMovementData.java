/*
 * Maps one row of mov_producao with every column named explicitly, since the Java names differ
 * from the table's. Because @Id sits on a field, JPA reads and writes the fields directly, and the
 * entity needs no setters. The getters feed MedicalProductionData's copying constructor and the
 * grouping by guide in MedicalProductionServiceBean. That service's query also filters on several
 * fields that have no getter.
 */
package com.welmeren.saude.business.medicalproduction.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A billed production movement of the ERP: one service of a guide, done by a provider of a unit
 * (in a clinic), with its billing document, dates, beneficiary and values. A movement with no
 * payment date is pending.
 */
@Entity
@Table(name = "mov_producao")
public class MedicalProductionMovementData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key, and the report's last sort key, so movements of one guide on the same day keep
	 * a fixed order.
	 */
	@Id
	@Column(name = "id_movimento")
	private long id;

	/**
	 * Together with provider, this is the report's filter when the clinic mode is off.
	 */
	@Column(name = "cd_unidade")
	private int unit;

	@Column(name = "cd_prestador")
	private int provider;

	/**
	 * A String, unlike unit and provider. It is the only provider filter when the clinic mode is
	 * on.
	 */
	@Column(name = "cd_clinica")
	private String clinic;

	/**
	 * The key the report groups movements by. It is also the first sort key, so each guide's
	 * movements arrive together.
	 */
	@Column(name = "nr_guia")
	private String guideNumber;

	@Column(name = "cd_transacao")
	private int transaction;

	@Column(name = "nr_serie_doc")
	private String serie;

	@Column(name = "nr_doc_original")
	private String document;

	@Column(name = "nr_doc_sistema")
	private int numberSystemDoc;

	@Column(name = "tp_documento")
	private int documentType;

	/**
	 * The second sort key, ordering the movements within a guide.
	 */
	@Column(name = "dt_realizacao")
	private LocalDate realizationDate;

	@Column(name = "dt_digitacao")
	private LocalDate typingDate;

	/**
	 * A null payment date marks the movement as pending when it is added to its guide.
	 */
	@Column(name = "dt_pagamento")
	private LocalDate paymentDate;

	/**
	 * Filtered on only when the movType argument is non-zero.
	 */
	@Column(name = "tp_movimento")
	private int movementType;

	/**
	 * Compared with the input's movement value only when that value is non-zero.
	 */
	@Column(name = "cd_local_movimento")
	private int movementSpot;

	/**
	 * The report can only ask for cancelled rows. Without that filter, cancelled and other rows
	 * both appear.
	 */
	@Column(name = "in_cancelado")
	private boolean canceled;

	@Column(name = "ds_tipo_plano")
	private String planType;

	@Column(name = "cd_carteira")
	private String registration;

	@Column(name = "nr_via_carteira")
	private int registrationVia;

	@Column(name = "nm_usuario")
	private String insuranceUserName;

	@Column(name = "nm_social")
	private String socialName;

	@Column(name = "cd_movto")
	private String movementCode;

	@Column(name = "ds_servico")
	private String service;

	@Column(name = "qt_moeda")
	private BigDecimal currencyQuantity;

	@Column(name = "vl_sistema")
	private BigDecimal systemValue;

	/**
	 * The participation filter keeps rows where this value is greater than 0, which also drops
	 * rows where it is null.
	 */
	@Column(name = "vl_participacao")
	private BigDecimal participationValue;

	@Column(name = "vl_percentual")
	private BigDecimal percentageValue;

	@Column(name = "ds_percentual")
	private String percentageDescription;

	@Column(name = "ds_forma_pagto")
	private String paymentForm;

	public String getGuideNumber() {
		return guideNumber;
	}

	public int getTransaction() {
		return transaction;
	}

	public String getSerie() {
		return serie;
	}

	public String getDocument() {
		return document;
	}

	public int getNumberSystemDoc() {
		return numberSystemDoc;
	}

	public int getDocumentType() {
		return documentType;
	}

	public LocalDate getPaymentDate() {
		return paymentDate;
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

	public String getInsuranceUserName() {
		return insuranceUserName;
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
