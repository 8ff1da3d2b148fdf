/*
 * Holds one row of id, parentId, tagId, a java.sql.Date, a BigDecimal, a text field and an
 * integer, copied by name from a ProResultSet in setData. The values are read back through the
 * getters, by 1-based position in getField, or as name=value lines from toString. Only the date is
 * copied on its way out of getField.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class DrogaSolicitaLtanexoProgressData
implements ProgressBean {

	private Integer id;
  private Integer parentId;
  private Integer tagId;
  private Date dataProvavel;
  private BigDecimal qtDoses;
  private String viaAdministracao;
  private Integer frequencia;

	public void setData(ProResultSet resultset)
			throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		settagId((Integer) resultset.getObject("tagId"));
		// Each column must hold exactly the cast type, a java.sql.Date here and a BigDecimal
		// below; otherwise ClassCastException stops the load with the earlier fields already
		// overwritten.
		setdataProvavel((Date) resultset.getObject("dataProvavel"));
		setqtDoses((BigDecimal) resultset.getObject("qtDoses"));
		setviaAdministracao((String) resultset.getObject("viaAdministracao"));
		setfrequencia((Integer) resultset.getObject("frequencia"));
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
		sb.append("\nqtDoses=");
		sb.append(getqtDoses());
		sb.append("\nviaAdministracao=");
		sb.append(getviaAdministracao());
		sb.append("\nfrequencia=");
		sb.append(getfrequencia());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		// Numbering follows declaration order: 4 is dataProvavel, 5 is qtDoses and 7 is
		// frequencia; anything outside 1 to 7 returns null.
		switch (fieldnum) {
			case 1:  return getid();
			case 2:  return getparentId();
			case 3:  return gettagId();
			// Built from getTime, so the caller gets a separate Date that shares nothing with the
			// field; a null field returns null instead of throwing.
			case 4:  return((getdataProvavel() == null) ? null : new Date(getdataProvavel().getTime()));
			// The BigDecimal is returned as it is, which is harmless because BigDecimal is
			// immutable.
			case 5:  return getqtDoses();
			case 6:  return getviaAdministracao();
			case 7:  return getfrequencia();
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
