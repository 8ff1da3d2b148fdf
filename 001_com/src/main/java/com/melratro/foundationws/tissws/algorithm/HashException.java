package com.melratro.foundationws.tissws.algorithm;

/**
 * The epílogo hash of a TISS message could not be computed.
 */
public class HashException extends Exception {

	/**
	 * Only the version of this class is fixed here, so serialized instances stay compatible as
	 * long as no fields are added.
	 */
	private static final long serialVersionUID = 1L;

	public HashException(String message) {
		super(message);
	}

	/**
	 * Keep the cause so the underlying failure stays in the stack trace.
	 */
	public HashException(String message, Throwable cause) {
		super(message, cause);
	}
}
