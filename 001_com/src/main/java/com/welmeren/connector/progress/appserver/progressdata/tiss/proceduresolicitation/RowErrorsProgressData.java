/*
 * Holds one row of error details read from a Progress result set. setData copies seven named
 * columns into typed fields, getField returns the same fields by 1-based position, and toString
 * renders them as text. The no-argument constructor leaves every field null, so getField and
 * toString return only nulls until setData or the setters have run. The positions in getField
 * follow the order in which setData reads the columns, so a new column has to go into the same
 * position in setData, getField and toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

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

    public RowErrorsProgressData() {
    }

    /**
     * Reads each column by name from the result set's current row and casts it to the field's
     * type. A null column stays null. A value of another runtime type makes the cast throw
     * ClassCastException, and the fields read before it stay assigned.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.seterrorSequence((Integer)resultset.getObject("errorSequence"));
        this.seterrorNumber((Integer)resultset.getObject("errorNumber"));
        this.seterrorDescription((String)resultset.getObject("errorDescription"));
        this.seterrorParameters((String)resultset.getObject("errorParameters"));
        this.seterrorType((String)resultset.getObject("errorType"));
        this.seterrorHelp((String)resultset.getObject("errorHelp"));
        this.seterrorSubType((String)resultset.getObject("errorSubType"));
    }

    /**
     * Each label starts with a newline, so the text begins with a line break and an unset field
     * prints as null. For example, errorNumber 12 with no help text gives lines such as
     * "errorNumber=12" and "errorHelp=null".
     */
    public String toString() {
        StringBuilder rst = new StringBuilder();
        rst.append("\nerrorSequence=");
        rst.append(this.geterrorSequence());
        rst.append("\nerrorNumber=");
        rst.append(this.geterrorNumber());
        rst.append("\nerrorDescription=");
        rst.append(this.geterrorDescription());
        rst.append("\nerrorParameters=");
        rst.append(this.geterrorParameters());
        rst.append("\nerrorType=");
        rst.append(this.geterrorType());
        rst.append("\nerrorHelp=");
        rst.append(this.geterrorHelp());
        rst.append("\nerrorSubType=");
        rst.append(this.geterrorSubType());
        return rst.toString();
    }

    /**
     * Positions run from 1 to 7 in setData's read order. Any other number, such as 0 or 8, returns
     * null, which looks the same as a field that is unset.
     */
    public Object getField(int fieldnum) {
        switch(fieldnum) {
            case 1:
                return this.geterrorSequence();
            case 2:
                return this.geterrorNumber();
            case 3:
                return this.geterrorDescription();
            case 4:
                return this.geterrorParameters();
            case 5:
                return this.geterrorType();
            case 6:
                return this.geterrorHelp();
            case 7:
                return this.geterrorSubType();
            default:
                return null;
        }
    }

    public Integer geterrorSequence() {
        return this.errorSequence;
    }

    public void seterrorSequence(Integer errorSequence) {
        this.errorSequence = errorSequence;
    }

    public Integer geterrorNumber() {
        return this.errorNumber;
    }

    public void seterrorNumber(Integer errorNumber) {
        this.errorNumber = errorNumber;
    }

    public String geterrorDescription() {
        return this.errorDescription;
    }

    public void seterrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String geterrorParameters() {
        return this.errorParameters;
    }

    public void seterrorParameters(String errorParameters) {
        this.errorParameters = errorParameters;
    }

    public String geterrorType() {
        return this.errorType;
    }

    public void seterrorType(String errorType) {
        this.errorType = errorType;
    }

    public String geterrorHelp() {
        return this.errorHelp;
    }

    public void seterrorHelp(String errorHelp) {
        this.errorHelp = errorHelp;
    }

    public String geterrorSubType() {
        return this.errorSubType;
    }

    public void seterrorSubType(String errorSubType) {
        this.errorSubType = errorSubType;
    }
}
