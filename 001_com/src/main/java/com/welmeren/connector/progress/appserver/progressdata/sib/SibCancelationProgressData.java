package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * One cancelation movement of a batch.
 */
public class SibCancelationProgressData implements ProgressBean {
    private java.util.Date dt_cancelamento;
    private Integer cdn_motivo_cancelamento;
    private java.math.BigDecimal cd_cco;
    private Integer batchId;

    /**
     * The CCO is read as a BigDecimal here, while IgnoredProgressData holds its cco as a String.
     * The same key therefore needs a conversion between the two beans.
     */
    public void setData(ProResultSet resultset) throws Exception {
        dt_cancelamento = (java.util.Date) resultset.getObject("dt_cancelamento");
        cdn_motivo_cancelamento = (Integer) resultset.getObject("cdn_motivo_cancelamento");
        cd_cco = (java.math.BigDecimal) resultset.getObject("cd_cco");
        batchId = (Integer) resultset.getObject("batchId");
    }

    /**
     * Positions follow the order of the fields above, which is the order of the temp-table;
     * dates are handed out as java.sql.Date. Any other position returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            // The date keeps its milliseconds; only the type changes to java.sql.Date. A null
            // cancelation date stays null instead of failing on getTime.
            return dt_cancelamento == null ? null : new java.sql.Date(dt_cancelamento.getTime());
        case 2:
            return cdn_motivo_cancelamento;
        case 3:
            return cd_cco;
        case 4:
            return batchId;
        default:
            return null;
        }
    }
    public java.util.Date getdt_cancelamento() {
        return dt_cancelamento;
    }
    public Integer getcdn_motivo_cancelamento() {
        return cdn_motivo_cancelamento;
    }
    public java.math.BigDecimal getcd_cco() {
        return cd_cco;
    }
    public Integer getBatchId() {
        return batchId;
    }
}
