/*
 * Holds one result-set row of fifteen fields, two Integer keys followed by thirteen Strings,
 * behind plain accessors. By name suffix, the Strings form a Solic group of four, an Exec group of
 * five and an Exec2 group of four. setData fills every field by column name, getField returns them
 * by 1-based position in declaration order (1 to 15), and toString writes one name=value line per
 * field. The no-argument constructor leaves all fields null until setData or the setters run.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ResponsaveisSolicprocProgressData implements ProgressBean {


	private Integer id;
	private Integer parentId;
	private String nomeProfSolic;
	private String croSolic;
	private String ufSolic;
	private String cbosSolic;
	/**
	 * The Exec group also holds codigoProfExec and cnesExec, and has no cbos field. The Exec2
	 * group instead ends with cbosExec2, so the three groups do not line up position for position.
	 */
	private String codigoProfExec;
	private String nomeProfExec;
	private String croExec;
	private String ufExec;
	private String cnesExec;
	private String nomeProfExec2;
	private String croExec2;
	private String ufExec2;
	private String cbosExec2;
		
	
	/**
	 * Overwrites all fifteen fields in declaration order, so a null column clears its field. A
	 * column whose value is not of the field's type makes the cast throw ClassCastException
	 * midway, leaving the fields read before it replaced and the rest unchanged. A column added
	 * here must also be added to getField and toString, or it will be stored but never returned by
	 * position or printed.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		this.setid((Integer) resultset.getObject("id"));
		this.setparentId((Integer) resultset.getObject("parentId"));
		this.setnomeProfSolic((String) resultset.getObject("nomeProfSolic"));
		this.setcroSolic((String) resultset.getObject("croSolic"));
		this.setufSolic((String) resultset.getObject("ufSolic"));
		this.setcbosSolic((String) resultset.getObject("cbosSolic"));
		this.setcodigoProfExec((String) resultset.getObject("codigoProfExec"));
		this.setnomeProfExec((String) resultset.getObject("nomeProfExec"));
		this.setcroExec((String) resultset.getObject("croExec"));
		this.setufExec((String) resultset.getObject("ufExec"));
		this.setcnesExec((String) resultset.getObject("cnesExec"));
		this.setnomeProfExec2((String) resultset.getObject("nomeProfExec2"));
		this.setcroExec2((String) resultset.getObject("croExec2"));
		this.setufExec2((String) resultset.getObject("ufExec2"));
		this.setcbosExec2((String) resultset.getObject("cbosExec2"));
}
	public ResponsaveisSolicprocProgressData() {
 
	}
	
	/**
	 * Pairs are newline-prefixed, so the text starts with a line break; null fields print as the
	 * word null.
	 */
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nnomeProfSolic=");
		sb.append(this.getnomeProfSolic());
		sb.append("\ncroSolic=");
		sb.append(this.getcroSolic());
		sb.append("\nufSolic=");
		sb.append(this.getufSolic());
		sb.append("\ncbosSolic=");
		sb.append(this.getcbosSolic());
		sb.append("\ncodigoProfExec=");
		sb.append(this.getcodigoProfExec());
		sb.append("\nnomeProfExec=");
		sb.append(this.getnomeProfExec());
		sb.append("\ncroExec=");
		sb.append(this.getcroExec());
		sb.append("\nufExec=");
		sb.append(this.getufExec());
		sb.append("\ncnesExec=");
		sb.append(this.getcnesExec());
		sb.append("\nnomeProfExec2=");
		sb.append(this.getnomeProfExec2());
		sb.append("\ncroExec2=");
		sb.append(this.getcroExec2());
		sb.append("\nufExec2=");
		sb.append(this.getufExec2());
		sb.append("\ncbosExec2=");
		sb.append(this.getcbosExec2());
		return sb.toString();
	}

	/**
	 * The positions match the declaration and setData order: 1 and 2 are the keys, 3 to 6 the
	 * Solic group, 7 to 11 the Exec group and 12 to 15 the Exec2 group. For example, position 11
	 * returns cnesExec and position 15 returns cbosExec2. Any other number, 0 included, returns
	 * null, which a caller cannot tell apart from an empty field. Inserting a field in the middle
	 * would shift every later position for callers that walk by number.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: return this.getid();
		case 2: return this.getparentId();
		case 3: return this.getnomeProfSolic();
		case 4: return this.getcroSolic();
		case 5: return this.getufSolic();
		case 6: return this.getcbosSolic();
		case 7: return this.getcodigoProfExec();
		case 8: return this.getnomeProfExec();
		case 9: return this.getcroExec();
		case 10: return this.getufExec();
		case 11: return this.getcnesExec();
		case 12: return this.getnomeProfExec2();
		case 13: return this.getcroExec2();
		case 14: return this.getufExec2();
		case 15: return this.getcbosExec2();						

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
	

	public String getnomeProfSolic() {
		return nomeProfSolic;
	}
	public void setnomeProfSolic(String nomeProfSolic) {
		this.nomeProfSolic = nomeProfSolic;
	}
	

	public String getcroSolic() {
		return croSolic;
	}
	public void setcroSolic(String croSolic) {
		this.croSolic = croSolic;
	}
	

	public String getufSolic() {
		return ufSolic;
	}
	public void setufSolic(String ufSolic) {
		this.ufSolic = ufSolic;
	}
	

	public String getcbosSolic() {
		return cbosSolic;
	}
	public void setcbosSolic(String cbosSolic) {
		this.cbosSolic = cbosSolic;
	}
	

	public String getcodigoProfExec() {
		return codigoProfExec;
	}
	public void setcodigoProfExec(String codigoProfExec) {
		this.codigoProfExec = codigoProfExec;
	}
	

	public String getnomeProfExec() {
		return nomeProfExec;
	}
	public void setnomeProfExec(String nomeProfExec) {
		this.nomeProfExec = nomeProfExec;
	}
	

	public String getcroExec() {
		return croExec;
	}
	public void setcroExec(String croExec) {
		this.croExec = croExec;
	}
	

	public String getufExec() {
		return ufExec;
	}
	public void setufExec(String ufExec) {
		this.ufExec = ufExec;
	}
	

	public String getcnesExec() {
		return cnesExec;
	}
	public void setcnesExec(String cnesExec) {
		this.cnesExec = cnesExec;
	}
	

	public String getnomeProfExec2() {
		return nomeProfExec2;
	}
	public void setnomeProfExec2(String nomeProfExec2) {
		this.nomeProfExec2 = nomeProfExec2;
	}
	

	public String getcroExec2() {
		return croExec2;
	}
	public void setcroExec2(String croExec2) {
		this.croExec2 = croExec2;
	}
	

	public String getufExec2() {
		return ufExec2;
	}
	public void setufExec2(String ufExec2) {
		this.ufExec2 = ufExec2;
	}
	

	public String getcbosExec2() {
		return cbosExec2;
	}
	public void setcbosExec2(String cbosExec2) {
		this.cbosExec2 = cbosExec2;
	}
	
}
