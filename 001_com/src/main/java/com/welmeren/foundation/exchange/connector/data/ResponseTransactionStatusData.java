/*
 * Holds a transaction status response as a JAXB root element. Its fields are a company code, a
 * transaction id, a confirmation status, an expiration date, an observation, an optional
 * unexpected error and a list of per-service status entries. Setters store values as given and
 * getters return them, and getMessageType tags the object as TransactionStatusResponse.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ResponseTransactionStatusData extends GenericMessageData {

	private Integer insuranceCompanyCode;
	/**
	 * Under default JAXB member access the capitalised field name does not reach the XML; the
	 * property is named after the getter and setter, giving insuranceTransactionId.
	 */
	private String InsuranceTransactionId;
	/**
	 * Integer here, while the query responses keep their confirmation status as String.
	 */
	private Integer confirmationStatus;
	private String expirationDate;
	private String Observation;
	private UnexpectedErrorData unexpectedError;
	/**
	 * Held by reference; null until set.
	 */
	private List<ResponseTransactionStatusServiceData> servicesTransactionStatus;
	
	
	public List<ResponseTransactionStatusServiceData> getServicesTransactionStatus() {
		return servicesTransactionStatus;
	}

	public void setServicesTransactionStatus(
			List<ResponseTransactionStatusServiceData> servicesTransactionStatus) {
		this.servicesTransactionStatus = servicesTransactionStatus;
	}

	public Integer getInsuranceCompanyCode() {
		return insuranceCompanyCode;
	}

	public void setInsuranceCompanyCode(Integer insuranceCompanyCode) {
		this.insuranceCompanyCode = insuranceCompanyCode;
	}

	public String getInsuranceTransactionId() {
		return InsuranceTransactionId;
	}

	public void setInsuranceTransactionId(String insuranceTransactionId) {
		InsuranceTransactionId = insuranceTransactionId;
	}

	public Integer getConfirmationStatus() {
		return confirmationStatus;
	}

	public void setConfirmationStatus(Integer confirmationStatus) {
		this.confirmationStatus = confirmationStatus;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getObservation() {
		return Observation;
	}

	public void setObservation(String observation) {
		Observation = observation;
	}

	@Override
	public MessageType getMessageType() {
		return MessageType.TransactionStatusResponse;
	}
	
	public UnexpectedErrorData getUnexpectedError() {
		return unexpectedError;
	}

	public void setUnexpectedError(UnexpectedErrorData unexpectedError) {
		this.unexpectedError = unexpectedError;
	}

}
