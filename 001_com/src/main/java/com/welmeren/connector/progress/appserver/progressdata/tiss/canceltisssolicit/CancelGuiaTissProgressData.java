/*
 * Holds one row of the cancelGuiaTiss result set. setData copies five named columns into boxed
 * fields, and toString and getField read them back in the same fixed order. The fields are plain
 * mutable state with no validation, so any value, including null, can be set through the setters
 * or arrive from the result set. getField numbers the fields from 1 to 5 in declaration order, and
 * callers that index by position depend on that order.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit;

import com.progress.open4gl.ProResultSet;

/**
* ProgressBean de cancelGuiaTiss
*/
public class CancelGuiaTissProgressData implements com.melratro.ems.progress.ProgressBean {

    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.String tipoguia;
    private java.lang.String numeroProtocolo;
    private java.lang.String numeroGuiaPrestador;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        settipoguia((java.lang.String) resultset.getObject("tipoguia"));
        setnumeroProtocolo((java.lang.String) resultset.getObject("numeroProtocolo"));
        setnumeroGuiaPrestador((java.lang.String) resultset.getObject("numeroGuiaPrestador"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ntipoguia=");
        sb.append(gettipoguia());
        sb.append("\nnumeroProtocolo=");
        sb.append(getnumeroProtocolo());
        sb.append("\nnumeroGuiaPrestador=");
        sb.append(getnumeroGuiaPrestador());
        return sb.toString();
    }

    /**
     * Positions are 1-based, so 0, negative numbers and anything above 5 fall to the default and
     * return null, which cannot be told apart from a field that is itself null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getid();
        case 2:
            return getparentId();
        case 3:
            return gettipoguia();
        case 4:
            return getnumeroProtocolo();
        case 5:
            return getnumeroGuiaPrestador();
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

    public java.lang.String gettipoguia() {
        return tipoguia;
    }

    public void settipoguia(final java.lang.String tipoguia) {
        this.tipoguia = tipoguia;
    }

    public java.lang.String getnumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setnumeroProtocolo(final java.lang.String numeroProtocolo) {
        this.numeroProtocolo = numeroProtocolo;
    }

    public java.lang.String getnumeroGuiaPrestador() {
        return numeroGuiaPrestador;
    }

    public void setnumeroGuiaPrestador(final java.lang.String numeroGuiaPrestador) {
        this.numeroGuiaPrestador = numeroGuiaPrestador;
    }

}
