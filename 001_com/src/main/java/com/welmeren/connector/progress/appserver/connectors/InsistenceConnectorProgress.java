/*
 * Sends an insistence request to a Progress AppServer procedure and returns the confirmation it
 * produces. The assembler instance converts the request into the input table and later reads each
 * output row. The call fills an output holder and an error holder, and both are drained only after
 * it returns. Error rows, or no output rows at all, end in an exception carrying the transaction
 * id.
 */
package com.welmeren.connector.progress.appserver.connectors;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.InsistenceValueAssembler;
import com.welmeren.connector.progress.appserver.progressdata.PtuErrorProgressValue;
import com.welmeren.foundation.exchange.connector.data.ConfirmationData;
import com.welmeren.foundation.exchange.connector.data.RequestInsistenceData;
import com.welmeren.foundation.exchange.connector.internal.gp.fchinsistence;

public class InsistenceConnectorProgress extends ProgressConnectable {

	/**
	 * No state survives between calls: the proxy, assembler and holders are local to each
	 * invocation.
	 */
	@ProgressMethod
	public ConfirmationData requestConfirmation(RequestInsistenceData request) throws Exception {

		boolean find = false;
		boolean hasError = false;
		ConfirmationData response = new ConfirmationData();

		ProgressConnection progressConnection = this.getConnection();

		fchinsistence insistence = new fchinsistence(progressConnection.getImpl());
		InsistenceValueAssembler assembler = new InsistenceValueAssembler();

		// Unlike the cancellation connector, the request mapping here goes through the assembler
		// instance.
		ProgressBeanResultSet insistenceInput = progressConnection.createProgressBeanResultSet(assembler.assembleInsistenceProgressValue(request));
		ResultSetHolder insistenceOutput = progressConnection.createResultSetHolder();
		ResultSetHolder tmpErros = progressConnection.createResultSetHolder();

		insistence.requestInsistence(insistenceInput, insistenceOutput, tmpErros);

		ProResultSet insistenceOutputResultSet = (ProResultSet) insistenceOutput.getResultSetValue();
		ProResultSet tmpErrosOutput = (ProResultSet) tmpErros.getResultSetValue();

		// If the procedure returns several rows, each overwrites the response and the last one
		// wins. The find flag only notes that a row arrived.
		while (insistenceOutputResultSet.next()) {
			response = assembler.assembleConfirmationData(insistenceOutputResultSet);
			find = true;
		}

		StringBuilder err = new StringBuilder();

		// All error messages are concatenated in row order with nothing between them.
		while (tmpErrosOutput.next()) {

			PtuErrorProgressValue error = new PtuErrorProgressValue();

			error.setData(tmpErrosOutput);
			err.append(error.getds_mensagem_erro());

			hasError = true;

		}

		// A single error row throws even when a confirmation was read. When nothing came back, the
		// not-found text is the same one the insurance user query connector uses.
		if (hasError) {
			System.out.println(err.toString());
			throw new Exception(err.toString() + " [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
		} else if (!find) {
			throw new Exception("Não houve resposta para o Pedido de Autorização [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
		}

		return response;

	}

}
