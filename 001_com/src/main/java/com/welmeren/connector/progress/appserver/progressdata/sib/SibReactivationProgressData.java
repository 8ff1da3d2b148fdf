package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * One reactivation movement of a batch.
 */
public class SibReactivationProgressData implements ProgressBean {
    private java.math.BigDecimal cd_cco;
    private java.util.Date dt_reativacao;
    private Integer batchId;

    /**
     * The three columns are read by name. A null date is kept as null and only checked when
     * getField converts it.
     */
    public void setData(ProResultSet resultset) throws Exception {
        cd_cco = (java.math.BigDecimal) resultset.getObject("cd_cco");
        dt_reativacao = (java.util.Date) resultset.getObject("dt_reativacao");
        batchId = (Integer) resultset.getObject("batchId");
    }

    /**
     * Positions follow the order of the fields above, which is the order of the temp-table;
     * dates are handed out as java.sql.Date. Any other position returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return cd_cco;
        case 2:
            // Returns a fresh java.sql.Date with the same milliseconds; a null reactivation date
            // stays null.
            return dt_reativacao == null ? null : new java.sql.Date(dt_reativacao.getTime());
        case 3:
            return batchId;
        default:
            return null;
        }
    }
    /**
     * Returns the CCO as a BigDecimal, the same type as cd_cco in the cancelation bean.
     */
    public java.math.BigDecimal getcd_cco() {
        return cd_cco;
    }
    public java.util.Date getdt_reativacao() {
        return dt_reativacao;
    }
    public Integer getBatchId() {
        return batchId;
    }
}
