/*
 * Request body for an authorization. It carries the insured user and card version, diagnosis code,
 * high-cost provider, the requiring and executing providers, clinical and attendance details, the
 * insurance company, a PTU version, biometric data and the requested services. Its numeric fields
 * are boxed Integers, so unset values stay null rather than 0. The card version starts as "00" and
 * the services list starts as an empty ArrayList, so callers can add services through
 * getServices() without first setting a list. The message type is fixed to AuthorizationRequest,
 * which MessageType pairs with AuthorizationResponse and lists in requestSet.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class RequestAuthorizationData extends GenericMessageData {
	
	private String insuranceUserCode;
	/**
	 * Starts as "00" when never set. setCardVersion overwrites it with any value, including null.
	 */
	private String cardVersion = "00";
	private String cid;
	/**
	 * Boxed, so null means "not given", whereas an int field would read 0.
	 */
	private Integer highCostProvider;
	private String highCostProviderName;
	private String requirerProviderCode;
	private String executantProviderCode;
	private Integer physicianSpecialityCode;
	private Integer illnessTime;
	private String attendanceType;
	/**
	 * Held as a String, so no date format is checked here.
	 */
	private String attendanceDate;
	private String observation;
	private String clinicalIndication;
	private String insuranceCompanyCode;

	public Integer getHighCostProvider() {
		return highCostProvider;
	}

	public void setHighCostProvider(Integer highCostProvider) {
		this.highCostProvider = highCostProvider;
	}

	/**
	 * getServices returns this same list object, so elements added through it become part of this
	 * request.
	 */
	private List<RequestAuthorizationServiceData> services = new ArrayList<RequestAuthorizationServiceData>();
	/**
	 * Boxed like the other numeric fields, and null until set.
	 */
	private Integer ptuVersion;
	private String biometricData;

	public Integer getPtuVersion() {
		return ptuVersion;
	}

	public void setPtuVersion(Integer ptuVersion) {
		this.ptuVersion = ptuVersion;
	}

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

	public String getCid(){
		return cid;
	}

	public void setCid(String cid){
		this.cid=cid;
	}
	public String getHighCostProviderName(){
		return highCostProviderName;
	}

	public void setHighCostProviderName(String highCostProviderName){
		this.highCostProviderName=highCostProviderName;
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
	public Integer getPhysicianSpecialityCode(){
		return physicianSpecialityCode;
	}

	public void setPhysicianSpecialityCode(Integer physicianSpecialityCode){
		this.physicianSpecialityCode=physicianSpecialityCode;
	}
	public Integer getIllnessTime(){
		return illnessTime;
	}

	public void setIllnessTime(Integer illnessTime){
		this.illnessTime=illnessTime;
	}
	public String getAttendanceType(){
		return attendanceType;
	}

	public void setAttendanceType(String attendanceType){
		this.attendanceType=attendanceType;
	}
	public String getAttendanceDate(){
		return attendanceDate;
	}

	public void setAttendanceDate(String attendanceDate){
		this.attendanceDate=attendanceDate;
	}
	public String getObservation(){
		return observation;
	}

	public void setObservation(String observation){
		this.observation=observation;
	}
	public String getClinicalIndication(){
		return clinicalIndication;
	}

	public void setClinicalIndication(String clinicalIndication){
		this.clinicalIndication=clinicalIndication;
	}
	/**
	 * @return the services
	 */
	public List<RequestAuthorizationServiceData> getServices() {
		return services;
	}
	/**
	 * @param services the services to set
	 */
	public void setServices(List<RequestAuthorizationServiceData> services) {
		this.services = services;
	}
	
	/**
	 * XmlTransient keeps this fixed type out of the marshalled XML.
	 */
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.AuthorizationRequest;
	}

	/**
	 * Overwrites the "00" default. Null is accepted without a check.
	 */
	public void setCardVersion(String cardVersion){
		this.cardVersion = cardVersion;
	}

	public String getCardVersion() {
		return cardVersion;
	}

	public void setInsuranceCompanyCode(String insuranceCompanyCode) {
		this.insuranceCompanyCode = insuranceCompanyCode;
	}

	public String getInsuranceCompanyCode() {
		return insuranceCompanyCode;
	}
	
}
