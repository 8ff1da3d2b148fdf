/*
 * Holds one entry of an error list read from a Progress result set as seven values: an Integer
 * sequence, an Integer number and five strings for description, parameters, type, help and
 * subtype. setData copies each column by name, and getField returns the same values by 1-based
 * position. toString gives a multi-line dump of all seven. The class has no id or parentId, unlike
 * the other row classes next to it, so its positions begin with errorSequence.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/** 
 * Bean referente ao ProGress/4GL
 */
public class RowErrorsProgressData implements ProgressBean {
	
    private Integer errorSequence;
    private Integer errorNumber;
    private String errorDescription;
    private String errorParameters;
    private String errorType;
    private String errorHelp;
    private String errorSubType;

    /**
     * errorSequence and errorNumber must arrive as Integer and the other five columns as String; a
     * value of another type throws ClassCastException part way through, leaving only the earlier
     * fields filled. Null columns simply leave their fields null.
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
     * Pairs are written in declaration order, each on its own line after a leading newline, for
     * example a row with errorNumber 17 and nothing else set prints errorNumber=17 with null on
     * every other line.
     */
    public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nerrorSequence=");
		sb.append(this.geterrorSequence());
		sb.append("\nerrorNumber=");
		sb.append(this.geterrorNumber());
		sb.append("\nerrorDescription=");
		sb.append(this.geterrorDescription());
		sb.append("\nerrorParameters=");
		sb.append(this.geterrorParameters());
		sb.append("\nerrorType=");
		sb.append(this.geterrorType());
		sb.append("\nerrorHelp=");
		sb.append(this.geterrorHelp());
		sb.append("\nerrorSubType=");
		sb.append(this.geterrorSubType());
		return sb.toString();
	}
	
    /**
     * 1 gives errorSequence, 2 errorNumber, and 3 to 7 the five strings in declaration order. A
     * number outside 1 to 7 returns null.
     */
    public Object getField(int fieldnum)
	{
		switch(fieldnum)
		{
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
