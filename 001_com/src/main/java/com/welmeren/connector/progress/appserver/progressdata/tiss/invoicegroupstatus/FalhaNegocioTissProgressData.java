/*
 * Holds one row of a Progress result set with id, parentId and falhaNegocio, which setData fills
 * from columns of the same names. The values come back through the getters, through toString as
 * newline-led name=value lines, or through getField.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class FalhaNegocioTissProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String falhaNegocio;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid(((Integer) resultset.getObject("id")));
        setparentId(((Integer) resultset.getObject("parentId")));
        setfalhaNegocio(((String) resultset.getObject("falhaNegocio")));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nfalhaNegocio=");
        sb.append(getfalhaNegocio());
        return sb.toString();
    }

    /**
     * Positions 1 to 3 follow declaration order, and 3 is falhaNegocio. Other positions return
     * null, which cannot be told apart from an unset field.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();
            case 2:
                return getparentId();
            case 3:
                return getfalhaNegocio();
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

    public String getfalhaNegocio() {
        return falhaNegocio;
    }

    public void setfalhaNegocio(String falhaNegocio) {
        this.falhaNegocio = falhaNegocio;
    }

}
