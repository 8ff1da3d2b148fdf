/*
 * Holds one row of service data from a Progress Open4GL result set and gives it back by position.
 * setData fills the five fields from named columns through the setters. getField and toString then
 * read them through the getters in one fixed order: type, code, description, requested amount,
 * price. The fields keep whatever the last setData or setter call put there.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class AutorizationComplementServiceProgressValue implements ProgressBean {

    private String serviceType;

    private String serviceCode;

    private String serviceDescription;

    private Integer requestedAmount;

    private Double servicePrice;

    /**
     * Every field is written on each call, so a reused instance keeps nothing from the previous
     * row. If a cast throws partway, the fields before it already hold the new row and the rest
     * keep the old values.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setserviceType((String) resultset.getObject("serviceType"));
        setserviceCode((String) resultset.getObject("serviceCode"));
        setserviceDescription((String) resultset.getObject("serviceDescription"));
        setrequestedAmount((Integer) resultset.getObject("requestedAmount"));
        // getDouble returns a primitive double that is boxed here, so once setData has run
        // servicePrice is never null.
        setservicePrice(resultset.getDouble("servicePrice"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nserviceType=");
        sb.append(getserviceType());
        sb.append("\nserviceCode=");
        sb.append(getserviceCode());
        sb.append("\nserviceDescription=");
        sb.append(getserviceDescription());
        sb.append("\nrequestedAmount=");
        sb.append(getrequestedAmount());
        sb.append("\nservicePrice=");
        sb.append(getservicePrice());
        return sb.toString();
    }

    /**
     * Positions start at 1; 0, negative numbers and anything above 5 return null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getserviceType();
            case 2:
                return getserviceCode();
            case 3:
                return getserviceDescription();
            case 4:
                return getrequestedAmount();
            case 5:
                // new BigDecimal(double) takes the exact binary value of the double, so 12.5 gives
                // 12.5. The null check only matters after setservicePrice(null) or before setData
                // has run.
                return getservicePrice() == null ? null : new BigDecimal( getservicePrice() );
            default:
                return null;
        }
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

    public Integer getrequestedAmount() {
        return this.requestedAmount;
    }

    public void setrequestedAmount(Integer requestedAmount) {
        this.requestedAmount = requestedAmount;
    }

    public Double getservicePrice() {
        return this.servicePrice;
    }

    public void setservicePrice(Double servicePrice) {
        this.servicePrice = servicePrice;
    }
}
