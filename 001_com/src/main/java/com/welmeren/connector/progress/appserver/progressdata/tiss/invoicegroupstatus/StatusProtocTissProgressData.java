/*
 * Carries one row with id, parentId and numeroProtocolo, filled by setData from named columns of a
 * Progress result set and read back by getField or toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class StatusProtocTissProgressData implements ProgressBean {
	private Integer	id;
	private Integer	parentId;

	private String	numeroProtocolo;

	/**
	 * Setters run in column order, and a null value passes through its cast. A value of another
	 * type throws ClassCastException before the later setters run, so fields after the failing
	 * column keep their old values.
	 */
	@Override
	public void setData( ProResultSet rs ) throws Exception {
		this.setid( (Integer) rs.getObject( "id" ) );
		this.setparentId( (Integer) rs.getObject( "parentId" ) );
		this.setnumeroProtocolo( (String) rs.getObject( "numeroProtocolo" ) );
	}

	/**
	 * Each field becomes a newline-led line, so the text starts with "\n"; with id 7 and nothing
	 * else set it reads "\nid=7\nparentId=null\nnumeroProtocolo=null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append( "\n" );
		sb.append( "id=" );
		sb.append( this.getid() );

		sb.append( "\n" );
		sb.append( "parentId=" );
		sb.append( this.getparentId() );

		sb.append( "\n" );
		sb.append( "numeroProtocolo=" );
		sb.append( this.getnumeroProtocolo() );

		return sb.toString();
	}

	public Object getField( int i ) {
		switch (i) {
			case 1:
				return this.getid();
			case 2:
				return this.getparentId();
			case 3:
				return this.getnumeroProtocolo();
			default:
				return null;
		}
	}

	// getters e setters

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

	public String getnumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setnumeroProtocolo( String numeroProtocolo ) {
		this.numeroProtocolo = numeroProtocolo;
	}

}
