/*
 * Holds one error row of seven columns copied from a Progress ProResultSet. The first two are
 * Integer values (sequence and number), and the other five are String text and type fields. There
 * is no id or parentId, so getField position 1 is errorSequence here. setData fills the fields
 * from a positioned row, after which the getters, getField and toString read the stored values
 * only.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RowErrorsProgressData implements ProgressBean {

    /**
     * An Integer rather than an int, so a null column is kept as null.
     */
    private Integer errorSequence;
    private Integer errorNumber;
    private String errorDescription;
    /**
     * Stored as the String the result set returned. Nothing here parses or splits it.
     */
    private String errorParameters;
    private String errorType;
    private String errorHelp;
    private String errorSubType;

    /**
     * Reads each of the seven columns by its exact name and casts it. If errorNumber arrived as a
     * String, for example, the cast would throw ClassCastException and errorDescription and the
     * later fields would keep their previous values. Null columns become null fields, and
     * result-set exceptions propagate to the caller.
     */
    @Override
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
     * Emits one "\nname=value" line per field in declaration order, for example
     * "\nerrorSequence=1\nerrorNumber=null…", so the text begins with a newline.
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
     * Maps positions 1–7 to the fields in setData order: 1 → errorSequence, 3 → errorDescription,
     * 7 → errorSubType. Any other position returns null, the same as an unset field.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1: {
                return geterrorSequence();
            }
            case 2: {
                return geterrorNumber();
            }
            case 3: {
                return geterrorDescription();
            }
            case 4: {
                return geterrorParameters();
            }
            case 5: {
                return geterrorType();
            }
            case 6: {
                return geterrorHelp();
            }
            case 7: {
                return geterrorSubType();
            }
            default: {
            }
        }
        return null;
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
