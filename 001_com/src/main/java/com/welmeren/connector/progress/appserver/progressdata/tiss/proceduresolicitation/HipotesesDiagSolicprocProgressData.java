/*
 * Holds a four-column row of a Progress result set with id, parentId, diagnosticoCID and
 * indicadorAcidente. setData copies them in by column name, getField returns them by position in
 * declaration order, and toString prints one name=value pair per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class HipotesesDiagSolicprocProgressData implements ProgressBean {

	private Integer id;

	private Integer parentId;

	private String diagnosticoCID;

	private String indicadorAcidente;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// Casts are unchecked, so a null column stays null and a column of another type throws
		// ClassCastException, leaving the earlier fields set.
		this.setid((Integer) resultset.getObject("id"));

		this.setparentId((Integer) resultset.getObject("parentId"));

		this.setdiagnosticoCID((String) resultset.getObject("diagnosticoCID"));

		this.setindicadorAcidente((String) resultset.getObject("indicadorAcidente"));

	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());

		sb.append("\nparentId=");
		sb.append(this.getparentId());

		sb.append("\ndiagnosticoCID=");
		sb.append(this.getdiagnosticoCID());

		sb.append("\nindicadorAcidente=");
		sb.append(this.getindicadorAcidente());

		return sb.toString();

	}

	public Object getField(int fieldnum) {

		// Positions run from 1 for id to 4 for indicadorAcidente; 0, 5 or any other value returns
		// null.
		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.getdiagnosticoCID();

			case 4:
				return this.getindicadorAcidente();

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

	public String getdiagnosticoCID() {

		return this.diagnosticoCID;

	}

	public void setdiagnosticoCID(String diagnosticoCID) {

		this.diagnosticoCID = diagnosticoCID;

	}

	public String getindicadorAcidente() {

		return this.indicadorAcidente;

	}

	public void setindicadorAcidente(String indicadorAcidente) {

		this.indicadorAcidente = indicadorAcidente;

	}

}
