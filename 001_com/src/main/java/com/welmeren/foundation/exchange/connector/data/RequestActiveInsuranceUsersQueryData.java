/*
 * Request for active insurance users in a given month and year. Both values are ints, so unset
 * ones read as 0, and no range check is made on either.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class RequestActiveInsuranceUsersQueryData extends GenericMessageData {
	
	private int queryMonth;
	
	private int queryYear;
	
	public int getQueryMonth(){
		return queryMonth;
	}
	
	public void setQueryMonth(int queryMonth){
		this.queryMonth=queryMonth;
	}
	public int getQueryYear(){
		return queryYear;
	}
	
	public void setQueryYear(int queryYear){
		this.queryYear=queryYear;
	}

	/**
	 * Fixed to ActiveInsuranceUsersQueryRequest, which MessageType pairs with
	 * ActiveInsuranceUsersQueryResponse. XmlTransient keeps the type out of the XML.
	 */
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.ActiveInsuranceUsersQueryRequest;
	}
}
