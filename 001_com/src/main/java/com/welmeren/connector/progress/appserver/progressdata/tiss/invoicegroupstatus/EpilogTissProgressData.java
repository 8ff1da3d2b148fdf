/*
 * Holds one row of a Progress result set with three fields, id, parentId and hash, which setData
 * fills from columns of those names. The values are read back through the getters, through
 * toString as newline-led name=value lines, or through getField at positions 1 to 3.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class EpilogTissProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String hash;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid(((Integer) resultset.getObject("id")));
        setparentId(((Integer) resultset.getObject("parentId")));
        sethash(((String) resultset.getObject("hash")));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nhash=");
        sb.append(gethash());
        return sb.toString();
    }

    /**
     * Positions 1 to 3 follow declaration order. Any other number returns null, as does a field
     * that was never set.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();
            case 2:
                return getparentId();
            case 3:
                return gethash();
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

    public String gethash() {
        return hash;
    }

    public void sethash(String hash) {
        this.hash = hash;
    }

}
