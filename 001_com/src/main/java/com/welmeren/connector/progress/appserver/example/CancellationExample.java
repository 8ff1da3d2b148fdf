package com.welmeren.connector.progress.appserver.example;

import com.welmeren.connector.progress.appserver.connectors.CancellationConnectorProgress;
import com.welmeren.foundation.exchange.connector.data.ConfirmationData;
import com.welmeren.foundation.exchange.connector.data.RequestCancellationData;
import java.util.List;
import java.util.Map;
import localappserver.Call;
import localappserver.LocalAppServer;

/**
 * Runs the PTU cancellation against the AppServer stand-in. The handler plays the host's part:
 * it confirms the cancellation with the code that follows the transaction id it receives, or
 * answers with an error row when no beneficiary is given.
 * Arguments: transaction id (digits), beneficiary code (optional).
 */
public class CancellationExample {

	public static void main(String[] args) throws Exception {
		LocalAppServer.register("atfa/fchcancellation.p", "requestCancellation", call -> {
			Map<String, Object> in;
			try {
				in = call.table(1).get(0);
			} catch (java.sql.SQLException e) {
				// The SQLException is rethrown as a RunTime4GLException.
				throw new com.progress.open4gl.RunTime4GLException(e.toString());
			}
			// With no beneficiary the handler answers only the error table and writes no
			// confirmation row.
			if (in.get("insuranceUserCode") == null) {
				call.outTable(3, List.of(Call.row("ds-mensagem-erro", "Beneficiario nao informado")));
			} else {
				// Transaction id "123456" gives confirmation code 123457. An id that is not digits
				// throws a NumberFormatException.
				call.outTable(2, List.of(Call.row("healthProviderCode", in.get("healthProviderCode"),
					"confirmationCode", Integer.parseInt((String) in.get("transactionId")) + 1)));
			}
		});
		RequestCancellationData request = new RequestCancellationData();
		request.setHealthProviderCode("0042");
		// Without arguments the id is "123456" and no beneficiary is given, so the error branch
		// runs by default.
		request.setTransactionId(args.length > 0 ? args[0] : "123456");
		request.setInsuranceUserCode(args.length > 1 ? args[1] : null);
		ConfirmationData confirmation = new CancellationConnectorProgress().requestCancellation(request);
		System.out.println("Health provider " + confirmation.getHealthProviderCode() + ", confirmation code " + confirmation.getConfirmationCode());
	}
}
