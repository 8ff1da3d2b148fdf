package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * One register left out of a batch, with the reason.
 */
public class IgnoredProgressData implements ProgressBean {
    private String cco;
    private String motive;

    /**
     * Columns are read by name, so their order in the result set does not matter. A value that is
     * not a String fails the cast with a ClassCastException.
     */
    public void setData(ProResultSet resultset) throws Exception {
        cco = (String) resultset.getObject("cco");
        motive = (String) resultset.getObject("motive");
    }

    /**
     * Positions follow the order of the fields above, which is the order of the temp-table;
     * dates are handed out as java.sql.Date. Any other position returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return cco;
        case 2:
            return motive;
        default:
            return null;
        }
    }
    public String getcco() {
        return cco;
    }
    public String getmotive() {
        return motive;
    }
}
