/*
 * Maps one result-set row of seven values into a ProgressBean: two integer keys, four integer
 * counts and a start date. setData copies each named column through its setter, getField exposes
 * the same values by 1-based position in declaration order, and toString lists them one per line.
 * The date is the only mutable value, so getField hands out a copy of it while the getter returns
 * the stored object itself.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class SolicitaRadioLtanexoProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private Integer numeroCampos;
    private Integer doseCampo;
    private Integer doseTotal;
    private Integer nrDias;
    private java.sql.Date dtPrevistaInicio;

    /**
     * Each column is fetched with getObject and cast to the field's type. A null value passes the
     * cast and leaves the field null. A value of another type makes the cast throw
     * ClassCastException, which stops the copy with the earlier fields already set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer) resultset.getObject("id")); 
        this.setparentId((Integer) resultset.getObject("parentId")); 
        this.setnumeroCampos((Integer) resultset.getObject("numeroCampos")); 
        this.setdoseCampo((Integer) resultset.getObject("doseCampo")); 
        this.setdoseTotal((Integer) resultset.getObject("doseTotal")); 
        this.setnrDias((Integer) resultset.getObject("nrDias")); 
        this.setdtPrevistaInicio((java.sql.Date) resultset.getObject("dtPrevistaInicio")); 

    }

    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id=").append(this.getid());
        sb.append("\n").append("parentId=").append(this.getparentId());
        sb.append("\n").append("numeroCampos=").append(this.getnumeroCampos());
        sb.append("\n").append("doseCampo=").append(this.getdoseCampo());
        sb.append("\n").append("doseTotal=").append(this.getdoseTotal());
        sb.append("\n").append("nrDias=").append(this.getnrDias());
        sb.append("\n").append("dtPrevistaInicio=").append(this.getdtPrevistaInicio());
        
        return sb.toString();

    }

    /**
     * Positions follow the field order, from 1 for id through 7 for dtPrevistaInicio. A number
     * outside 1..7 returns null, so null can mean either a missing value or a bad position.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) { 
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getnumeroCampos();
            case 4:
                return this.getdoseCampo();
            case 5:
                return this.getdoseTotal();
            case 6:
                return this.getnrDias();
            case 7:
                // Returns a fresh java.sql.Date with the same millisecond value, so a caller that
                // mutates the result leaves this bean's date unchanged; a null date stays null.
                return this.getdtPrevistaInicio() == null ? null : new java.sql.Date(this.getdtPrevistaInicio().getTime());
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

    public Integer getnumeroCampos() {
        return numeroCampos;
    }

    public void setnumeroCampos(Integer numeroCampos) {
        this.numeroCampos = numeroCampos;
    }

    public Integer getdoseCampo() {
        return doseCampo;
    }

    public void setdoseCampo(Integer doseCampo) {
        this.doseCampo = doseCampo;
    }

    public Integer getdoseTotal() {
        return doseTotal;
    }

    public void setdoseTotal(Integer doseTotal) {
        this.doseTotal = doseTotal;
    }

    public Integer getnrDias() {
        return nrDias;
    }

    public void setnrDias(Integer nrDias) {
        this.nrDias = nrDias;
    }

    public java.sql.Date getdtPrevistaInicio() {
        return dtPrevistaInicio;
    }

    public void setdtPrevistaInicio(java.sql.Date dtPrevistaInicio) {
        this.dtPrevistaInicio = dtPrevistaInicio;
    }

}
