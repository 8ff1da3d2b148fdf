/*
 * Holds one row of four columns (an id, a parent id, a glosa code and its description), as read
 * from a Progress ProResultSet. setData copies the columns in through the setters. After that,
 * getField returns them by 1-based position and toString prints them one per line. Until setData
 * or the setters run, every field is null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * ProgressData da tabela~StrErroRespRecGlo
 *
 */

public class MsgErroRespRecGloProgressData implements ProgressBean {

    /**
     * Boxed Integer rather than int, so a null column stays null instead of turning into zero.
     */
    private Integer id;
    private Integer parentId;
    private String codigoGlosa;
    private String descricaoGlosa;

    /**
    * Atribui no objeto os dados retornados do AppServer.
    * @param resultset ResultSet retornados do AppServer
    * @throws Exception de exception
    */
    public void setData(final ProResultSet resultset) throws Exception {

        // Columns are looked up by exact name and cast. A null value passes the cast, but a value
        // of another class throws ClassCastException out of setData, with the earlier fields
        // already assigned.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setcodigoGlosa((String)resultset.getObject("codigoGlosa"));
        setdescricaoGlosa((String)resultset.getObject("descricaoGlosa"));
    }

    /**
     * Retorna a forma textual da classe
     */
    public String toString() {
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
     * Retorna o valor do campo atraves do indice do campo.
     */
    public Object getField(final int fieldnum) {
        Object result = null;
        // Positions follow setData's order, so getField(3) gives codigoGlosa. A value of 0, 5 or
        // any other number matches no case and returns null, just as an unset field would.
        switch (fieldnum) {
            case 1:
                result = getid();
                break;
            case 2:
                result = getparentId();
                break;
            case 3:
                result = getcodigoGlosa();
                break;
            case 4:
                result = getdescricaoGlosa();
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

    public String getcodigoGlosa() {
        return codigoGlosa;
    }

    public void setcodigoGlosa(final String codigoGlosa) {
        this.codigoGlosa = codigoGlosa;
    }

    public String getdescricaoGlosa() {
        return descricaoGlosa;
    }

    public void setdescricaoGlosa(final String descricaoGlosa) {
        this.descricaoGlosa = descricaoGlosa;
    }

}
