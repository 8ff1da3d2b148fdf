package com.welmeren.saude.business.exception;

/**
 * A parameter of a business call is missing or not valid.
 */
public class ParametersValidationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ParametersValidationException(String message) {
		super(message);
	}
}
