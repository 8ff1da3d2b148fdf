/*
 * Holds one error row read from a Progress result set, as seven nullable fields. setData fills
 * each field from the column of the same name. getField returns the values by a 1-based index in
 * declaration order, and toString prints them in that same order. The bean only stores these
 * values and does not interpret or format any of them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.progress.open4gl.ProResultSet;

public class RowErrorsProgressData implements com.melratro.ems.progress.ProgressBean {
    /**
     * The sequence and the number are Integer wrappers, so either one can be null when the column
     * is empty.
     */
    private java.lang.Integer errorSequence;
    private java.lang.Integer errorNumber;
    private java.lang.String errorDescription;
    /**
     * The parameters are kept as a single string and are never split or substituted into
     * errorDescription here.
     */
    private java.lang.String errorParameters;
    private java.lang.String errorType;
    private java.lang.String errorHelp;
    private java.lang.String errorSubType;

    /**
     * Casts each named column to its field type. An empty column gives a null field, and a column
     * of another type throws ClassCastException partway through, after the earlier fields have
     * already been set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        seterrorSequence((java.lang.Integer)resultset.getObject("errorSequence"));
        seterrorNumber((java.lang.Integer)resultset.getObject("errorNumber"));
        seterrorDescription((java.lang.String)resultset.getObject("errorDescription"));
        seterrorParameters((java.lang.String)resultset.getObject("errorParameters"));
        seterrorType((java.lang.String)resultset.getObject("errorType"));
        seterrorHelp((java.lang.String)resultset.getObject("errorHelp"));
        seterrorSubType((java.lang.String)resultset.getObject("errorSubType"));
    }

    /**
     * Writes a newline before each "name=value" pair, so the output starts with a line break. Null
     * values print as null.
     */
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
     * Index 1 is errorSequence and index 7 is errorSubType. For example, getField(3) returns
     * errorDescription. An index outside 1 to 7 returns null.
     */
    public java.lang.Object getField(int fieldnum) {
        java.lang.Object value = null;
        switch(fieldnum) {
            case 1: {
                value = geterrorSequence();
                break;
            }
            case 2: {
                value = geterrorNumber();
                break;
            }
            case 3: {
                value = geterrorDescription();
                break;
            }
            case 4: {
                value = geterrorParameters();
                break;
            }
            case 5: {
                value = geterrorType();
                break;
            }
            case 6: {
                value = geterrorHelp();
                break;
            }
            case 7: {
                value = geterrorSubType();
                break;
            }
        }
        return value;
    }

    public java.lang.Integer geterrorSequence() {
        return this.errorSequence;
    }

    public void seterrorSequence(java.lang.Integer errorSequence) {
        this.errorSequence = errorSequence;
    }

    public java.lang.Integer geterrorNumber() {
        return this.errorNumber;
    }

    public void seterrorNumber(java.lang.Integer errorNumber) {
        this.errorNumber = errorNumber;
    }

    public java.lang.String geterrorDescription() {
        return this.errorDescription;
    }

    public void seterrorDescription(java.lang.String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public java.lang.String geterrorParameters() {
        return this.errorParameters;
    }

    public void seterrorParameters(java.lang.String errorParameters) {
        this.errorParameters = errorParameters;
    }

    public java.lang.String geterrorType() {
        return this.errorType;
    }

    public void seterrorType(java.lang.String errorType) {
        this.errorType = errorType;
    }

    public java.lang.String geterrorHelp() {
        return this.errorHelp;
    }

    public void seterrorHelp(java.lang.String errorHelp) {
        this.errorHelp = errorHelp;
    }

    /**
     * These accessors only pass the stored string reference in and out, and the setters accept
     * null.
     */
    public java.lang.String geterrorSubType() {
        return this.errorSubType;
    }

    public void seterrorSubType(java.lang.String errorSubType) {
        this.errorSubType = errorSubType;
    }
}
