package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The message that reports an unexpected error in place of the expected answer.
 */
@XmlRootElement
public class UnexpectedErrorData extends GenericMessageData {

	/**
	 * Adds no fields; only the inherited provider and transaction values are carried.
	 */
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.UnexpectedError;
	}
}
