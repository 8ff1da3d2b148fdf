package com.welmeren.saude.sib.commom.exceptions;

/**
 * Business errors returned by the ERP's procedures. The connectors append them here instead of
 * throwing; the message is every error appended so far, in order.
 */
public class BusinessException extends Exception {

    private static final long serialVersionUID = 1L;

    private static final BusinessException IMPL = new BusinessException();

    private final StringBuffer errors = new StringBuffer();

    public static BusinessException getImpl() {
        return IMPL;
    }

    public void appendError(String error) {
        errors.append(error);
    }

    @Override
    public String getMessage() {
        return errors.toString();
    }
}
