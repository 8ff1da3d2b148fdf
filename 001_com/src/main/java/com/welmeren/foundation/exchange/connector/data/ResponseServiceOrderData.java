/*
 * Holds a service order response as a JAXB root element: a high-cost provider name, an
 * observation, an optional unexpected error and a list of per-service results, tagged
 * ServiceOrderResponse by getMessageType. Every accessor reads or writes a single field with no
 * checks.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ResponseServiceOrderData extends GenericMessageData {

	private String highCostProviderName;
	private String observation;
	/**
	 * Null until set.
	 */
	private UnexpectedErrorData unexpectedError;
	/**
	 * Held by reference; a null list stays null, since nothing here creates an empty one.
	 */
	private List<ResponseServiceOrderServiceData> responseServices;
	
	public String getHighCostProviderName() {
		return highCostProviderName;
	}

	public void setHighCostProviderName(String highCostProviderName) {
		this.highCostProviderName = highCostProviderName;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public void setUnexpectedError(UnexpectedErrorData unexpectedError) {
		this.unexpectedError = unexpectedError;
	}	
	
	public UnexpectedErrorData getUnexpectedError() {
		return unexpectedError;
	}
	
	public List<ResponseServiceOrderServiceData> getResponseServices() {
		return responseServices;
	}

	public void setResponseServices(List<ResponseServiceOrderServiceData> responseServices) {
		this.responseServices = responseServices;
	}

	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.ServiceOrderResponse;
	}
}
