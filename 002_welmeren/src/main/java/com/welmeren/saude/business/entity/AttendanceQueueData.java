/*
 * JPA entity for one queue entry in the portal table fila_atendimento. Only provider unit,
 * provider code and status can be changed through setters. Clinic, arrival, card, name,
 * beneficiary flag and protocol have getters only, so Java code reads them from loaded rows and
 * never writes them. The five transient fields are not mapped to any column: they are null after
 * every load, and the caller must fill them again each time an entry is read.
 */
package com.welmeren.saude.business.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * One patient in a provider's attendance queue at a clinic (portal table): when the patient arrived,
 * the card and name (a beneficiary of the plan or not), the status and the authorization protocol.
 * The beneficiary's situation, social name and plan are not stored: the resource fills them in from
 * the ERP.
 */
@Entity
@Table(name = "fila_atendimento")
public class AttendanceQueueData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Key generated by the database on insert. As a primitive int it reads 0 on an entry that has
	 * not been inserted yet, and with no setter only the persistence provider assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int attendanceQueueUID;

	private int providerUnit;

	private int providerCode;

	private int clinicCode;

	/**
	 * TIMESTAMP keeps both the day and the time of arrival.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date attendanceDate;

	private String registrationId;

	private String insuranceUserName;

	private boolean beneficiary;

	/**
	 * Stored as a bare int. This class defines no status codes, so the values are whatever callers
	 * pass to setStatus.
	 */
	private int status;

	private String protocolPassword;

	/**
	 * DATE keeps only the day, so any time of day on the given Date is dropped when stored, unlike
	 * attendanceDate.
	 */
	@Temporal(TemporalType.DATE)
	private Date protocolExpirationDate;

	/**
	 * Not mapped to a column, so it is never saved and is lost when the entry is reloaded.
	 */
	@Transient
	private String beneficiaryNotValid;

	@Transient
	private String socialName;

	/**
	 * Wrapper types, so plan data that is not known can stay null instead of reading as 0.
	 */
	@Transient
	private Integer modalityCode;

	@Transient
	private Integer productCode;

	@Transient
	private String productType;

	public int getAttendanceQueueUID() {
		return attendanceQueueUID;
	}

	public int getProviderUnit() {
		return providerUnit;
	}

	public void setProviderUnit(int providerUnit) {
		this.providerUnit = providerUnit;
	}

	public int getProviderCode() {
		return providerCode;
	}

	public void setProviderCode(int providerCode) {
		this.providerCode = providerCode;
	}

	public int getClinicCode() {
		return clinicCode;
	}

	public Date getAttendanceDate() {
		return attendanceDate;
	}

	public String getRegistrationId() {
		return registrationId;
	}

	public String getInsuranceUserName() {
		return insuranceUserName;
	}

	public boolean isBeneficiary() {
		return beneficiary;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getProtocolPassword() {
		return protocolPassword;
	}

	public Date getProtocolExpirationDate() {
		return protocolExpirationDate;
	}

	public String getBeneficiaryNotValid() {
		return beneficiaryNotValid;
	}

	public void setBeneficiaryNotValid(String beneficiaryNotValid) {
		this.beneficiaryNotValid = beneficiaryNotValid;
	}

	public String getSocialName() {
		return socialName;
	}

	public void setSocialName(String socialName) {
		this.socialName = socialName;
	}

	public Integer getModalityCode() {
		return modalityCode;
	}

	public void setModalityCode(Integer modalityCode) {
		this.modalityCode = modalityCode;
	}

	public Integer getProductCode() {
		return productCode;
	}

	public void setProductCode(Integer productCode) {
		this.productCode = productCode;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}
}
