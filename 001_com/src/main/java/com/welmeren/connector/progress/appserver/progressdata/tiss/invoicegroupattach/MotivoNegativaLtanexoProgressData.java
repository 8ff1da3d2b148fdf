/*
 * setData maps one Progress result set row onto five fields: id, tagId, parentId, codigoGlosa and
 * descricaoGlosa. The values are read back through the getters, a 1-based getField and a labelled
 * toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class MotivoNegativaLtanexoProgressData implements ProgressBean {

	private Integer id;
	/**
	 * tagId is declared before parentId, and that order carries into setData, toString and
	 * getField.
	 */
	private Integer tagId;
	private Integer parentId;
	private String codigoGlosa;
	private String descricaoGlosa;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// A null column leaves its field null. An id column or a glosa column arriving as a type
		// other than Integer or String throws ClassCastException, with the earlier fields already
		// assigned.
		setid((Integer) resultset.getObject("id"));
		settagId((Integer) resultset.getObject("tagId"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcodigoGlosa((String) resultset.getObject("codigoGlosa"));
		setdescricaoGlosa((String) resultset.getObject("descricaoGlosa"));
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\ntagId=");
		sb.append(this.gettagId());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ncodigoGlosa=");
		sb.append(this.getcodigoGlosa());
		sb.append("\ndescricaoGlosa=");
		sb.append(this.getdescricaoGlosa());

		return sb.toString();
	}

	public Object getField(int fieldnum) {

		// Here getField(2) returns tagId and getField(3) returns parentId, unlike the other
		// classes above, where position 2 is parentId. Any index outside 1 to 5 returns null.
		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.gettagId();

			case 3:
				return this.getparentId();

			case 4:
				return this.getcodigoGlosa();

			case 5:
				return this.getdescricaoGlosa();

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

	public Integer gettagId() {
		return tagId;
	}

	public void settagId(Integer tagId) {
		this.tagId = tagId;
	}

	public Integer getparentId() {
		return parentId;
	}

	public void setparentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getcodigoGlosa() {
		return codigoGlosa;
	}

	public void setcodigoGlosa(String codigoGlosa) {
		this.codigoGlosa = codigoGlosa;
	}

	public String getdescricaoGlosa() {
		return descricaoGlosa;
	}

	public void setdescricaoGlosa(String descricaoGlosa) {
		this.descricaoGlosa = descricaoGlosa;
	}

}
