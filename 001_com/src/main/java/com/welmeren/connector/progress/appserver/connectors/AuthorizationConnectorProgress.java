/*
 * Sends an authorization request to a Progress AppServer procedure and builds the authorization
 * response with its service lines. The header is always converted, but services only when the
 * request carries a non-empty list; both go in as input tables through holders. The procedure
 * returns header, services and error tables. Services are read only after a header row, and errors
 * are reported before the missing-reply check. The response is returned only when a header and at
 * least one service row both came back.
 */
package com.welmeren.connector.progress.appserver.connectors;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.AuthorizationValueAssembler;
import com.welmeren.connector.progress.appserver.progressdata.AuthorizationProgressValue;
import com.welmeren.connector.progress.appserver.progressdata.PtuErrorProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestAuthorizationData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuthorizationData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuthorizationServiceData;
import com.welmeren.foundation.exchange.connector.internal.gp.fchauthorization;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class AuthorizationConnectorProgress extends ProgressConnectable {
	@ProgressMethod
	public ResponseAuthorizationData requestAuthorization(RequestAuthorizationData request) throws Exception {

		boolean find  = false;
		boolean isError = false;
		ResponseAuthorizationData responseAuthorizationData = new ResponseAuthorizationData();
		ResponseAuthorizationServiceData servicesResponse = new ResponseAuthorizationServiceData();
		List<ResponseAuthorizationServiceData> results = new ArrayList<>();

		//Inicia conexao com Progress
		ProgressConnection connection = this.getConnection();
		fchauthorization authorization = new fchauthorization(connection.getImpl());
		//Converte parametros de metodo.
		AuthorizationProgressValue authorizationProgressValue = AuthorizationValueAssembler.assembleAuthorizationProgressValue(request);

		//Cria Lista de PVs para enviar ao Progress
		List requestAuthoProgressValue = new ArrayList<>();

		//Converte parametros do servico
		if(request.getServices() != null && !request.getServices().isEmpty()){
			requestAuthoProgressValue = AuthorizationValueAssembler.assembleAuthorizationServiceProgressValue(request.getServices());
		}

		ProgressBeanResultSet tmpReqAuthorization = connection.createProgressBeanResultSet(authorizationProgressValue);

		ResultSet tmpReqServiceAuthorization = connection.createProgressBeanResultSet(new ArrayList(requestAuthoProgressValue));

		ResultSetHolder tmpAuthorization = connection.createResultSetHolder();
		ResultSetHolder tmpServices = connection.createResultSetHolder();
		// The input tables are placed in holders and read back from them at the call, so the
		// procedure's first two arguments are the values these holders carry.
		tmpAuthorization.setResultSetValue(tmpReqAuthorization);
		tmpServices.setResultSetValue(tmpReqServiceAuthorization);

		ResultSetHolder tmpResponseAuthorization  = connection.createResultSetHolder();
		ResultSetHolder tmpResponseServicesAuthorization  = connection.createResultSetHolder();
		ResultSetHolder tmpErros  = connection.createResultSetHolder();
		//Chama metodo no Progress
		authorization.requestAuthorization(tmpAuthorization.getResultSetValue(),tmpServices.getResultSetValue(),tmpResponseAuthorization,tmpResponseServicesAuthorization,tmpErros);

		//Salva retorno do progress
		ProResultSet responseAuthorizationOutput = (ProResultSet) tmpResponseAuthorization.getResultSetValue();
		ProResultSet responseServicesOutput = (ProResultSet) tmpResponseServicesAuthorization.getResultSetValue();
		ProResultSet tmpErrosOutput = (ProResultSet) tmpErros.getResultSetValue();
		// Each header row overwrites the previous one, so the last row is returned; find marks
		// that at least one arrived.
		while (responseAuthorizationOutput.next()) {
			responseAuthorizationData = AuthorizationValueAssembler.assembleResponseAuthorizationData(responseAuthorizationOutput);
			find  = true;
		}
		
		if(find) {
			// Reset so that find ends true only when a service row also exists. A header with no
			// services still receives an empty list, but it then triggers the no-reply exception.
			find = false;
			while(responseServicesOutput.next()) {

				servicesResponse = AuthorizationValueAssembler.assembleResponseAuthorizationServiceData((ProResultSet)tmpResponseServicesAuthorization.getResultSetValue());
				results.add(servicesResponse);
				find = true;
			}

			responseAuthorizationData.setResponseServ(results);
		}
		StringBuilder err = new StringBuilder();
		// Messages of all error rows are joined with no separator and printed to standard output.
		// They are then thrown in an exception that adds the transaction id in brackets.
		while(tmpErrosOutput.next()) {
			PtuErrorProgressValue error = new PtuErrorProgressValue();
			error.setData(tmpErrosOutput);
			err.append(error.getds_mensagem_erro());
			
			isError = true;
		}
		if(isError) {
			System.out.println(err.toString());
			throw new Exception(err.toString() + " [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
		}else {
			// Reached only when no error rows came back. A missing header, or a header with no
			// services, yields the no-reply exception with the transaction id.
			if(!find) {
				throw new Exception("Não houve resposta para o Pedido de Autorização [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
			}
		}

		return responseAuthorizationData;
	}
}
