/*
 * Holds one insured-person query row from a Progress Open4GL result set: provider and transaction
 * codes, company and user codes, birth date, name and surname. setData fills the seven fields from
 * named columns. getField returns them by position from 1 to 7 in that order, and toString prints
 * them as labelled lines. Strings pass through as they are; the birth date is the only field
 * converted on the way out.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.util.Date;

public class InsuranceUserQueryProgressValue implements ProgressBean {

    private String healthProviderCode;

    private String transactionId;

    private String insuranceCompanyCode;

    private String insuranceUserCode;

    /**
     * Stored as java.util.Date; the cast in setData also accepts subclasses such as java.sql.Date,
     * and the reference is kept as given.
     */
    private Date birthDate;

    private String insuranceUserName;

    private String insuranceUserSurname;

    /**
     * All seven fields are replaced on every call, so a reused instance carries nothing over from
     * the previous row.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        sethealthProviderCode((String) resultset.getObject("healthProviderCode"));
        settransactionId((String) resultset.getObject("transactionId"));
        setinsuranceCompanyCode((String) resultset.getObject("insuranceCompanyCode"));
        setinsuranceUserCode((String) resultset.getObject("insuranceUserCode"));
        // A birthDate column holding anything other than a Date throws ClassCastException here,
        // leaving the name and surname fields from the previous row.
        setbirthDate((Date) resultset.getObject("birthDate"));
        setinsuranceUserName((String) resultset.getObject("insuranceUserName"));
        setinsuranceUserSurname((String) resultset.getObject("insuranceUserSurname"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nhealthProviderCode=");
        sb.append(gethealthProviderCode());
        sb.append("\ntransactionId=");
        sb.append(gettransactionId());
        // This label carries a get prefix, unlike the others, so anything matching the output must
        // use that exact text.
        sb.append("\ngetinsuranceCompanyCode=");
        sb.append(getinsuranceCompanyCode());
        sb.append("\ninsuranceUserCode=");
        sb.append(getinsuranceUserCode());
        sb.append("\nbirthDate=");
        // StringBuilder appends the Date's own toString text, or "null" when unset.
        sb.append(getbirthDate());
        sb.append("\ninsuranceUserName=");
        sb.append(getinsuranceUserName());
        sb.append("\ninsuranceUserSurname=");
        sb.append(getinsuranceUserSurname());
        return sb.toString();
    }

    /**
     * Positions outside 1 to 7, including 0, return null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return gethealthProviderCode();
            case 2:
                return gettransactionId();
            case 3:
                return getinsuranceCompanyCode();
            case 4:
                return getinsuranceUserCode();
            case 5:
                // Builds a new java.sql.Date from the same millisecond value, so the time of day
                // is kept and changing the returned object leaves birthDate untouched. A null date
                // stays null.
                return getbirthDate() == null ? null : new java.sql.Date( getbirthDate().getTime() );
            case 6:
                return getinsuranceUserName();
            case 7:
                return getinsuranceUserSurname();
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

    public String getinsuranceCompanyCode() {
        return this.insuranceCompanyCode;
    }

    public void setinsuranceCompanyCode(String insuranceCompanyCode) {
        this.insuranceCompanyCode = insuranceCompanyCode;
    }

    public String getinsuranceUserCode() {
        return this.insuranceUserCode;
    }

    public void setinsuranceUserCode(String insuranceUserCode) {
        this.insuranceUserCode = insuranceUserCode;
    }

    public Date getbirthDate() {
        return this.birthDate;
    }

    public void setbirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getinsuranceUserName() {
        return this.insuranceUserName;
    }

    public void setinsuranceUserName(String insuranceUserName) {
        this.insuranceUserName = insuranceUserName;
    }

    public String getinsuranceUserSurname() {
        return this.insuranceUserSurname;
    }

    public void setinsuranceUserSurname(String insuranceUserSurname) {
        this.insuranceUserSurname = insuranceUserSurname;
    }
}
