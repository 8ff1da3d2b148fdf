/*
 * Holds one provider query row from a Progress Open4GL result set: provider code, transaction id,
 * provider name, provider id and council code, all strings. setData fills the fields from columns
 * of the same names, and getField and toString read them back in that order. No field is checked
 * or converted, so empty and null values reach callers unchanged.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RequestProviderQueryProgressValue implements ProgressBean {

    private String healthProviderCode;

    private String transactionId;

    private String providerName;

    private String providerId;

    private String professionalCouncilCode;

    /**
     * Overwrites all five fields on every call. If a value is not a String, the cast throws and
     * the fields after it keep the previous row.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        sethealthProviderCode((String) resultset.getObject("healthProviderCode"));
        settransactionId((String) resultset.getObject("transactionId"));
        setproviderName((String) resultset.getObject("providerName"));
        setproviderId((String) resultset.getObject("providerId"));
        setprofessionalCouncilCode((String) resultset.getObject("professionalCouncilCode"));
    }

    @Override
    public String toString() {
        // The output begins with a newline because each label starts with one, and null fields
        // print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("\nhealthProviderCode=");
        sb.append(gethealthProviderCode());
        sb.append("\ntransactionId=");
        sb.append(gettransactionId());
        sb.append("\nproviderName=");
        sb.append(getproviderName());
        sb.append("\nproviderId=");
        sb.append(getproviderId());
        sb.append("\nprofessionalCouncilCode=");
        sb.append(getprofessionalCouncilCode());
        return sb.toString();
    }

    /**
     * Follows the same order as setData and toString, so a new field needs a new case here at the
     * next free number. Positions outside 1 to 5 return null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return gethealthProviderCode();
            case 2:
                return gettransactionId();
            case 3:
                return getproviderName();
            case 4:
                return getproviderId();
            case 5:
                return getprofessionalCouncilCode();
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

    public String getproviderName() {
        return this.providerName;
    }

    public void setproviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getproviderId() {
        return this.providerId;
    }

    public void setproviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getprofessionalCouncilCode() {
        return this.professionalCouncilCode;
    }

    public void setprofessionalCouncilCode(String professionalCouncilCode) {
        this.professionalCouncilCode = professionalCouncilCode;
    }
}
