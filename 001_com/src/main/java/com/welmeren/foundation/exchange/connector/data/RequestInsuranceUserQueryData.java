/*
 * Query for an insurance user. It can carry a company code, user code, name, surname and birth
 * date on top of GenericMessageData. No field is required or cross-checked here, so which of them
 * identify the user is decided by the code that reads the query. The type is fixed to
 * InsuranceUserQueryRequest, which MessageType pairs with InsuranceUserQueryResponse.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class RequestInsuranceUserQueryData extends GenericMessageData {
	
	private String insuranceCompanyCode;
	
	private String insuranceUserCode;
	
	private String insuranceUserName;
	
	private String insuranceUserSurname;
	
	/**
	 * A java.util.Date holds an instant rather than a calendar day. The day it shows therefore
	 * depends on the time zone used to read it.
	 */
	private Date birthDate;
	
	public String getInsuranceCompanyCode(){
		return insuranceCompanyCode;
	}
	
	public void setInsuranceCompanyCode(String insuranceCompanyCode){
		this.insuranceCompanyCode=insuranceCompanyCode;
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
	public String getInsuranceUserSurname(){
		return insuranceUserSurname;
	}
	
	public void setInsuranceUserSurname(String insuranceUserSurname){
		this.insuranceUserSurname=insuranceUserSurname;
	}
	public Date getBirthDate(){
		return birthDate;
	}
	
	public void setBirthDate(Date birthDate){
		this.birthDate=birthDate;
	}

	/**
	 * XmlTransient keeps the fixed type out of the XML.
	 */
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.InsuranceUserQueryRequest;
	}
}
