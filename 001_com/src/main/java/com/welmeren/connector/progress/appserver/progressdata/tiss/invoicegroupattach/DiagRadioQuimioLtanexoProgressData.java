/*
 * Carries nine values read from one Progress result set row: two Integer ids, a java.sql.Date and
 * six Strings. setData fills every field from columns of the same names; apart from the setters,
 * nothing else assigns them, so it must run before anything reads. getField then returns the
 * values by 1-based position in declaration order, copying the date, and toString lists each value
 * as a labelled line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class DiagRadioQuimioLtanexoProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	/**
	 * Kept as java.sql.Date, the type setData casts the dataDiagnostico column to.
	 */
	private Date dataDiagnostico;
	private String diagnosticoCID;
	private String estadiamento;
	private String finalidade;
	private String ecog;
	private String diagnosticoHispatologico;
	private String infoRelevantes;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// Columns are read by name, so their order in the row does not matter. A null column
		// leaves its field null, while a column of another type throws ClassCastException and
		// stops setData part way.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setdataDiagnostico((Date) resultset.getObject("dataDiagnostico"));
		setdiagnosticoCID((String) resultset.getObject("diagnosticoCID"));
		setestadiamento((String) resultset.getObject("estadiamento"));
		setfinalidade((String) resultset.getObject("finalidade"));
		setecog((String) resultset.getObject("ecog"));
		setdiagnosticoHispatologico((String) resultset.getObject("diagnosticoHispatologico"));
		setinfoRelevantes((String) resultset.getObject("infoRelevantes"));
	}

	@Override
	public String toString() {

		// Each entry begins with a newline, so the text starts with a line break, and a null field
		// prints as the word null.
		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ndataDiagnostico=");
		sb.append(this.getdataDiagnostico());
		sb.append("\ndiagnosticoCID=");
		sb.append(this.getdiagnosticoCID());
		sb.append("\nestadiamento=");
		sb.append(this.getestadiamento());
		sb.append("\nfinalidade=");
		sb.append(this.getfinalidade());
		sb.append("\necog=");
		sb.append(this.getecog());
		sb.append("\ndiagnosticoHispatologico=");
		sb.append(this.getdiagnosticoHispatologico());
		sb.append("\ninfoRelevantes=");
		sb.append(this.getinfoRelevantes());

		return sb.toString();
	}

	public Object getField(int fieldnum) {

		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				// An unset date returns null here rather than failing on getTime().
				if (this.getdataDiagnostico() == null) {
					return null;
				}
				// Returns a new Date built from the same millisecond value, so a caller that
				// changes the returned object leaves dataDiagnostico untouched.
				// getdataDiagnostico, by contrast, returns the stored object itself.
				return new java.sql.Date(this.getdataDiagnostico().getTime());

			case 4:
				return this.getdiagnosticoCID();

			case 5:
				return this.getestadiamento();

			case 6:
				return this.getfinalidade();

			case 7:
				return this.getecog();

			case 8:
				return this.getdiagnosticoHispatologico();

			case 9:
				return this.getinfoRelevantes();

			// Any index outside 1 to 9 returns null.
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

	public Date getdataDiagnostico() {
		return dataDiagnostico;
	}

	public void setdataDiagnostico(Date dataDiagnostico) {
		this.dataDiagnostico = dataDiagnostico;
	}

	public String getdiagnosticoCID() {
		return diagnosticoCID;
	}

	public void setdiagnosticoCID(String diagnosticoCID) {
		this.diagnosticoCID = diagnosticoCID;
	}

	public String getestadiamento() {
		return estadiamento;
	}

	public void setestadiamento(String estadiamento) {
		this.estadiamento = estadiamento;
	}

	public String getfinalidade() {
		return finalidade;
	}

	public void setfinalidade(String finalidade) {
		this.finalidade = finalidade;
	}

	public String getecog() {
		return ecog;
	}

	public void setecog(String ecog) {
		this.ecog = ecog;
	}

	public String getdiagnosticoHispatologico() {
		return diagnosticoHispatologico;
	}

	public void setdiagnosticoHispatologico(String diagnosticoHispatologico) {
		this.diagnosticoHispatologico = diagnosticoHispatologico;
	}

	public String getinfoRelevantes() {
		return infoRelevantes;
	}

	public void setinfoRelevantes(String infoRelevantes) {
		this.infoRelevantes = infoRelevantes;
	}

}
