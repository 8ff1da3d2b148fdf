/*
 * Holds one row of three values, id, parentId and versaoPadrao, which setData reads from a
 * ProResultSet by column name and casts to Integer or String. getField returns them by position 1
 * to 3 in that order and null for any other position; toString prints one newline-prefixed
 * name=value line for each.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class CabecalhoTissProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private String versaoPadrao;

    /**
     * A column of another Java type throws ClassCastException out of setData; a null column value
     * is stored as null.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        setversaoPadrao((java.lang.String) resultset.getObject("versaoPadrao"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nversaoPadrao=");
        sb.append(getversaoPadrao());
        return sb.toString();
    }

    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();
            case 2:
                return getparentId();
            case 3:
                return getversaoPadrao();
            default:
                return null;
        }
    }

    public java.lang.Integer getid() {
        return id;
    }

    public void setid(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getparentId() {
        return parentId;
    }

    public void setparentId(java.lang.Integer parentId) {
        this.parentId = parentId;
    }

    public java.lang.String getversaoPadrao() {
        return versaoPadrao;
    }

    public void setversaoPadrao(java.lang.String versaoPadrao) {
        this.versaoPadrao = versaoPadrao;
    }

}
