package com.welmeren.saude.business.exception;

/**
 * A search found nothing.
 */
public class NoResultFoundException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
