/*
 * Holds the two identifier columns, id and parentId, of a Progress result-set row. setData reads
 * both columns by name. getField returns them at index 1 and index 2, and toString prints them on
 * separate lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.progress.open4gl.ProResultSet;

public class RespStatusprotocTissProgressData implements com.melratro.ems.progress.ProgressBean {
    private java.lang.Integer id;
    private java.lang.Integer parentId;

    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer)resultset.getObject("id"));
        setparentId((java.lang.Integer)resultset.getObject("parentId"));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        return sb.toString();
    }

    /**
     * Only indexes 1 and 2 are mapped, and any other index returns null.
     */
    public java.lang.Object getField(int fieldnum) {
        java.lang.Object value = null;
        switch(fieldnum) {
            case 1: {
                value = getid();
                break;
            }
            case 2: {
                value = getparentId();
                break;
            }
        }
        return value;
    }

    public java.lang.Integer getid() {
        return this.id;
    }

    public void setid(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getparentId() {
        return this.parentId;
    }

    public void setparentId(java.lang.Integer parentId) {
        this.parentId = parentId;
    }
}
