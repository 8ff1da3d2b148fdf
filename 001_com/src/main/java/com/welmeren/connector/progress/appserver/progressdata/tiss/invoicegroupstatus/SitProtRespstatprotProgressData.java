/*
 * Holds one row from a Progress result set, with an id, a parentId and identificacaoOperadora, and
 * gives its values back by position or as text. setData fills all three fields from named columns.
 * getField and toString then read them through the getters, so fields set by hand and fields set
 * by setData look the same to both.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class SitProtRespstatprotProgressData implements ProgressBean {

	private Integer					id;
	private Integer					parentId;

	private String					identificacaoOperadora;

	/**
	 * Each column is looked up by name and cast. A null column leaves the field null, while a
	 * value of another type throws ClassCastException out of setData.
	 */
	@Override
	public void setData( ProResultSet rs ) throws Exception {
		this.setid( (Integer) rs.getObject( "id" ) );
		this.setparentId( (Integer) rs.getObject( "parentId" ) );
		this.setidentificacaoOperadora( (String) rs.getObject( "identificacaoOperadora" ) );
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append( "\n" );
		sb.append( "id=" );
		sb.append( this.getid() );

		sb.append( "\n" );
		sb.append( "parentId=" );
		sb.append( this.getparentId() );

		sb.append( "\n" );
		sb.append( "identificacaoOperadora=" );
		sb.append( this.getidentificacaoOperadora() );

		return sb.toString();
	}

	/**
	 * Positions start at 1 in declaration order, so getField(3) returns identificacaoOperadora; 0,
	 * 4 or any other number returns null, the same as an unset field.
	 */
	public Object getField( int i ) {
		switch (i) {
			case 1:
				return this.getid();
			case 2:
				return this.getparentId();
			case 3:
				return this.getidentificacaoOperadora();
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

	public String getidentificacaoOperadora() {
		return identificacaoOperadora;
	}

	public void setidentificacaoOperadora( String identificacaoOperadora ) {
		this.identificacaoOperadora = identificacaoOperadora;
	}

}
