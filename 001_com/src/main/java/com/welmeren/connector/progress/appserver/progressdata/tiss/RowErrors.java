/*
 * Carries one row of an error table read from a Progress Open4GL result set. setData copies seven
 * columns by name into two Integer and five String fields, and getField, the getters and toString
 * read them back. Values are kept exactly as received, null included, with no parsing of the
 * parameter or type text.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RowErrors implements ProgressBean {
    private Integer errorSequence;
    private Integer errorNumber;
    private String errorDescription;
    private String errorParameters;
    private String errorType;
    private String errorHelp;
    private String errorSubType;

    /**
     * Works on the current row only and casts each column to its field type. For example, if
     * errorNumber holds something other than an Integer, ClassCastException is thrown after
     * errorSequence has already been replaced, and the later five fields keep their previous
     * values.
     */
    @Override
    public void setData(ProResultSet resultset)
        throws Exception {
        seterrorSequence((java.lang.Integer) resultset.getObject("errorSequence"));
        seterrorNumber((java.lang.Integer) resultset.getObject("errorNumber"));
        seterrorDescription((java.lang.String) resultset.getObject("errorDescription"));
        seterrorParameters((java.lang.String) resultset.getObject("errorParameters"));
        seterrorType((java.lang.String) resultset.getObject("errorType"));
        seterrorHelp((java.lang.String) resultset.getObject("errorHelp"));
        seterrorSubType((java.lang.String) resultset.getObject("errorSubType"));
    }

    /**
     * Emits one newline-prefixed "name=value" line per field and shows null as null. For example,
     * errorNumber 17 with no help text yields the lines "errorNumber=17" and "errorHelp=null".
     */
    @Override
    public String toString() {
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
     * Positions run from 1 to 7 in declaration order, from errorSequence to errorSubType, so
     * getField(5) returns errorType. Any other index returns null, the same as an unset field.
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

        }
        // Fallback for indexes outside 1 to 7.
        return null;
    }

    /**
     * Getters return the stored reference and setters store their argument unchecked; setData
     * writes every field through these setters.
     */
    public java.lang.Integer geterrorSequence() {
        return errorSequence;
    }

    public void seterrorSequence(java.lang.Integer errorSequence) {
        this.errorSequence = errorSequence;
    }

    public java.lang.Integer geterrorNumber() {
        return errorNumber;
    }

    public void seterrorNumber(java.lang.Integer errorNumber) {
        this.errorNumber = errorNumber;
    }

    public java.lang.String geterrorDescription() {
        return errorDescription;
    }

    public void seterrorDescription(java.lang.String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public java.lang.String geterrorParameters() {
        return errorParameters;
    }

    public void seterrorParameters(java.lang.String errorParameters) {
        this.errorParameters = errorParameters;
    }

    public java.lang.String geterrorType() {
        return errorType;
    }

    public void seterrorType(java.lang.String errorType) {
        this.errorType = errorType;
    }

    public java.lang.String geterrorHelp() {
        return errorHelp;
    }

    public void seterrorHelp(java.lang.String errorHelp) {
        this.errorHelp = errorHelp;
    }

    public java.lang.String geterrorSubType() {
        return errorSubType;
    }

    public void seterrorSubType(java.lang.String errorSubType) {
        this.errorSubType = errorSubType;
    }

}
