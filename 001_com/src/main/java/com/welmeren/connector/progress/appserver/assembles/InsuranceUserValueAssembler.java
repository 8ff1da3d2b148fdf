/*
 * Translates insurance-user lookups between the exchange layer and the Progress AppServer.
 * assembleInsuranceUser copies the request fields unchanged into the value sent to the AppServer.
 * The answer comes back as two kinds of rows. assembleResponseInsuranceUser reads the status row
 * with confirmation status, error code and transaction id, and assembleResponseInsuranceUserDetail
 * reads one detail row per call from the current cursor position. The methods share no state.
 */
package com.welmeren.connector.progress.appserver.assembles;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.InsuranceUserQueryProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestInsuranceUserQueryData;
import com.welmeren.foundation.exchange.connector.data.ResponseInsuranceUserQueryData;
import com.welmeren.foundation.exchange.connector.data.ResponseInsuranceUserQueryDetailData;

import java.sql.SQLException;
import java.util.Date;

public class InsuranceUserValueAssembler {

	public InsuranceUserQueryProgressValue assembleInsuranceUser(RequestInsuranceUserQueryData requestInsuranceUser){
		InsuranceUserQueryProgressValue insuranceUserQueryProgressValue = new InsuranceUserQueryProgressValue();
		insuranceUserQueryProgressValue.sethealthProviderCode(requestInsuranceUser.getHealthProviderCode());
		insuranceUserQueryProgressValue.settransactionId(requestInsuranceUser.getTransactionId());
		insuranceUserQueryProgressValue.setinsuranceCompanyCode(requestInsuranceUser.getInsuranceCompanyCode());
		insuranceUserQueryProgressValue.setinsuranceUserCode(requestInsuranceUser.getInsuranceUserCode());
		// The birth date is passed on as the request holds it, with no formatting, unlike the
		// assemblers that go through DateUtils.
		insuranceUserQueryProgressValue.setbirthDate(requestInsuranceUser.getBirthDate());	
		insuranceUserQueryProgressValue.setinsuranceUserName(requestInsuranceUser.getInsuranceUserName());
		insuranceUserQueryProgressValue.setinsuranceUserSurname(requestInsuranceUser.getInsuranceUserSurname());
		return insuranceUserQueryProgressValue;
	}
	
	/**
	 * Every column is read as text with getString, so error code and confirmation status keep
	 * whatever form the AppServer sent, and a null column stays null.
	 */
	public ResponseInsuranceUserQueryData assembleResponseInsuranceUser(ProResultSet insuranceUserQueryOutput) throws SQLException{
		ResponseInsuranceUserQueryData responseInsuranceUser = null;
		responseInsuranceUser = new ResponseInsuranceUserQueryData();
		responseInsuranceUser.setHealthProviderCode(insuranceUserQueryOutput.getString("healthProviderCode"));
		responseInsuranceUser.setConfirmationStatus(insuranceUserQueryOutput.getString("confirmationStatus"));
		responseInsuranceUser.setErrorCode(insuranceUserQueryOutput.getString("errorCode"));
		responseInsuranceUser.setTransactionId(insuranceUserQueryOutput.getString("transactionId"));
		return responseInsuranceUser;
	}

	/**
	 * Reads the current row, so the caller moves the result set with next() before each call,
	 * building one detail object per row.
	 */
	public ResponseInsuranceUserQueryDetailData assembleResponseInsuranceUserDetail(ProResultSet insuranceUserQueryResultsOutput) throws SQLException{
		ResponseInsuranceUserQueryDetailData responseInsuranceUserDetail = new ResponseInsuranceUserQueryDetailData();
		responseInsuranceUserDetail.setInsuranceUserName(insuranceUserQueryResultsOutput.getString("insuranceUserName"));
		// Date columns are read with getObject and cast to java.util.Date. A null column gives
		// null, and java.sql.Date values pass the cast because they extend java.util.Date.
		responseInsuranceUserDetail.setBirthDate((Date) insuranceUserQueryResultsOutput.getObject("birthDate"));
		responseInsuranceUserDetail.setCompanyName(insuranceUserQueryResultsOutput.getString("companyName"));
		responseInsuranceUserDetail.setInsuranceUserCode(insuranceUserQueryResultsOutput.getString("insuranceUserCode"));
		responseInsuranceUserDetail.setInsuranceUserFullName(insuranceUserQueryResultsOutput.getString("insuranceUserFullName"));
		responseInsuranceUserDetail.setContractName(insuranceUserQueryResultsOutput.getString("contractName"));
		responseInsuranceUserDetail.setAccommodationType(insuranceUserQueryResultsOutput.getString("accommodationType"));
		responseInsuranceUserDetail.setContractRange(insuranceUserQueryResultsOutput.getString("contractRange"));
		responseInsuranceUserDetail.setBillingPlace(insuranceUserQueryResultsOutput.getString("billingPlace"));
		responseInsuranceUserDetail.setAttendancePlace(insuranceUserQueryResultsOutput.getString("attendancePlace"));
		responseInsuranceUserDetail.setInclusionDate((Date) insuranceUserQueryResultsOutput.getObject("inclusionDate"));
		responseInsuranceUserDetail.setExclusionDate((Date) insuranceUserQueryResultsOutput.getObject("exclusionDate"));
		responseInsuranceUserDetail.setContractExpirationDate((Date) insuranceUserQueryResultsOutput.getObject("contractExpirationDate"));
		responseInsuranceUserDetail.setInsuraceUserSex(insuranceUserQueryResultsOutput.getString("insuranceUserSex"));
		// The card version is taken as text with no zero padding, unlike the padding applied on
		// the request side in AuthorizationValueAssembler.
		responseInsuranceUserDetail.setCardVersion(insuranceUserQueryResultsOutput.getString("cardVersion"));
		return responseInsuranceUserDetail;
	}
	
}
