/*
 * Converts authorization-complement requests into Progress AppServer values and reads the
 * AppServer's authorization answer back. The static header method and the instance list method
 * prepare the input: header fields are copied unchanged, and each requested service becomes a
 * ProgressBean in the order given. The two reading methods work on the current row of a
 * ProResultSet, one for the authorization header and one per service row, so a caller advances the
 * result set between service calls. Most text columns are read through
 * String.valueOf(getObject(...)), which turns a null column into the text "null" rather than null.
 */
package com.welmeren.connector.progress.appserver.assembles;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.AutorizationComplementProgressValue;
import com.welmeren.connector.progress.appserver.progressdata.AutorizationComplementServiceProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestAuthorizationComplementData;
import com.welmeren.foundation.exchange.connector.data.RequestAuthorizationComplementServiceData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuthorizationData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuthorizationServiceData;

import java.sql.Date;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class AuthorizationComplementValueAssembler {

	/**
	 * Static, so it needs no instance; every field, biometric data included, is copied without
	 * padding or conversion.
	 */
	public static AutorizationComplementProgressValue assembleAuthorizationComplementProgressValue(RequestAuthorizationComplementData requestAuthorizationComplement){
		AutorizationComplementProgressValue autorizationComplementProgressValue = new AutorizationComplementProgressValue();
		autorizationComplementProgressValue.sethealthProviderCode(requestAuthorizationComplement.getHealthProviderCode());
		autorizationComplementProgressValue.setinsuranceUserCode(requestAuthorizationComplement.getInsuranceUserCode());
		autorizationComplementProgressValue.setparentTransactionId(requestAuthorizationComplement.getParentTransactionId());
		autorizationComplementProgressValue.settransactionId(requestAuthorizationComplement.getTransactionId());
		autorizationComplementProgressValue.setrequirerProviderCode(requestAuthorizationComplement.getRequirerProviderCode());
		autorizationComplementProgressValue.setexecutantProviderCode(requestAuthorizationComplement.getExecutantProviderCode());
		autorizationComplementProgressValue.setphysicianSpecialityCode(requestAuthorizationComplement.getPhysicianSpecialityCode());
		autorizationComplementProgressValue.setobservation(requestAuthorizationComplement.getObservation());
		autorizationComplementProgressValue.setbiometricData(requestAuthorizationComplement.getBiometricData());
		return autorizationComplementProgressValue;
	}

	/**
	 * Whatever the parameter name says, the entries are request service data: the requested amount
	 * comes from getRequestAmount and the price is copied as is. An empty list gives an empty
	 * result.
	 */
	public ArrayList<ProgressBean> asembleResponseAuthorizationServiceData(List<RequestAuthorizationComplementServiceData> responseAuthorizationServiceDataList) {
		ArrayList<ProgressBean> serviceList = new ArrayList<ProgressBean>();
		for (RequestAuthorizationComplementServiceData requestAuthorizationComplementServiceData : responseAuthorizationServiceDataList) {
			AutorizationComplementServiceProgressValue authorizationComplementServiceProgressValue = new AutorizationComplementServiceProgressValue(); 
			authorizationComplementServiceProgressValue.setserviceType(requestAuthorizationComplementServiceData.getServiceType());
			authorizationComplementServiceProgressValue.setserviceCode(requestAuthorizationComplementServiceData.getServiceCode());				
			authorizationComplementServiceProgressValue.setserviceDescription(requestAuthorizationComplementServiceData.getServiceDescription());
			authorizationComplementServiceProgressValue.setrequestedAmount(requestAuthorizationComplementServiceData.getRequestAmount());
			authorizationComplementServiceProgressValue.setservicePrice(requestAuthorizationComplementServiceData.getServicePrice());
			serviceList.add(authorizationComplementServiceProgressValue);
		}
		return serviceList;
	}

	/**
	 * Fills a ResponseAuthorizationData from the current header row. The expiration date is read
	 * as java.sql.Date and written as text in ddMMyyyy form: two-digit day, two-digit month and
	 * four-digit year with no separators. A null date leaves the expiration date null.
	 * authorizationType comes from getInt, so a null column gives 0.
	 */
	public ResponseAuthorizationData assembleRequestAuthorizationComplementData(ProResultSet resultSet) throws SQLException {
		ResponseAuthorizationData responseAuthorizationData = new ResponseAuthorizationData();
		responseAuthorizationData.setHealthProviderCode(String.valueOf(resultSet.getObject("healthProviderCode")));
		responseAuthorizationData.setTransactionId(String.valueOf(resultSet.getObject("transactionId")));
		responseAuthorizationData.setInsuranceUserName(String.valueOf(resultSet.getObject("insuranceUserName"))); 
		Date date = resultSet.getDate("expirationDate");						
		java.util.Date expDate = null; 
		String expirationDate = null;

		if (date != null) {
			// Copying through getTime gives a plain java.util.Date holding the same instant, for
			// SimpleDateFormat to format.
			expDate = new java.util.Date(date.getTime());
			expirationDate = new SimpleDateFormat("ddMMyyyy").format(expDate);
		}
		responseAuthorizationData.setExpirationDate(expirationDate);
		responseAuthorizationData.setAuthorizationType(resultSet.getInt("authorizationType"));
		responseAuthorizationData.setAccomodationType(String.valueOf(resultSet.getObject("accomodationType")));
		responseAuthorizationData.setObservation(String.valueOf(resultSet.getObject("observation")));
		return responseAuthorizationData;
	}

	/**
	 * Reads one service row. The authorized amount is parsed from the column's text, so it must
	 * hold digits; a null column becomes "null" and parseInt throws NumberFormatException. The
	 * status is parsed only when present and not blank, so "3" gives 3 and an empty column leaves
	 * the status unset. Denial messages are read directly with getString and may stay null.
	 */
	public ResponseAuthorizationServiceData assembleResponseAuthorizationServiceData(ProResultSet resultSet) throws SQLException {
		ResponseAuthorizationServiceData responseAuthorizationServiceData = new ResponseAuthorizationServiceData();
		responseAuthorizationServiceData.setServiceType(String.valueOf(resultSet.getObject("serviceType")));
		responseAuthorizationServiceData.setServiceCode(String.valueOf(resultSet.getObject("serviceCode")));
		responseAuthorizationServiceData.setServiceDescription(String.valueOf(resultSet.getObject("serviceDescription")));
		responseAuthorizationServiceData.setAuthorizedAmount(Integer.parseInt(String.valueOf(resultSet.getObject("authorizedAmount"))));
		Object authorizationStatus = resultSet.getObject("authorizationStatus");
		if (authorizationStatus != null && String.valueOf(authorizationStatus).trim().length() > 0) {
			responseAuthorizationServiceData.setAuthorizationStatus(Integer.parseInt(String.valueOf(authorizationStatus)));
		}
		responseAuthorizationServiceData.setDenialMessages(resultSet.getString("denialMessages"));
		return responseAuthorizationServiceData;
	}
}
