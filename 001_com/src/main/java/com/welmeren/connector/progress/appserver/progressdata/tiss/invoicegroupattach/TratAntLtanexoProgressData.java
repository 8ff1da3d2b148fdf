/*
 * Carries one result-set row as a mutable bean: id, parentId, and two pairs of a text field with a
 * java.sql.Date. setData copies the row in by column name. toString and getField read the six
 * fields back in declaration order. getField returns new Date objects for both dates, while the
 * getters return the stored instances.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class TratAntLtanexoProgressData implements ProgressBean {
	
	private Integer id;
	private Integer parentId;
	private String cirurgia;
	private Date datacirurgia;
	private String areaIradiada;
	private Date dataIrradiada;

    /**
     * Each value is cast to its field's type, so a column of another type throws
     * ClassCastException with earlier fields already replaced; a null value is stored as null.
     */
    @Override
    public void setData(final ProResultSet resultset) throws Exception {
		
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setcirurgia((String) resultset.getObject("cirurgia"));
        setdatacirurgia((Date) resultset.getObject("datacirurgia"));
        setareaIradiada((String) resultset.getObject("areaIradiada"));
        setdataIrradiada((Date) resultset.getObject("dataIrradiada"));

    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append("id=");
        sb.append(this.getid());
        sb.append("\n");
        sb.append("parentId=");
        sb.append(this.getparentId());
        sb.append("\n");
        sb.append("cirurgia=");
        sb.append(this.getcirurgia());
        sb.append("\n");
        sb.append("datacirurgia=");
        sb.append(this.getdatacirurgia());
        sb.append("\n");
        sb.append("areaIradiada=");
        sb.append(this.getareaIradiada());
        sb.append("\n");
        sb.append("dataIrradiada=");
        sb.append(this.getdataIrradiada());
	    return sb.toString();
	}

    /**
     * Position 3 is cirurgia, 4 datacirurgia, 5 areaIradiada and 6 dataIrradiada; numbers outside
     * 1 to 6 return null.
     */
    public Object getField(final int fieldnum) {
		
        switch (fieldnum) {
        	case 1:
        		return this.getid();
        	case 2:
        		return this.getparentId();
        	case 3:
        		return this.getcirurgia();
        	case 4:
        		// Null is returned as is, because calling getTime on a missing date would throw
        		// NullPointerException.
        		if (this.getdatacirurgia() == null) {
        			return null;
        		}
        		// A copy built from the millisecond value means that changing the returned object
        		// does not change datacirurgia in this bean.
        		return new Date(this.getdatacirurgia().getTime());
        	case 5:
        		return this.getareaIradiada();
        	case 6:
        		if (this.getdataIrradiada() == null) {
        			return null;
        		}
        		// The same null check and copy apply to the second date, so each call returns a
        		// distinct object holding the same instant.
        		return new Date(this.getdataIrradiada().getTime());
        	default:
        		return null;
	    }
	}

	public Integer getid() {
		return this.id;
	}
	public void setid(final Integer id) {
		this.id = id;
	}
	public Integer getparentId() {
		return this.parentId;
	}
	public void setparentId(final Integer parentId) {
		this.parentId = parentId;
	}
	public String getcirurgia() {
		return this.cirurgia;
	}
	public void setcirurgia(final String cirurgia) {
		this.cirurgia = cirurgia;
	}
	public Date getdatacirurgia() {
		return this.datacirurgia;
	}
	public void setdatacirurgia(final Date datacirurgia) {
		this.datacirurgia = datacirurgia;
	}
	public String getareaIradiada() {
		return this.areaIradiada;
	}
	public void setareaIradiada(final String areaIradiada) {
		this.areaIradiada = areaIradiada;
	}
	public Date getdataIrradiada() {
		return this.dataIrradiada;
	}
	public void setdataIrradiada(final Date dataIrradiada) {
		this.dataIrradiada = dataIrradiada;
	}
		
}
