/*
 * Carries one result-set row as a mutable bean: id, parentId, four integer counts and one
 * java.sql.Date. setData copies the row in by column name. toString and getField read the same
 * seven fields back in declaration order. getField alone hands out a fresh Date object instead of
 * the stored one, while the plain getter returns the stored instance.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class SolicitaRadioLtanexoProgressData implements ProgressBean {
	
	private Integer id;
	private Integer parentId;
	private Integer numeroCampos;
	private Integer doseCampo;
	private Integer doseTotal;
	private Integer nrDias;
	/**
	 * java.sql.Date, matching the type cast in setData; toString prints it in its yyyy-mm-dd form.
	 */
	private Date dtPrevistaInicio;

    /**
     * Casts fail with ClassCastException if the row delivers a type other than Integer or
     * java.sql.Date, after the earlier fields have already been set; nulls pass through unchanged.
     */
    @Override
    public void setData(final ProResultSet resultset) throws Exception {
		
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setnumeroCampos((Integer) resultset.getObject("numeroCampos"));
        setdoseCampo((Integer) resultset.getObject("doseCampo"));
        setdoseTotal((Integer) resultset.getObject("doseTotal"));
        setnrDias((Integer) resultset.getObject("nrDias"));
        setdtPrevistaInicio((Date) resultset.getObject("dtPrevistaInicio"));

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
        sb.append("numeroCampos=");
        sb.append(this.getnumeroCampos());
        sb.append("\n");
        sb.append("doseCampo=");
        sb.append(this.getdoseCampo());
        sb.append("\n");
        sb.append("doseTotal=");
        sb.append(this.getdoseTotal());
        sb.append("\n");
        sb.append("nrDias=");
        sb.append(this.getnrDias());
        sb.append("\n");
        sb.append("dtPrevistaInicio=");
        sb.append(this.getdtPrevistaInicio());
	    return sb.toString();
	}

    /**
     * Positions run from 1 (id) to 7 (dtPrevistaInicio) in declaration order, and any other number
     * returns null.
     */
    public Object getField(final int fieldnum) {
		
        switch (fieldnum) {
        	case 1:
        		return this.getid();
        	case 2:
        		return this.getparentId();
        	case 3:
        		return this.getnumeroCampos();
        	case 4:
        		return this.getdoseCampo();
        	case 5:
        		return this.getdoseTotal();
        	case 6:
        		return this.getnrDias();
        	case 7:
        		// Null is returned directly, because calling getTime on a missing date would throw
        		// NullPointerException.
        		if (this.getdtPrevistaInicio() == null) {
        			return null;
        		}
        		// The new Date is built from the stored millisecond value, so a caller that calls
        		// setTime on the result leaves this bean's field unchanged.
        		return new Date(this.getdtPrevistaInicio().getTime());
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
	public Integer getnumeroCampos() {
		return this.numeroCampos;
	}
	public void setnumeroCampos(final Integer numeroCampos) {
		this.numeroCampos = numeroCampos;
	}
	public Integer getdoseCampo() {
		return this.doseCampo;
	}
	public void setdoseCampo(final Integer doseCampo) {
		this.doseCampo = doseCampo;
	}
	public Integer getdoseTotal() {
		return this.doseTotal;
	}
	public void setdoseTotal(final Integer doseTotal) {
		this.doseTotal = doseTotal;
	}
	public Integer getnrDias() {
		return this.nrDias;
	}
	public void setnrDias(final Integer nrDias) {
		this.nrDias = nrDias;
	}
	public Date getdtPrevistaInicio() {
		return this.dtPrevistaInicio;
	}
	public void setdtPrevistaInicio(final Date dtPrevistaInicio) {
		this.dtPrevistaInicio = dtPrevistaInicio;
	}
		
}
