/*
 * Holds one row of the MsgErroCancelguia result set, pairing codigoGlosa with descricaoGlosa
 * alongside id and parentId. setData fills all four from same-named columns, and getField and
 * toString read them back in that same order.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit;

import com.progress.open4gl.ProResultSet;

/**
* ProgressBean de MsgErroCancelguia
*/
public class MsgErroCancelguiaProgressData implements com.melratro.ems.progress.ProgressBean {

    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.String codigoGlosa;
    private java.lang.String descricaoGlosa;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        setcodigoGlosa((java.lang.String) resultset.getObject("codigoGlosa"));
        setdescricaoGlosa((java.lang.String) resultset.getObject("descricaoGlosa"));
    }

    @Override
    public String toString() {
        // A null field prints as null, so an absent descricaoGlosa still yields a
        // descricaoGlosa=null line.
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ncodigoGlosa=");
        sb.append(getcodigoGlosa());
        sb.append("\ndescricaoGlosa=");
        sb.append(getdescricaoGlosa());
        return sb.toString();
    }

    /**
     * Positions run 1 to 4. getField(3) returns codigoGlosa and getField(4) returns
     * descricaoGlosa, and any other number returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getid();
        case 2:
            return getparentId();
        case 3:
            return getcodigoGlosa();
        case 4:
            return getdescricaoGlosa();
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

    public java.lang.String getcodigoGlosa() {
        return codigoGlosa;
    }

    public void setcodigoGlosa(final java.lang.String codigoGlosa) {
        this.codigoGlosa = codigoGlosa;
    }

    public java.lang.String getdescricaoGlosa() {
        return descricaoGlosa;
    }

    public void setdescricaoGlosa(final java.lang.String descricaoGlosa) {
        this.descricaoGlosa = descricaoGlosa;
    }

}
