/*
 * Holds a provider query response as a JAXB root element: a confirmation status, a denial reason
 * code, an optional unexpected error and a list of provider detail records. It has the same shape
 * as the insurance user query response. getMessageType tags it as ProviderQueryResponse, and
 * @XmlTransient keeps that tag out of the XML.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ResponseProviderQueryData extends GenericMessageData {

	/**
	Confirmation of transaction.
	*/
	private String confirmationStatus;
	
	/**
	Code of the respective denial reason.
	*/
	private String errorCode;
	
	/**
	 * Null unless a caller attaches an error.
	 */
	private UnexpectedErrorData unexpectedError;
	
	/**
	 * The getter and setter hand over the same list object, so later edits to it show up in this
	 * response.
	 */
	private List<ResponseProviderQueryDetailData> listResponseProviderDetailData;

	public String getConfirmationStatus() {
		return confirmationStatus;
	}

	public void setConfirmationStatus(String confirmationStatus) {
		this.confirmationStatus = confirmationStatus;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public void setUnexpectedError(UnexpectedErrorData unexpectedError) {
		this.unexpectedError = unexpectedError;
	}	
	
	public UnexpectedErrorData getUnexpectedError() {
		return unexpectedError;
	}	
	

	public List<ResponseProviderQueryDetailData> getListResponseProviderDetailData() {
		return listResponseProviderDetailData;
	}

	public void setListResponseProviderDetailData(
			List<ResponseProviderQueryDetailData> listResponseProviderDetailData) {
		this.listResponseProviderDetailData = listResponseProviderDetailData;
	}

	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.ProviderQueryResponse;
	}	
	


}
