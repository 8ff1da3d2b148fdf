/*
 * Holds the registration data of one beneficiary as mutable properties with no validation; every
 * field starts null and setters store values as given.
 */
package com.welmeren.saude.sib.foundation;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The registration data of one beneficiary to be updated in the register.
 */
public class BeneficiaryInfo {
	private String beneficiaryCode;
	private String name;
	/**
	 * Stored by reference, so later changes to the passed Date show here.
	 */
	private Date birthdate;
	/**
	 * The movement classes hold cco as a String, but this one holds a BigDecimal, so moving a
	 * value between them needs an explicit conversion such as toPlainString or new
	 * BigDecimal(String). The latter throws NumberFormatException on non-numeric text.
	 */
	private BigDecimal cco;
	private String cns;
	private String cpf;
	/**
	 * These identifiers are Strings, so leading zeros are kept.
	 */
	private String dn;
	private String motherName;
	private String neighborhood;
	private String pispasep;
	private String street;
	/**
	 * Kept as text as given; no format is checked.
	 */
	private String zipCode;

	public String getBeneficiaryCode() {
		return beneficiaryCode;
	}

	public void setBeneficiaryCode(String beneficiaryCode) {
		this.beneficiaryCode = beneficiaryCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(Date birthdate) {
		this.birthdate = birthdate;
	}

	public BigDecimal getCco() {
		return cco;
	}

	public void setCco(BigDecimal cco) {
		this.cco = cco;
	}

	public String getCns() {
		return cns;
	}

	public void setCns(String cns) {
		this.cns = cns;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getMotherName() {
		return motherName;
	}

	public void setMotherName(String motherName) {
		this.motherName = motherName;
	}

	public String getNeighborhood() {
		return neighborhood;
	}

	public void setNeighborhood(String neighborhood) {
		this.neighborhood = neighborhood;
	}

	public String getPispasep() {
		return pispasep;
	}

	public void setPispasep(String pispasep) {
		this.pispasep = pispasep;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}
