/*
 * Holds an auditory response as a JAXB root element: an expiration date, an observation, an
 * executant company code, an authorization type and a list of per-service results, tagged
 * AuditoryResponse by getMessageType. Accessors only store and return values.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ResponseAuditoryData extends GenericMessageData {


	/**
	 * Kept as text; no date parsing or format check happens here.
	 */
	private String expirationDate;
    private String observation;
    private String executantCompanyCode;

    private Integer authorizationType;

    
    
    
    public Integer getAuthorizationType() {
		return authorizationType;
	}

	public void setAuthorizationType(Integer authorizationType) {
		this.authorizationType = authorizationType;
	}

	/**
	 * Declared among the methods but still an ordinary field; the getter returns this same list,
	 * so edits made through it change the response.
	 */
	private List<ResponseAuditoryServiceData> services;
    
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

	public void setExecutantCompanyCode(String executantCompanyCode) {
		this.executantCompanyCode = executantCompanyCode;
	}

	public String getExecutantCompanyCode() {
		return executantCompanyCode;
	}

	
	public ResponseAuditoryData() {
        super();
    }
    
    public void setServices(List<ResponseAuditoryServiceData> services) {
    	this.services = services;
    }
    
    public List<ResponseAuditoryServiceData> getServices() {
    	return services;
    }
    
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.AuditoryResponse;
	}

	
}
