/*
 * Holds one row of four columns (id, parentId, codigoGlosa, descricaoGlosa) copied from a Progress
 * ProResultSet. setData must run on a positioned row first; until then every getter, getField and
 * toString report null. After that the object holds plain values and no longer touches the result
 * set.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class MsgErroLtanexoProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String codigoGlosa;
    private String descricaoGlosa;

    /**
     * Reads each column by its exact name and casts it to the field's type. A column of another
     * Java type fails with ClassCastException, a null column is stored as null, and any result-set
     * exception propagates to the caller.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setcodigoGlosa((String) resultset.getObject("codigoGlosa"));
        setdescricaoGlosa((String) resultset.getObject("descricaoGlosa"));
    }

    @Override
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
     * Gives 1-based positional access in the same order setData fills the fields, so 1 returns id
     * and 4 returns descricaoGlosa. Any other number, such as 0 or 5, returns null, just like a
     * field that was never set.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1: {
                return getid();
            }
            case 2: {
                return getparentId();
            }
            case 3: {
                return getcodigoGlosa();
            }
            case 4: {
                return getdescricaoGlosa();
            }
            default: {
            }
        }
        return null;
    }

    public Integer getid() {
        return id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public Integer getparentId() {
        return parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getcodigoGlosa() {
        return codigoGlosa;
    }

    public void setcodigoGlosa(String codigoGlosa) {
        this.codigoGlosa = codigoGlosa;
    }

    public String getdescricaoGlosa() {
        return descricaoGlosa;
    }

    public void setdescricaoGlosa(String descricaoGlosa) {
        this.descricaoGlosa = descricaoGlosa;
    }

}
