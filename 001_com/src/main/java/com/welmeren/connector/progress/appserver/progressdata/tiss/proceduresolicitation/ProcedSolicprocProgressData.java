/*
 * Holds one result-set row of six fields, three Integer and three String, behind plain accessors.
 * The no-argument constructor leaves all fields null until setData copies each column by name with
 * a cast to the field's type. getField exposes the same values by a 1-based position in
 * declaration order, so generic code can iterate positions 1 to 6, and toString prints them one
 * per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ProcedSolicprocProgressData implements ProgressBean {


	private Integer id;
	private Integer parentId;
	private String codigoTabela;
	private String codigoProcedimento;
	private Integer quantidade;
	private String descricaoProcedimento;
		
	
	/**
	 * Every field is overwritten, with null where the column is null. A column of an unexpected
	 * type throws ClassCastException, leaving the earlier fields set and the later ones unchanged.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
		this.setcodigoTabela((String) resultset.getObject("codigoTabela"));
		this.setcodigoProcedimento((String) resultset.getObject("codigoProcedimento"));
		this.setquantidade((Integer) resultset.getObject("quantidade"));
		this.setdescricaoProcedimento((String) resultset.getObject("descricaoProcedimento"));
}
	public ProcedSolicprocProgressData() {
 
	}
	
	/**
	 * Each line is name=value with a leading newline; nulls show as the word null.
	 */
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ncodigoTabela=");
		sb.append(this.getcodigoTabela());
		sb.append("\ncodigoProcedimento=");
		sb.append(this.getcodigoProcedimento());
		sb.append("\nquantidade=");
		sb.append(this.getquantidade());
		sb.append("\ndescricaoProcedimento=");
		sb.append(this.getdescricaoProcedimento());
		return sb.toString();
	}

	/**
	 * Positions 1 to 6 follow the declaration order; any other number returns null, the same as an
	 * unset field.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: return this.getid();
		case 2: return this.getparentId();
		case 3: return this.getcodigoTabela();
		case 4: return this.getcodigoProcedimento();
		case 5: return this.getquantidade();
		case 6: return this.getdescricaoProcedimento();						

		default: return null;
		}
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
	

	public String getcodigoTabela() {
		return codigoTabela;
	}
	public void setcodigoTabela(String codigoTabela) {
		this.codigoTabela = codigoTabela;
	}
	

	public String getcodigoProcedimento() {
		return codigoProcedimento;
	}
	public void setcodigoProcedimento(String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
	}
	

	public Integer getquantidade() {
		return quantidade;
	}
	public void setquantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}
	

	public String getdescricaoProcedimento() {
		return descricaoProcedimento;
	}
	public void setdescricaoProcedimento(String descricaoProcedimento) {
		this.descricaoProcedimento = descricaoProcedimento;
	}
	
}
