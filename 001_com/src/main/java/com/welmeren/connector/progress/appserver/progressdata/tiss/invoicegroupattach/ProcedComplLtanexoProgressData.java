/*
 * Holds one row of five columns copied from a Progress ProResultSet, including a java.sql.Date and
 * a BigDecimal. setData fills the fields from a positioned row. getField then exposes them by
 * position and hands out a fresh copy of the date, while the named getter returns the stored
 * instance itself.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class ProcedComplLtanexoProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private Integer tagId;
    private Date dataProvavel;
    private BigDecimal quantidade;

    /**
     * Casts each named column to its field type. A date column delivered as anything other than
     * java.sql.Date, for example, throws ClassCastException. Null columns are stored as null, and
     * exceptions from the result set propagate.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        settagId((Integer) resultset.getObject("tagId"));
        setdataProvavel((Date) resultset.getObject("dataProvavel"));
        setquantidade((BigDecimal) resultset.getObject("quantidade"));
    }

    /**
     * Lists the five fields as "\nname=value" lines in declaration order. The date uses
     * java.sql.Date's yyyy-mm-dd form, and nulls print as null.
     */
    @Override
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
     * Returns the field at a 1-based position in setData order. Positions outside 1–5 return null.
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
                return gettagId();
            }
            case 4: {
                // The null check is needed because calling getTime on a missing date would throw
                // NullPointerException.
                if (getdataProvavel() == null) {
                    return null;
                }
                // Builds a new Date from the same millisecond value, so a caller that mutates the
                // returned Date does not change dataProvavel. getdataProvavel, by contrast,
                // returns the stored object.
                return new Date(getdataProvavel().getTime());
            }
            case 5: {
                return getquantidade();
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

    public BigDecimal getquantidade() {
        return quantidade;
    }

    public void setquantidade(BigDecimal quantidade) {
        this.quantidade = quantidade;
    }

}
