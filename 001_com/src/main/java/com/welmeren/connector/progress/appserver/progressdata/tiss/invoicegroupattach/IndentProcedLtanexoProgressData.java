/*
 * Maps one Progress result set row onto five fields: id, parentId and three procedure text values.
 * setData assigns them from columns of the same names. getField then returns them by 1-based
 * position, and toString prints them as labelled lines. Before setData runs, every field reads as
 * null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class IndentProcedLtanexoProgressData implements ProgressBean {
	
	private Integer id;
	private Integer parentId;
	private String codigoTabela;
	private String codigoProcedimento;
	private String descricaoProcedimento;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// A null column leaves its field null. A non-Integer id or parentId, or a non-String text
		// column, throws ClassCastException and stops the copy part way through.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcodigoTabela((String) resultset.getObject("codigoTabela"));
		setcodigoProcedimento((String) resultset.getObject("codigoProcedimento"));
		setdescricaoProcedimento((String) resultset.getObject("descricaoProcedimento"));
	}

	@Override
	public String toString() {
		
		// Each label is preceded by a newline, so with id 7 and parentId 3 the result opens
		// "\nid=7\nparentId=3".
		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ncodigoTabela=");
		sb.append(this.getcodigoTabela());
		sb.append("\ncodigoProcedimento=");
		sb.append(this.getcodigoProcedimento());
		sb.append("\ndescricaoProcedimento=");
		sb.append(this.getdescricaoProcedimento());

		return sb.toString();
	}

	public Object getField(int fieldnum) {
		switch (fieldnum) {

		case 1:
			return this.getid();

		case 2:
			return this.getparentId();

		case 3:
			return this.getcodigoTabela();

		case 4:
			return this.getcodigoProcedimento();

		case 5:
			return this.getdescricaoProcedimento();

		// Any index other than 1 to 5 yields null, which looks the same as an unset field.
		default:
			return null;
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

	public String getdescricaoProcedimento() {
		return descricaoProcedimento;
	}

	public void setdescricaoProcedimento(String descricaoProcedimento) {
		this.descricaoProcedimento = descricaoProcedimento;
	}

}
