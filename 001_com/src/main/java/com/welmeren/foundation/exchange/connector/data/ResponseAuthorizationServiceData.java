/*
 * Carries one service entry of an authorization response: authorized amount, authorization status
 * and denial message text, on top of GenericMessageServiceData.
 */
package com.welmeren.foundation.exchange.connector.data;

public class ResponseAuthorizationServiceData extends GenericMessageServiceData {

	/**
	 * Integer fields, unlike the int ones in ResponseAuditoryServiceData, let an absent amount or
	 * status stay null.
	 */
	private Integer authorizedAmount;
    private Integer authorizationStatus;
    private String denialMessages;
	
	
	public Integer getAuthorizedAmount() {
		return authorizedAmount;
	}

	public void setAuthorizedAmount(Integer autorizedAmount) {
		this.authorizedAmount = autorizedAmount;
	}
	
	public Integer getAuthorizationStatus() {
		return authorizationStatus;
	}

	public void setAuthorizationStatus(Integer authorizationStatus) {
		this.authorizationStatus = authorizationStatus;
	}
	
	public void setDenialMessages(String denialMessages) {
	    this.denialMessages = denialMessages;
	}
	
	public String getDenialMessages() {
	    return denialMessages;
	}
}
