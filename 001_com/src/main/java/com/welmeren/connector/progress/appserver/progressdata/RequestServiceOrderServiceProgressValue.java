/*
 * Holds one service row read from a Progress result set. setData copies four named columns into
 * the fields, getField returns them by a 1-based position, and toString prints them one per line.
 * Column names, positions and print order all follow the field order, so a new field needs an
 * entry in each of the three.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

@SuppressWarnings("serial")
/**
 * ProgressBean for retorno
 */
public class RequestServiceOrderServiceProgressValue implements ProgressBean {

    private String serviceType;
    private String serviceCode;
    private String serviceDescription;
    private Integer authorizedAmount;

	@Override
	@SuppressWarnings("cast")
	public void setData(ProResultSet resultset) throws Exception {
        // Each column is looked up by name and cast. A value that is not a String (or an Integer
        // for authorizedAmount) throws ClassCastException, while a null value is stored as null.
        setserviceType((String)resultset.getObject("serviceType"));
        setserviceCode((String)resultset.getObject("serviceCode"));
        setserviceDescription((String)resultset.getObject("serviceDescription"));
        setauthorizedAmount((Integer)resultset.getObject("authorizedAmount"));
    }

    @Override
    public String toString() {
        // Every entry starts with a newline, so the text begins with a line break and null fields
        // print as the word null.
        StringBuilder sb = new StringBuilder();      
        sb.append("\nserviceType="+getserviceType());
        sb.append("\nserviceCode="+getserviceCode());
        sb.append("\nserviceDescription="+getserviceDescription());
        sb.append("\nauthorizedAmount="+getauthorizedAmount());
        return sb.toString();
    }

    public Object getField(int fieldnum) {
        // Positions run from 1 to 4, so getField(2) gives serviceCode and getField(5) falls
        // through to null.
        switch(fieldnum) {
            case 1:
                return getserviceType();
            case 2:
                return getserviceCode();
            case 3:
                return getserviceDescription();
            case 4:
                return getauthorizedAmount();
        }
        return null;
    }

    public String getserviceType() {
        return this.serviceType;
    }

    public void setserviceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getserviceCode() {
        return this.serviceCode;
    }

    public void setserviceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getserviceDescription() {
        return this.serviceDescription;
    }

    public void setserviceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public Integer getauthorizedAmount() {
        return this.authorizedAmount;
    }

    public void setauthorizedAmount(Integer authorizedAmount) {
        this.authorizedAmount = authorizedAmount;
    }
}
