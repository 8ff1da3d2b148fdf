/*
 * Carries one row of six values: id, parentId, a cirurgia text and date, and an areaIradiada text
 * with the dataIrradiada date. setData copies them in from a ProResultSet by column name. getField
 * returns them by 1-based position matching the declaration order, and toString writes each as
 * name=value on its own line. Both date fields are copied on the way out of getField but not on
 * the way out of their getters.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class TratAntLtanexoProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String cirurgia;
    private java.sql.Date datacirurgia;
    private String areaIradiada;
    private java.sql.Date dataIrradiada;

    /**
     * Columns are read in the same order as the fields. A column whose object is not of the cast
     * type throws ClassCastException and leaves the later fields at their previous values.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer) resultset.getObject("id")); 
        this.setparentId((Integer) resultset.getObject("parentId")); 
        this.setcirurgia((String) resultset.getObject("cirurgia")); 
        this.setdatacirurgia((java.sql.Date) resultset.getObject("datacirurgia")); 
        this.setareaIradiada((String) resultset.getObject("areaIradiada")); 
        this.setdataIrradiada((java.sql.Date) resultset.getObject("dataIrradiada")); 

    }

    /**
     * A newline comes before every line, including the first, so the result starts with \n. A null
     * field prints as null.
     */
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id=").append(this.getid());
        sb.append("\n").append("parentId=").append(this.getparentId());
        sb.append("\n").append("cirurgia=").append(this.getcirurgia());
        sb.append("\n").append("datacirurgia=").append(this.getdatacirurgia());
        sb.append("\n").append("areaIradiada=").append(this.getareaIradiada());
        sb.append("\n").append("dataIrradiada=").append(this.getdataIrradiada());
        
        return sb.toString();

    }

    /**
     * Positions 4 and 6 are the two dates and return copies, while 3 and 5 return the String
     * fields directly. Anything outside 1..6 returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) { 
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getcirurgia();
            case 4:
                return this.getdatacirurgia() == null ? null : new java.sql.Date(this.getdatacirurgia().getTime());
            case 5:
                return this.getareaIradiada();
            case 6:
                return this.getdataIrradiada() == null ? null : new java.sql.Date(this.getdataIrradiada().getTime());
        }

        return null;
    }

    public Integer getid() {
        return id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public Integer getparentId() {
        return parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getcirurgia() {
        return cirurgia;
    }

    public void setcirurgia(String cirurgia) {
        this.cirurgia = cirurgia;
    }

    public java.sql.Date getdatacirurgia() {
        return datacirurgia;
    }

    public void setdatacirurgia(java.sql.Date datacirurgia) {
        this.datacirurgia = datacirurgia;
    }

    public String getareaIradiada() {
        return areaIradiada;
    }

    public void setareaIradiada(String areaIradiada) {
        this.areaIradiada = areaIradiada;
    }

    public java.sql.Date getdataIrradiada() {
        return dataIrradiada;
    }

    public void setdataIrradiada(java.sql.Date dataIrradiada) {
        this.dataIrradiada = dataIrradiada;
    }

}
