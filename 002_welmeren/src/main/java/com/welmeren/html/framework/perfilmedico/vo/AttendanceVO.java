/*
 * Carries one attendance entry, an arrival time and a beneficiary, for JAXB binding under the root
 * element Attendance. With field access, JAXB reads the fields directly, including the
 * package-private id, rather than going through the accessors. The three-argument constructor
 * delegates to the two-argument one and then sets id.
 */
package com.welmeren.html.framework.perfilmedico.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Attendance")
@XmlAccessorType(XmlAccessType.FIELD)
public class AttendanceVO {
	
	long id;
	private String arrivalTime;
	private BeneficiaryVO beneficiary;
		
	public AttendanceVO(){

	}

	public AttendanceVO(String arrivalTime, BeneficiaryVO beneficiary) {
		this.arrivalTime = arrivalTime;
		this.beneficiary = beneficiary;
	}	
	
	public AttendanceVO (long id, String arrivalTime, BeneficiaryVO beneficiary) {
		this(arrivalTime, beneficiary);
		this.id = id;
	}

	/**
	 * The id is left out of this text.
	 */
	@Override
	public String toString() {
		return "AttendanceVO [" +
				"arrivalTime=" + arrivalTime + ", " +
				"beneficiary=" + beneficiary + "]";
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public BeneficiaryVO getBeneficiary() {
		return beneficiary;
	}

	public void setBeneficiary(BeneficiaryVO beneficiary) {
		this.beneficiary = beneficiary;
	}		
}
