package com.welmeren.connector.progress.appserver.assembles;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.TransactionStatusProgressData;
import com.welmeren.foundation.exchange.connector.data.RequestTransactionStatusData;
import com.welmeren.foundation.exchange.connector.data.ResponseTransactionStatusData;
import com.welmeren.foundation.exchange.connector.data.ResponseTransactionStatusServiceData;

import java.sql.Date;
import java.sql.SQLException;
import java.text.SimpleDateFormat;

/**
 * classe de assemblagem de valores na transacao de status de valores.
 */
public class TransactionStatusValueAssembler {
    /**
     * metodo de montagem da transacao de status dos valos.
     * 
     * @param request
     *            - valor da requisicao de transacao de status dos valores
     * @return transacao de status dos valos de requisicao
     */
	public static TransactionStatusProgressData assemblerTransactionStatusProgressValue(RequestTransactionStatusData request) {
		// Only the provider code, insurance company code and transaction id are carried over to
		// the status query.
		TransactionStatusProgressData result = new TransactionStatusProgressData();
		result.sethealthProviderCode(request.getHealthProviderCode());
		result.setinsuranceCompanyCode(request.getInsuranceCompanyCode());
		result.settransactionId(request.getTransactionId());
		return result;
	}

    /**
     * metodo de montagem da transacao de status dos valores para seu layout de
     * progresso.
     * 
     * @param result
     *            - value de transacao de status em progresso
     * 
     * @return response de transacao de status dos valores
     * @throws SQLException
     */
	public static ResponseTransactionStatusData assembleResponseTransactionStatusData(ProResultSet result) throws SQLException {
		ResponseTransactionStatusData response = new ResponseTransactionStatusData();

		response.setHealthProviderCode(result.getString("healthProviderCode"));
		// getInt returns 0 for a SQL null, so a null company code or confirmation status arrives
		// as 0.
		response.setInsuranceCompanyCode(result.getInt("insuranceCompanyCode"));
		response.setTransactionId(result.getString("transactionId"));
		response.setInsuranceTransactionId(result.getString("insuranceTransactionId"));
		response.setConfirmationStatus(result.getInt("confirmationStatus"));
		
		// The cast requires the column to hold a java.sql.Date; any other type throws
		// ClassCastException.
		Date date =  (Date)result.getObject("expirationDate");
		String expirationDate =null;
		// A null date leaves the expiration date null instead of an empty string; a set date is
		// formatted as ddMMyyyy, for example "31122024".
		if(date != null)
			expirationDate = new SimpleDateFormat("ddMMyyyy").format(date);

		response.setExpirationDate(expirationDate);
		response.setObservation(result.getString("observation"));

		return response;
	}

    /**
     * metodo de montagem da resposta do serviço da transacao de status.
     * 
     * @param resultService
     *            - valor da resposta do serviço da transacao de status dos
     *            valores
     * @return resposta do servico da transacao
     * @throws SQLException
     */
	public static ResponseTransactionStatusServiceData assembleServiceResponceTransactionStatusData(ProResultSet resultService) throws SQLException {

		ResponseTransactionStatusServiceData responseService = new ResponseTransactionStatusServiceData();

		responseService.setServiceType(resultService.getString("serviceType"));
		responseService.setServiceCode(resultService.getString("serviceCode"));
		responseService.setServiceDescription(resultService.getString("serviceDescription"));
		// The column is named requestAmount, not requestedAmount, and a SQL null here becomes 0.
		responseService.setRequestedAmount(resultService.getInt("requestAmount"));
		responseService.setAuthorizationResponse(resultService.getInt("authorizationResponse"));
		// Cast to String as in the service order assembler, so a null stays null and any other
		// type throws ClassCastException.
		responseService.setDenialMessages((String)resultService.getObject("denialMessages"));
		
		return responseService;
	}
}
