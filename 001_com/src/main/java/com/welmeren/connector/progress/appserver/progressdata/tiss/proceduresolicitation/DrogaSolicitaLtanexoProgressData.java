/*
 * Holds a seven-column row of a Progress result set, mixing Integer, java.sql.Date, BigDecimal and
 * String values. setData reads each column by name into the fields. getField returns them by
 * position 1 to 7 in declaration order, and toString prints one name=value pair per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class DrogaSolicitaLtanexoProgressData implements ProgressBean {

	private Integer id;

	private Integer parentId;

	private Integer tagId;

	private Date dataProvavel;

	private BigDecimal qtDoses;

	private String viaAdministracao;

	private Integer frequencia;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// Every value is cast directly from getObject, so a null column gives a null field. A
		// different column type, such as a decimal in frequencia, throws ClassCastException and
		// stops the fill midway.
		this.setid((Integer) resultset.getObject("id"));

		this.setparentId((Integer) resultset.getObject("parentId"));

		this.settagId((Integer) resultset.getObject("tagId"));

		// The result-set Date instance is kept as is; getdataProvavel returns that same object.
		this.setdataProvavel((Date) resultset.getObject("dataProvavel"));

		this.setqtDoses((BigDecimal) resultset.getObject("qtDoses"));

		this.setviaAdministracao((String) resultset.getObject("viaAdministracao"));

		this.setfrequencia((Integer) resultset.getObject("frequencia"));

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
				// Position 4 returns a fresh Date holding the same time, so edits by the caller
				// leave dataProvavel unchanged; null stays null.
				return ((this.getdataProvavel() == null) ? null : new Date(this.getdataProvavel().getTime()));

			case 5:
				// BigDecimal is immutable, so unlike the date the stored object is returned
				// directly.
				return this.getqtDoses();

			case 6:
				return this.getviaAdministracao();

			case 7:
				return this.getfrequencia();

			// Any position outside 1 to 7 returns null.
			default:
				break;

		}

		return null;
	}

	public Integer getid() {

		return this.id;

	}

	public void setid(Integer id) {

		this.id = id;

	}

	public Integer getparentId() {

		return this.parentId;

	}

	public void setparentId(Integer parentId) {

		this.parentId = parentId;

	}

	public Integer gettagId() {

		return this.tagId;

	}

	public void settagId(Integer tagId) {

		this.tagId = tagId;

	}

	public Date getdataProvavel() {

		return this.dataProvavel;

	}

	public void setdataProvavel(Date dataProvavel) {

		this.dataProvavel = dataProvavel;

	}

	public BigDecimal getqtDoses() {

		return this.qtDoses;

	}

	public void setqtDoses(BigDecimal qtDoses) {

		this.qtDoses = qtDoses;

	}

	public String getviaAdministracao() {

		return this.viaAdministracao;

	}

	public void setviaAdministracao(String viaAdministracao) {

		this.viaAdministracao = viaAdministracao;

	}

	public Integer getfrequencia() {

		return this.frequencia;

	}

	public void setfrequencia(Integer frequencia) {

		this.frequencia = frequencia;

	}

}
