/*
 * Cancellation request body that adds only the insured user's code to GenericMessageData.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class RequestCancellationData extends GenericMessageData {
	
	private String insuranceUserCode;
	
	/**
	 * Fixed to CancellationRequest, which MessageType pairs with Confirmation. XmlTransient keeps
	 * it out of the XML.
	 */
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.CancellationRequest;
	}
	/**
	 * @param insuranceUserCode the insuranceUserCode to set
	 */
	public void setInsuranceUserCode(String insuranceUserCode) {
		this.insuranceUserCode = insuranceUserCode;
	}
	/**
	 * @return the insuranceUserCode
	 */
	public String getInsuranceUserCode() {
		return insuranceUserCode;
	}
	
}
