/*
 * Holds only the id and parentId of a Progress result-set row: setData reads both columns by name,
 * toString prints them as newline-prefixed name=value lines, and getField returns id for 1,
 * parentId for 2 and null for any other index.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DemonstRetornoTissProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
	
		setid( (Integer) resultset.getObject( "id" ) );
		setparentId( (Integer) resultset.getObject( "parentId" ) );
	}

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();

		sb.append( "\nid=" ).append( getid() );
		sb.append( "\nparentId=" ).append( getparentId() );

		return sb.toString();
	}

	public Object getField(int fieldnum) {

		Object field = null;

		switch (fieldnum) {
		case 1:
			field = getid();
			break;
		case 2:
			field = getparentId();
			break;
		default:
			break;
		}

		return field;
	}

	public Integer getid() {
		return id;
	}

	public void setid( Integer id ) {
		this.id = id;
	}

	public Integer getparentId() {
		return parentId;
	}

	public void setparentId( Integer parentId ) {
		this.parentId = parentId;
	}

}
