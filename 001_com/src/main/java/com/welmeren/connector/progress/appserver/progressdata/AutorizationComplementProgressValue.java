/*
 * Holds one result-set row linking a transaction to a parent transaction, along with provider and
 * user codes, requirer and executant codes, a speciality, an observation and biometric data.
 * setData copies the nine named columns into the fields, getField returns them by one-based
 * position 1 to 9 in that order, and toString prints them as name=value lines. All values pass
 * through unchanged, with no date or number conversion.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AutorizationComplementProgressValue implements ProgressBean {

	private String healthProviderCode;
	
	private String insuranceUserCode;
	
	/**
	 * Sits at getField position 3, ahead of transactionId at 4. AuditoryProgressValue puts the
	 * same pair at positions 3 and 2, so positions are not shared across these classes.
	 */
	private String parentTransactionId;
	
	private String transactionId;
	
	private String requirerProviderCode;
	
	private String executantProviderCode;
	
	private Integer physicianSpecialityCode;
	
	private String observation;
	
	private String biometricData;
	
	/**
	 * Reads by column name, so the call order only decides which fields are already set if a cast
	 * fails. physicianSpecialityCode is the one Integer cast; a non-Integer object there throws
	 * ClassCastException after the first six fields have already been replaced.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		sethealthProviderCode((String) resultset.getObject("healthProviderCode"));
		setinsuranceUserCode((String) resultset.getObject("insuranceUserCode"));
		setparentTransactionId((String) resultset.getObject("parentTransactionId"));
		settransactionId((String) resultset.getObject("transactionId"));
		setrequirerProviderCode((String) resultset.getObject("requirerProviderCode"));
		setexecutantProviderCode((String) resultset.getObject("executantProviderCode"));
		setphysicianSpecialityCode((Integer) resultset.getObject("physicianSpecialityCode"));
		setobservation((String) resultset.getObject("observation"));
		setbiometricData((String) resultset.getObject("biometricData"));
	}

	/**
	 * Field order here matches getField and setData, and each line is preceded by a newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nhealthProviderCode=");
		sb.append(gethealthProviderCode());
		sb.append("\ninsuranceUserCode=");
		sb.append(getinsuranceUserCode());
		sb.append("\nparentTransactionId=");
		sb.append(getparentTransactionId());
		sb.append("\ntransactionId=");
		sb.append(gettransactionId());
		sb.append("\nrequirerProviderCode=");
		sb.append(getrequirerProviderCode());
		sb.append("\nexecutantProviderCode=");
		sb.append(getexecutantProviderCode());
		sb.append("\nphysicianSpecialityCode=");
		sb.append(getphysicianSpecialityCode());
		sb.append("\nobservation=");
		sb.append(getobservation());
		sb.append("\nbiometricData=");
		sb.append(getbiometricData());
		return sb.toString();
	}

	/**
	 * Numbers outside 1 to 9 return null, the same value a null field gives, so a caller can't
	 * tell an unknown position from an empty column.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
			case 1: return gethealthProviderCode();
			case 2: return getinsuranceUserCode();
			case 3: return getparentTransactionId();
			case 4: return gettransactionId();
			case 5: return getrequirerProviderCode();
			case 6: return getexecutantProviderCode();
			case 7: return getphysicianSpecialityCode();
			case 8: return getobservation();
			case 9: return getbiometricData();
		}
		return null;
	}

	public String gethealthProviderCode() {
		return healthProviderCode;
	}
	
	public void sethealthProviderCode(String healthProviderCode) {
		this.healthProviderCode = healthProviderCode;
	}
	public String getinsuranceUserCode() {
		return insuranceUserCode;
	}
	
	public void setinsuranceUserCode(String insuranceUserCode) {
		this.insuranceUserCode = insuranceUserCode;
	}
	public String getparentTransactionId() {
		return parentTransactionId;
	}
	
	public void setparentTransactionId(String parentTransactionId) {
		this.parentTransactionId = parentTransactionId;
	}
	public String gettransactionId() {
		return transactionId;
	}
	
	public void settransactionId(String transactionId) {
		this.transactionId = transactionId;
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
	public String getobservation() {
		return observation;
	}
	
	public void setobservation(String observation) {
		this.observation = observation;
	}
	/**
	 * Returns the String read from the biometricData column, with no decoding here.
	 */
	public String getbiometricData() {
		return biometricData;
	}
	
	public void setbiometricData(String biometricData) {
		this.biometricData = biometricData;
	}
}
