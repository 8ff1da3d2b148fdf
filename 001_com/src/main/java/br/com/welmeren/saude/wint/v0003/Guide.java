/*
 * Plain mutable bean for one guide: its number, issue date and status, each held in its own field
 * and returned exactly as last set, or null before any setter runs.
 */
package br.com.welmeren.saude.wint.v0003;

import java.util.Date;

/**
 * One guide of a beneficiary.
 */
public class Guide {

    protected String guideNumber;
    protected Date issueDate;
    protected String status;

    public String getGuideNumber() {
        return guideNumber;
    }

    public void setGuideNumber(String value) {
        this.guideNumber = value;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * The Date is stored by reference, not copied, so a caller that later changes it changes this
     * guide too.
     */
    public void setIssueDate(Date value) {
        this.issueDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
