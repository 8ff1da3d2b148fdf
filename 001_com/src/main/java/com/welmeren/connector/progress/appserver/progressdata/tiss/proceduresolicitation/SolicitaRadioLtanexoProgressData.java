/*
 * Holds one row of seven columns from a Progress result set: six Integer values and the
 * java.sql.Date dtPrevistaInicio. setData fills them by column name, getField serves them by
 * 1-based position, and toString prints them. The date is the only mutable value. getField returns
 * a copy of it, while its getter returns the stored instance and its setter stores the object
 * given.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class SolicitaRadioLtanexoProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private Integer numeroCampos;
    private Integer doseCampo;
    private Integer doseTotal;
    private Integer nrDias;
    private Date dtPrevistaInicio;

    public SolicitaRadioLtanexoProgressData() {
    }

    /**
     * The casts need Integer for the first six columns and java.sql.Date for dtPrevistaInicio. A
     * mismatch throws ClassCastException after the earlier fields are set, while null values stay
     * null. No relation between numeroCampos, doseCampo and doseTotal is checked, so each keeps
     * whatever the row holds.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer)resultset.getObject("id"));
        this.setparentId((Integer)resultset.getObject("parentId"));
        this.setnumeroCampos((Integer)resultset.getObject("numeroCampos"));
        this.setdoseCampo((Integer)resultset.getObject("doseCampo"));
        this.setdoseTotal((Integer)resultset.getObject("doseTotal"));
        this.setnrDias((Integer)resultset.getObject("nrDias"));
        this.setdtPrevistaInicio((Date)resultset.getObject("dtPrevistaInicio"));
    }

    public String toString() {
        StringBuilder rst = new StringBuilder();
        rst.append("\nid=");
        rst.append(this.getid());
        rst.append("\nparentId=");
        rst.append(this.getparentId());
        rst.append("\nnumeroCampos=");
        rst.append(this.getnumeroCampos());
        rst.append("\ndoseCampo=");
        rst.append(this.getdoseCampo());
        rst.append("\ndoseTotal=");
        rst.append(this.getdoseTotal());
        rst.append("\nnrDias=");
        rst.append(this.getnrDias());
        rst.append("\ndtPrevistaInicio=");
        rst.append(this.getdtPrevistaInicio());
        return rst.toString();
    }

    /**
     * Positions 1 to 7 follow setData's order. Any other number, such as 0 or 8, returns null,
     * which looks the same as an unset field.
     */
    public Object getField(int fieldnum) {
        switch(fieldnum) {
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
                // A null date returns null here, before getTime would be called on it and throw
                // NullPointerException.
                if (this.getdtPrevistaInicio() == null) {
                    return null;
                }

                // The copy carries the same millisecond value but is a separate object. For
                // example, for a stored date of 0 ms this returns a new Date of 0 ms, and a later
                // setTime on it does not touch dtPrevistaInicio.
                return new Date(this.getdtPrevistaInicio().getTime());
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

    public Integer getnumeroCampos() {
        return this.numeroCampos;
    }

    public void setnumeroCampos(Integer numeroCampos) {
        this.numeroCampos = numeroCampos;
    }

    public Integer getdoseCampo() {
        return this.doseCampo;
    }

    public void setdoseCampo(Integer doseCampo) {
        this.doseCampo = doseCampo;
    }

    public Integer getdoseTotal() {
        return this.doseTotal;
    }

    public void setdoseTotal(Integer doseTotal) {
        this.doseTotal = doseTotal;
    }

    public Integer getnrDias() {
        return this.nrDias;
    }

    public void setnrDias(Integer nrDias) {
        this.nrDias = nrDias;
    }

    public Date getdtPrevistaInicio() {
        return this.dtPrevistaInicio;
    }

    public void setdtPrevistaInicio(Date dtPrevistaInicio) {
        this.dtPrevistaInicio = dtPrevistaInicio;
    }
}
