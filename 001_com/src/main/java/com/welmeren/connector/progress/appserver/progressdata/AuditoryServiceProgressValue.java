/*
 * Holds one result-set row describing a service: type, code, description, an authorized amount, a
 * status and denial text. setData reads the six named columns, getField returns them by one-based
 * position in that same order, and toString prints them as name=value lines. Every value is
 * returned as stored, with no date or number conversion.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AuditoryServiceProgressValue implements ProgressBean {

	private String serviceType;
	
	private String serviceCode;
	
	private String serviceDescription;
	
	/**
	 * Stays null when the authorizedAmount column is null, because setData reads it through
	 * getObject and a cast rather than through getInt.
	 */
	private Integer authorizedAmount;
	
	private String authorizationStatus;
	
	private String denialMessages;
	
	/**
	 * Each value is read by column name. Each cast throws ClassCastException if the column's
	 * object has a different type, for example if authorizedAmount came back as a Long. The fields
	 * read before the failing cast keep their new values.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setserviceType((String) resultset.getObject("serviceType"));
		setserviceCode((String) resultset.getObject("serviceCode"));
		setserviceDescription((String) resultset.getObject("serviceDescription"));
		setauthorizedAmount((Integer) resultset.getObject("authorizedAmount"));
		setauthorizationStatus((String) resultset.getObject("authorizationStatus"));
		setdenialMessages((String) resultset.getObject("denialMessages"));
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nserviceType=");
		sb.append(getserviceType());
		sb.append("\nserviceCode=");
		sb.append(getserviceCode());
		sb.append("\nserviceDescription=");
		sb.append(getserviceDescription());
		sb.append("\nauthorizedAmount=");
		sb.append(getauthorizedAmount());
		sb.append("\nauthorizationStatus=");
		sb.append(getauthorizationStatus());
		sb.append("\ndenialMessages=");
		sb.append(getdenialMessages());
		return sb.toString();
	}

	/**
	 * Positions run 1 to 6 in setData order. 0, 7 or any other number returns null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
			case 1: return getserviceType();
			case 2: return getserviceCode();
			case 3: return getserviceDescription();
			case 4: return getauthorizedAmount();
			case 5: return getauthorizationStatus();
			case 6: return getdenialMessages();
		}
		return null;
	}

	public String getserviceType() {
		return serviceType;
	}
	
	public void setserviceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getserviceCode() {
		return serviceCode;
	}
	
	public void setserviceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getserviceDescription() {
		return serviceDescription;
	}
	
	public void setserviceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}
	public Integer getauthorizedAmount() {
		return authorizedAmount;
	}
	
	public void setauthorizedAmount(Integer authorizedAmount) {
		this.authorizedAmount = authorizedAmount;
	}
	public String getauthorizationStatus() {
		return authorizationStatus;
	}
	
	public void setauthorizationStatus(String authorizationStatus) {
		this.authorizationStatus = authorizationStatus;
	}
	/**
	 * Returns the denial text exactly as read, as one string; nothing here splits or parses it.
	 */
	public String getdenialMessages() {
		return denialMessages;
	}
	
	public void setdenialMessages(String denialMessages) {
		this.denialMessages = denialMessages;
	}
}
