/*
 * Holds one row of the recebCancGuiaTiss result set: id, parentId and the registroANS string.
 * setData fills them from same-named columns, and getField and toString read them back in that
 * order.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit;

import com.progress.open4gl.ProResultSet;

/**
* ProgressBean de recebCancGuiaTiss
*/
public class RecebCancGuiaTissProgressData implements com.melratro.ems.progress.ProgressBean {

    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.String registroANS;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        setregistroANS((java.lang.String) resultset.getObject("registroANS"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nregistroANS=");
        sb.append(getregistroANS());
        return sb.toString();
    }

    /**
     * Only positions 1 to 3 are mapped. For example, getField(3) returns registroANS and
     * getField(4) returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getid();
        case 2:
            return getparentId();
        case 3:
            return getregistroANS();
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

    public java.lang.String getregistroANS() {
        return registroANS;
    }

    public void setregistroANS(final java.lang.String registroANS) {
        this.registroANS = registroANS;
    }

}
