/*
 * Holds one row of the DadosGuia result set with six fields. setData fills them from same-named
 * columns, getField exposes them by 1-based position, and toString lists them one per line. The
 * position order (id, parentId, tagId, numeroGuiaPrestador, tipoguia, statusCancelamento) follows
 * the declaration order. It differs from the cancelGuiaTiss bean, where tipoguia is position 3 and
 * numeroGuiaPrestador position 5, so positions cannot be shared between the two.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit;

import com.progress.open4gl.ProResultSet;

/**
* ProgressBean de DadosGuia
*/
public class DadosGuiaCancelguiaProgressData implements com.melratro.ems.progress.ProgressBean {

    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.Integer tagId;
    private java.lang.String numeroGuiaPrestador;
    private java.lang.String tipoguia;
    private java.lang.String statusCancelamento;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        settagId((java.lang.Integer) resultset.getObject("tagId"));
        setnumeroGuiaPrestador((java.lang.String) resultset.getObject("numeroGuiaPrestador"));
        settipoguia((java.lang.String) resultset.getObject("tipoguia"));
        setstatusCancelamento((java.lang.String) resultset.getObject("statusCancelamento"));
    }

    @Override
    public String toString() {
        // Each entry begins with a newline, so the result starts with a line break and has no
        // trailing one. A null field appears as the text null, because
        // StringBuilder.append(Object) writes null that way. For example, tagId 7 with the rest
        // unset gives lines such as tagId=7 and id=null.
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ntagId=");
        sb.append(gettagId());
        sb.append("\nnumeroGuiaPrestador=");
        sb.append(getnumeroGuiaPrestador());
        sb.append("\ntipoguia=");
        sb.append(gettipoguia());
        sb.append("\nstatusCancelamento=");
        sb.append(getstatusCancelamento());
        return sb.toString();
    }

    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getid();
        case 2:
            return getparentId();
        case 3:
            return gettagId();
        case 4:
            return getnumeroGuiaPrestador();
        case 5:
            return gettipoguia();
        case 6:
            return getstatusCancelamento();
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

    public java.lang.Integer gettagId() {
        return tagId;
    }

    public void settagId(final java.lang.Integer tagId) {
        this.tagId = tagId;
    }

    public java.lang.String getnumeroGuiaPrestador() {
        return numeroGuiaPrestador;
    }

    public void setnumeroGuiaPrestador(final java.lang.String numeroGuiaPrestador) {
        this.numeroGuiaPrestador = numeroGuiaPrestador;
    }

    public java.lang.String gettipoguia() {
        return tipoguia;
    }

    public void settipoguia(final java.lang.String tipoguia) {
        this.tipoguia = tipoguia;
    }

    public java.lang.String getstatusCancelamento() {
        return statusCancelamento;
    }

    public void setstatusCancelamento(final java.lang.String statusCancelamento) {
        this.statusCancelamento = statusCancelamento;
    }

}
