/*
 * Maps audit data between the exchange layer and the Progress AppServer in both directions. The
 * header and its service lines become separate Progress values. The services are collected into a
 * list of ProgressBean so they can be passed on as a table. The confirmation row returned by the
 * AppServer is read back into a ConfirmationData, and the methods keep no state between calls.
 */
package com.welmeren.connector.progress.appserver.assembles;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.AuditoryProgressValue;
import com.welmeren.connector.progress.appserver.progressdata.AuditoryServiceProgressValue;
import com.welmeren.foundation.exchange.common.util.DateUtils;
import com.welmeren.foundation.exchange.connector.data.ConfirmationData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuditoryData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuditoryServiceData;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class AuditoryValueAssembler {

	public AuditoryProgressValue assembleAuditoryProgressValue(ResponseAuditoryData responseAuditory) {
		AuditoryProgressValue auditoryServiceProgressValue = new AuditoryProgressValue();
		auditoryServiceProgressValue.sethealthProviderCode(responseAuditory.getHealthProviderCode());
		auditoryServiceProgressValue.settransactionId(responseAuditory.getTransactionId());
		auditoryServiceProgressValue.setparentTransactionId(responseAuditory.getParentTransactionId());
		auditoryServiceProgressValue.setexpirationdate(DateUtils.formatDate(responseAuditory.getExpirationDate()));
		auditoryServiceProgressValue.setobservation(responseAuditory.getObservation());
		auditoryServiceProgressValue.setauthorizationType(responseAuditory.getAuthorizationType());
		return auditoryServiceProgressValue; 
	} 

	/**
	 * Builds one AuditoryServiceProgressValue per input entry, in the same order, and types the
	 * list as ProgressBean so it can be handed on as a table. An empty input gives an empty list,
	 * and a null input throws NullPointerException.
	 */
	public ArrayList<ProgressBean> assembleAuditoryServiceProgressValueList(List<ResponseAuditoryServiceData> services){
		ArrayList<ProgressBean> serviceList = new ArrayList<ProgressBean>();
		for (ResponseAuditoryServiceData auditoryServiceData : services) {
			AuditoryServiceProgressValue auditoryServiceProgressValue = new AuditoryServiceProgressValue();
			auditoryServiceProgressValue.setserviceType(auditoryServiceData.getServiceType());
			auditoryServiceProgressValue.setserviceCode(auditoryServiceData.getServiceCode());				
			auditoryServiceProgressValue.setserviceDescription(auditoryServiceData.getServiceDescription());
			auditoryServiceProgressValue.setauthorizedAmount(auditoryServiceData.getAuthorizedAmount());
			// The status is passed on in its text form, so a status of 2 reaches the Progress
			// value as "2".
			auditoryServiceProgressValue.setauthorizationStatus(String.valueOf(auditoryServiceData.getAuthorizationStatus()));
			auditoryServiceProgressValue.setdenialMessages(auditoryServiceData.getDenialMessages());
			serviceList.add(auditoryServiceProgressValue);
		}
		return serviceList;
	}

	/**
	 * Reads the current row. The confirmation code arrives as text and is parsed only when it is
	 * non-null and not blank, so "42" gives 42, while a null or blank column leaves the
	 * confirmation code unset.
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
