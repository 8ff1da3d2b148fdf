package com.welmeren.saude.sib.commom.exceptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The business errors the AppServer reported during the calls of the current thread. Connectors
 * append them instead of throwing; the caller reads them, or throws this exception, after the
 * call, and clears them before the next one.
 */
public class BusinessException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * One instance per thread, so errors from concurrent calls never mix. Every call in the same
	 * thread gets the same object, which keeps its errors until clear runs.
	 */
	private static final ThreadLocal<BusinessException> IMPL = ThreadLocal.withInitial(BusinessException::new);

	private final List<String> errors = new ArrayList<String>();

	public static BusinessException getImpl() {
		return IMPL.get();
	}

	public void appendError(String error) {
		errors.add(error);
	}

	/** Every text appended since the last clear, blank ones included. */
	public List<String> getErrors() {
		return errors;
	}

	public void clear() {
		errors.clear();
	}

	@Override
	public String getMessage() {
		// Joins with no separator: errors "a" and "b" read as "ab". With no errors the message is
		// empty.
		return String.join("", errors);
	}
}
