/*
 * Holds one result-set row of eighteen values for a request. These are provider, company and user
 * codes, a card version, a transaction id, an icd code, high-cost provider data, requirer and
 * executant codes, a speciality, an illness time, an attendance type and date, free text, a ptu
 * version and biometric data. setData fills every field from its named column, getField returns
 * them by one-based position 1 to 18 in the same order, and toString prints each as a name=value
 * line. Adding a field means updating all three in step so that positions and names keep matching.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.util.Date;

public class AuthorizationProgressValue implements ProgressBean {

	private String healthProviderCode;
	
	private String insuranceCompanyCode;
	
	private String insuranceUserCode;
	
	private String cardVersion;
	
	private String transactionId;
	
	private String icd;
	
	/**
	 * Read as an Integer object, so it can be null. It sits at getField position 7, with the name
	 * that goes with it at position 8.
	 */
	private Integer highCostProvider;
	
	private String highCostProviderName;
	
	private String requirerProviderCode;
	
	private String executantProviderCode;
	
	/**
	 * Integer at getField position 11; it is null when the column is null.
	 */
	private Integer physicianSpecialityCode;
	
	private Integer illnessTime;
	
	private String attendanceType;
	
	/**
	 * Kept as java.util.Date. Only getField converts it, at position 14.
	 */
	private Date attendanceDate;
	
	private String observation;
	
	private String clinicalIndication;
	
	private Integer ptuVersion;
	
	/**
	 * Last in every ordering: it is setData's final read, toString's final line and getField
	 * position 18.
	 */
	private String biometricData;
	
	/**
	 * Every column goes through getObject and a cast, so a null column leaves its field null,
	 * including the five Integer fields. A column whose object isn't the cast type throws
	 * ClassCastException and stops the copy partway: earlier fields hold the new row and later
	 * ones keep their previous values.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		sethealthProviderCode((String) resultset.getObject("healthProviderCode"));
		setinsuranceCompanyCode((String) resultset.getObject("insuranceCompanyCode"));
		setinsuranceUserCode((String) resultset.getObject("insuranceUserCode"));
		setcardVersion((String) resultset.getObject("cardVersion"));
		settransactionId((String) resultset.getObject("transactionId"));
		seticd((String) resultset.getObject("icd"));
		sethighCostProvider((Integer) resultset.getObject("highCostProvider"));
		sethighCostProviderName((String) resultset.getObject("highCostProviderName"));
		setrequirerProviderCode((String) resultset.getObject("requirerProviderCode"));
		setexecutantProviderCode((String) resultset.getObject("executantProviderCode"));
		setphysicianSpecialityCode((Integer) resultset.getObject("physicianSpecialityCode"));
		setillnessTime((Integer) resultset.getObject("illnessTime"));
		setattendanceType((String) resultset.getObject("attendanceType"));
		// The cast to java.util.Date also accepts a java.sql.Date or a java.sql.Timestamp, since
		// both are subclasses of it.
		setattendanceDate((Date) resultset.getObject("attendanceDate"));
		setobservation((String) resultset.getObject("observation"));
		setclinicalIndication((String) resultset.getObject("clinicalIndication"));
		setptuVersion((Integer) resultset.getObject("ptuVersion"));
		setbiometricData((String) resultset.getObject("biometricData"));
	}

	/**
	 * The output opens with a newline and prints every field as stored, including the free-text
	 * ones; null fields show as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nhealthProviderCode=");
		sb.append(gethealthProviderCode());
		sb.append("\ninsuranceCompanyCode=");
		sb.append(getinsuranceCompanyCode());
		sb.append("\ninsuranceUserCode=");
		sb.append(getinsuranceUserCode());
		sb.append("\ncardVersion=");
		sb.append(getcardVersion());
		sb.append("\ntransactionId=");
		sb.append(gettransactionId());
		sb.append("\nicd=");
		sb.append(geticd());
		sb.append("\nhighCostProvider=");
		sb.append(gethighCostProvider());
		sb.append("\nhighCostProviderName=");
		sb.append(gethighCostProviderName());
		sb.append("\nrequirerProviderCode=");
		sb.append(getrequirerProviderCode());
		sb.append("\nexecutantProviderCode=");
		sb.append(getexecutantProviderCode());
		sb.append("\nphysicianSpecialityCode=");
		sb.append(getphysicianSpecialityCode());
		sb.append("\nillnessTime=");
		sb.append(getillnessTime());
		sb.append("\nattendanceType=");
		sb.append(getattendanceType());
		sb.append("\nattendanceDate=");
		sb.append(getattendanceDate());
		sb.append("\nobservation=");
		sb.append(getobservation());
		sb.append("\nclinicalIndication=");
		sb.append(getclinicalIndication());
		sb.append("\nptuVersion=");
		sb.append(getptuVersion());
		sb.append("\nbiometricData=");
		sb.append(getbiometricData());
		return sb.toString();
	}

	/**
	 * Case 14 returns a new java.sql.Date built from the stored time, so a Date at millisecond 0
	 * comes back as a java.sql.Date at 0, never as the stored object. Every other case returns the
	 * field itself, and numbers outside 1 to 18 return null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
			case 1: return gethealthProviderCode();
			case 2: return getinsuranceCompanyCode();
			case 3: return getinsuranceUserCode();
			case 4: return getcardVersion();
			case 5: return gettransactionId();
			case 6: return geticd();
			case 7: return gethighCostProvider();
			case 8: return gethighCostProviderName();
			case 9: return getrequirerProviderCode();
			case 10: return getexecutantProviderCode();
			case 11: return getphysicianSpecialityCode();
			case 12: return getillnessTime();
			case 13: return getattendanceType();
			case 14: return getattendanceDate() == null ? null : new java.sql.Date(getattendanceDate().getTime());
			case 15: return getobservation();
			case 16: return getclinicalIndication();
			case 17: return getptuVersion();
			case 18: return getbiometricData();
		}
		return null;
	}

	public String gethealthProviderCode() {
		return healthProviderCode;
	}
	
	public void sethealthProviderCode(String healthProviderCode) {
		this.healthProviderCode = healthProviderCode;
	}
	public String getinsuranceCompanyCode() {
		return insuranceCompanyCode;
	}
	
	public void setinsuranceCompanyCode(String insuranceCompanyCode) {
		this.insuranceCompanyCode = insuranceCompanyCode;
	}
	public String getinsuranceUserCode() {
		return insuranceUserCode;
	}
	
	public void setinsuranceUserCode(String insuranceUserCode) {
		this.insuranceUserCode = insuranceUserCode;
	}
	public String getcardVersion() {
		return cardVersion;
	}
	
	public void setcardVersion(String cardVersion) {
		this.cardVersion = cardVersion;
	}
	public String gettransactionId() {
		return transactionId;
	}
	
	public void settransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public String geticd() {
		return icd;
	}
	
	public void seticd(String icd) {
		this.icd = icd;
	}
	public Integer gethighCostProvider() {
		return highCostProvider;
	}
	
	public void sethighCostProvider(Integer highCostProvider) {
		this.highCostProvider = highCostProvider;
	}
	public String gethighCostProviderName() {
		return highCostProviderName;
	}
	
	public void sethighCostProviderName(String highCostProviderName) {
		this.highCostProviderName = highCostProviderName;
	}
	public String getrequirerProviderCode() {
		return requirerProviderCode;
	}
	
	public void setrequirerProviderCode(String requirerProviderCode) {
		this.requirerProviderCode = requirerProviderCode;
	}
	public String getexecutantProviderCode() {
		return executantProviderCode;
	}
	
	public void setexecutantProviderCode(String executantProviderCode) {
		this.executantProviderCode = executantProviderCode;
	}
	public Integer getphysicianSpecialityCode() {
		return physicianSpecialityCode;
	}
	
	public void setphysicianSpecialityCode(Integer physicianSpecialityCode) {
		this.physicianSpecialityCode = physicianSpecialityCode;
	}
	public Integer getillnessTime() {
		return illnessTime;
	}
	
	public void setillnessTime(Integer illnessTime) {
		this.illnessTime = illnessTime;
	}
	public String getattendanceType() {
		return attendanceType;
	}
	
	public void setattendanceType(String attendanceType) {
		this.attendanceType = attendanceType;
	}
	/**
	 * Returns the stored object itself, not the java.sql.Date copy that getField makes.
	 */
	public Date getattendanceDate() {
		return attendanceDate;
	}
	
	public void setattendanceDate(Date attendanceDate) {
		this.attendanceDate = attendanceDate;
	}
	public String getobservation() {
		return observation;
	}
	
	public void setobservation(String observation) {
		this.observation = observation;
	}
	public String getclinicalIndication() {
		return clinicalIndication;
	}
	
	public void setclinicalIndication(String clinicalIndication) {
		this.clinicalIndication = clinicalIndication;
	}
	public Integer getptuVersion() {
		return ptuVersion;
	}
	
	public void setptuVersion(Integer ptuVersion) {
		this.ptuVersion = ptuVersion;
	}
	public String getbiometricData() {
		return biometricData;
	}
	
	public void setbiometricData(String biometricData) {
		this.biometricData = biometricData;
	}
}
