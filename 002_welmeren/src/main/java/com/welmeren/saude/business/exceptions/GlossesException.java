package com.welmeren.saude.business.exceptions;

/**
 * A gloss that stops a guide's validation.
 */
public class GlossesException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked, so callers of validateExamination must catch or declare it.
	 */
	public GlossesException(String message) {
		super(message);
	}
}
