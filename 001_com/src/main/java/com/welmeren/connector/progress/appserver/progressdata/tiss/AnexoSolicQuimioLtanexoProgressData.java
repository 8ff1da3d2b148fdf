/*
 * Holds five Integer values for one annex row: id, parentId, numeroCiclos, cicloAtual and
 * intervaloCiclos. setData copies them from a Progress result set, getField returns them by
 * 1-based position, and toString prints them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoSolicQuimioLtanexoProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private Integer numeroCiclos;
    private Integer cicloAtual;
    private Integer intervaloCiclos;

    /**
     * Every column is cast to Integer, so a null column stores null and any other Java type throws
     * ClassCastException. No check relates cicloAtual to numeroCiclos, so a cicloAtual of 7 with
     * numeroCiclos 6 is stored as given.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setnumeroCiclos((Integer) resultset.getObject("numeroCiclos"));
        setcicloAtual((Integer) resultset.getObject("cicloAtual"));
        setintervaloCiclos((Integer) resultset.getObject("intervaloCiclos"));

    }
    /**
     * Each of the five values prints on its own line after a leading newline, with unset values
     * shown as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnumeroCiclos=");
        sb.append(getnumeroCiclos());
        sb.append("\ncicloAtual=");
        sb.append(getcicloAtual());
        sb.append("\nintervaloCiclos=");
        sb.append(getintervaloCiclos());
        return sb.toString();
    }
    /**
     * Positions follow declaration order, from 1 id to 5 intervaloCiclos; outside 1 to 5 the
     * default returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getid();
        case 2:
            return getparentId();
        case 3:
            return getnumeroCiclos();
        case 4:
            return getcicloAtual();
        case 5:
            return getintervaloCiclos();
        default:
            return null;
        }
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
    public Integer getnumeroCiclos() {
        return numeroCiclos;
    }
    public void setnumeroCiclos(Integer numeroCiclos) {
        this.numeroCiclos = numeroCiclos;
    }
    public Integer getcicloAtual() {
        return cicloAtual;
    }
    public void setcicloAtual(Integer cicloAtual) {
        this.cicloAtual = cicloAtual;
    }
    public Integer getintervaloCiclos() {
        return intervaloCiclos;
    }
    public void setintervaloCiclos(Integer intervaloCiclos) {
        this.intervaloCiclos = intervaloCiclos;
    }
}
