/*
 * Carries one ProResultSet row made of two Integer keys, a tag Integer, a java.sql.Date and a
 * BigDecimal quantity. setData fills the fields from named columns, getField returns them by
 * 1-based position in the same order, and toString renders name=value lines. The date is the only
 * value that getField does not return as the stored object.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class ProcedComplLtanexoProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private Integer tagId;
	private Date dataProvavel;
	private BigDecimal quantidade;
	
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		settagId((Integer) resultset.getObject("tagId"));
		setdataProvavel((Date) resultset.getObject("dataProvavel"));
		setquantidade((BigDecimal) resultset.getObject("quantidade"));
	}
	
	@Override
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
		sb.append("\nquantidade=");
		sb.append(getquantidade());

		return sb.toString();
	}
	
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return gettagId();
		case 4:
			// Without the null check, getTime would throw NullPointerException. Otherwise a new
			// Date with the same millisecond value is returned, so a caller that changes it leaves
			// dataProvavel untouched.
			if (getdataProvavel() == null)
				return null;

			return new java.sql.Date(getdataProvavel().getTime());
		case 5:
			return getquantidade();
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
	
	public BigDecimal getquantidade() {
		return quantidade;
	}
	
	public void setquantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}
	

}
