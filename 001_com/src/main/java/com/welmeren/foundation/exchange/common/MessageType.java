/*
 * Enumerates the kinds of message exchanged. Each request kind is paired with the kind expected as
 * its reply, and a few kinds also carry a description name used for reverse lookup. response()
 * returns the paired reply, which is null for kinds declared with null. requestSet and parentSet
 * build a new EnumSet on each call, grouping kinds by an explicit listing rather than by deriving
 * them from response(). byDescriptionName maps a description name back to its constant.
 */
package com.welmeren.foundation.exchange.common;

import java.util.EnumSet;

public enum MessageType {
	AuthorizationResponse(null),
	AuthorizationRequest(AuthorizationResponse),
	AuthorizationComplementRequest(AuthorizationResponse),
	Confirmation(null),
	InsistenceRequest(Confirmation),
	/**
	 * Despite its name, this kind has Confirmation as its reply and is listed in requestSet.
	 */
	AuditoryResponse(Confirmation),
	CancellationRequest(Confirmation),
	InsuranceUserQueryResponse(null),
	InsuranceUserQueryRequest(InsuranceUserQueryResponse),
	ProviderQueryResponse(null),
	ProviderQueryRequest(ProviderQueryResponse),
	ServiceOrderResponse(null),
	ServiceOrderRequest(ServiceOrderResponse),
	TransactionStatusResponse(null),
	TransactionStatusRequest(TransactionStatusResponse),
	/**
	 * Its reply is AuditoryResponse, which in turn is paired with Confirmation. This kind is in
	 * neither requestSet nor parentSet.
	 */
	AuthorizationComplementCompatibility(AuditoryResponse),
	ActiveInsuranceUsersQueryResponse(null),
	ActiveInsuranceUsersQueryRequest(ActiveInsuranceUsersQueryResponse),
	UnexpectedError(null),
	/**
	 * Only these five Wint_ constants have a description name. Every other constant gets null
	 * through the one-argument constructor, so byDescriptionName can match only these five.
	 */
	Wint_InsuranceUserResponse_SingleInsuranceUser(null,"SingleInsuranceUserResponseType"),
	Wint_InsuranceUserResponse_MultipleInsuranceUser(null,"InsuranceUserResultList"),
	Wint_InsuranceUserQuery_SingleInsuranceUser(Wint_InsuranceUserResponse_SingleInsuranceUser,"SingleInsuranceUserComplexType"),
	Wint_InsuranceUserQuery_SearchByName(Wint_InsuranceUserResponse_MultipleInsuranceUser,"SearchByNameParameters"),
	Wint_InsuranceUserQuery_SearchByCPF(Wint_InsuranceUserResponse_MultipleInsuranceUser,"SearchByCPFParameters");

	private MessageType response=null;
	private String descriptionName = null;

	/**
	 * Delegates with a null description name.
	 */
	MessageType(MessageType response) {
		this(response,null);
	}

	MessageType(MessageType response, String descriptionName) {
		this.response = response;
		this.descriptionName = descriptionName;
	}

	/**
	 * Returns null for reply kinds and for UnexpectedError, so callers must handle null before
	 * using the result.
	 */
	public MessageType response() {
		return this.response;
	}

	/**
	 * A new mutable set on each call, holding only AuthorizationComplementRequest.
	 */
	public static EnumSet<MessageType> parentSet(){
		return EnumSet.of(AuthorizationComplementRequest);
	}

	/**
	 * Twelve listed kinds. A new request kind is not included unless it is added to this list.
	 */
	public static EnumSet<MessageType> requestSet(){
		return EnumSet.of(MessageType.ActiveInsuranceUsersQueryRequest, MessageType.AuditoryResponse, MessageType.AuthorizationRequest,
				MessageType.AuthorizationComplementRequest, MessageType.CancellationRequest, MessageType.InsistenceRequest, MessageType.InsuranceUserQueryRequest,
				MessageType.ProviderQueryRequest, MessageType.ServiceOrderRequest,
				MessageType.Wint_InsuranceUserQuery_SearchByCPF, MessageType.Wint_InsuranceUserQuery_SearchByName, MessageType.Wint_InsuranceUserQuery_SingleInsuranceUser);
	}

	/**
	 * Scans values() in declaration order and returns the first constant whose description name
	 * equals the argument, or null if none does. For example, "SearchByCPFParameters" yields
	 * Wint_InsuranceUserQuery_SearchByCPF. A null argument throws NullPointerException because
	 * equals is called on it.
	 */
	public static MessageType byDescriptionName(String descriptionName) {
		for (MessageType type : values()) {
			if (descriptionName.equals(type.descriptionName))
				return type;
		}
		return null;
	}
}
