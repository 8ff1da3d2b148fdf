/*
 * Carries one provider of a provider query answer as three string properties with no behavior of
 * their own; it does not extend GenericMessageData, so it has no message type, provider code or
 * transaction id.
 */
package com.welmeren.foundation.exchange.connector.data;

/**
 * One provider found by a provider query.
 */
public class ResponseProviderQueryDetailData {

	private String providerId;
	private String providerName;
	private String professionalCouncilCode;

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getProfessionalCouncilCode() {
		return professionalCouncilCode;
	}

	public void setProfessionalCouncilCode(String professionalCouncilCode) {
		this.professionalCouncilCode = professionalCouncilCode;
	}
}
