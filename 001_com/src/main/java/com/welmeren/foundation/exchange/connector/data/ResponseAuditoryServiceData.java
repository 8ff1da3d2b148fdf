/*
 * Carries one service entry of an auditory response: an authorized amount, an authorization status
 * and denial message text, added to whatever GenericMessageServiceData holds.
 */
package com.welmeren.foundation.exchange.connector.data;

public class ResponseAuditoryServiceData extends GenericMessageServiceData {
    
	/**
	 * Both numbers are primitive int, so an unset value reads as 0.
	 */
	private int authorizedAmount;
	private int authorizationStatus;
    private String denialMessages;
    
	public int getAuthorizedAmount() {
		return authorizedAmount;
	}

	public void setAuthorizedAmount(int authorizedAmount) {
		this.authorizedAmount = authorizedAmount;
	}

	public int getAuthorizationStatus() {
		return authorizationStatus;
	}

	public void setAuthorizationStatus(int authorizationStatus) {
		this.authorizationStatus = authorizationStatus;
	}
	
	public void setDenialMessages(String denialMessages) {
	    this.denialMessages = denialMessages;
	}
	
	public String getDenialMessages() {
	    return denialMessages;
	}
	
}
