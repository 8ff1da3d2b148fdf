/*
 * Holds one row read from a Progress result set and hands its six values back by position. setData
 * fills each field by column name with a cast, so a column of another Java type throws
 * ClassCastException and a null column leaves the field null. getField then serves the values as
 * positions 1 to 6, while the getters return the stored objects unchanged.
 */
package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * The count of movements of one kind in a batch file.
 */
public class SibBeneficiaryMovementsProgressData implements ProgressBean {
    private java.util.Date endDate;
    private String typeMovement;
    private Integer quantityRegister;
    private String row_id;
    private String nm_arquivo;
    private Integer r_id_sib_rem;

    /**
     * Every field is overwritten on each call, so reusing one instance for the next row keeps
     * nothing of the previous one.
     */
    public void setData(ProResultSet resultset) throws Exception {
        endDate = (java.util.Date) resultset.getObject("endDate");
        typeMovement = (String) resultset.getObject("typeMovement");
        quantityRegister = (Integer) resultset.getObject("quantityRegister");
        row_id = (String) resultset.getObject("row_id");
        nm_arquivo = (String) resultset.getObject("nm_arquivo");
        r_id_sib_rem = (Integer) resultset.getObject("r_id_sib_rem");
    }

    /**
     * Positions follow the order of the fields above, which is the order of the temp-table;
     * dates are handed out as java.sql.Date. Any other position returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            // A new java.sql.Date with the same getTime() value is built on each call, while
            // getEndDate returns the stored java.util.Date itself.
            return endDate == null ? null : new java.sql.Date(endDate.getTime());
        case 2:
            return typeMovement;
        case 3:
            return quantityRegister;
        case 4:
            return row_id;
        case 5:
            return nm_arquivo;
        case 6:
            return r_id_sib_rem;
        default:
            return null;
        }
    }
    public java.util.Date getEndDate() {
        return endDate;
    }
    public String getTypeMovement() {
        return typeMovement;
    }
    public Integer getQuantityRegister() {
        return quantityRegister;
    }
    public String getRow_id() {
        return row_id;
    }
    public String getNm_arquivo() {
        return nm_arquivo;
    }
    public Integer getR_id_sib_rem() {
        return r_id_sib_rem;
    }
}
