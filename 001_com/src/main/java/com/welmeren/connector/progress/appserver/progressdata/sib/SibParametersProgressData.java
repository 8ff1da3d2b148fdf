/*
 * Carries a set of report parameters between a Progress result set and Java. setData pulls fifteen
 * named columns into typed fields, getField returns them by 1-based position with the two dates
 * converted to java.sql.Date, and toString lists them as text. The position order used by getField
 * differs from the order in which setData reads columns and from the order of the fields. For
 * example, position 11 is beginOperatorPlanCode, even though reportTypeFailures is the eleventh
 * column read. Fields start null and stay null until setData or a setter assigns them.
 */
package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class SibParametersProgressData implements ProgressBean {
    /**
     * Both date fields are held as java.util.Date and are only narrowed to java.sql.Date on the
     * way out through getField.
     */
    private java.util.Date endDate;
    private Integer filterType;
    /**
     * The three plan flags and three payment flags are Boolean wrappers, so each can be true,
     * false or null when the column yields null or setData has not run.
     */
    private Boolean planReg;
    private Boolean planNReg;
    private Boolean planAll;
    private Boolean paymentPre;
    private Boolean paymentCO;
    private Boolean paymentMix;
    private Integer beginANSPlanCode;
    private Integer endANSPlanCode;
    private Integer reportTypeFailures;
    private String beginOperatorPlanCode;
    private String endOperatorPlanCode;
    private java.util.Date generationDate;
    private String generationUser;

    /**
     * Columns are cast directly: endDate and generationDate must arrive as java.util.Date or a
     * subclass, the flags as Boolean and the codes as Integer or String. Otherwise
     * ClassCastException ends the copy with the earlier fields already replaced.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setEndDate((java.util.Date) resultset.getObject("endDate"));
        setFilterType((Integer) resultset.getObject("filterType"));
        setPlanReg((Boolean) resultset.getObject("planReg"));
        setPlanNReg((Boolean) resultset.getObject("planNReg"));
        setPlanAll((Boolean) resultset.getObject("planAll"));
        setPaymentPre((Boolean) resultset.getObject("paymentPre"));
        setPaymentCO((Boolean) resultset.getObject("paymentCO"));
        setPaymentMix((Boolean) resultset.getObject("paymentMix"));
        setBeginANSPlanCode((Integer) resultset.getObject("beginANSPlanCode"));
        setEndANSPlanCode((Integer) resultset.getObject("endANSPlanCode"));
        setReportTypeFailures((Integer) resultset.getObject("reportTypeFailures"));
        setBeginOperatorPlanCode((String) resultset.getObject("beginOperatorPlanCode"));
        setEndOperatorPlanCode((String) resultset.getObject("endOperatorPlanCode"));
        setGenerationDate((java.util.Date) resultset.getObject("generationDate"));
        setGenerationUser((String) resultset.getObject("generationUser"));

    }
    /**
     * reportTypeFailures prints last, after generationUser, matching its getField position 15
     * rather than its place among the fields. Each entry is a newline followed by name=value, and
     * nulls print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nendDate=");
        sb.append(getEndDate());
        sb.append("\nfilterType=");
        sb.append(getFilterType());
        sb.append("\nplanReg=");
        sb.append(getPlanReg());
        sb.append("\nplanNReg=");
        sb.append(getPlanNReg());
        sb.append("\nplanAll=");
        sb.append(getPlanAll());
        sb.append("\npaymentPre=");
        sb.append(getPaymentPre());
        sb.append("\npaymentCO=");
        sb.append(getPaymentCO());
        sb.append("\npaymentMix=");
        sb.append(getPaymentMix());
        sb.append("\nbeginANSPlanCode=");
        sb.append(getBeginANSPlanCode());
        sb.append("\nendANSPlanCode=");
        sb.append(getEndANSPlanCode());
        sb.append("\nbeginOperatorPlanCode=");
        sb.append(getBeginOperatorPlanCode());
        sb.append("\nendOperatorPlanCode=");
        sb.append(getEndOperatorPlanCode());
        sb.append("\ngenerationDate=");
        sb.append(getGenerationDate());
        sb.append("\ngenerationUser=");
        sb.append(getGenerationUser());
        sb.append("\nreportTypeFailures=");
        sb.append(getReportTypeFailures());
        return sb.toString();
    }
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            // A null endDate must be checked first, because getTime on null would throw
            // NullPointerException; the null is returned unchanged.
            if (getEndDate() == null) {
                return null;
            }
            // A new java.sql.Date is built from the millisecond value, so the caller gets a
            // separate object and changing it leaves endDate untouched. For example, a stored date
            // whose getTime is 86400000 yields a java.sql.Date holding 86400000.
            return new java.sql.Date(getEndDate().getTime());
        case 2:
            return getFilterType();
        case 3:
            return getPlanReg();
        case 4:
            return getPlanNReg();
        case 5:
            return getPlanAll();
        case 6:
            return getPaymentPre();
        case 7:
            return getPaymentCO();
        case 8:
            return getPaymentMix();
        case 9:
            return getBeginANSPlanCode();
        case 10:
            return getEndANSPlanCode();
        case 11:
            return getBeginOperatorPlanCode();
        case 12:
            return getEndOperatorPlanCode();
        case 13:
            // Same null guard and conversion as position 1, applied to generationDate.
            if (getGenerationDate() == null) {
                return null;
            }
            return new java.sql.Date(getGenerationDate().getTime());
        case 14:
            return getGenerationUser();
        // reportTypeFailures sits at the final position 15, although setData reads it eleventh.
        // Reordering these cases changes which value every later position returns.
        case 15:
            return getReportTypeFailures();
        // Position 0, negatives and numbers above 15 return null.
        default:
            return null;
        }
    }
    public java.util.Date getEndDate() {
        return endDate;
    }
    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }
    public Integer getFilterType() {
        return filterType;
    }
    public void setFilterType(Integer filterType) {
        this.filterType = filterType;
    }
    public Boolean getPlanReg() {
        return planReg;
    }
    public void setPlanReg(Boolean planReg) {
        this.planReg = planReg;
    }
    public Boolean getPlanNReg() {
        return planNReg;
    }
    public void setPlanNReg(Boolean planNReg) {
        this.planNReg = planNReg;
    }
    public Boolean getPlanAll() {
        return planAll;
    }
    public void setPlanAll(Boolean planAll) {
        this.planAll = planAll;
    }
    public Boolean getPaymentPre() {
        return paymentPre;
    }
    public void setPaymentPre(Boolean paymentPre) {
        this.paymentPre = paymentPre;
    }
    public Boolean getPaymentCO() {
        return paymentCO;
    }
    public void setPaymentCO(Boolean paymentCO) {
        this.paymentCO = paymentCO;
    }
    public Boolean getPaymentMix() {
        return paymentMix;
    }
    public void setPaymentMix(Boolean paymentMix) {
        this.paymentMix = paymentMix;
    }
    public Integer getBeginANSPlanCode() {
        return beginANSPlanCode;
    }
    public void setBeginANSPlanCode(Integer beginANSPlanCode) {
        this.beginANSPlanCode = beginANSPlanCode;
    }
    public Integer getEndANSPlanCode() {
        return endANSPlanCode;
    }
    public void setEndANSPlanCode(Integer endANSPlanCode) {
        this.endANSPlanCode = endANSPlanCode;
    }
    public String getBeginOperatorPlanCode() {
        return beginOperatorPlanCode;
    }
    public void setBeginOperatorPlanCode(String beginOperatorPlanCode) {
        this.beginOperatorPlanCode = beginOperatorPlanCode;
    }
    public String getEndOperatorPlanCode() {
        return endOperatorPlanCode;
    }
    public void setEndOperatorPlanCode(String endOperatorPlanCode) {
        this.endOperatorPlanCode = endOperatorPlanCode;
    }
    public java.util.Date getGenerationDate() {
        return generationDate;
    }
    public void setGenerationDate(java.util.Date generationDate) {
        this.generationDate = generationDate;
    }
    public String getGenerationUser() {
        return generationUser;
    }
    public void setGenerationUser(String generationUser) {
        this.generationUser = generationUser;
    }
    public Integer getReportTypeFailures() {
        return reportTypeFailures;
    }
    public void setReportTypeFailures(Integer reportTypeFailures) {
        this.reportTypeFailures = reportTypeFailures;
    }
}
