/*
 * Body of a Confirmation message. It adds a numeric confirmation code and an optional nested
 * UnexpectedErrorData to the common fields of GenericMessageData.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ConfirmationData extends GenericMessageData {
	
	/**
	 * A primitive int, so an unset code reads as 0 and cannot be told apart from an explicit zero.
	 */
	private int confirmationCode;

	private UnexpectedErrorData unexpectedError;

	public int getConfirmationCode(){
		return confirmationCode;
	}

	public void setConfirmationCode(int confirmationCode){
		this.confirmationCode=confirmationCode;
	}
	
	/**
	 * XmlTransient keeps this fixed type out of the XML. Confirmation is the reply MessageType
	 * pairs with insistence, auditory and cancellation kinds.
	 */
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.Confirmation;
	}
	/**
	 * @param unexpectedError the unexpectedError to set
	 */
	public void setUnexpectedError(UnexpectedErrorData unexpectedError) {
		this.unexpectedError = unexpectedError;
	}
	/**
	 * @return the unexpectedError
	 */
	public UnexpectedErrorData getUnexpectedError() {
		return unexpectedError;
	}

}
