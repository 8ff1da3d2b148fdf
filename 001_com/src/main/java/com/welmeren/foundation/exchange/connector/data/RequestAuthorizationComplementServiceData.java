package com.welmeren.foundation.exchange.connector.data;

/**
 * One service line of an authorization complement: the same line as in an authorization request.
 */
public class RequestAuthorizationComplementServiceData extends RequestAuthorizationServiceData {
}
