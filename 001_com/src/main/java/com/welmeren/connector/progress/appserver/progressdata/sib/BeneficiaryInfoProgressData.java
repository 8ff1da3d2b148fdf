/*
 * Row bean for one beneficiary's registration record exchanged with the AppServer. The setters
 * fill it on the Java side, setData fills it from a ProResultSet row by column name, and getField
 * hands the values out by one-based position for the table parameter. The bean has no getters
 * other than getField.
 */
package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * The registration data of one beneficiary, as sent to the AppServer to update it.
 */
public class BeneficiaryInfoProgressData implements ProgressBean {
    /**
     * addrestype is a Boolean, so it has three states: true, false, and null when not given.
     */
    private Boolean addrestype;
    private String benefCode;
    private String beneficiaryName;
    private java.util.Date birthDate;
    private Double cco;
    private Double cns;
    private String cpf;
    private String dn;
    private String motherName;
    private String neighborhood;
    private Double pispasep;
    private String street;
    private Integer zipCode;

    public void setData(ProResultSet resultset) throws Exception {
        // Each value is cast to its field's type, so a column that comes back as another type
        // throws ClassCastException. For example, an Integer arriving for cco, which expects a
        // Double. The fields assigned before that point keep their new values, so the bean is left
        // partly filled.
        addrestype = (Boolean) resultset.getObject("addrestype");
        benefCode = (String) resultset.getObject("benefCode");
        beneficiaryName = (String) resultset.getObject("beneficiaryName");
        birthDate = (java.util.Date) resultset.getObject("birthDate");
        cco = (Double) resultset.getObject("cco");
        cns = (Double) resultset.getObject("cns");
        cpf = (String) resultset.getObject("cpf");
        dn = (String) resultset.getObject("dn");
        motherName = (String) resultset.getObject("motherName");
        neighborhood = (String) resultset.getObject("neighborhood");
        pispasep = (Double) resultset.getObject("pispasep");
        street = (String) resultset.getObject("street");
        zipCode = (Integer) resultset.getObject("zipCode");
    }

    /**
     * Positions follow the order of the fields above, which is the order of the temp-table;
     * dates are handed out as java.sql.Date. Any other position returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return addrestype;
        case 2:
            return benefCode;
        case 3:
            return beneficiaryName;
        case 4:
            // Converted on each call, so every caller gets a new java.sql.Date with the same
            // millisecond value; a null birth date gives null instead of throwing.
            return birthDate == null ? null : new java.sql.Date(birthDate.getTime());
        case 5:
            return cco;
        case 6:
            return cns;
        case 7:
            return cpf;
        case 8:
            return dn;
        case 9:
            return motherName;
        case 10:
            return neighborhood;
        case 11:
            return pispasep;
        case 12:
            return street;
        case 13:
            return zipCode;
        // Positions start at 1, so 0, 14 and any negative number fall through to null.
        default:
            return null;
        }
    }
    /**
     * The setters store the value as given, with no checks; apart from setData they are the only
     * way to fill the bean.
     */
    public void setaddrestype(Boolean addrestype) {
        this.addrestype = addrestype;
    }
    public void setbenefCode(String benefCode) {
        this.benefCode = benefCode;
    }
    public void setbeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }
    public void setbirthDate(java.util.Date birthDate) {
        this.birthDate = birthDate;
    }
    public void setcco(Double cco) {
        this.cco = cco;
    }
    public void setcns(Double cns) {
        this.cns = cns;
    }
    public void setcpf(String cpf) {
        this.cpf = cpf;
    }
    public void setdn(String dn) {
        this.dn = dn;
    }
    public void setmotherName(String motherName) {
        this.motherName = motherName;
    }
    public void setneighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }
    public void setpispasep(Double pispasep) {
        this.pispasep = pispasep;
    }
    public void setstreet(String street) {
        this.street = street;
    }
    public void setzipCode(Integer zipCode) {
        this.zipCode = zipCode;
    }
}
