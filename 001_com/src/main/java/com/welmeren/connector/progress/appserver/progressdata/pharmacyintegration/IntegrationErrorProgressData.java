/*
 * Holds one error record read from a Progress result set. setData copies seven named columns into
 * the fields, which are then read through getters, by 1-based position with getField, or as
 * multi-line text with toString. The same field order runs through setData, toString and getField,
 * so adding or reordering a field means updating all three to keep the positions matching.
 */
package com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

@SuppressWarnings("serial")
/**
 * ProgressBean for retorno
 */
public class IntegrationErrorProgressData implements ProgressBean {

    private Integer errorSequence;
    private Integer errorNumber;
    private String errorDescription;
    private String errorParameters;
    private String errorType;
    private String errorHelp;
    private String errorSubType;

	@Override
	@SuppressWarnings("cast")
	public void setData(ProResultSet resultset) throws Exception {
        // Columns are fetched in field order. errorSequence and errorNumber must be Integer and
        // the other five String, or the cast throws ClassCastException and the remaining setters
        // are skipped. Null column values pass the casts and leave the field null.
        seterrorSequence((Integer)resultset.getObject("errorSequence"));
        seterrorNumber((Integer)resultset.getObject("errorNumber"));
        seterrorDescription((String)resultset.getObject("errorDescription"));
        seterrorParameters((String)resultset.getObject("errorParameters"));
        seterrorType((String)resultset.getObject("errorType"));
        seterrorHelp((String)resultset.getObject("errorHelp"));
        seterrorSubType((String)resultset.getObject("errorSubType"));
    }

    @Override
    public String toString() {
        // Produces seven lines, each prefixed by a newline. For example, a bean with only
        // errorNumber set to 17 starts with a line break, then errorSequence=null, then
        // errorNumber=17.
        StringBuilder sb = new StringBuilder();      
        sb.append("\nerrorSequence="+geterrorSequence());
        sb.append("\nerrorNumber="+geterrorNumber());
        sb.append("\nerrorDescription="+geterrorDescription());
        sb.append("\nerrorParameters="+geterrorParameters());
        sb.append("\nerrorType="+geterrorType());
        sb.append("\nerrorHelp="+geterrorHelp());
        sb.append("\nerrorSubType="+geterrorSubType());
        return sb.toString();
    }

    public Object getField(int fieldnum) {
        // Positions 1 to 7 match the field declarations, so getField(5) returns errorType and
        // getField(7) returns errorSubType. Position 0 or 8 returns null, which callers cannot
        // tell apart from a field that is null.
        switch(fieldnum) {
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
        return null;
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
