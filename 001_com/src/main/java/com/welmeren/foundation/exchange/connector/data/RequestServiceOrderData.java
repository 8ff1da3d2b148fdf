/*
 * Request body for a service order. It holds the insurance company, the insured user with name and
 * card version, the diagnosis code, the requiring and executing providers, and the requirer's name
 * and council registration. It also holds the specialty, illness time, attendance type, likely
 * attendance and expiration dates, observation, clinical indication, and the list of ordered
 * services. Two boxed transaction ids, one on the solicitant side and one on the insurance side,
 * stay null until set. The message type is fixed to ServiceOrderRequest, which MessageType pairs
 * with ServiceOrderResponse and includes in requestSet. No field is validated or required here.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class RequestServiceOrderData extends GenericMessageData {
	
	private String insuranceCompanyCode;

	private String insuranceUserCode;
	/**
	 * Starts as "00", as in RequestAuthorizationData. setCardVersion can overwrite it with any
	 * value, including null.
	 */
	private String cardVersion = "00";
	private String insuranceUserName;
	/**
	 * Named icd here but cid in RequestAuthorizationData. The JAXB property and element names
	 * therefore differ between the two classes, and mapping code must use each class's own
	 * accessor.
	 */
	private String icd;
	private String requirerProviderCode;
	private String executantProviderCode;
	/**
	 * Boxed Integers, so an unset specialty or illness time is null rather than 0.
	 */
	private Integer physicianSpecialityCode;
	private Integer illnessTime;
	private String attendanceType;
	/**
	 * Both dates are Strings, so no date format or ordering between them is checked here.
	 */
	private String likelyAttendanceDate;
	private String expirationDate;
	private String observation;
	private String clinicalIndication;
	/**
	 * Null until set. Unlike the empty default in RequestAuthorizationData, getServicesOrder
	 * returns null when no list was given.
	 */
	private List<RequestServiceOrderServiceData> servicesOrder;
	/**
	 * Integer limits each id to the 32-bit signed range. Null means the id was never set.
	 */
	private Integer solicitantTransactionId;
	private Integer insuranceTransactionId;
	private String requirerProviderName;
	private String councilCodeType;
	/**
	 * BigInteger holds a council code of any length, and no sign or range check is made here.
	 */
	private BigInteger councilCode;
	/**
	 * Kept as a free String alongside the council code type, with no check of its format.
	 */
	private String councilState;

	public String getInsuranceCompanyCode() {
		return insuranceCompanyCode;
	}

	public void setInsuranceCompanyCode(String insuranceCompanyCode) {
		this.insuranceCompanyCode = insuranceCompanyCode;
	}

	public Integer getSolicitantTransactionId() {
		return solicitantTransactionId;
	}

	public void setSolicitantTransactionId(Integer solicitantTransactionId) {
		this.solicitantTransactionId = solicitantTransactionId;
	}

	public Integer getInsuranceTransactionId() {
		return insuranceTransactionId;
	}

	public void setInsuranceTransactionId(Integer insuranceTransactionId) {
		this.insuranceTransactionId = insuranceTransactionId;
	}

	public String getRequirerProviderName(){
		return requirerProviderName;
	}

	public void setRequirerProviderName(String requirerProviderName){
		this.requirerProviderName=requirerProviderName;
	}

	public String getCouncilCodeType(){
		return councilCodeType;
	}

	public void setCouncilCodeType(String councilCodeType){
		this.councilCodeType=councilCodeType;
	}

	public BigInteger getCouncilCode(){
		return councilCode;
	}

	public void setCouncilCode(BigInteger councilCode){
		this.councilCode=councilCode;
	}

	public String getCouncilState(){
		return councilState;
	}

	public void setCouncilState(String councilState){
		this.councilState=councilState;
	}

	public String getInsuranceUserCode(){
		return insuranceUserCode;
	}

	public void setInsuranceUserCode(String insuranceUserCode){
		this.insuranceUserCode=insuranceUserCode;
	}
	public String getInsuranceUserName(){
		return insuranceUserName;
	}

	public void setInsuranceUserName(String insuranceUserName){
		this.insuranceUserName=insuranceUserName;
	}
	public String getIcd(){
		return icd;
	}

	public void setIcd(String icd) {
		this.icd = icd;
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
	public String getLikelyAttendanceDate(){
		return likelyAttendanceDate;
	}

	public void setLikelyAttendanceDate(String likelyAttendanceDate){
		this.likelyAttendanceDate=likelyAttendanceDate;
	}
	public String getExpirationDate(){
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate){
		this.expirationDate=expirationDate;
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
	 * @return the servicesOrder
	 */
	public List<RequestServiceOrderServiceData> getServicesOrder() {
		return servicesOrder;
	}
	/**
	 * @param servicesOrder the servicesOrder to set
	 */
	public void setServicesOrder(List<RequestServiceOrderServiceData> servicesOrder) {
		this.servicesOrder = servicesOrder;
	}
	
	/**
	 * XmlTransient keeps this fixed type out of the marshalled XML.
	 */
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.ServiceOrderRequest;
	}

	public void setCardVersion(String cardVersion){
		this.cardVersion = cardVersion;
	}

	public String getCardVersion() {
		return cardVersion;
	}
	
}
