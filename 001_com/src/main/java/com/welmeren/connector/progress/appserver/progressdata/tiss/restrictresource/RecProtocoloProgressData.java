/*
 * Holds one five-column row read from a Progress ProResultSet: an id, a parent id, a glosa code, a
 * justification and a String recursoAcatado. setData fills the fields through the setters.
 * getField returns them by 1-based position in that same order, and toString prints them one per
 * line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * ProgressData da tabela~StrRecProtocolo
 *
 */

public class RecProtocoloProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String cdGlosaProto;
    private String justificativaProto;
    /**
     * Kept as a String exactly as the column delivers it; no parsing or checking is done on its
     * value.
     */
    private String recursoAcatado;

    /**
    * Atribui no objeto os dados retornados do AppServer.
    * @param resultset ResultSet retornados do AppServer
    * @throws Exception de exception
    */
    public void setData(final ProResultSet resultset) throws Exception {

        // Each column is fetched by exact name. recursoAcatado must be a String or the cast throws
        // ClassCastException, leaving any earlier fields assigned; null values are stored as null.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setcdGlosaProto((String)resultset.getObject("cdGlosaProto"));
        setjustificativaProto((String)resultset.getObject("justificativaProto"));
        setrecursoAcatado((String)resultset.getObject("recursoAcatado"));
    }

    /**
     * Retorna a forma textual da classe
     */
    public String toString() {
        // Each name=value pair starts with a line break, so the output opens with one. Unset
        // fields read as null, for example parentId=null.
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ncdGlosaProto=");
        sb.append(getcdGlosaProto());
        sb.append("\njustificativaProto=");
        sb.append(getjustificativaProto());
        sb.append("\nrecursoAcatado=");
        sb.append(getrecursoAcatado());
        return sb.toString();
    }

    /**
     * Retorna o valor do campo atraves do indice do campo.
     */
    public Object getField(final int fieldnum) {
        Object result = null;
        // Positions 1 to 5 mirror setData's order, so 5 returns recursoAcatado. A value of 0, 6 or
        // any negative number falls through to null.
        switch (fieldnum) {
            case 1:
                result = getid();
                break;
            case 2:
                result = getparentId();
                break;
            case 3:
                result = getcdGlosaProto();
                break;
            case 4:
                result = getjustificativaProto();
                break;
            case 5:
                result = getrecursoAcatado();
                break;
        }
        return result;
    }

    public Integer getid() {
        return id;
    }

    public void setid(final Integer id) {
        this.id = id;
    }

    public Integer getparentId() {
        return parentId;
    }

    public void setparentId(final Integer parentId) {
        this.parentId = parentId;
    }

    public String getcdGlosaProto() {
        return cdGlosaProto;
    }

    public void setcdGlosaProto(final String cdGlosaProto) {
        this.cdGlosaProto = cdGlosaProto;
    }

    public String getjustificativaProto() {
        return justificativaProto;
    }

    public void setjustificativaProto(final String justificativaProto) {
        this.justificativaProto = justificativaProto;
    }

    public String getrecursoAcatado() {
        return recursoAcatado;
    }

    public void setrecursoAcatado(final String recursoAcatado) {
        this.recursoAcatado = recursoAcatado;
    }

}
