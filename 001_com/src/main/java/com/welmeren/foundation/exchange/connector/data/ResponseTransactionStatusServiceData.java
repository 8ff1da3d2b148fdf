/*
 * Carries one service entry of a transaction status response: requested amount, authorization
 * response code and denial message text, added to GenericMessageServiceData's fields.
 */
package com.welmeren.foundation.exchange.connector.data;

public class ResponseTransactionStatusServiceData extends
		GenericMessageServiceData {

	/**
	 * Integer fields, so each stays null when the source omits it.
	 */
	private Integer requestedAmount;
    private Integer authorizationResponse;
    private String denialMessages;
	
	public Integer getRequestedAmount() {
		return requestedAmount;
	}
	public void setRequestedAmount(Integer requestedAmount) {
		this.requestedAmount = requestedAmount;
	}
	public Integer getAuthorizationResponse() {
		return authorizationResponse;
	}
	public void setAuthorizationResponse(Integer authorizationResponse) {
		this.authorizationResponse = authorizationResponse;
	}	
	
	public String getDenialMessages() {
		return denialMessages;
	}
	
	public void setDenialMessages(String denialMessages) {
		this.denialMessages = denialMessages;
	}
}
