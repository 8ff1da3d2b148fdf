package com.welmeren.foundation.exchange.connector.data;

/**
 * One service line of a service order, with the amount already authorized.
 */
public class RequestServiceOrderServiceData extends GenericMessageServiceData {

	/**
	 * An Integer, so a line without an authorized amount stays null rather than 0.
	 */
	private Integer authorizedAmount;

	public Integer getAuthorizedAmount() {
		return authorizedAmount;
	}

	public void setAuthorizedAmount(Integer authorizedAmount) {
		this.authorizedAmount = authorizedAmount;
	}
}
