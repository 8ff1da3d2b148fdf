/*
 * Holds one row of id, parentId and one text field, copied by name from a ProResultSet in setData
 * and read back through the getters, by position in getField, or as name=value lines from
 * toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class FalhaNegocioTissProgressData
implements ProgressBean {

	private Integer id;
  private Integer parentId;
  private String falhaNegocio;

	public void setData(ProResultSet resultset)
			throws Exception {
		// The three reads run in field order; if one throws, the fields already set keep their new
		// values.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setfalhaNegocio((String) resultset.getObject("falhaNegocio"));
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nfalhaNegocio=");
		sb.append(getfalhaNegocio());
		return sb.toString();
	}

	public Object getField(int fieldnum) {
		// Only 1 to 3 are mapped, in declaration order; any other number returns null, just as an
		// unset field would.
		switch (fieldnum) {
			case 1:  return getid();
			case 2:  return getparentId();
			case 3:  return getfalhaNegocio();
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
	public String getfalhaNegocio() {
		return falhaNegocio;
	}

		public void setfalhaNegocio(String falhaNegocio) {
		this.falhaNegocio = falhaNegocio;
	}

}
