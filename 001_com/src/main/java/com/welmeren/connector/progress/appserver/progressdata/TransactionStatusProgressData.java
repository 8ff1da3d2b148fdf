/*
 * Carries one transaction-status row: a provider code, an insurer code and a transaction id.
 * setData loads them from named result-set columns, and they are read back through the getters, by
 * position via getField, or as text via toString.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

@SuppressWarnings("serial")
/**
 * ProgressBean for retorno
 */
public class TransactionStatusProgressData implements ProgressBean {

    private String healthProviderCode;
    private Integer insuranceCompanyCode;
    private String transactionId;

	@Override
	@SuppressWarnings("cast")
	public void setData(ProResultSet resultset) throws Exception {
        // healthProviderCode and transactionId must come back as String and insuranceCompanyCode
        // as Integer. Any other type throws ClassCastException out of setData, leaving the fields
        // already assigned set and the later ones unchanged.
        sethealthProviderCode((String)resultset.getObject("healthProviderCode"));
        setinsuranceCompanyCode((Integer)resultset.getObject("insuranceCompanyCode"));
        settransactionId((String)resultset.getObject("transactionId"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();      
        sb.append("\nhealthProviderCode="+gethealthProviderCode());
        sb.append("\ninsuranceCompanyCode="+getinsuranceCompanyCode());
        sb.append("\ntransactionId="+gettransactionId());
        return sb.toString();
    }

    public Object getField(int fieldnum) {
        // Position 1 is the provider code, 2 the insurer code and 3 the transaction id. Any other
        // number returns null, the same result as an unset field.
        switch(fieldnum) {
            case 1:
                return gethealthProviderCode();
            case 2:
                return getinsuranceCompanyCode();
            case 3:
                return gettransactionId();
        }
        return null;
    }

    public String gethealthProviderCode() {
        return this.healthProviderCode;
    }

    public void sethealthProviderCode(String healthProviderCode) {
        this.healthProviderCode = healthProviderCode;
    }

    public Integer getinsuranceCompanyCode() {
        return this.insuranceCompanyCode;
    }

    public void setinsuranceCompanyCode(Integer insuranceCompanyCode) {
        this.insuranceCompanyCode = insuranceCompanyCode;
    }

    public String gettransactionId() {
        return this.transactionId;
    }

    public void settransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
