/*
 * Holds a three-value row of id, parentId and a versaoPadrao String. setData fills it from a
 * ProResultSet, and it is read back through the getters, through getField by 1-based position, or
 * as newline-separated name=value text from toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class CabecalhoTissProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String versaoPadrao;

    /**
     * Overwrites all three fields on each call; a null column leaves its field null.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer) resultset.getObject("id")); 
        this.setparentId((Integer) resultset.getObject("parentId")); 
        // The version is kept as the raw String from the column, with no format check.
        this.setversaoPadrao((String) resultset.getObject("versaoPadrao")); 

    }

    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id=").append(this.getid());
        sb.append("\n").append("parentId=").append(this.getparentId());
        sb.append("\n").append("versaoPadrao=").append(this.getversaoPadrao());
        
        return sb.toString();

    }

    /**
     * The positions are 1 id, 2 parentId and 3 versaoPadrao; other positions give null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) { 
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getversaoPadrao();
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

    public String getversaoPadrao() {
        return versaoPadrao;
    }

    public void setversaoPadrao(String versaoPadrao) {
        this.versaoPadrao = versaoPadrao;
    }

}
