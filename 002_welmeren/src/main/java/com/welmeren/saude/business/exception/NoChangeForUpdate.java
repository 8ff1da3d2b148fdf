package com.welmeren.saude.business.exception;

/**
 * An update that would change nothing.
 */
public class NoChangeForUpdate extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked: methods throwing it need not declare it.
	 */
	public NoChangeForUpdate(String message) {
		super(message);
	}
}
