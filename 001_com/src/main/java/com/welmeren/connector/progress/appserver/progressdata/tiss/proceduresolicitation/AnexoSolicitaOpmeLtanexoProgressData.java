/*
 * Holds one row with id, parentId and two text values, justificativaTecnica and
 * especificacaoMaterial, set from same-named result-set columns by setData. The values are exposed
 * by position through getField and as name=value lines through toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoSolicitaOpmeLtanexoProgressData implements ProgressBean {

	private Integer	id;
	private Integer	parentId;

	private String	justificativaTecnica;

	private String	especificacaoMaterial;

	/**
	 * Setters run in the order the columns are listed. If one cast fails, the fields before it
	 * already hold the new row's values while the rest keep the old ones.
	 */
	@Override
	public void setData( ProResultSet rs ) throws Exception {
		this.setid( (Integer) rs.getObject( "id" ) );
		this.setparentId( (Integer) rs.getObject( "parentId" ) );
		this.setjustificativaTecnica( (String) rs.getObject( "justificativaTecnica" ) );
		this.setespecificacaoMaterial( (String) rs.getObject( "especificacaoMaterial" ) );
	}

	/**
	 * Text values are appended as they are, so a value that itself holds line breaks spreads over
	 * several lines of the output.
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
		sb.append( "justificativaTecnica=" );
		sb.append( this.getjustificativaTecnica() );

		sb.append( "\n" );
		sb.append( "especificacaoMaterial=" );
		sb.append( this.getespecificacaoMaterial() );
		return sb.toString();
	}

	/**
	 * Positions 3 and 4 give the two text fields; anything outside 1 to 4 returns null.
	 */
	public Object getField( int i ) {
		switch (i) {
			case 1:
				return this.getid();
			case 2:
				return this.getparentId();
			case 3:
				return this.getjustificativaTecnica();
			case 4:
				return this.getespecificacaoMaterial();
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

	public String getjustificativaTecnica() {
		return justificativaTecnica;
	}

	public void setjustificativaTecnica( String justificativaTecnica ) {
		this.justificativaTecnica = justificativaTecnica;
	}

	public String getespecificacaoMaterial() {
		return especificacaoMaterial;
	}

	public void setespecificacaoMaterial( String especificacaoMaterial ) {
		this.especificacaoMaterial = especificacaoMaterial;
	}

}
