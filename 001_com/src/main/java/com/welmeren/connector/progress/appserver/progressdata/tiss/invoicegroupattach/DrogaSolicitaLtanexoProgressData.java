/*
 * Maps one Progress result set row onto seven fields of mixed types: Integer ids and counts, a
 * java.sql.Date, a BigDecimal and a String. setData fills them by column name, and getField
 * returns them by 1-based position with the date copied. toString lists them as labelled lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class DrogaSolicitaLtanexoProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private Integer tagId;
	private Date dataProvavel;
	/**
	 * qtDoses holds the BigDecimal taken straight from the column, so no conversion through double
	 * rounds the value.
	 */
	private BigDecimal qtDoses;
	private String viaAdministracao;
	private Integer frequencia;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// Each column is cast to its field's type: tagId and frequencia as Integer, qtDoses as
		// BigDecimal. A column delivered in another type throws ClassCastException, leaving the
		// fields assigned before it already set.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		settagId((Integer) resultset.getObject("tagId"));
		setdataProvavel((Date) resultset.getObject("dataProvavel"));
		setqtDoses((BigDecimal) resultset.getObject("qtDoses"));
		setviaAdministracao((String) resultset.getObject("viaAdministracao"));
		setfrequencia((Integer) resultset.getObject("frequencia"));
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ntagId=");
		sb.append(this.gettagId());
		sb.append("\ndataProvavel=");
		sb.append(this.getdataProvavel());
		sb.append("\nqtDoses=");
		sb.append(this.getqtDoses());
		sb.append("\nviaAdministracao=");
		sb.append(this.getviaAdministracao());
		sb.append("\nfrequencia=");
		sb.append(this.getfrequencia());

		return sb.toString();
	}

	public Object getField(int fieldnum) {

		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.gettagId();

			case 4:
				// A null dataProvavel gives null instead of a NullPointerException from getTime().
				if (this.getdataProvavel() == null) {
					return null;
				}
				// Builds a copy from the millisecond value, so changing the returned Date does not
				// alter the stored one.
				return new java.sql.Date(this.getdataProvavel().getTime());

			case 5:
				return this.getqtDoses();

			case 6:
				return this.getviaAdministracao();

			case 7:
				return this.getfrequencia();

			// Positions run 1 to 7 in declaration order; any other index gives null.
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

	public BigDecimal getqtDoses() {
		return qtDoses;
	}

	public void setqtDoses(BigDecimal qtDoses) {
		this.qtDoses = qtDoses;
	}

	public String getviaAdministracao() {
		return viaAdministracao;
	}

	public void setviaAdministracao(String viaAdministracao) {
		this.viaAdministracao = viaAdministracao;
	}

	public Integer getfrequencia() {
		return frequencia;
	}

	public void setfrequencia(Integer frequencia) {
		this.frequencia = frequencia;
	}

}
