package com.welmeren.saude.sib.commom.exceptions;

/**
 * A failure of the connector itself (the AppServer call or the reading of its answer).
 */
public class SibConnectorException extends Exception {

    private static final long serialVersionUID = 1L;

    public SibConnectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
