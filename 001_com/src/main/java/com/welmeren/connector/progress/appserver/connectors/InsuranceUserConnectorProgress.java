/*
 * Queries insurance users through a Progress AppServer procedure and builds a response with a
 * header and a list of detail records. The call fills three holders: header rows, detail rows and
 * error rows. The header becomes the response object, and the details are attached to it as a
 * list. Error rows are collected last and turn the call into an exception. No output at all also
 * throws.
 */
package com.welmeren.connector.progress.appserver.connectors;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.InsuranceUserValueAssembler;
import com.welmeren.connector.progress.appserver.progressdata.InsuranceUserQueryProgressValue;
import com.welmeren.connector.progress.appserver.progressdata.PtuErrorProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestInsuranceUserQueryData;
import com.welmeren.foundation.exchange.connector.data.ResponseInsuranceUserQueryData;
import com.welmeren.foundation.exchange.connector.data.ResponseInsuranceUserQueryDetailData;
import com.welmeren.foundation.exchange.connector.internal.gp.fchinsuranceuserquery;

import java.util.ArrayList;
import java.util.List;

public class InsuranceUserConnectorProgress extends ProgressConnectable {

	/**
	 * Each call creates its own proxy, holders and assembler, so concurrent calls share nothing
	 * through this class's code.
	 */
	@ProgressMethod
	public ResponseInsuranceUserQueryData requestInsuranceUser(RequestInsuranceUserQueryData request) throws Exception {

		boolean find = false;
		boolean hasError = false;

		InsuranceUserValueAssembler assembler = new InsuranceUserValueAssembler();

		ProgressConnection progressConnection = this.getConnection();
		// The assembler turns the request into the single input row passed to the procedure.
		InsuranceUserQueryProgressValue requestProgressValue = assembler.assembleInsuranceUser(request);

		ProgressBeanResultSet insuranceUserQueryInput = progressConnection.createProgressBeanResultSet(requestProgressValue);
		ResultSetHolder insuranceUserQueryOutput = progressConnection.createResultSetHolder();
		ResultSetHolder insuranceUserQueryResultsOutput = progressConnection.createResultSetHolder();
		fchinsuranceuserquery insuranceUser = new fchinsuranceuserquery(progressConnection.getImpl());

		ResultSetHolder tmpErros = progressConnection.createResultSetHolder();

		// All three holders are populated by this call; reading them before it would see no
		// results.
		insuranceUser.requestInsuranceUserQuery(insuranceUserQueryInput, insuranceUserQueryOutput, insuranceUserQueryResultsOutput, tmpErros);

		ProResultSet insuranceOutPut = (ProResultSet) insuranceUserQueryOutput.getResultSetValue();
		ProResultSet insuranceResultOutPut = (ProResultSet) insuranceUserQueryResultsOutput.getResultSetValue();
		ProResultSet tmpErrosOutput = (ProResultSet) tmpErros.getResultSetValue();

		ResponseInsuranceUserQueryData response = null;

		// With several header rows, the last one becomes the response.
		while (insuranceOutPut.next()) {
			response = assembler.assembleResponseInsuranceUser(insuranceOutPut);
			find = true;
		}

		List<ResponseInsuranceUserQueryDetailData> results = new ArrayList<ResponseInsuranceUserQueryDetailData>();

		// Clearing and then setting find within each iteration leaves it true whenever a detail
		// row exists. Detail rows can therefore satisfy the not-found check even with no header,
		// and in that case null is returned.
		while (insuranceResultOutPut.next()) {

			find = false;

			ResponseInsuranceUserQueryDetailData detail = assembler.assembleResponseInsuranceUserDetail(insuranceResultOutPut);
			results.add(detail);

			find = true;
		}

		// no header row means no response object; errors are reported below
		if (response != null) {
			// An empty list is attached when the header exists but no detail rows came back.
			response.setListInsuraceUsersDetail(results);
		}

		StringBuilder err = new StringBuilder();

		// Messages are joined with no separator; rows "X" and "Y" produce "XY".
		while (tmpErrosOutput.next()) {

			PtuErrorProgressValue error = new PtuErrorProgressValue();

			error.setData(tmpErrosOutput);
			err.append(error.getds_mensagem_erro());

			hasError = true;

		}

		// Error rows take precedence over any header or detail found. Both thrown messages append
		// the transaction id in brackets.
		if (hasError) {
			System.out.println(err.toString());
			throw new Exception(err.toString() + " [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
		} else if (!find) {
			throw new Exception("Não houve resposta para o Pedido de Autorização [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
		}

		return response;

	}

}
