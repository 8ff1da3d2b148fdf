/*
 * Submits an authorization complement to a Progress AppServer procedure and assembles the returned
 * authorization with its service lines. The request header and its services become two input
 * tables. The procedure fills three holders: the authorization header, its services and errors.
 * Services are read only when a header row arrived. The reply counts as present only when both a
 * header and at least one service row exist, and errors are checked before that, so error messages
 * take priority over the no-reply exception.
 */
package com.welmeren.connector.progress.appserver.connectors;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.AuthorizationComplementValueAssembler;
import com.welmeren.connector.progress.appserver.progressdata.AutorizationComplementProgressValue;
import com.welmeren.connector.progress.appserver.progressdata.PtuErrorProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestAuthorizationComplementData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuthorizationData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuthorizationServiceData;
import com.welmeren.foundation.exchange.connector.internal.gp.fchauthorizationcomplement;

import java.util.ArrayList;
import java.util.List;

public class AuthorizationComplementConnectorProgress extends ProgressConnectable {

    @ProgressMethod
    public ResponseAuthorizationData requestAuthorizationComplement(RequestAuthorizationComplementData request) throws Exception {
        boolean hasError = false;
        boolean find = false;

        ResponseAuthorizationData responseAuthorization = new ResponseAuthorizationData();
        List<ResponseAuthorizationServiceData> ResponseAuthorizationServiceDataList = new ArrayList<ResponseAuthorizationServiceData>();
        ProgressConnection progressConnection = this.getConnection();
        AuthorizationComplementValueAssembler assembler = new AuthorizationComplementValueAssembler();
        fchauthorizationcomplement authorizationComplement = new fchauthorizationcomplement(progressConnection.getImpl());
        // The header value comes from a static assembler method, while the service list and both
        // result conversions go through the assembler instance created above.
        AutorizationComplementProgressValue authorizationComplementProgressValue = AuthorizationComplementValueAssembler.assembleAuthorizationComplementProgressValue(request);
        ProgressBeanResultSet autorizationComplement = progressConnection.createProgressBeanResultSet(authorizationComplementProgressValue);
        // Raw list of service progress values; it is wrapped into a single input table holding one
        // row per service.
        ArrayList authorizationComplementServiceProgressValues = assembler.asembleResponseAuthorizationServiceData(request.getServices());
        ProgressBeanResultSet authorizationComplementServices = progressConnection.createProgressBeanResultSet(authorizationComplementServiceProgressValues);
        ResultSetHolder responseAuthorizationResultSet = progressConnection.createResultSetHolder();
        ResultSetHolder servicesResponseResultSet = progressConnection.createResultSetHolder();
        ResultSetHolder tmpErros = progressConnection.createResultSetHolder();
        authorizationComplement.requestAuthorizationComplement(autorizationComplement, authorizationComplementServices, responseAuthorizationResultSet, servicesResponseResultSet, tmpErros);
        ProResultSet responseAuthorizationPro = (ProResultSet) responseAuthorizationResultSet.getResultSetValue();
        ProResultSet tmpErrosOutput = (ProResultSet) tmpErros.getResultSetValue();
        // If the procedure returns several header rows, only the last one is kept; find marks that
        // at least one arrived.
        while (responseAuthorizationPro.next()) {
            responseAuthorization = assembler.assembleRequestAuthorizationComplementData(responseAuthorizationPro);
            find = true;
        }
        // find is reset here so that after this block it means a header and at least one service
        // row arrived. A header with zero services still gets an empty service list set on it, but
        // it leads to the no-reply exception below.
        if(find) {
            find = false;
            ProResultSet servicesProResult = (ProResultSet) servicesResponseResultSet.getResultSetValue();
            while(servicesProResult.next()) {
                ResponseAuthorizationServiceDataList.add(assembler.assembleResponseAuthorizationServiceData(servicesProResult));
                find = true;
            }
            responseAuthorization.setResponseServ(ResponseAuthorizationServiceDataList);
        }
        // Error rows are concatenated in order with no separator, printed to standard output, then
        // thrown together with the transaction id.
        StringBuilder err = new StringBuilder();
        while (tmpErrosOutput.next()) {
            PtuErrorProgressValue error = new PtuErrorProgressValue();
            error.setData(tmpErrosOutput);
            err.append(error.getds_mensagem_erro());
            hasError = true;
        } 
        if(hasError) {
            System.out.println(err.toString());
            throw new Exception(err.toString() + " [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
        }
        if(!find) {
            throw new Exception("Não houve resposta para o Pedido de Complemento de Autorização [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
        }
        return responseAuthorization;
    }
}
