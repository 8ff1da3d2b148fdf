/*
 * Holds one row of id, parentId, a java.sql.Date and six text fields, copied by name from a
 * ProResultSet in setData. The values come back through the getters, by 1-based position in
 * getField, or as name=value lines from toString. The date is the only field handled differently:
 * getField hands out a fresh copy, while the getter and setter share the stored object.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class DiagRadioQuimioLtanexoProgressData
implements ProgressBean {

	private Integer id;
  private Integer parentId;
  private Date dataDiagnostico;
  private String diagnosticoCID;
  private String estadiamento;
  private String finalidade;
  private String ecog;
  private String diagnosticoHispatologico;
  private String infoRelevantes;

	public void setData(ProResultSet resultset)
			throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		// The cast needs the column value to be a java.sql.Date or a subclass of it; a plain
		// java.util.Date or any other type throws ClassCastException, and the two fields set above
		// keep their new values.
		setdataDiagnostico((Date) resultset.getObject("dataDiagnostico"));
		setdiagnosticoCID((String) resultset.getObject("diagnosticoCID"));
		setestadiamento((String) resultset.getObject("estadiamento"));
		setfinalidade((String) resultset.getObject("finalidade"));
		setecog((String) resultset.getObject("ecog"));
		setdiagnosticoHispatologico((String) resultset.getObject("diagnosticoHispatologico"));
		setinfoRelevantes((String) resultset.getObject("infoRelevantes"));
	}

	public String toString() {
		// The date prints through java.sql.Date.toString in yyyy-mm-dd form; null fields print as
		// null.
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ndataDiagnostico=");
		sb.append(getdataDiagnostico());
		sb.append("\ndiagnosticoCID=");
		sb.append(getdiagnosticoCID());
		sb.append("\nestadiamento=");
		sb.append(getestadiamento());
		sb.append("\nfinalidade=");
		sb.append(getfinalidade());
		sb.append("\necog=");
		sb.append(getecog());
		sb.append("\ndiagnosticoHispatologico=");
		sb.append(getdiagnosticoHispatologico());
		sb.append("\ninfoRelevantes=");
		sb.append(getinfoRelevantes());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		// Positions follow declaration order from 1 to 9, so 3 is dataDiagnostico and 9 is
		// infoRelevantes; any other number returns null.
		switch (fieldnum) {
			case 1:  return getid();
			case 2:  return getparentId();
			// A new Date with the same millisecond value is built, so a caller that changes the
			// returned object leaves dataDiagnostico untouched; a null date is returned as null
			// and is never dereferenced.
			case 3:  return((getdataDiagnostico() == null) ? null : new Date(getdataDiagnostico().getTime()));
			case 4:  return getdiagnosticoCID();
			case 5:  return getestadiamento();
			case 6:  return getfinalidade();
			case 7:  return getecog();
			case 8:  return getdiagnosticoHispatologico();
			case 9:  return getinfoRelevantes();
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
	/**
	 * Unlike getField, this returns the stored object itself, so changing the result changes this
	 * bean.
	 */
	public Date getdataDiagnostico() {
		return dataDiagnostico;
	}

		/**
		 * The passed object is stored as it is, so later changes by the caller show through here.
		 */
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
