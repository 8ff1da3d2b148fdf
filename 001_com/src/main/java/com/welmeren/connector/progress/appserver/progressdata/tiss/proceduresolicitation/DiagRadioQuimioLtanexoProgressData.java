/*
 * Holds a nine-column row of a Progress result set, including one java.sql.Date, as a mutable
 * bean. setData copies each column in by name. getField returns the values by position 1 to 9 in
 * declaration order, and toString prints each as name=value after a newline.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class DiagRadioQuimioLtanexoProgressData implements ProgressBean {

	private Integer id;

	private Integer parentId;

	private Date dataDiagnostico;

	private String diagnosticoCID;

	private String estadiamento;

	private String finalidade;

	private String ecog;

	private String diagnosticoHispatologico;

	private String infoRelevantes;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// Each getObject result is cast directly, so null columns stay null. A column of another
		// type, for example a string in dataDiagnostico, throws ClassCastException and leaves the
		// earlier fields already set.
		this.setid((Integer) resultset.getObject("id"));

		this.setparentId((Integer) resultset.getObject("parentId"));

		// The Date object from the result set is stored as is, and getdataDiagnostico hands out
		// that same instance.
		this.setdataDiagnostico((Date) resultset.getObject("dataDiagnostico"));

		this.setdiagnosticoCID((String) resultset.getObject("diagnosticoCID"));

		this.setestadiamento((String) resultset.getObject("estadiamento"));

		this.setfinalidade((String) resultset.getObject("finalidade"));

		this.setecog((String) resultset.getObject("ecog"));

		this.setdiagnosticoHispatologico((String) resultset.getObject("diagnosticoHispatologico"));

		this.setinfoRelevantes((String) resultset.getObject("infoRelevantes"));

	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());

		sb.append("\nparentId=");
		sb.append(this.getparentId());

		sb.append("\ndataDiagnostico=");
		// A null date prints as null; otherwise java.sql.Date prints in yyyy-mm-dd form.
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
				// Position 3 returns a new Date with the same millisecond value, so a caller
				// changing that object does not change the stored date. A null date returns null.
				return ((this.getdataDiagnostico() == null) ? null : new Date(this.getdataDiagnostico().getTime()));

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

			// Positions below 1 or above 9 return null, which looks the same as a null field.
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

	public Date getdataDiagnostico() {

		return this.dataDiagnostico;

	}

	public void setdataDiagnostico(Date dataDiagnostico) {

		this.dataDiagnostico = dataDiagnostico;

	}

	public String getdiagnosticoCID() {

		return this.diagnosticoCID;

	}

	public void setdiagnosticoCID(String diagnosticoCID) {

		this.diagnosticoCID = diagnosticoCID;

	}

	public String getestadiamento() {

		return this.estadiamento;

	}

	public void setestadiamento(String estadiamento) {

		this.estadiamento = estadiamento;

	}

	public String getfinalidade() {

		return this.finalidade;

	}

	public void setfinalidade(String finalidade) {

		this.finalidade = finalidade;

	}

	public String getecog() {

		return this.ecog;

	}

	public void setecog(String ecog) {

		this.ecog = ecog;

	}

	public String getdiagnosticoHispatologico() {

		return this.diagnosticoHispatologico;

	}

	public void setdiagnosticoHispatologico(String diagnosticoHispatologico) {

		this.diagnosticoHispatologico = diagnosticoHispatologico;

	}

	public String getinfoRelevantes() {

		return this.infoRelevantes;

	}

	public void setinfoRelevantes(String infoRelevantes) {

		this.infoRelevantes = infoRelevantes;

	}

}
