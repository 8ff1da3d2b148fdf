package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * One divergence found by the conference of the ANS file against the register.
 */
public class DivergencesProgressData implements ProgressBean {
    private String cardNumber;
    /**
     * Here cco is a String, while BeneficiaryInfoProgressData holds it as a Double.
     */
    private String cco;
    private String description;
    private String ifield;
    private String incommingValue;

    public void setData(ProResultSet resultset) throws Exception {
        // Every column is read as a String, so a column of another type throws a
        // ClassCastException.
        cardNumber = (String) resultset.getObject("cardNumber");
        cco = (String) resultset.getObject("cco");
        description = (String) resultset.getObject("description");
        ifield = (String) resultset.getObject("ifield");
        // The column name must match the temp-table field, spelling included.
        incommingValue = (String) resultset.getObject("incommingValue");
    }

    /**
     * Positions follow the order of the fields above, which is the order of the temp-table;
     * dates are handed out as java.sql.Date. Any other position returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return cardNumber;
        case 2:
            return cco;
        case 3:
            return description;
        case 4:
            return ifield;
        case 5:
            return incommingValue;
        default:
            return null;
        }
    }
    public String getCardNumber() {
        return cardNumber;
    }
    public String getCco() {
        return cco;
    }
    public String getDescription() {
        return description;
    }
    public String getIfield() {
        return ifield;
    }
    public String getIncommingValue() {
        return incommingValue;
    }
}
