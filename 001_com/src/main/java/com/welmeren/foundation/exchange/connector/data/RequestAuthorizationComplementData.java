/*
 * Request body for an authorization complement. It holds the insured user, the requiring and
 * executing providers, specialty, guide type, observation, biometric data and a list of services.
 * Its message type, AuthorizationComplementRequest, is the only member of MessageType.parentSet.
 * This class re-declares the parentTransactionId accessors so they read and write the inherited
 * field directly.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class RequestAuthorizationComplementData extends GenericMessageData {

	private String insuranceUserCode;
	private String requirerProviderCode;
	private String executantProviderCode;
	/**
	 * Both specialty and guide type are primitive ints, so unset values read as 0. In
	 * RequestAuthorizationData the matching specialty field is an Integer that stays null.
	 */
	private int physicianSpecialityCode;
	private String observation;
	private int guideType;
	/**
	 * Null until set. Unlike RequestAuthorizationData, there is no empty-list default, so
	 * getServices can return null.
	 */
	private List<RequestAuthorizationComplementServiceData> services;
	private String biometricData;

	public String getBiometricData() {
		return biometricData;
	}

	public void setBiometricData(String biometricData) {
		this.biometricData = biometricData;
	}

	public String getInsuranceUserCode(){
		return insuranceUserCode;
	}

	public void setInsuranceUserCode(String insuranceUserCode){
		this.insuranceUserCode=insuranceUserCode;
	}

	/**
	 * Reads the parentTransactionId field inherited from GenericMessageData without any
	 * conversion.
	 */
	@Override
	public String getParentTransactionId() {
		return parentTransactionId;
	}

	/**
	 * Writes the inherited field directly. Null or any string is accepted.
	 */
	@Override
	public void setParentTransactionId(String parentTransactionId){
		this.parentTransactionId=parentTransactionId;
	}

	public String getRequirerProviderCode(){
		return requirerProviderCode;
	}

	public void setRequirerProviderCode(String requirerProviderCode){
		this.requirerProviderCode=requirerProviderCode;
	}
	public String getExecutantProviderCode(){
		return executantProviderCode;
	}

	public void setExecutantProviderCode(String executantProviderCode){
		this.executantProviderCode=executantProviderCode;
	}
	public int getPhysicianSpecialityCode(){
		return physicianSpecialityCode;
	}

	public void setPhysicianSpecialityCode(int physicianSpecialityCode){
		this.physicianSpecialityCode=physicianSpecialityCode;
	}
	public String getObservation(){
		return observation;
	}

	public void setObservation(String observation){
		this.observation=observation;
	}

	public List<RequestAuthorizationComplementServiceData> getServices() {
		return services;
	}

	public void setServices(List<RequestAuthorizationComplementServiceData> services) {
		this.services = services;
	}

	public void setGuideType(int guideType) {
		this.guideType = guideType;
	}

	public int getGuideType() {
		return guideType;
	}

	/**
	 * Fixed to AuthorizationComplementRequest, whose reply is AuthorizationResponse. XmlTransient
	 * keeps it out of the XML.
	 */
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.AuthorizationComplementRequest;
	}
}
