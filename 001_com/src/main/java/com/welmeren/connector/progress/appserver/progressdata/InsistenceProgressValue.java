/*
 * Carries one row with a provider code, a transaction id and a request message from a Progress
 * Open4GL result set. setData or the setters must run before the getters hold data. setData fills
 * the fields from named columns, and getField and toString return them in that order.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class InsistenceProgressValue implements ProgressBean {

    private String healthProviderCode;

    private String transactionId;

    private String requestMessage;

    /**
     * Each column is cast to String, so a column of another type throws ClassCastException out of
     * setData after the earlier fields have already been replaced.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        sethealthProviderCode((String) resultset.getObject("healthProviderCode"));
        settransactionId((String) resultset.getObject("transactionId"));
        setrequestMessage((String) resultset.getObject("requestMessage"));
    }

    @Override
    public String toString() {
        // Each pair is prefixed with a newline, so the text starts with a line break and a null
        // field appears as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("\nhealthProviderCode=");
        sb.append(gethealthProviderCode());
        sb.append("\ntransactionId=");
        sb.append(gettransactionId());
        sb.append("\nrequestMessage=");
        sb.append(getrequestMessage());
        return sb.toString();
    }

    /**
     * Position 1 is the provider code and 3 the message; any other number returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return gethealthProviderCode();
            case 2:
                return gettransactionId();
            case 3:
                return getrequestMessage();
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

    public String gettransactionId() {
        return this.transactionId;
    }

    public void settransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getrequestMessage() {
        return this.requestMessage;
    }

    public void setrequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }
}
