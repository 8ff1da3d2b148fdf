package com.welmeren.foundation.exchange.connector.data;

/**
 * Base of every service line of a message: type, code and description of the service.
 */
public class GenericMessageServiceData {

	/**
	 * All three are plain text, codes included, and none is checked here; subclasses add amounts
	 * and statuses.
	 */
	private String serviceType;
	private String serviceCode;
	private String serviceDescription;

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceDescription() {
		return serviceDescription;
	}

	public void setServiceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}
}
