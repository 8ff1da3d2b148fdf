/*
 * Holds one result-set row for a requested service: type, code, requested amount, description and
 * price. setData reads the five named columns, and getField returns them by one-based position
 * with the price turned into a BigDecimal. toString prints them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class AuthorizationServiceProgressValue implements ProgressBean {

	private String serviceType;
	
	private String serviceCode;
	
	private Integer requestedAmount;
	
	private String serviceDescription;
	
	private Double servicePrice;
	
	/**
	 * servicePrice comes from getDouble, which returns a primitive, so under the ResultSet
	 * contract a null column becomes 0.0 and the field is never null after setData.
	 * requestedAmount, read through getObject, keeps null.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setserviceType((String) resultset.getObject("serviceType"));
		setserviceCode((String) resultset.getObject("serviceCode"));
		setrequestedAmount((Integer) resultset.getObject("requestedAmount"));
		setserviceDescription((String) resultset.getObject("serviceDescription"));
		setservicePrice(resultset.getDouble("servicePrice"));
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nserviceType=");
		sb.append(getserviceType());
		sb.append("\nserviceCode=");
		sb.append(getserviceCode());
		sb.append("\nrequestedAmount=");
		sb.append(getrequestedAmount());
		sb.append("\nserviceDescription=");
		sb.append(getserviceDescription());
		sb.append("\nservicePrice=");
		sb.append(getservicePrice());
		return sb.toString();
	}

	/**
	 * Case 5 uses the BigDecimal double constructor, which keeps the exact binary value: 12.5
	 * stays 12.5, while 0.1 becomes 0.1000000000000000055511151231257827021181583404541015625. The
	 * null check only matters when setservicePrice was given null. Numbers outside 1 to 5 return
	 * null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
			case 1: return getserviceType();
			case 2: return getserviceCode();
			case 3: return getrequestedAmount();
			case 4: return getserviceDescription();
			case 5: return getservicePrice() == null ? null : new BigDecimal(getservicePrice());
		}
		return null;
	}

	public String getserviceType() {
		return serviceType;
	}
	
	public void setserviceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getserviceCode() {
		return serviceCode;
	}
	
	public void setserviceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public Integer getrequestedAmount() {
		return requestedAmount;
	}
	
	public void setrequestedAmount(Integer requestedAmount) {
		this.requestedAmount = requestedAmount;
	}
	public String getserviceDescription() {
		return serviceDescription;
	}
	
	public void setserviceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}
	public Double getservicePrice() {
		return servicePrice;
	}
	
	public void setservicePrice(Double servicePrice) {
		this.servicePrice = servicePrice;
	}
}
