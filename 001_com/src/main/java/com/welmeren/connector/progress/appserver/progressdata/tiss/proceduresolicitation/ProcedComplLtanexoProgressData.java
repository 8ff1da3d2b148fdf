/*
 * Holds one row of three Integer keys, a date and a BigDecimal amount from a Progress
 * ProResultSet. setData fills the fields by column name. getField returns them by position 1 to 5
 * in that order, copying the date. toString prints them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class ProcedComplLtanexoProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private Integer tagId;
    /**
     * A mutable java.sql.Date. The getter and setter pass the same object through, while
     * getField(4) returns a copy.
     */
    private Date dataProvavel;
    private java.math.BigDecimal quantidade;

    /**
     * Each column is cast to the field's type. The date column must yield a java.sql.Date or null,
     * and quantidade a BigDecimal or null, otherwise ClassCastException stops the copy partway.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        settagId((Integer)resultset.getObject("tagId"));
        setdataProvavel((Date)resultset.getObject("dataProvavel"));
        setquantidade((java.math.BigDecimal)resultset.getObject("quantidade"));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ntagId=");
        sb.append(gettagId());
        sb.append("\ndataProvavel=");
        sb.append(getdataProvavel());
        sb.append("\nquantidade=");
        sb.append(getquantidade());
        return sb.toString();
    }

    /**
     * Positions outside 1 to 5 return null. For position 4, the null check avoids calling getTime
     * on a missing date, and the new java.sql.Date with the same milliseconds keeps caller changes
     * away from the stored field.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
          case 1:
            return getid();
          case 2:
            return getparentId();
          case 3:
            return gettagId();
          case 4:
            if (getdataProvavel() == null) return null;
            return new java.sql.Date(getdataProvavel().getTime());
          case 5:
            return getquantidade();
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

    public Integer gettagId() {
        return tagId;
    }

    public void settagId(Integer tagId) {
        this.tagId = tagId;
    }

    public Date getdataProvavel() {
        return dataProvavel;
    }

    public void setdataProvavel(Date dataProvavel) {
        this.dataProvavel = dataProvavel;
    }

    public java.math.BigDecimal getquantidade() {
        return quantidade;
    }

    public void setquantidade(java.math.BigDecimal quantidade) {
        this.quantidade = quantidade;
    }
}
