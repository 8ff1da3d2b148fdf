/*
 * Holds the id, parentId and hash string of a Progress Open4GL result-set row. setData reads the
 * three columns by name with casts, toString prints them as newline-prefixed name=value lines, and
 * getField returns them for indexes 1 to 3 and null for any other.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class EpilogTissProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String hash;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
	
		setid( (Integer) resultset.getObject( "id" ) );
		setparentId( (Integer) resultset.getObject( "parentId" ) );
		sethash( (String) resultset.getObject( "hash" ) );
	}

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();

		sb.append( "\nid=" ).append( getid() );
		sb.append( "\nparentId=" ).append( getparentId() );
		sb.append( "\nhash=" ).append( gethash() );

		return sb.toString();
	}

	/**
	 * Index 3 returns the hash; 0 or 4 return null, the same as a null field.
	 */
	public Object getField(int fieldnum) {

		Object field = null;

		switch (fieldnum) {
		case 1:
			field = getid();
			break;
		case 2:
			field = getparentId();
			break;
		case 3:
			field = gethash();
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

	public String gethash() {
		return hash;
	}

	public void sethash( String hash ) {
		this.hash = hash;
	}

}
