package com.welmeren.saude.sib.commom.exceptions;

/**
 * A failure of the call to the AppServer or of reading what it returned.
 */
public class SibConnectorException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the underlying failure as the cause, so its stack trace stays reachable.
	 */
	public SibConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
