/*
 * Converts between the active-insurance-users query objects of the exchange layer and the Progress
 * AppServer side. assembleActiveInsuranceUserProgressValue copies the provider code, month and
 * year of a request into the value passed to the AppServer.
 * assembleResponseActiveInsuranceUsersQueryData turns the current row of the returned result set
 * into a response object. The class has no fields, so one instance can serve any number of calls.
 */
package com.welmeren.connector.progress.appserver.assembles;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.ActiveInsuranceUserProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestActiveInsuranceUsersQueryData;
import com.welmeren.foundation.exchange.connector.data.ResponseActiveInsuranceUsersQueryData;

import java.sql.SQLException;

public class ActiveInsuranceUserAssembler {

	/**
	 * Copies the three request fields as they are, with no padding or validation; a null request
	 * throws NullPointerException on the first getter.
	 */
	public ActiveInsuranceUserProgressValue assembleActiveInsuranceUserProgressValue(RequestActiveInsuranceUsersQueryData requestActiveInsuranceUser){
		ActiveInsuranceUserProgressValue activeInsuranceUserProgressValue = new ActiveInsuranceUserProgressValue();
		activeInsuranceUserProgressValue.sethealthProviderCode(requestActiveInsuranceUser.getHealthProviderCode());
		activeInsuranceUserProgressValue.setqueryMonth(requestActiveInsuranceUser.getQueryMonth());
		activeInsuranceUserProgressValue.setqueryYear(requestActiveInsuranceUser.getQueryYear());	
		return activeInsuranceUserProgressValue;
	}
	
	/**
	 * Reads the row under the result-set cursor, so the caller must have moved onto a row with
	 * next() first. Each count column is read with getInt, which under JDBC rules returns 0 for a
	 * null column, so a missing count and a zero count reach the response alike. A column name
	 * absent from the result set makes the driver throw SQLException.
	 */
	public ResponseActiveInsuranceUsersQueryData assembleResponseActiveInsuranceUsersQueryData(ProResultSet activeInsuranceUserQueryOutput) throws SQLException{
		ResponseActiveInsuranceUsersQueryData responseActiveInsuranceUsersQueryData = new ResponseActiveInsuranceUsersQueryData();
		responseActiveInsuranceUsersQueryData.setHealthProviderCode(activeInsuranceUserQueryOutput.getString("healthProviderCode"));
		responseActiveInsuranceUsersQueryData.setQueryStatus((Integer)activeInsuranceUserQueryOutput.getInt("queryStatus"));
		responseActiveInsuranceUsersQueryData.setUnsentIndividualOperationCost((Integer)activeInsuranceUserQueryOutput.getInt("unsentIndividualOperationCost"));
		responseActiveInsuranceUsersQueryData.setUnsentIndividualPrePayment((Integer)activeInsuranceUserQueryOutput.getInt("unsentIndividualPrePayment"));
		responseActiveInsuranceUsersQueryData.setUnsentCorporateOperationCost((Integer)activeInsuranceUserQueryOutput.getInt("unsentCorporateOperationCost"));
		responseActiveInsuranceUsersQueryData.setUnsentCorporatePrePayment((Integer)activeInsuranceUserQueryOutput.getInt("unsentCorporatePrePayment"));
		responseActiveInsuranceUsersQueryData.setSentIndividualOperationCost((Integer)activeInsuranceUserQueryOutput.getInt("sentIndividualOperationCost"));
		responseActiveInsuranceUsersQueryData.setSentIndividualPrePayment((Integer)activeInsuranceUserQueryOutput.getInt("sentIndividualPrePayment"));
		responseActiveInsuranceUsersQueryData.setSentCorporateOperationCost((Integer)activeInsuranceUserQueryOutput.getInt("sentCorporateOperationCost"));
		responseActiveInsuranceUsersQueryData.setSentCorporatePrePayment((Integer)activeInsuranceUserQueryOutput.getInt("sentCorporatePrePayment"));
		responseActiveInsuranceUsersQueryData.setReceivedIndividualOperationCost((Integer)activeInsuranceUserQueryOutput.getInt("receivedIndividualOperationCost"));
		responseActiveInsuranceUsersQueryData.setReceivedIndividualPrePayment((Integer)activeInsuranceUserQueryOutput.getInt("receivedIndividualPrePayment"));
		responseActiveInsuranceUsersQueryData.setReceivedCorporateOperationCost((Integer)activeInsuranceUserQueryOutput.getInt("receivedCorporateOperationCost"));
		responseActiveInsuranceUsersQueryData.setReceivedCorporatePrePayment((Integer)activeInsuranceUserQueryOutput.getInt("receivedCorporatePrePayment"));

		// Each call writes a marker line and the response's toString to standard output before
		// returning.
		System.out.println("assembleResponseActiveInsuranceUsersQueryData"+"\n");
		System.out.println(responseActiveInsuranceUsersQueryData.toString());
		System.out.println("\n");
		
		return responseActiveInsuranceUsersQueryData;
	}
}
