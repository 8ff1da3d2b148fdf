package com.welmeren.connector.progress.appserver.assembles;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.RequestServiceOrderProgressValue;
import com.welmeren.connector.progress.appserver.progressdata.RequestServiceOrderServiceProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestServiceOrderData;
import com.welmeren.foundation.exchange.connector.data.RequestServiceOrderServiceData;
import com.welmeren.foundation.exchange.connector.data.ResponseServiceOrderData;
import com.welmeren.foundation.exchange.connector.data.ResponseServiceOrderServiceData;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * classe de assemblagem de ordem de serviço.
 */
public class ServiceOrderAssembler {
    /**
	 * log4j
	 */
	private static final Logger log = Logger.getLogger(ServiceOrderAssembler.class);
	
    /**
     * metodo de montagem da ordem de serviço na requisicao
     * 
     * @param request
     *            - valores da ordem de servico
     * @return ordem de servico de requisicao
     */
	@SuppressWarnings("static-access")
	public RequestServiceOrderProgressValue assembleRequestServiceOrder(RequestServiceOrderData request) {
		// Copies the request field by field into the Progress value object; a null request fails
		// here with a NullPointerException before anything is built.
		RequestServiceOrderProgressValue result = new RequestServiceOrderProgressValue();

		result.sethealthProviderCode(request.getHealthProviderCode());
		result.settransactionId(request.getTransactionId());
		result.setinsuranceCompanyCode(request.getInsuranceCompanyCode());
		result.setinsuranceUserCode(request.getInsuranceUserCode());
		result.setcardVersion(request.getCardVersion());
		result.setinsuranceUserName(request.getInsuranceUserName());
		result.seticd(request.getIcd());
		result.setrequirerProviderCode(request.getRequirerProviderCode());
		result.setexecutantProviderCode(request.getExecutantProviderCode());
		result.setphysicianSpecialityCode(request.getPhysicianSpecialityCode());
		result.setillnessTime(request.getIllnessTime());
		result.setattendanceType(request.getAttendanceType());

		// Both dates are parsed as ddMMyyyy, so "05032024" becomes the fifth of March 2024; a null
		// date is skipped and leaves the field unset, and a date in another form refuses the order.
		try {
			System.out.println("Aplicando Pattern na Data de Ordem de Serviço...");
			if(request.getExpirationDate() != null) {
				// The formatter is created per call because SimpleDateFormat keeps parse state and
				// is not thread safe, so sharing one instance across requests would mix results.
				result.setexpirationDate(new SimpleDateFormat("ddMMyyyy").parse(request.getExpirationDate()));
			}
			if(request.getLikelyAttendanceDate() != null) {
				result.setlikelyAttendanceDate(new SimpleDateFormat("ddMMyyyy").parse(request.getLikelyAttendanceDate()));
			}
		} catch (ParseException e) {
			log.error(e.toString());
			throw new IllegalArgumentException("Data inválida na Ordem de Serviço: " + e.getMessage(), e);
		}

		result.setobservation(request.getObservation());
		result.setclinicalIndication(request.getClinicalIndication());
		result.setsolicitantTransactionId(request.getSolicitantTransactionId());
		result.setinsuranceTransactionId(request.getInsuranceTransactionId());
		result.setrequirerProviderName(request.getRequirerProviderName());
		result.setcouncilCodeType(request.getCouncilCodeType());
		result.setcouncilCode(request.getCouncilCode() == null ? null : request.getCouncilCode().toString());
		result.setcouncilState(request.getCouncilState());

		return result;
	}

    /**
     * metodo de montagem dos valores da ordem de serviço
     * 
     * @param services
     *            - ordem de serviço para atendimento
     * @return lista de ordem de serviço de requisição
     */
	public List<RequestServiceOrderServiceProgressValue> assembleRequestServices(List<RequestServiceOrderServiceData> services) {
		// A null service list yields an empty list rather than null, so callers can iterate
		// without a null check.
		List<RequestServiceOrderServiceProgressValue> result = new ArrayList<RequestServiceOrderServiceProgressValue>();
		if(services != null){
			// Output order matches input order; a null element inside the list throws a
			// NullPointerException on its first getter.
			for(RequestServiceOrderServiceData service : services){
				RequestServiceOrderServiceProgressValue inputServices = new RequestServiceOrderServiceProgressValue();			
		
				inputServices.setserviceType(service.getServiceType());
				inputServices.setserviceCode(service.getServiceCode());
				inputServices.setserviceDescription(service.getServiceDescription());
				inputServices.setauthorizedAmount(service.getAuthorizedAmount());
				
				result.add(inputServices);
			}		
		
			return result;
		}
		return result;
	}

    /**
     * metodo de montagem dos valores retornados na resposta da ordem de servico
     * 
     * @param serviceOrderOutput
     *            - ordem de servico
     * @return valores de resposta da ordem de servico
     * @throws SQLException
     */
	public ResponseServiceOrderData assembleResponseServiceOrder(ProResultSet serviceOrderOutput) throws SQLException {
		// Reads the current row of the result set, so the caller must position the cursor before
		// calling; no cursor movement happens here.
		ResponseServiceOrderData response = new ResponseServiceOrderData();
		response.setHealthProviderCode(serviceOrderOutput.getString("healthProviderCode"));
		response.setTransactionId(serviceOrderOutput.getString("transactionId"));
		response.setHighCostProviderName(serviceOrderOutput.getString("highCostProviderName"));
		response.setObservation(serviceOrderOutput.getString("observation"));
		return response;
	}

    /**
     * metodo de montagem da resposta de servicos.
     * 
     * @param serviceOrderServicesOutput
     *            - valor da resposta de servicos da ordem de servico
     * @return resposta de servicos
     * @throws SQLException
     */
	public ResponseServiceOrderServiceData assembleResponserServices(ProResultSet serviceOrderServicesOutput) throws SQLException {
		// Maps one service row and reads only the current cursor position, so the caller drives
		// the iteration.
		ResponseServiceOrderServiceData result = new ResponseServiceOrderServiceData();
		result.setServiceType(serviceOrderServicesOutput.getString("serviceType"));
		result.setServiceCode(serviceOrderServicesOutput.getString("serviceCode"));
		result.setServiceDescription(serviceOrderServicesOutput.getString("serviceDescription"));
		// getInt follows the JDBC rule and returns 0 for a SQL null, so a missing authorized
		// amount cannot be told apart from zero.
		result.setAuthorizedAmount(serviceOrderServicesOutput.getInt("authorizedAmount"));
		result.setAuthorizationStatus(serviceOrderServicesOutput.getString("authorizationStatus"));
		// The denial messages column is read as an Object and cast, so a value that is not a
		// String throws ClassCastException; a null passes through as null.
		result.setDenialMessages((String)serviceOrderServicesOutput.getObject("denialMessages"));
		System.out.println("denialMessages: "+result.getDenialMessages());
		return result;
	}
}
