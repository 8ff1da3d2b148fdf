package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * One register of an ANS return file, accepted or rejected, as sent to the AppServer.
 */
public class SibReturnRegisterProgressData implements ProgressBean {
    private Integer id;
    private String beneficiaryCode;
    private java.math.BigDecimal cco;
    private String movementType;

    /**
     * Reads cco as a BigDecimal, unlike the String cco of IgnoredProgressData.
     */
    public void setData(ProResultSet resultset) throws Exception {
        id = (Integer) resultset.getObject("id");
        beneficiaryCode = (String) resultset.getObject("beneficiaryCode");
        cco = (java.math.BigDecimal) resultset.getObject("cco");
        movementType = (String) resultset.getObject("movementType");
    }

    /**
     * Positions follow the order of the fields above, which is the order of the temp-table;
     * dates are handed out as java.sql.Date. Any other position returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return id;
        case 2:
            return beneficiaryCode;
        case 3:
            return cco;
        case 4:
            return movementType;
        default:
            return null;
        }
    }
    /**
     * Only setters are public here. Values put into this bean leave it only through getField, by
     * position 1 to 4.
     */
    public void setid(Integer id) {
        this.id = id;
    }
    public void setbeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }
    public void setcco(java.math.BigDecimal cco) {
        this.cco = cco;
    }
    public void setmovementType(String movementType) {
        this.movementType = movementType;
    }
}
