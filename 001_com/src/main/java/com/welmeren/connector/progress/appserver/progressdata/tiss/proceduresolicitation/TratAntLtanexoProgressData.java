/*
 * Holds one row of six columns from a Progress result set: two Integer ids, two Strings and two
 * java.sql.Date values. setData fills the fields by column name, getField returns them by 1-based
 * position, and toString prints them. getField null-checks and then copies both dates, while their
 * getters return the stored objects. The positions follow setData's read order, so a new column
 * has to be added in the same place in all three methods.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class TratAntLtanexoProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private String cirurgia;
    private Date datacirurgia;
    private String areaIradiada;
    private Date dataIrradiada;

    public TratAntLtanexoProgressData() {
    }

    /**
     * Reads six columns by the names shown. Each cast throws ClassCastException if the value is of
     * another type and keeps null as null, leaving the fields before the failing one already set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer)resultset.getObject("id"));
        this.setparentId((Integer)resultset.getObject("parentId"));
        this.setcirurgia((String)resultset.getObject("cirurgia"));
        this.setdatacirurgia((Date)resultset.getObject("datacirurgia"));
        this.setareaIradiada((String)resultset.getObject("areaIradiada"));
        this.setdataIrradiada((Date)resultset.getObject("dataIrradiada"));
    }

    public String toString() {
        StringBuilder rst = new StringBuilder();
        rst.append("\nid=");
        rst.append(this.getid());
        rst.append("\nparentId=");
        rst.append(this.getparentId());
        rst.append("\ncirurgia=");
        rst.append(this.getcirurgia());
        rst.append("\ndatacirurgia=");
        rst.append(this.getdatacirurgia());
        rst.append("\nareaIradiada=");
        rst.append(this.getareaIradiada());
        rst.append("\ndataIrradiada=");
        rst.append(this.getdataIrradiada());
        return rst.toString();
    }

    /**
     * Positions 1 to 6 follow setData's order, with the dates at 4 and 6. Numbers outside 1 to 6
     * return null, the same value an unset field gives.
     */
    public Object getField(int fieldnum) {
        switch(fieldnum) {
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getcirurgia();
            case 4:
                // A null datacirurgia returns null, because calling getTime on it would throw
                // NullPointerException.
                if (this.getdatacirurgia() == null) {
                    return null;
                }

                // Returns a new Date with the same millisecond value, so changing the returned
                // object leaves datacirurgia intact.
                return new Date(this.getdatacirurgia().getTime());
            case 5:
                return this.getareaIradiada();
            case 6:
                if (this.getdataIrradiada() == null) {
                    return null;
                }

                // Copies dataIrradiada the same way as position 4, after its own null check.
                return new Date(this.getdataIrradiada().getTime());
            default:
                return null;
        }
    }

    public Integer getid() {
        return this.id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public Integer getparentId() {
        return this.parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getcirurgia() {
        return this.cirurgia;
    }

    public void setcirurgia(String cirurgia) {
        this.cirurgia = cirurgia;
    }

    public Date getdatacirurgia() {
        return this.datacirurgia;
    }

    public void setdatacirurgia(Date datacirurgia) {
        this.datacirurgia = datacirurgia;
    }

    public String getareaIradiada() {
        return this.areaIradiada;
    }

    public void setareaIradiada(String areaIradiada) {
        this.areaIradiada = areaIradiada;
    }

    public Date getdataIrradiada() {
        return this.dataIrradiada;
    }

    public void setdataIrradiada(Date dataIrradiada) {
        this.dataIrradiada = dataIrradiada;
    }
}
