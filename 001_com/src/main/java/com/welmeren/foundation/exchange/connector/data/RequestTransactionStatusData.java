/*
 * Carries a transaction status request as a JAXB root element, adding one insurance company code
 * to whatever GenericMessageData supplies.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RequestTransactionStatusData extends GenericMessageData{
	/**
	 * Integer rather than int, so an unset code stays null instead of reading as 0.
	 */
	private Integer insuranceCompanyCode;


	public Integer getInsuranceCompanyCode() {
		return insuranceCompanyCode;
	}

	public void setInsuranceCompanyCode(Integer insuranceCompanyCode) {
		this.insuranceCompanyCode = insuranceCompanyCode;
	}

	@Override
	public MessageType getMessageType() {
		return null;
	}

	
}
