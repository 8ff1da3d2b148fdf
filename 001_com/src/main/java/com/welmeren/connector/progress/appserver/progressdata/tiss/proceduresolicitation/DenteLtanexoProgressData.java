/*
 * Holds one row of a Progress result set with five columns as a mutable bean. setData fills the
 * fields from the row by column name. getField returns the same values by position, and toString
 * renders them as text.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DenteLtanexoProgressData implements ProgressBean {

	private Integer id;

	private Integer parentId;

	private Integer tagId;

	private String elementoDentario;

	private String condicaoClinica;

	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// Each value is cast straight from getObject, so a null column stays null. A column of
		// another type throws ClassCastException, which stops the fill and leaves the fields
		// already set in place.
		this.setid((Integer) resultset.getObject("id"));

		this.setparentId((Integer) resultset.getObject("parentId"));

		this.settagId((Integer) resultset.getObject("tagId"));

		this.setelementoDentario((String) resultset.getObject("elementoDentario"));

		this.setcondicaoClinica((String) resultset.getObject("condicaoClinica"));

	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Every pair starts with a line break, so the text begins with a newline, and a null field
		// prints as null.
		sb.append("\nid=");
		sb.append(this.getid());

		sb.append("\nparentId=");
		sb.append(this.getparentId());

		sb.append("\ntagId=");
		sb.append(this.gettagId());

		sb.append("\nelementoDentario=");
		sb.append(this.getelementoDentario());

		sb.append("\ncondicaoClinica=");
		sb.append(this.getcondicaoClinica());

		return sb.toString();

	}

	public Object getField(int fieldnum) {

		// Positions are 1-based and follow the declaration order, from 1 for id to 5 for
		// condicaoClinica. Any other number, such as 0 or 6, returns null, the same result as a
		// null field.
		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.gettagId();

			case 4:
				return this.getelementoDentario();

			case 5:
				return this.getcondicaoClinica();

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

	public String getelementoDentario() {

		return this.elementoDentario;

	}

	public void setelementoDentario(String elementoDentario) {

		this.elementoDentario = elementoDentario;

	}

	public String getcondicaoClinica() {

		return this.condicaoClinica;

	}

	public void setcondicaoClinica(String condicaoClinica) {

		this.condicaoClinica = condicaoClinica;

	}

}
