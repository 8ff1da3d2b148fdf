/*
 * Holds one row of the RowErrors result set: an integer sequence and number followed by five
 * descriptive strings. Unlike the other beans in this package it has no id or parentId, so nothing
 * in the row ties it to a particular record. setData fills the seven fields from same-named
 * columns, and getField and toString expose them in that fixed order.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit;

import com.progress.open4gl.ProResultSet;

/**
* ProgressBean de RowErrors
*/
public class RowErrorsProgressData implements com.melratro.ems.progress.ProgressBean {

    /**
     * Stored exactly as read. Nothing here sorts rows by this value or checks it for duplicates.
     */
    private java.lang.Integer errorSequence;
    private java.lang.Integer errorNumber;
    private java.lang.String errorDescription;
    private java.lang.String errorParameters;
    private java.lang.String errorType;
    private java.lang.String errorHelp;
    private java.lang.String errorSubType;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        seterrorSequence((java.lang.Integer) resultset.getObject("errorSequence"));
        seterrorNumber((java.lang.Integer) resultset.getObject("errorNumber"));
        seterrorDescription((java.lang.String) resultset.getObject("errorDescription"));
        seterrorParameters((java.lang.String) resultset.getObject("errorParameters"));
        seterrorType((java.lang.String) resultset.getObject("errorType"));
        seterrorHelp((java.lang.String) resultset.getObject("errorHelp"));
        seterrorSubType((java.lang.String) resultset.getObject("errorSubType"));
    }

    @Override
    public String toString() {
        // Every field, including errorHelp and errorSubType, is written even when null, so the
        // output always has seven name=value lines after a leading newline.
        StringBuilder sb = new StringBuilder();
        sb.append("\nerrorSequence=");
        sb.append(geterrorSequence());
        sb.append("\nerrorNumber=");
        sb.append(geterrorNumber());
        sb.append("\nerrorDescription=");
        sb.append(geterrorDescription());
        sb.append("\nerrorParameters=");
        sb.append(geterrorParameters());
        sb.append("\nerrorType=");
        sb.append(geterrorType());
        sb.append("\nerrorHelp=");
        sb.append(geterrorHelp());
        sb.append("\nerrorSubType=");
        sb.append(geterrorSubType());
        return sb.toString();
    }

    /**
     * Positions 1 to 7 map to errorSequence through errorSubType. getField(5) returns errorType,
     * and 0, 8 or a negative number returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return geterrorSequence();
        case 2:
            return geterrorNumber();
        case 3:
            return geterrorDescription();
        case 4:
            return geterrorParameters();
        case 5:
            return geterrorType();
        case 6:
            return geterrorHelp();
        case 7:
            return geterrorSubType();
        default:
            return null;
        }
    }

    public java.lang.Integer geterrorSequence() {
        return errorSequence;
    }

    public void seterrorSequence(final java.lang.Integer errorSequence) {
        this.errorSequence = errorSequence;
    }

    public java.lang.Integer geterrorNumber() {
        return errorNumber;
    }

    public void seterrorNumber(final java.lang.Integer errorNumber) {
        this.errorNumber = errorNumber;
    }

    public java.lang.String geterrorDescription() {
        return errorDescription;
    }

    public void seterrorDescription(final java.lang.String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public java.lang.String geterrorParameters() {
        return errorParameters;
    }

    public void seterrorParameters(final java.lang.String errorParameters) {
        this.errorParameters = errorParameters;
    }

    public java.lang.String geterrorType() {
        return errorType;
    }

    public void seterrorType(final java.lang.String errorType) {
        this.errorType = errorType;
    }

    public java.lang.String geterrorHelp() {
        return errorHelp;
    }

    public void seterrorHelp(final java.lang.String errorHelp) {
        this.errorHelp = errorHelp;
    }

    public java.lang.String geterrorSubType() {
        return errorSubType;
    }

    public void seterrorSubType(final java.lang.String errorSubType) {
        this.errorSubType = errorSubType;
    }

}
