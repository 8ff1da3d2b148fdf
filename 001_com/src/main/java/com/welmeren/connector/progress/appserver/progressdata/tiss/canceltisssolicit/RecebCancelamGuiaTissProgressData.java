/*
 * Holds one row of the recebCancelamGuiaTiss result set with only id and parentId. setData copies
 * both from same-named columns, and getField and toString read them back.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit;

import com.progress.open4gl.ProResultSet;

/**
* ProgressBean de recebCancelamGuiaTiss
*/
public class RecebCancelamGuiaTissProgressData implements com.melratro.ems.progress.ProgressBean {

    private java.lang.Integer id;
    private java.lang.Integer parentId;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
    }

    @Override
    public String toString() {
        // Yields two lines, each prefixed with a newline. For example, an empty bean gives id=null
        // and parentId=null.
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        return sb.toString();
    }

    /**
     * Only 1 and 2 are mapped, so getField(3) or getField(0) returns null, just as an unset field
     * would.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getid();
        case 2:
            return getparentId();
        default:
            return null;
        }
    }

    public java.lang.Integer getid() {
        return id;
    }

    public void setid(final java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getparentId() {
        return parentId;
    }

    public void setparentId(final java.lang.Integer parentId) {
        this.parentId = parentId;
    }

}
