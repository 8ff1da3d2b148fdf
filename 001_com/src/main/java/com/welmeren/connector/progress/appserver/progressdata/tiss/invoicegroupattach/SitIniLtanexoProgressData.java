/*
 * Carries one result-set row of five values as a mutable bean: id, parentId, two Boolean flags and
 * one free-text string. setData copies the row in by column name. getField and toString read the
 * same five fields back in the same order, so a new field needs a matching line in all three
 * methods.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class SitIniLtanexoProgressData implements ProgressBean {
	
	private Integer id;
	private Integer parentId;
	/**
	 * Boxed Boolean, so each flag can be true, false or null when the row holds no value; unboxing
	 * a null into a primitive boolean throws NullPointerException.
	 */
	private Boolean doencaPeriodontal;
	private Boolean alteracaoTecidoMole;
	private String observacao;

    /**
     * A column whose object is not of the cast type throws ClassCastException partway through,
     * leaving earlier fields already overwritten; nulls are stored as null.
     */
    @Override
    public void setData(final ProResultSet resultset) throws Exception {
		
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setdoencaPeriodontal((Boolean) resultset.getObject("doencaPeriodontal"));
        setalteracaoTecidoMole((Boolean) resultset.getObject("alteracaoTecidoMole"));
        setobservacao((String) resultset.getObject("observacao"));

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
        sb.append("doencaPeriodontal=");
        sb.append(this.getdoencaPeriodontal());
        sb.append("\n");
        sb.append("alteracaoTecidoMole=");
        sb.append(this.getalteracaoTecidoMole());
        sb.append("\n");
        sb.append("observacao=");
        sb.append(this.getobservacao());
	    return sb.toString();
	}

    /**
     * Position 1 is id and 5 is observacao; any other number returns null, the same result as a
     * field that holds null.
     */
    public Object getField(final int fieldnum) {
		
        switch (fieldnum) {
        	case 1:
        		return this.getid();
        	case 2:
        		return this.getparentId();
        	case 3:
        		return this.getdoencaPeriodontal();
        	case 4:
        		return this.getalteracaoTecidoMole();
        	case 5:
        		return this.getobservacao();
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
	public Boolean getdoencaPeriodontal() {
		return this.doencaPeriodontal;
	}
	public void setdoencaPeriodontal(final Boolean doencaPeriodontal) {
		this.doencaPeriodontal = doencaPeriodontal;
	}
	public Boolean getalteracaoTecidoMole() {
		return this.alteracaoTecidoMole;
	}
	public void setalteracaoTecidoMole(final Boolean alteracaoTecidoMole) {
		this.alteracaoTecidoMole = alteracaoTecidoMole;
	}
	public String getobservacao() {
		return this.observacao;
	}
	public void setobservacao(final String observacao) {
		this.observacao = observacao;
	}
		
}
