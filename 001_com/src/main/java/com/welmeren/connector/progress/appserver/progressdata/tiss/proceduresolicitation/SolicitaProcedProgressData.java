/*
 * Holds only the id and parentId columns of one Progress result-set row. setData reads them by
 * name, getField returns id for position 1 and parentId for 2 and null for any other number, and
 * toString prints both after newlines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class SolicitaProcedProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;

    public SolicitaProcedProgressData() {
    }

    /**
     * A non-Integer value in either column makes the cast throw ClassCastException, while null
     * values are kept as null.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer)resultset.getObject("id"));
        this.setparentId((Integer)resultset.getObject("parentId"));
    }

    public String toString() {
        StringBuilder rst = new StringBuilder();
        rst.append("\nid=");
        rst.append(this.getid());
        rst.append("\nparentId=");
        rst.append(this.getparentId());
        return rst.toString();
    }

    public Object getField(int fieldnum) {
        switch(fieldnum) {
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            default:
                return null;
        }
    }

    public Integer getid() {
        return this.id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public Integer getparentId() {
        return this.parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }
}
