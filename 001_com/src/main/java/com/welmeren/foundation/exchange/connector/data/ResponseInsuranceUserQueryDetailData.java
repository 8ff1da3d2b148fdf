package com.welmeren.foundation.exchange.connector.data;

import java.util.Date;

/**
 * Details of one insurance user returned by an insurance user query; it does not extend
 * GenericMessageData and has no message type of its own.
 */
public class ResponseInsuranceUserQueryDetailData {
	
	/**
	 * Kept separate from insuranceUserFullName, which holds the beneficiary name; both may be set.
	 */
	private String insuranceUserName;
	/**
	 * The date fields are java.util.Date, while the expiration dates in the response messages are
	 * Strings, so conversions differ between the two.
	 */
	private Date birthDate;
	/**
	Issuing company
	*/
	private String companyName;	
	/**
	Registration number of the user at the issuing company.
	*/
	private String insuranceUserCode;
	/**
	Beneficiary name
	*/
	private String insuranceUserFullName;	
	/**
	Identification of the contract, as registered by the issuing company.
	*/
	private String contractName;	
	/**
	Type of stay of the user's plan.
	*/
	private String accommodationType;
	/**
	Contractual abbreviation referring to the contract
	*/
	private String contractRange;
	/**
	Abbreviated name of the billing account specific to the contracted beneficiary.
	*/
	private String billingPlace;	
	/**
	Date of inclusion of the plan for the holder
	*/
	private Date inclusionDate;
	/**
	Date of exclusion of the plan
	*/
	private Date exclusionDate;
	/**
	Date of plan end
	*/
	private Date contractExpirationDate;
	/**
	 * Field and accessor names keep this spelling, and any name derived from the property follows
	 * it.
	 */
	private String insuraceUserSex;
	/**
	Version of the card.
	*/
	private String cardVersion;
	
	/**
	Abbreviation of the establishment where the user normally attends
	*/
	private String attendancePlace;

	public String getAttendancePlace() {
		return attendancePlace;
	}

	public void setAttendancePlace(String attendancePlace) {
		this.attendancePlace = attendancePlace;
	}

	public String getInsuranceUserName() {
		return insuranceUserName;
	}

	public void setInsuranceUserName(String insuranceUserName) {
		this.insuranceUserName = insuranceUserName;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	/**
	 * Stores the given Date reference as is; later changes to that object change this field too.
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getInsuranceUserCode() {
		return insuranceUserCode;
	}

	public void setInsuranceUserCode(String insuranceUserCode) {
		this.insuranceUserCode = insuranceUserCode;
	}

	public String getInsuranceUserFullName() {
		return insuranceUserFullName;
	}

	public void setInsuranceUserFullName(String insuranceUserFullName) {
		this.insuranceUserFullName = insuranceUserFullName;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getAccommodationType() {
		return accommodationType;
	}

	public void setAccommodationType(String accommodationType) {
		this.accommodationType = accommodationType;
	}

	public String getContractRange() {
		return contractRange;
	}

	public void setContractRange(String contractRange) {
		this.contractRange = contractRange;
	}

	public String getBillingPlace() {
		return billingPlace;
	}

	public void setBillingPlace(String billingPlace) {
		this.billingPlace = billingPlace;
	}

	public Date getInclusionDate() {
		return inclusionDate;
	}

	/**
	 * Stores the given Date reference as is, like the other date setters.
	 */
	public void setInclusionDate(Date inclusionDate) {
		this.inclusionDate = inclusionDate;
	}

	public Date getExclusionDate() {
		return exclusionDate;
	}

	public void setExclusionDate(Date exclusionDate) {
		this.exclusionDate = exclusionDate;
	}

	public Date getContractExpirationDate() {
		return contractExpirationDate;
	}

	public void setContractExpirationDate(Date contractExpirationDate) {
		this.contractExpirationDate = contractExpirationDate;
	}

	public String getInsuraceUserSex() {
		return insuraceUserSex;
	}

	public void setInsuraceUserSex(String insuraceUserSex) {
		this.insuraceUserSex = insuraceUserSex;
	}

	public String getCardVersion() {
		return cardVersion;
	}

	public void setCardVersion(String cardVersion) {
		this.cardVersion = cardVersion;
	}
	
	   	
	
}
