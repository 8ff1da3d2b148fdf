/*
 * Holds one row with an id, a parent id, an Integer tipRecursoGlosa and a String
 * nrProtocoloRecursoGlosa, read from a Progress ProResultSet. setData fills the fields through the
 * setters. getField then serves them by 1-based position in that same order, and toString lists
 * them for display.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * ProgressData da tabela~StRecGlosa
 *
 */

public class RecGlosaProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private Integer tipRecursoGlosa;
    private String nrProtocoloRecursoGlosa;

    /**
    * Atribui no objeto os dados retornados do AppServer.
    * @param resultset ResultSet retornados do AppServer
    * @throws Exception de exception
    */
    public void setData(final ProResultSet resultset) throws Exception {

        // Each column name must match exactly. tipRecursoGlosa must arrive as an Integer and
        // nrProtocoloRecursoGlosa as a String, or the cast throws ClassCastException; null values
        // are stored as null.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        settipRecursoGlosa((Integer)resultset.getObject("tipRecursoGlosa"));
        setnrProtocoloRecursoGlosa((String)resultset.getObject("nrProtocoloRecursoGlosa"));
    }

    /**
     * Retorna a forma textual da classe
     */
    public String toString() {
        // Every name=value pair starts with a line break, so the text begins with one. With id 5
        // and nothing else set, it reads id=5, then parentId=null and so on for the other two
        // fields.
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ntipRecursoGlosa=");
        sb.append(gettipRecursoGlosa());
        sb.append("\nnrProtocoloRecursoGlosa=");
        sb.append(getnrProtocoloRecursoGlosa());
        return sb.toString();
    }

    /**
     * Retorna o valor do campo atraves do indice do campo.
     */
    public Object getField(final int fieldnum) {
        Object result = null;
        // Case numbers match setData's column order. An unknown index such as 0 or 5 falls through
        // and returns the initial null.
        switch (fieldnum) {
            case 1:
                result = getid();
                break;
            case 2:
                result = getparentId();
                break;
            case 3:
                result = gettipRecursoGlosa();
                break;
            case 4:
                result = getnrProtocoloRecursoGlosa();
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

    public Integer gettipRecursoGlosa() {
        return tipRecursoGlosa;
    }

    public void settipRecursoGlosa(final Integer tipRecursoGlosa) {
        this.tipRecursoGlosa = tipRecursoGlosa;
    }

    public String getnrProtocoloRecursoGlosa() {
        return nrProtocoloRecursoGlosa;
    }

    public void setnrProtocoloRecursoGlosa(final String nrProtocoloRecursoGlosa) {
        this.nrProtocoloRecursoGlosa = nrProtocoloRecursoGlosa;
    }

}
