package com.welmeren.saude.business.exceptions;

/**
 * The logged-in user's session data (clinic, provider, generic provider) could not be completed.
 */
public class LoginInfoException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked, so callers must catch or declare it.
	 */
	public LoginInfoException(String message) {
		super(message);
	}
}
