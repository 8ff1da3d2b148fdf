/*
 * An unchecked exception raised when a provider already has entries performing. Its message counts
 * them and getAttedanceQueue returns them.
 */
package com.welmeren.saude.business.attendancequeue.exception;

import com.welmeren.saude.business.entity.AttendanceQueueData;

import java.util.List;

/**
 * The provider is already performing other attendances, which it carries.
 */
public class AttendanceStatusAlreadyPerformingException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the list as given.
	 */
	private final List<AttendanceQueueData> attedanceQueue;

	public AttendanceStatusAlreadyPerformingException(List<AttendanceQueueData> attedanceQueue) {
		// A null list fails here with NullPointerException.
		super("Atendimentos já em andamento: " + attedanceQueue.size());
		this.attedanceQueue = attedanceQueue;
	}

	public List<AttendanceQueueData> getAttedanceQueue() {
		return attedanceQueue;
	}
}
