/*
 * Holds an authorization response as a JAXB root element: user name, expiration date, observation,
 * authorization type, accommodation type, an optional unexpected error and a list of per-service
 * results. Values are filled in through the setters and read back unchanged. getMessageType tags
 * the object as AuthorizationResponse, and @XmlTransient keeps that tag out of the XML.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ResponseAuthorizationData extends GenericMessageData {
	
	
	private String insuranceUserName;
	private String expirationDate;
	private String observation;
    /**
     * Null unless an error is attached.
     */
    private UnexpectedErrorData unexpectedError;
    /**
     * The setter and getter pass this list by reference, so the response shares it with whoever
     * supplied it.
     */
    private List<ResponseAuthorizationServiceData> responseServ;
    private Integer authorizationType;
    /**
     * The property name comes from the getter/setter pair, so the XML element is named
     * accomodationType with this spelling.
     */
    private String accomodationType;

	
	public String getAccomodationType() {
		return accomodationType;
	}

	public void setAccomodationType(String accomodationType) {
		this.accomodationType = accomodationType;
	}

	public Integer getAuthorizationType() {
		return authorizationType;
	}

	public void setAuthorizationType(Integer authorizationType) {
		this.authorizationType = authorizationType;
	}

	public String getInsuranceUserName() {
		return insuranceUserName;
	}

	public void setInsuranceUserName(String insuranceUserName) {
		this.insuranceUserName = insuranceUserName;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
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
	
	public ResponseAuthorizationData() {
        super();
    }

	public void setResponseServ(List<ResponseAuthorizationServiceData> responseServ) {
        this.responseServ = responseServ;
    }
	
	public List<ResponseAuthorizationServiceData> getResponseServ() {
		return responseServ;
	 }

	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.AuthorizationResponse;
	}
	
	
}
