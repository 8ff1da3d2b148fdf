package com.welmeren.saude.business.attendancequeue.exception;

/**
 * The queue entry cannot take the status asked for.
 */
public class AttendanceStatusChangeNotAllowedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Also thrown when the entry does not exist or is in another provider's queue.
	 */
	public AttendanceStatusChangeNotAllowedException(String message) {
		super(message);
	}
}
