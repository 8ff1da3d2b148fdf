package com.welmeren.foundation.exchange.connector.data;

/**
 * One service line of a service order response: the authorized amount with its status and the
 * denial messages.
 */
public class ResponseServiceOrderServiceData extends RequestServiceOrderServiceData {

	/**
	 * Status and messages are free text; the authorized amount comes from the parent class as an
	 * Integer.
	 */
	private String authorizationStatus;
	private String denialMessages;

	public String getAuthorizationStatus() {
		return authorizationStatus;
	}

	public void setAuthorizationStatus(String authorizationStatus) {
		this.authorizationStatus = authorizationStatus;
	}

	public String getDenialMessages() {
		return denialMessages;
	}

	public void setDenialMessages(String denialMessages) {
		this.denialMessages = denialMessages;
	}
}
