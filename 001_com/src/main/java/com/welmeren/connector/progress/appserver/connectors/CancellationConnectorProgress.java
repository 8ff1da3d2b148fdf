/*
 * Sends a cancellation request to a Progress AppServer procedure and turns its reply into a
 * ConfirmationData. The request becomes an input result set. The remote call fills one holder with
 * confirmation rows and another with error rows, and the two are drained in that order. Any error
 * row makes the method throw. An empty reply also throws, so a returned value always comes from an
 * output row.
 */
package com.welmeren.connector.progress.appserver.connectors;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.CancellationValueAssembler;
import com.welmeren.connector.progress.appserver.progressdata.PtuErrorProgressValue;
import com.welmeren.foundation.exchange.connector.data.ConfirmationData;
import com.welmeren.foundation.exchange.connector.data.RequestCancellationData;
import com.welmeren.foundation.exchange.connector.internal.gp.fchcancellation;

public class CancellationConnectorProgress extends ProgressConnectable {

	/**
	 * Each call builds its own proxy, input and holders from the current connection, and the
	 * method keeps nothing in fields between calls.
	 */
	@ProgressMethod
	public ConfirmationData requestCancellation(RequestCancellationData request) throws Exception {

		boolean find = false;
		boolean hasError = false;
		ConfirmationData response = new ConfirmationData();

		ProgressConnection connectionProgress = this.getConnection();

		fchcancellation cancellation = new fchcancellation(connectionProgress.getImpl());
		CancellationValueAssembler assembler = new CancellationValueAssembler();

		// The request is mapped through the static assembler method and wrapped as the input table
		// of the procedure.
		ProgressBeanResultSet requestCancellationResultSet = connectionProgress.createProgressBeanResultSet(CancellationValueAssembler.assembleCancellationProgressValue(request));
		ResultSetHolder cancellationOutputResultSetHolder = connectionProgress.createResultSetHolder();

		ResultSetHolder tmpErros = connectionProgress.createResultSetHolder();
		// The procedure fills both holders, so they are read only after this call returns.
		cancellation.requestCancellation(requestCancellationResultSet, cancellationOutputResultSetHolder, tmpErros);

		ProResultSet cancellationOutputResultSet = (ProResultSet) cancellationOutputResultSetHolder.getResultSetValue();
		ProResultSet tmpErrosOutput = (ProResultSet) tmpErros.getResultSetValue();

		// Each output row replaces the previous response, so with several rows the last one is
		// returned.
		while (cancellationOutputResultSet.next()) {
			response = assembler.assembleConfirmationData(cancellationOutputResultSet);
			find = true;
		}

		StringBuilder err = new StringBuilder();

		// Messages are appended with no separator, so error rows "A" and "B" give "AB".
		while (tmpErrosOutput.next()) {

			PtuErrorProgressValue error = new PtuErrorProgressValue();

			error.setData(tmpErrosOutput);
			err.append(error.getds_mensagem_erro());

			hasError = true;

		}

		// Errors take precedence over a found confirmation. The thrown message ends with the
		// transaction id in brackets.
		if (hasError) {
			System.out.println(err.toString());
			throw new Exception(err.toString() + " [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
		} else if (!find) {
			throw new Exception("Não houve resposta para Cancelamento [" + request.getTransactionId() + "]. Possível erro no Gestão de Planos");
		}

		return response;

	}
}
