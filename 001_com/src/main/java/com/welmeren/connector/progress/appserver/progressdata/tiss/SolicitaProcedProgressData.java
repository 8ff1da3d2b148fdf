/*
 * Holds one row made of an integer id and a parentId. setData fills both from a ProResultSet by
 * column name, and they are read back through the typed getters or through getField by 1-based
 * position; toString prints both values as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class SolicitaProcedProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;

    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer) resultset.getObject("id")); 
        this.setparentId((Integer) resultset.getObject("parentId")); 

    }

    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id=").append(this.getid());
        sb.append("\n").append("parentId=").append(this.getparentId());
        
        return sb.toString();

    }

    /**
     * Position 1 is id and 2 is parentId. Any other number, such as 0 or 3, falls past the switch
     * and returns null, so a null result can mean an unset field or a bad position.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) { 
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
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

}
