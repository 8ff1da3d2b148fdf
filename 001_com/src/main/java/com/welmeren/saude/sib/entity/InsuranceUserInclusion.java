/*
 * Carries every field of one inclusion movement as a mutable property: personal data, identifiers,
 * address, contract, plan and contractor fields, plus batchId. Setters store their argument as
 * given and getters return it, with no validation or defaults, so all fields start null. The
 * rectification movement extends this class, so a field added here is also carried by every
 * rectification.
 */
package com.welmeren.saude.sib.entity;

import java.util.Date;

/**
 * An inclusion movement: a beneficiary entering the register, with address, contract and plan.
 * Sex is 1 (male) or 3 (female); the flags are 0 or 1; the address type is "1" or "2".
 */
public class InsuranceUserInclusion {
	/**
	 * These identifiers are kept as Strings, so leading zeros survive and no numeric check is
	 * made.
	 */
	private String declaracaoNascidoVivo;
	private String pisPasep;
	private String cns;
	private String name;
	/**
	 * Boxed Integer, null when unset; nothing here enforces the allowed values.
	 */
	private Integer sex;
	/**
	 * Stored by reference; changing the passed Date later changes this movement.
	 */
	private Date bornDate;
	private String motherName;
	/**
	 * A boxed flag, null until set; any Integer is accepted.
	 */
	private Integer externalLive;
	private String street;
	private String complement;
	private String district;
	/**
	 * Two separate city codes are held; setting one does not fill the other.
	 */
	private String cityCode;
	private String cityCodeHouse;
	/**
	 * Kept as text, so formatting such as leading zeros is kept as given.
	 */
	private String zipCode;
	/**
	 * Held as a String, so callers must set the text form of the type, not a number.
	 */
	private String addressType;
	private String insuranceUserCode;
	/**
	 * Boxed relationship code, null when unset; the holder's code is held separately in
	 * insuranceUserCodeHolder.
	 */
	private Integer dependenceRelationship;
	private String insuranceUserCodeHolder;
	/**
	 * Stored by reference, like bornDate.
	 */
	private Date contractDate;
	/**
	 * The three plan numbers are independent Strings; none is derived from another.
	 */
	private String numberPlanAns;
	private String numberPlanCompany;
	private String numberPlanPortability;
	/**
	 * Coverage flags are boxed Integers, so an unset flag reads as null, not zero; unboxing it
	 * into an int would throw NullPointerException.
	 */
	private Integer tempPartialCoverage;
	private Integer excludeItemsCoverage;
	/**
	 * Both contractor identifiers may be set; nothing here makes them exclusive.
	 */
	private String contractorEnterpriseCnpj;
	private String contractorEnterpriseCei;
	private String cpf;
	/**
	 * Kept as text, so a value that is not purely numeric is accepted.
	 */
	private String number;
	/**
	 * Boxed, so it stays null until set.
	 */
	private Integer batchId;

	public String getDeclaracaoNascidoVivo() {
		return declaracaoNascidoVivo;
	}

	public void setDeclaracaoNascidoVivo(String declaracaoNascidoVivo) {
		this.declaracaoNascidoVivo = declaracaoNascidoVivo;
	}

	public String getPisPasep() {
		return pisPasep;
	}

	public void setPisPasep(String pisPasep) {
		this.pisPasep = pisPasep;
	}

	public String getCns() {
		return cns;
	}

	public void setCns(String cns) {
		this.cns = cns;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Date getBornDate() {
		return bornDate;
	}

	public void setBornDate(Date bornDate) {
		this.bornDate = bornDate;
	}

	public String getMotherName() {
		return motherName;
	}

	public void setMotherName(String motherName) {
		this.motherName = motherName;
	}

	public Integer getExternalLive() {
		return externalLive;
	}

	public void setExternalLive(Integer externalLive) {
		this.externalLive = externalLive;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getComplement() {
		return complement;
	}

	public void setComplement(String complement) {
		this.complement = complement;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityCodeHouse() {
		return cityCodeHouse;
	}

	public void setCityCodeHouse(String cityCodeHouse) {
		this.cityCodeHouse = cityCodeHouse;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getInsuranceUserCode() {
		return insuranceUserCode;
	}

	public void setInsuranceUserCode(String insuranceUserCode) {
		this.insuranceUserCode = insuranceUserCode;
	}

	public Integer getDependenceRelationship() {
		return dependenceRelationship;
	}

	public void setDependenceRelationship(Integer dependenceRelationship) {
		this.dependenceRelationship = dependenceRelationship;
	}

	public String getInsuranceUserCodeHolder() {
		return insuranceUserCodeHolder;
	}

	public void setInsuranceUserCodeHolder(String insuranceUserCodeHolder) {
		this.insuranceUserCodeHolder = insuranceUserCodeHolder;
	}

	public Date getContractDate() {
		return contractDate;
	}

	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	public String getNumberPlanAns() {
		return numberPlanAns;
	}

	public void setNumberPlanAns(String numberPlanAns) {
		this.numberPlanAns = numberPlanAns;
	}

	public String getNumberPlanCompany() {
		return numberPlanCompany;
	}

	public void setNumberPlanCompany(String numberPlanCompany) {
		this.numberPlanCompany = numberPlanCompany;
	}

	public String getNumberPlanPortability() {
		return numberPlanPortability;
	}

	public void setNumberPlanPortability(String numberPlanPortability) {
		this.numberPlanPortability = numberPlanPortability;
	}

	public Integer getTempPartialCoverage() {
		return tempPartialCoverage;
	}

	public void setTempPartialCoverage(Integer tempPartialCoverage) {
		this.tempPartialCoverage = tempPartialCoverage;
	}

	public Integer getExcludeItemsCoverage() {
		return excludeItemsCoverage;
	}

	public void setExcludeItemsCoverage(Integer excludeItemsCoverage) {
		this.excludeItemsCoverage = excludeItemsCoverage;
	}

	public String getContractorEnterpriseCnpj() {
		return contractorEnterpriseCnpj;
	}

	public void setContractorEnterpriseCnpj(String contractorEnterpriseCnpj) {
		this.contractorEnterpriseCnpj = contractorEnterpriseCnpj;
	}

	public String getContractorEnterpriseCei() {
		return contractorEnterpriseCei;
	}

	public void setContractorEnterpriseCei(String contractorEnterpriseCei) {
		this.contractorEnterpriseCei = contractorEnterpriseCei;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public Integer getBatchId() {
		return batchId;
	}

	public void setBatchId(Integer batchId) {
		this.batchId = batchId;
	}
}
