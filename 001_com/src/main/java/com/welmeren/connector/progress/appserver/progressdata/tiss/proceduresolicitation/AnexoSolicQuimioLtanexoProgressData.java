/*
 * Holds one row of five Integer values (id, parentId, numeroCiclos, cicloAtual and
 * intervaloCiclos), loaded by setData from named columns of a Progress result set. The values are
 * read back by position with getField or as text with toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoSolicQuimioLtanexoProgressData implements ProgressBean {
	private Integer	id;
	private Integer	parentId;

	/**
	 * Kept as Integer rather than int, so a null column stays null instead of becoming 0.
	 */
	private Integer	numeroCiclos;

	private Integer	cicloAtual;

	private Integer	intervaloCiclos;

	/**
	 * All five columns are cast to Integer, so a column delivered as another number type such as
	 * Long would throw ClassCastException; a null column keeps its field null.
	 */
	@Override
	public void setData( ProResultSet rs ) throws Exception {
		this.setid( (Integer) rs.getObject( "id" ) );
		this.setparentId( (Integer) rs.getObject( "parentId" ) );
		this.setnumeroCiclos( (Integer) rs.getObject( "numeroCiclos" ) );
		this.setcicloAtual( (Integer) rs.getObject( "cicloAtual" ) );
		this.setintervaloCiclos( (Integer) rs.getObject( "intervaloCiclos" ) );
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
		sb.append( "numeroCiclos=" );
		sb.append( this.getnumeroCiclos() );

		sb.append( "\n" );
		sb.append( "cicloAtual=" );
		sb.append( this.getcicloAtual() );

		sb.append( "\n" );
		sb.append( "intervaloCiclos=" );
		sb.append( this.getintervaloCiclos() );

		return sb.toString();
	}

	/**
	 * Positions 3, 4 and 5 return numeroCiclos, cicloAtual and intervaloCiclos as stored; any
	 * position outside 1 to 5 returns null.
	 */
	public Object getField( int i ) {
		switch (i) {
			case 1:
				return this.getid();
			case 2:
				return this.getparentId();
			case 3:
				return this.getnumeroCiclos();
			case 4:
				return this.getcicloAtual();
			case 5:
				return this.getintervaloCiclos();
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

	public Integer getnumeroCiclos() {
		return numeroCiclos;
	}

	public void setnumeroCiclos( Integer numeroCiclos ) {
		this.numeroCiclos = numeroCiclos;
	}

	public Integer getcicloAtual() {
		return cicloAtual;
	}

	public void setcicloAtual( Integer cicloAtual ) {
		this.cicloAtual = cicloAtual;
	}

	public Integer getintervaloCiclos() {
		return intervaloCiclos;
	}

	public void setintervaloCiclos( Integer intervaloCiclos ) {
		this.intervaloCiclos = intervaloCiclos;
	}

}
