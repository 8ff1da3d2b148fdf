/*
 * Prepares cancellation requests for the Progress AppServer and reads back its confirmation. The
 * static method copies provider code, insurance user code and transaction id unchanged. The
 * instance method reads the current row of a ProResultSet into a ConfirmationData.
 */
package com.welmeren.connector.progress.appserver.assembles;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.CancellationProgressValue;
import com.welmeren.foundation.exchange.connector.data.ConfirmationData;
import com.welmeren.foundation.exchange.connector.data.RequestCancellationData;

import java.sql.SQLException;

public class CancellationValueAssembler {
	
	public static CancellationProgressValue assembleCancellationProgressValue(RequestCancellationData requestCancellation){
		CancellationProgressValue cancellationProgressValue = new CancellationProgressValue();
		cancellationProgressValue.sethealthProviderCode(requestCancellation.getHealthProviderCode());
		cancellationProgressValue.setinsuranceUserCode(requestCancellation.getInsuranceUserCode());
		cancellationProgressValue.settransactionId(requestCancellation.getTransactionId());
		return cancellationProgressValue;
	}

	/**
	 * The confirmation code comes as text and is parsed only when it is non-null and not blank, so
	 * "15" gives 15, while a blank column leaves the code unset.
	 */
	public ConfirmationData assembleConfirmationData(ProResultSet resultSet) throws SQLException {
		ConfirmationData confirmationData = new ConfirmationData();
		confirmationData.setHealthProviderCode(resultSet.getString("healthProviderCode"));
		
		String confirmationCode = resultSet.getString("confirmationCode");
		
		Integer code = null;
		if (confirmationCode != null && !confirmationCode.trim().isEmpty()) {
			code = Integer.parseInt(confirmationCode);
		}
		
		if (code != null) {
			confirmationData.setConfirmationCode(code);
		}
		return confirmationData;
	}
}
