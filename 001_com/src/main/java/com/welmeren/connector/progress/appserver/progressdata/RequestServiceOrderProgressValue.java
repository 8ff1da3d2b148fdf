/*
 * Carries one service-order request row from a Progress Open4GL result set: twenty-two fields
 * covering provider and insured-person codes, icd, requirer and executant provider codes,
 * attendance dates, transaction numbers and council data. setData copies each named column into
 * its field with a cast to String, Integer or Date. getField hands the same fields back by
 * position 1 to 22, and toString prints them as labelled lines, all in declaration order. The two
 * dates are the only values converted on the way out, to java.sql.Date. The fields are plain
 * mutable state with no checks between calls.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.util.Date;

public class RequestServiceOrderProgressValue implements ProgressBean {

    private String healthProviderCode;

    /**
     * transactionId is a String, while the solicitant and insurance transaction ids further down
     * are Integers, so the three cannot be compared without conversion.
     */
    private String transactionId;

    private String insuranceCompanyCode;

    private String insuranceUserCode;

    private String cardVersion;

    private String insuranceUserName;

    private String icd;

    private String requirerProviderCode;

    private String executantProviderCode;

    /**
     * The Integer fields here are boxed and may be null; getField returns them as they are, with
     * no conversion.
     */
    private Integer physicianSpecialityCode;

    /**
     * No unit or range check is applied to this value anywhere in this class.
     */
    private Integer illnessTime;

    private String attendanceType;

    /**
     * The two Date fields are java.util.Date; the cast in setData also accepts java.sql.Date and
     * other subclasses.
     */
    private Date likelyAttendanceDate;

    /**
     * Stored independently of likelyAttendanceDate; nothing here checks the order of the two
     * dates.
     */
    private Date expirationDate;

    private String observation;

    private String clinicalIndication;

    /**
     * This and insuranceTransactionId come from their own columns and sit at positions 17 and 18
     * in getField.
     */
    private Integer solicitantTransactionId;

    private Integer insuranceTransactionId;

    private String requirerProviderName;

    /**
     * Three separate strings; nothing in this class ties councilCode to councilCodeType or
     * councilState.
     */
    private String councilCodeType;

    private String councilCode;

    private String councilState;

    /**
     * All 22 fields are set on each call, so a reused instance keeps nothing from the previous
     * row. A failing cast stops the copy at that column, leaving the later fields from the
     * previous row.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        sethealthProviderCode((String) resultset.getObject("healthProviderCode"));
        settransactionId((String) resultset.getObject("transactionId"));
        setinsuranceCompanyCode((String) resultset.getObject("insuranceCompanyCode"));
        setinsuranceUserCode((String) resultset.getObject("insuranceUserCode"));
        setcardVersion((String) resultset.getObject("cardVersion"));
        setinsuranceUserName((String) resultset.getObject("insuranceUserName"));
        seticd((String) resultset.getObject("icd"));
        setrequirerProviderCode((String) resultset.getObject("requirerProviderCode"));
        setexecutantProviderCode((String) resultset.getObject("executantProviderCode"));
        // These two casts need the column value to be an Integer exactly; a Long or a BigDecimal
        // would throw ClassCastException.
        setphysicianSpecialityCode((Integer) resultset.getObject("physicianSpecialityCode"));
        setillnessTime((Integer) resultset.getObject("illnessTime"));
        setattendanceType((String) resultset.getObject("attendanceType"));
        // Date casts accept java.util.Date or any subclass; any other type throws
        // ClassCastException.
        setlikelyAttendanceDate((Date) resultset.getObject("likelyAttendanceDate"));
        setexpirationDate((Date) resultset.getObject("expirationDate"));
        setobservation((String) resultset.getObject("observation"));
        setclinicalIndication((String) resultset.getObject("clinicalIndication"));
        // The same Integer rule applies as for the specialty code and illness time above.
        setsolicitantTransactionId((Integer) resultset.getObject("solicitantTransactionId"));
        setinsuranceTransactionId((Integer) resultset.getObject("insuranceTransactionId"));
        setrequirerProviderName((String) resultset.getObject("requirerProviderName"));
        setcouncilCodeType((String) resultset.getObject("councilCodeType"));
        setcouncilCode((String) resultset.getObject("councilCode"));
        setcouncilState((String) resultset.getObject("councilState"));
    }

    @Override
    public String toString() {
        // Builds 22 label=value lines, each prefixed with a newline, so the text starts with a
        // line break and null fields show as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("\nhealthProviderCode=");
        sb.append(gethealthProviderCode());
        sb.append("\ntransactionId=");
        sb.append(gettransactionId());
        // This label carries a get prefix, unlike the others, so searches over the output must use
        // that exact text.
        sb.append("\ngetinsuranceCompanyCode=");
        sb.append(getinsuranceCompanyCode());
        sb.append("\ninsuranceUserCode=");
        sb.append(getinsuranceUserCode());
        sb.append("\ncardVersion=");
        sb.append(getcardVersion());
        sb.append("\ninsuranceUserName=");
        sb.append(getinsuranceUserName());
        sb.append("\nicd=");
        sb.append(geticd());
        sb.append("\nrequirerProviderCode=");
        sb.append(getrequirerProviderCode());
        sb.append("\nexecutantProviderCode=");
        sb.append(getexecutantProviderCode());
        sb.append("\nphysicianSpecialityCode=");
        sb.append(getphysicianSpecialityCode());
        sb.append("\nillnessTime=");
        sb.append(getillnessTime());
        sb.append("\nattendanceType=");
        sb.append(getattendanceType());
        sb.append("\nlikelyAttendanceDate=");
        // Dates print through their own toString, so a java.util.Date and a java.sql.Date stored
        // here give different formats.
        sb.append(getlikelyAttendanceDate());
        sb.append("\nexpirationDate=");
        sb.append(getexpirationDate());
        sb.append("\nobservation=");
        sb.append(getobservation());
        sb.append("\nclinicalIndication=");
        sb.append(getclinicalIndication());
        sb.append("\nsolicitantTransactionId=");
        sb.append(getsolicitantTransactionId());
        sb.append("\ninsuranceTransactionId=");
        sb.append(getinsuranceTransactionId());
        sb.append("\nrequirerProviderName=");
        sb.append(getrequirerProviderName());
        sb.append("\ncouncilCodeType=");
        sb.append(getcouncilCodeType());
        sb.append("\ncouncilCode=");
        sb.append(getcouncilCode());
        sb.append("\ncouncilState=");
        sb.append(getcouncilState());
        return sb.toString();
    }

    /**
     * Positions 1 to 22 follow declaration and setData order; 0, negatives and anything past 22
     * return null. Adding a field means a new case at 23 and matching lines in setData and
     * toString.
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
                return getcardVersion();
            case 6:
                return getinsuranceUserName();
            case 7:
                return geticd();
            case 8:
                return getrequirerProviderCode();
            case 9:
                return getexecutantProviderCode();
            case 10:
                return getphysicianSpecialityCode();
            case 11:
                return getillnessTime();
            case 12:
                return getattendanceType();
            case 13:
                // A new java.sql.Date is made from the same milliseconds, so the time of day
                // survives and the caller gets a separate object. For example, a stored date at
                // 14:30 still reads 14:30 through getTime().
                return getlikelyAttendanceDate() == null ? null : new java.sql.Date( getlikelyAttendanceDate().getTime() );
            case 14:
                // Uses the same conversion and null check as the attendance date.
                return getexpirationDate() == null ? null : new java.sql.Date( getexpirationDate().getTime() );
            case 15:
                return getobservation();
            case 16:
                return getclinicalIndication();
            case 17:
                return getsolicitantTransactionId();
            case 18:
                return getinsuranceTransactionId();
            case 19:
                return getrequirerProviderName();
            case 20:
                return getcouncilCodeType();
            case 21:
                return getcouncilCode();
            case 22:
                return getcouncilState();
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

    public String getcardVersion() {
        return this.cardVersion;
    }

    public void setcardVersion(String cardVersion) {
        this.cardVersion = cardVersion;
    }

    public String getinsuranceUserName() {
        return this.insuranceUserName;
    }

    public void setinsuranceUserName(String insuranceUserName) {
        this.insuranceUserName = insuranceUserName;
    }

    public String geticd() {
        return this.icd;
    }

    public void seticd(String icd) {
        this.icd = icd;
    }

    public String getrequirerProviderCode() {
        return this.requirerProviderCode;
    }

    public void setrequirerProviderCode(String requirerProviderCode) {
        this.requirerProviderCode = requirerProviderCode;
    }

    public String getexecutantProviderCode() {
        return this.executantProviderCode;
    }

    public void setexecutantProviderCode(String executantProviderCode) {
        this.executantProviderCode = executantProviderCode;
    }

    public Integer getphysicianSpecialityCode() {
        return this.physicianSpecialityCode;
    }

    /**
     * Accepts null and any value; no range check is made.
     */
    public void setphysicianSpecialityCode(Integer physicianSpecialityCode) {
        this.physicianSpecialityCode = physicianSpecialityCode;
    }

    public Integer getillnessTime() {
        return this.illnessTime;
    }

    public void setillnessTime(Integer illnessTime) {
        this.illnessTime = illnessTime;
    }

    public String getattendanceType() {
        return this.attendanceType;
    }

    public void setattendanceType(String attendanceType) {
        this.attendanceType = attendanceType;
    }

    /**
     * Returns the stored reference itself, so a caller that changes it alters this object, unlike
     * the copy getField returns.
     */
    public Date getlikelyAttendanceDate() {
        return this.likelyAttendanceDate;
    }

    /**
     * Keeps the given reference without copying, so later changes by the caller show up here.
     */
    public void setlikelyAttendanceDate(Date likelyAttendanceDate) {
        this.likelyAttendanceDate = likelyAttendanceDate;
    }

    public Date getexpirationDate() {
        return this.expirationDate;
    }

    /**
     * Follows the same reference rule as the attendance date setter: the caller's object is kept
     * and shared.
     */
    public void setexpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getobservation() {
        return this.observation;
    }

    public void setobservation(String observation) {
        this.observation = observation;
    }

    public String getclinicalIndication() {
        return this.clinicalIndication;
    }

    public void setclinicalIndication(String clinicalIndication) {
        this.clinicalIndication = clinicalIndication;
    }

    public Integer getsolicitantTransactionId() {
        return this.solicitantTransactionId;
    }

    public void setsolicitantTransactionId(Integer solicitantTransactionId) {
        this.solicitantTransactionId = solicitantTransactionId;
    }

    public Integer getinsuranceTransactionId() {
        return this.insuranceTransactionId;
    }

    public void setinsuranceTransactionId(Integer insuranceTransactionId) {
        this.insuranceTransactionId = insuranceTransactionId;
    }

    public String getrequirerProviderName() {
        return this.requirerProviderName;
    }

    public void setrequirerProviderName(String requirerProviderName) {
        this.requirerProviderName = requirerProviderName;
    }

    public String getcouncilCodeType() {
        return this.councilCodeType;
    }

    public void setcouncilCodeType(String councilCodeType) {
        this.councilCodeType = councilCodeType;
    }

    public String getcouncilCode() {
        return this.councilCode;
    }

    public void setcouncilCode(String councilCode) {
        this.councilCode = councilCode;
    }

    public String getcouncilState() {
        return this.councilState;
    }

    public void setcouncilState(String councilState) {
        this.councilState = councilState;
    }
}
