/*
 * Converts authorization requests into Progress AppServer values and reads the authorization
 * answer back; every method is static. Before the header is sent, provider code, insurance company
 * code and card version are left-padded with zeros to a fixed width. Each service line becomes an
 * AuthorizationServiceProgressValue in request order. The two reading methods take the current row
 * of a ProResultSet, the header row once and then one call per service row. They cast most column
 * objects to the expected Java type, so a null column stays null, while a column of another type
 * fails with ClassCastException.
 */
package com.welmeren.connector.progress.appserver.assembles;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.AuthorizationProgressValue;
import com.welmeren.connector.progress.appserver.progressdata.AuthorizationServiceProgressValue;
import com.welmeren.foundation.exchange.common.util.DateUtils;
import com.welmeren.foundation.exchange.connector.data.RequestAuthorizationData;
import com.welmeren.foundation.exchange.connector.data.RequestAuthorizationServiceData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuthorizationData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuthorizationServiceData;

import java.sql.Date;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AuthorizationValueAssembler {

	public static AuthorizationProgressValue assembleAuthorizationProgressValue(RequestAuthorizationData requestAuthorization){
		AuthorizationProgressValue authorizationProgressValue = new AuthorizationProgressValue();
		// Codes shorter than four characters are padded with leading zeros, so "12" becomes
		// "0012", while "12345" passes unchanged. length() is called first, so a null code throws
		// NullPointerException.
		authorizationProgressValue.sethealthProviderCode(requestAuthorization.getHealthProviderCode().length() < 4 ? StringUtils.leftPad(requestAuthorization.getHealthProviderCode(), 4, "0") : requestAuthorization.getHealthProviderCode());
		authorizationProgressValue.setinsuranceCompanyCode(requestAuthorization.getInsuranceCompanyCode().length() < 4 ? StringUtils.leftPad(requestAuthorization.getInsuranceCompanyCode(), 4, "0") : requestAuthorization.getInsuranceCompanyCode());
		authorizationProgressValue.setinsuranceUserCode(requestAuthorization.getInsuranceUserCode());
		// The card version is padded to two characters in the same way, so "1" becomes "01".
		authorizationProgressValue.setcardVersion(requestAuthorization.getCardVersion().length() < 2 ? StringUtils.leftPad(requestAuthorization.getCardVersion(), 2, "0") : requestAuthorization.getCardVersion());
		authorizationProgressValue.settransactionId(requestAuthorization.getTransactionId());
		authorizationProgressValue.seticd(requestAuthorization.getCid());
		authorizationProgressValue.sethighCostProvider(requestAuthorization.getHighCostProvider());
		authorizationProgressValue.sethighCostProviderName(requestAuthorization.getHighCostProviderName());
		authorizationProgressValue.setrequirerProviderCode(requestAuthorization.getRequirerProviderCode());
		authorizationProgressValue.setexecutantProviderCode(requestAuthorization.getExecutantProviderCode());
		authorizationProgressValue.setphysicianSpecialityCode(requestAuthorization.getPhysicianSpecialityCode());
		authorizationProgressValue.setillnessTime(requestAuthorization.getIllnessTime());
		authorizationProgressValue.setattendanceType(requestAuthorization.getAttendanceType());
		authorizationProgressValue.setattendanceDate(DateUtils.formatDate(requestAuthorization.getAttendanceDate()));
		authorizationProgressValue.setobservation(requestAuthorization.getObservation());
		authorizationProgressValue.setclinicalIndication(requestAuthorization.getClinicalIndication());
		authorizationProgressValue.setptuVersion(requestAuthorization.getPtuVersion());
		authorizationProgressValue.setbiometricData(requestAuthorization.getBiometricData());
		return authorizationProgressValue;
	}

	/**
	 * Returns a new list with one value per request entry, typed as
	 * AuthorizationServiceProgressValue rather than ProgressBean. An empty input gives an empty
	 * list, and a null input throws NullPointerException.
	 */
	public static List<AuthorizationServiceProgressValue> assembleAuthorizationServiceProgressValue(List<RequestAuthorizationServiceData> requestAuthorizationServiceData){
		List<AuthorizationServiceProgressValue> authorizationServiceProgressValueList = new ArrayList<AuthorizationServiceProgressValue>();
		AuthorizationServiceProgressValue authorizationServiceProgressValue = null;
		for (RequestAuthorizationServiceData authorizationServiceData : requestAuthorizationServiceData) {
			// A fresh object is created on each pass, so no two list entries are the same object,
			// even though the variable is declared outside the loop.
			authorizationServiceProgressValue = new AuthorizationServiceProgressValue();
			authorizationServiceProgressValue.setserviceType(authorizationServiceData.getServiceType());
			authorizationServiceProgressValue.setserviceCode(authorizationServiceData.getServiceCode());
			authorizationServiceProgressValue.setrequestedAmount(authorizationServiceData.getRequestAmount());
			authorizationServiceProgressValue.setserviceDescription(authorizationServiceData.getServiceDescription());
			authorizationServiceProgressValue.setservicePrice(authorizationServiceData.getServicePrice());
			authorizationServiceProgressValueList.add(authorizationServiceProgressValue);
		}
		return authorizationServiceProgressValueList;
	}

	/**
	 * Unlike the complement assembler, this method casts text columns rather than passing them
	 * through String.valueOf, so a null column gives null instead of the text "null".
	 */
	public static ResponseAuthorizationData assembleResponseAuthorizationData(ProResultSet responseAuthorizationProgress) throws SQLException{
		ResponseAuthorizationData response = new ResponseAuthorizationData();				
		response.setHealthProviderCode((String)responseAuthorizationProgress.getObject("healthProviderCode"));
		response.setTransactionId((String)responseAuthorizationProgress.getObject("transactionId"));
		response.setInsuranceUserName((String)responseAuthorizationProgress.getObject("insuranceUserName"));

		// The column object must be a java.sql.Date. It is formatted as ddMMyyyy, that is a
		// two-digit day and month and then a four-digit year with no separators, and a null date
		// leaves the expiration date null.
		Date date = (Date)responseAuthorizationProgress.getObject("expirationDate");						
		java.util.Date expDate = null; 
		String expirationDate = null;

		if (date != null) {
			expDate = new java.util.Date(date.getTime());
			expirationDate = new SimpleDateFormat("ddMMyyyy").format(expDate);
		}

		response.setExpirationDate(expirationDate);
		// getInt returns 0 for a null column under JDBC rules, so a missing type reads as 0.
		response.setAuthorizationType((Integer)responseAuthorizationProgress.getInt("authorizationType"));
		response.setAccomodationType((String)responseAuthorizationProgress.getObject("accomodationType"));
		response.setObservation((String)responseAuthorizationProgress.getObject("observation"));
		return response;
	}

	public static ResponseAuthorizationServiceData assembleResponseAuthorizationServiceData(ProResultSet responseAuthorizationServiceProgress) throws SQLException{
		ResponseAuthorizationServiceData response = new ResponseAuthorizationServiceData();				
		response.setServiceType((String)responseAuthorizationServiceProgress.getObject("serviceType"));
		response.setServiceCode((String)responseAuthorizationServiceProgress.getObject("serviceCode"));
		response.setServiceDescription((String)responseAuthorizationServiceProgress.getObject("serviceDescription"));
		// The amount column must already hold an Integer; a null column passes null through.
		response.setAuthorizedAmount((Integer)responseAuthorizationServiceProgress.getObject("authorizedAmount"));

		Integer authorizationStatus = null;
		
		// The status arrives as text and is parsed only when it is non-null and not blank, so "2"
		// gives 2; otherwise the status is set explicitly to null.
		String status = (String) responseAuthorizationServiceProgress.getObject("authorizationStatus");
		
		if (status != null && !status.trim().isEmpty()) {
			authorizationStatus = Integer.parseInt(status);
		}
			
		response.setAuthorizationStatus(authorizationStatus);
		response.setDenialMessages((String)responseAuthorizationServiceProgress.getObject("denialMessages"));
		
		
		return response;
	}

}
