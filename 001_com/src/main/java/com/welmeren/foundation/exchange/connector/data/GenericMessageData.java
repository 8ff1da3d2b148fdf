package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

/**
 * Base of every exchange message: the health provider that sends or answers it, the
 * transaction it belongs to and, for a complement, the transaction it refers to.
 */
public abstract class GenericMessageData {

	private String healthProviderCode;
	private String transactionId;
	/**
	 * Protected, unlike the other two, so subclasses can set the parent reference directly; it is
	 * null unless set.
	 */
	protected String parentTransactionId;

	public String getHealthProviderCode() {
		return healthProviderCode;
	}

	public void setHealthProviderCode(String healthProviderCode) {
		this.healthProviderCode = healthProviderCode;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getParentTransactionId() {
		return parentTransactionId;
	}

	public void setParentTransactionId(String parentTransactionId) {
		this.parentTransactionId = parentTransactionId;
	}

	/**
	 * Each concrete message returns a fixed type; the type is not stored in a field.
	 */
	public abstract MessageType getMessageType();
}
