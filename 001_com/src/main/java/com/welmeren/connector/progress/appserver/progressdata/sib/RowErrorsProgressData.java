/*
 * Holds one row of error details read from a Progress result set. setData copies seven named
 * columns into typed fields through the setters, getField returns the same values by 1-based
 * position, and toString renders them as text. Until setData or a setter runs, every getter and
 * getField return null, since no field has another initial value. Instances are plain mutable
 * holders with no synchronization.
 */
package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RowErrorsProgressData implements ProgressBean {
    private Integer errorSequence;
    private Integer errorNumber;
    private String errorDescription;
    private String errorParameters;
    private String errorType;
    private String errorHelp;
    private String errorSubType;

    /**
     * Each getObject result is cast straight to the field's wrapper type. A column that yields,
     * say, a Long where Integer is expected throws ClassCastException and stops the copy partway,
     * leaving the earlier fields already set. A null column value passes through the cast and
     * stores null.
     */
    public void setData(ProResultSet resultset) throws Exception {
        seterrorSequence((Integer) resultset.getObject("errorSequence"));
        seterrorNumber((Integer) resultset.getObject("errorNumber"));
        seterrorDescription((String) resultset.getObject("errorDescription"));
        seterrorParameters((String) resultset.getObject("errorParameters"));
        seterrorType((String) resultset.getObject("errorType"));
        seterrorHelp((String) resultset.getObject("errorHelp"));
        seterrorSubType((String) resultset.getObject("errorSubType"));

    }
    /**
     * Each field becomes its own name=value line, so the result starts with a newline. A null
     * field prints as the text null; an unset errorNumber gives the line errorNumber=null.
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
     * Positions run 1 to 7 in declaration order, from 1 errorSequence to 7 errorSubType. Zero,
     * negatives and anything above 7 fall to default and return null, which a caller cannot tell
     * apart from a field that is itself null.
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
    public Integer geterrorSequence() {
        return errorSequence;
    }
    public void seterrorSequence(Integer errorSequence) {
        this.errorSequence = errorSequence;
    }
    public Integer geterrorNumber() {
        return errorNumber;
    }
    public void seterrorNumber(Integer errorNumber) {
        this.errorNumber = errorNumber;
    }
    public String geterrorDescription() {
        return errorDescription;
    }
    public void seterrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
    public String geterrorParameters() {
        return errorParameters;
    }
    public void seterrorParameters(String errorParameters) {
        this.errorParameters = errorParameters;
    }
    public String geterrorType() {
        return errorType;
    }
    public void seterrorType(String errorType) {
        this.errorType = errorType;
    }
    public String geterrorHelp() {
        return errorHelp;
    }
    public void seterrorHelp(String errorHelp) {
        this.errorHelp = errorHelp;
    }
    public String geterrorSubType() {
        return errorSubType;
    }
    public void seterrorSubType(String errorSubType) {
        this.errorSubType = errorSubType;
    }
}
