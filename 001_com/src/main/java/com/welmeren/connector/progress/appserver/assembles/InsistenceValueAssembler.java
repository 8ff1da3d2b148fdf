package com.welmeren.connector.progress.appserver.assembles;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.InsistenceProgressValue;
import com.welmeren.foundation.exchange.connector.data.ConfirmationData;
import com.welmeren.foundation.exchange.connector.data.RequestInsistenceData;

import java.sql.SQLException;

/**
 * Maps insistence requests to Progress values and reads the confirmation returned by the
 * AppServer.
 */
public class InsistenceValueAssembler {

	/**
	 * Only the provider code, transaction id and request message are copied to the Progress value.
	 */
	public InsistenceProgressValue assembleInsistenceProgressValue(RequestInsistenceData requestInsistence) {
		InsistenceProgressValue insistenceProgressValue = new InsistenceProgressValue();
		insistenceProgressValue.sethealthProviderCode(requestInsistence.getHealthProviderCode());
		insistenceProgressValue.settransactionId(requestInsistence.getTransactionId());
		insistenceProgressValue.setrequestMessage(requestInsistence.getRequestMessage());
		return insistenceProgressValue;
	}

	/**
	 * The confirmation row has the same shape as the cancellation's.
	 */
	public ConfirmationData assembleConfirmationData(ProResultSet resultSet) throws SQLException {
		// Delegates, so a change to the cancellation row's columns changes this mapping as well.
		return new CancellationValueAssembler().assembleConfirmationData(resultSet);
	}
}
