/*
 * Holds the three search keys of a provider query as plain string properties and gives its kind
 * through getMessageType; the provider code and transaction ids come from GenericMessageData.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Provider query: by name, by provider id or by professional council code.
 */
@XmlRootElement
public class RequestProviderQueryData extends GenericMessageData {

	/**
	 * No field is checked or required here, so any mix of the three keys, including none, can be
	 * set.
	 */
	private String providerName;
	private String providerId;
	private String professionalCouncilCode;

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProfessionalCouncilCode() {
		return professionalCouncilCode;
	}

	public void setProfessionalCouncilCode(String professionalCouncilCode) {
		this.professionalCouncilCode = professionalCouncilCode;
	}

	/**
	 * XmlTransient keeps the message type out of the XML mapping; the type is fixed by the class,
	 * so each instance returns ProviderQueryRequest whatever its fields hold.
	 */
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.ProviderQueryRequest;
	}
}
