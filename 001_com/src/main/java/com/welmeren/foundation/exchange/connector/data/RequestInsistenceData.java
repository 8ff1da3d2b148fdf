/*
 * Insistence request body, holding a free-text request message and an insurance company code on
 * top of GenericMessageData.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class RequestInsistenceData extends GenericMessageData {
	
	private String requestMessage;
	
	private String insuranceCompanyCode;
	
	public String getRequestMessage(){
		return requestMessage;
	}
	
	public void setRequestMessage(String requestMessage){
		this.requestMessage=requestMessage;
	}

	/**
	 * Fixed to InsistenceRequest, which MessageType pairs with Confirmation. XmlTransient stops
	 * JAXB from writing it.
	 */
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.InsistenceRequest;
	}

	public void setInsuranceCompanyCode(String insuranceCompanyCode) {
		this.insuranceCompanyCode = insuranceCompanyCode;
	}

	public String getInsuranceCompanyCode() {
		return insuranceCompanyCode;
	}
}
