/*
 * Holds an insurance user query response as a JAXB root element: a confirmation status, an error
 * code giving the rejection reason, an optional unexpected error and a list of user detail
 * records. Every accessor stores or returns one field, and getMessageType tags the object as
 * InsuranceUserQueryResponse.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ResponseInsuranceUserQueryData extends GenericMessageData {

	/**
	Confirmation of query (query status).
	*/
	private String confirmationStatus;
	/**
	Code indicating why the transaction was rejected.
	*/
	private String errorCode;
	
    /**
     * Stays null unless set, and is held separately from errorCode, which carries the rejection
     * reason.
     */
    private UnexpectedErrorData unexpectedError;

	/**
	 * The getter and setter pass this list by reference, and the property derived from them gives
	 * the XML element its name.
	 */
	private List<ResponseInsuranceUserQueryDetailData> listInsuraceUsersDetail;
	
	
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
	
	public List<ResponseInsuranceUserQueryDetailData> getListInsuraceUsersDetail() {
		return listInsuraceUsersDetail;
	}

	public void setListInsuraceUsersDetail(
			List<ResponseInsuranceUserQueryDetailData> listInsuraceUsersDetail) {
		this.listInsuraceUsersDetail = listInsuraceUsersDetail;
	}
		
	public ResponseInsuranceUserQueryData() {
        super();
    }
	
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.InsuranceUserQueryResponse;
	}
	

	
}
