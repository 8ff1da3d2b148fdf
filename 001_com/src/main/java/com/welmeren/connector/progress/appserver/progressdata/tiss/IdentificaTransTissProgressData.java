/*
 * Holds one six-field record (an id, a parentId, two Strings, a date and a time String) loaded
 * from a Progress result set and returned by name, as text or by position. The date is kept as
 * java.sql.Date and the time as a separate String, and no code here combines the two.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
*
*    Classe para popular o popular o registro de IdentificaTransTiss de interface/entrada de dados.
*
**/

public class IdentificaTransTissProgressData implements ProgressBean {

    /**
     * Reads every column by the field's name using getObject and a cast. Null columns stay null,
     * and a wrong runtime type throws ClassCastException with the earlier fields already set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer)resultset.getObject("id"));
        setparentId((java.lang.Integer)resultset.getObject("parentId"));
        settipoTransacao((String)resultset.getObject("tipoTransacao"));
        setsequencialTransacao((String)resultset.getObject("sequencialTransacao"));
        // The cast is to java.sql.Date, which is narrower than java.util.Date, so a column whose
        // object is a plain java.util.Date fails here.
        setdataRegistroTransacao((java.sql.Date)resultset.getObject("dataRegistroTransacao"));
        sethoraRegistroTransacao((String)resultset.getObject("horaRegistroTransacao"));
    }

    /**
     * Fields appear in setData order, one newline-prefixed name=value pair each. The date prints
     * through java.sql.Date.toString, and a null field prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id").append("=").append(getid());
        sb.append("\n").append("parentId").append("=").append(getparentId());
        sb.append("\n").append("tipoTransacao").append("=").append(gettipoTransacao());
        sb.append("\n").append("sequencialTransacao").append("=").append(getsequencialTransacao());
        sb.append("\n").append("dataRegistroTransacao").append("=").append(getdataRegistroTransacao());
        sb.append("\n").append("horaRegistroTransacao").append("=").append(gethoraRegistroTransacao());
        return sb.toString();
    }

    public Object getField(int fieldnum) {
        switch(fieldnum) {

            case 1: return getid();
            case 2: return getparentId();
            case 3: return gettipoTransacao();
            case 4: return getsequencialTransacao();
            // The stored value is already a java.sql.Date, but a new one is built from its
            // millisecond count on each call. The caller therefore gets a copy and cannot change
            // the bean's field through it.
            case 5: return getdataRegistroTransacao() == null ? null : new java.sql.Date(getdataRegistroTransacao().getTime());
            case 6: return gethoraRegistroTransacao();
        }

        return null;
    }
    private java.lang.Integer id;
    public java.lang.Integer getid() { return this.id; }
    public void setid(java.lang.Integer p) { this.id = p; }
    private java.lang.Integer parentId;
    public java.lang.Integer getparentId() { return this.parentId; }
    public void setparentId(java.lang.Integer p) { this.parentId = p; }
    private String tipoTransacao;
    public String gettipoTransacao() { return this.tipoTransacao; }
    public void settipoTransacao(String p) { this.tipoTransacao = p; }
    private String sequencialTransacao;
    public String getsequencialTransacao() { return this.sequencialTransacao; }
    public void setsequencialTransacao(String p) { this.sequencialTransacao = p; }
    /**
     * The getter and setter pass this reference through without copying, unlike getField.
     */
    private java.sql.Date dataRegistroTransacao;
    public java.sql.Date getdataRegistroTransacao() { return this.dataRegistroTransacao; }
    public void setdataRegistroTransacao(java.sql.Date p) { this.dataRegistroTransacao = p; }
    private String horaRegistroTransacao;
    public String gethoraRegistroTransacao() { return this.horaRegistroTransacao; }
    public void sethoraRegistroTransacao(String p) { this.horaRegistroTransacao = p; }

}
