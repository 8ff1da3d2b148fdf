/*
 * Copies a provider query field by field into the Progress row value sent to the AppServer, then
 * copies the answer back. The answer has one header row with the status, the error code and the
 * ids, and detail rows with each provider found. Neither reader calls next, so each one reads
 * whatever row the caller's cursor is on.
 */
package com.welmeren.connector.progress.appserver.assembles;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.RequestProviderQueryProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestProviderQueryData;
import com.welmeren.foundation.exchange.connector.data.ResponseProviderQueryData;
import com.welmeren.foundation.exchange.connector.data.ResponseProviderQueryDetailData;

import java.sql.SQLException;

/**
 * Maps provider queries to Progress values and reads the header and detail rows back.
 */
public class ProviderQueryAssembler {

	/**
	 * Each of the five fields is copied as is, with no checks, so a null in the request stays null
	 * in the row value.
	 */
	public RequestProviderQueryProgressValue assembleProviderProgress(RequestProviderQueryData request) {
		RequestProviderQueryProgressValue result = new RequestProviderQueryProgressValue();
		result.sethealthProviderCode(request.getHealthProviderCode());
		result.settransactionId(request.getTransactionId());
		result.setproviderName(request.getProviderName());
		result.setproviderId(request.getProviderId());
		result.setprofessionalCouncilCode(request.getProfessionalCouncilCode());
		return result;
	}

	/**
	 * Reads four columns by name from the row the cursor is on, so the caller must first have
	 * moved the header result set onto its row.
	 */
	public ResponseProviderQueryData assembleResponseProvider(ProResultSet providerOutput) throws SQLException {
		ResponseProviderQueryData response = new ResponseProviderQueryData();
		response.setHealthProviderCode(providerOutput.getString("healthProviderCode"));
		response.setConfirmationStatus(providerOutput.getString("confirmationStatus"));
		response.setErrorCode(providerOutput.getString("errorCode"));
		response.setTransactionId(providerOutput.getString("transactionId"));
		return response;
	}

	/**
	 * Reads the current detail row only; the caller moves the cursor.
	 */
	public ResponseProviderQueryDetailData assembleResponseProviderDetail(ProResultSet detailOutput) throws SQLException {
		ResponseProviderQueryDetailData detail = new ResponseProviderQueryDetailData();
		detail.setProviderId(detailOutput.getString("providerId"));
		detail.setProviderName(detailOutput.getString("providerName"));
		detail.setProfessionalCouncilCode(detailOutput.getString("professionalCouncilCode"));
		return detail;
	}
}
