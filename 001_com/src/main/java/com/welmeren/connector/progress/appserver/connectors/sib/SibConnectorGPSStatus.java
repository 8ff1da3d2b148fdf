package com.welmeren.connector.progress.appserver.connectors.sib;

/**
 * Status of the last batch generation: CONTINUE_PROCESS is true when the AppServer returned at
 * least one batch, so the caller may go on and write the batch file.
 */
public class SibConnectorGPSStatus {
	/**
	 * Static, so one flag serves the whole program. volatile makes a write in one thread visible
	 * to the others.
	 */
	public static volatile boolean CONTINUE_PROCESS;
}
