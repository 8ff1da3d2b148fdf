/*
 * Carries one row of cancellation data from a Progress Open4GL result set. setData copies the
 * provider code, user code and transaction id columns into the fields, and getField and toString
 * read them back in that same order. All three are strings and none is checked, so null passes
 * through unchanged.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class CancellationProgressValue implements ProgressBean {

    private String healthProviderCode;

    private String insuranceUserCode;

    private String transactionId;

    /**
     * Each call overwrites all three fields. A failed cast stops it midway, leaving earlier fields
     * updated and later ones from the previous row.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        sethealthProviderCode((String) resultset.getObject("healthProviderCode"));
        setinsuranceUserCode((String) resultset.getObject("insuranceUserCode"));
        settransactionId((String) resultset.getObject("transactionId"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nhealthProviderCode=");
        sb.append(gethealthProviderCode());
        sb.append("\ninsuranceUserCode=");
        sb.append(getinsuranceUserCode());
        sb.append("\ntransactionId=");
        sb.append(gettransactionId());
        return sb.toString();
    }

    /**
     * Positions 1 to 3 map to the fields; any other number returns null instead of throwing.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return gethealthProviderCode();
            case 2:
                return getinsuranceUserCode();
            case 3:
                return gettransactionId();
            default:
                return null;
        }
    }

    public String gethealthProviderCode() {
        return this.healthProviderCode;
    }

    public void sethealthProviderCode(String healthProviderCode) {
        this.healthProviderCode = healthProviderCode;
    }

    public String getinsuranceUserCode() {
        return this.insuranceUserCode;
    }

    public void setinsuranceUserCode(String insuranceUserCode) {
        this.insuranceUserCode = insuranceUserCode;
    }

    public String gettransactionId() {
        return this.transactionId;
    }

    public void settransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
