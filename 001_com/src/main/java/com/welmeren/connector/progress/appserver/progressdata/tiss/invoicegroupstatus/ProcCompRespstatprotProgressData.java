/*
 * Holds one Progress Open4GL result-set row of two integer keys, a java.sql.Date, a BigDecimal
 * quantity and three strings. setData loads every field by column name and must run before the
 * values are read. getField returns the fields by 1-based position in declaration order and copies
 * the date on the way out. toString lists all seven fields one per line. Nothing here validates or
 * converts values beyond the casts.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class ProcCompRespstatprotProgressData implements ProgressBean {

	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private java.sql.Date dataProvavel;
	private java.math.BigDecimal quantidade;
	private java.lang.String codigoTabela;
	private java.lang.String codigoProcedimento;
	private java.lang.String descricaoProcedimento;

	/**
	 * quantidade must arrive as a BigDecimal, because the cast neither converts from other numeric
	 * types nor rounds. A Double or Integer in that column throws ClassCastException, and every
	 * column after it is then left unset.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
		this.setdataProvavel((Date) resultset.getObject("dataProvavel"));
		this.setquantidade((BigDecimal) resultset.getObject("quantidade"));
		this.setcodigoTabela((String) resultset.getObject("codigoTabela"));
		this.setcodigoProcedimento((String) resultset.getObject("codigoProcedimento"));
		this.setdescricaoProcedimento((String) resultset.getObject("descricaoProcedimento"));
	}

	/**
	 * The text opens with a line break, then has one name=value line per field. BigDecimal prints
	 * through its own toString, so a quantity of 2.50 keeps its scale and prints as 2.50.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n");
		sb.append("id=");
		sb.append(this.getid());
		sb.append("\n");
		sb.append("parentId=");
		sb.append(this.getparentId());
		sb.append("\n");
		sb.append("dataProvavel=");
		sb.append(this.getdataProvavel());
		sb.append("\n");
		sb.append("quantidade=");
		sb.append(this.getquantidade());
		sb.append("\n");
		sb.append("codigoTabela=");
		sb.append(this.getcodigoTabela());
		sb.append("\n");
		sb.append("codigoProcedimento=");
		sb.append(this.getcodigoProcedimento());
		sb.append("\n");
		sb.append("descricaoProcedimento=");
		sb.append(this.getdescricaoProcedimento());
		return sb.toString();
	}

	/**
	 * Positions 1 to 7 follow the order of the declared fields. Position 0, negatives, and 8 or
	 * above return null, which looks the same as a null field.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return this.getid();
		case 2:
			return this.getparentId();
		case 3:
			// The null test must come before getTime, which would otherwise throw on a missing
			// date.
			if (this.getdataProvavel() == null)
				return null;
			// A new Date built from the stored milliseconds keeps caller changes away from this
			// row. The BigDecimal at position 4 needs no copy because it is immutable.
			return new Date(this.getdataProvavel().getTime());
		case 4:
			return this.getquantidade();
		case 5:
			return this.getcodigoTabela();
		case 6:
			return this.getcodigoProcedimento();
		case 7:
			return this.getdescricaoProcedimento();
		default:
			return null;
		}
	}

	public java.lang.Integer getid() {
		return this.id;
	}

	public void setid(java.lang.Integer id) {
		this.id = id;
	}

	public java.lang.Integer getparentId() {
		return this.parentId;
	}

	public void setparentId(java.lang.Integer parentId) {
		this.parentId = parentId;
	}

	public java.sql.Date getdataProvavel() {
		return this.dataProvavel;
	}

	public void setdataProvavel(java.sql.Date dataProvavel) {
		this.dataProvavel = dataProvavel;
	}

	public java.math.BigDecimal getquantidade() {
		return this.quantidade;
	}

	public void setquantidade(java.math.BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	public java.lang.String getcodigoTabela() {
		return this.codigoTabela;
	}

	public void setcodigoTabela(java.lang.String codigoTabela) {
		this.codigoTabela = codigoTabela;
	}

	public java.lang.String getcodigoProcedimento() {
		return this.codigoProcedimento;
	}

	public void setcodigoProcedimento(java.lang.String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
	}

	public java.lang.String getdescricaoProcedimento() {
		return this.descricaoProcedimento;
	}

	public void setdescricaoProcedimento(java.lang.String descricaoProcedimento) {
		this.descricaoProcedimento = descricaoProcedimento;
	}
}
