package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * One batch ("remessa") as the AppServer returns it.
 */
public class BatchProgressData implements ProgressBean {
    /**
     * Keep these fields in the order of the getField positions 1 to 5 when a column is added.
     */
    private Integer batchId;
    private Integer inStatus;
    private java.util.Date endDate;
    private String fName;
    private java.util.Date generationDate;

    public void setData(ProResultSet resultset) throws Exception {
        // Each column is cast to its field type. A column of another type throws a
        // ClassCastException, and a null column stays null.
        batchId = (Integer) resultset.getObject("batchId");
        inStatus = (Integer) resultset.getObject("inStatus");
        endDate = (java.util.Date) resultset.getObject("endDate");
        fName = (String) resultset.getObject("fName");
        generationDate = (java.util.Date) resultset.getObject("generationDate");
    }

    /**
     * Positions follow the order of the fields above, which is the order of the temp-table;
     * dates are handed out as java.sql.Date. Any other position returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return batchId;
        case 2:
            return inStatus;
        case 3:
            // A new java.sql.Date is built on each call. The getters below return the stored
            // java.util.Date itself.
            return endDate == null ? null : new java.sql.Date(endDate.getTime());
        case 4:
            return fName;
        case 5:
            return generationDate == null ? null : new java.sql.Date(generationDate.getTime());
        default:
            return null;
        }
    }
    public Integer getBatchId() {
        return batchId;
    }
    public Integer getInStatus() {
        return inStatus;
    }
    public java.util.Date getEndDate() {
        return endDate;
    }
    public String getFName() {
        return fName;
    }
    public java.util.Date getGenerationDate() {
        return generationDate;
    }
}
