/*
 * Holds one row with id, parentId and three text and date pairs (cirurgia, areaIradiada and
 * quimioterapia, each with a java.sql.Date), filled from a Progress result set by setData.
 * getField returns values by 1-based position in field order, handing out a new Date for each date
 * position. toString lists all eight fields, one name=value line each, in the same order.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class TratAntRespstatprotProgressData implements ProgressBean {

	private Integer					id;
	private Integer					parentId;

	private String					cirurgia;

	/**
	 * Typed as java.sql.Date to match the import, so setData casts date columns to that class and
	 * any other date type in the column throws ClassCastException.
	 */
	private Date					datacirurgia;

	private String					areaIradiada;

	private Date					dataIrradiada;

	private String					quimioterapia;

	private Date					dataQuimioterapia;

	/**
	 * Eight columns are read in field order. A failed cast stops the method partway, leaving
	 * earlier fields updated and later ones unchanged.
	 */
	@Override
	public void setData( ProResultSet rs ) throws Exception {
		this.setid( (Integer) rs.getObject( "id" ) );
		this.setparentId( (Integer) rs.getObject( "parentId" ) );
		this.setcirurgia( (String) rs.getObject( "cirurgia" ) );
		this.setdatacirurgia( (Date) rs.getObject( "datacirurgia" ) );
		this.setareaIradiada( (String) rs.getObject( "areaIradiada" ) );
		this.setdataIrradiada( (Date) rs.getObject( "dataIrradiada" ) );
		this.setquimioterapia( (String) rs.getObject( "quimioterapia" ) );
		this.setdataQuimioterapia( (Date) rs.getObject( "dataQuimioterapia" ) );

	}

	/**
	 * Dates are appended through their toString, which for java.sql.Date gives yyyy-mm-dd; null
	 * fields print "null".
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
		sb.append( "cirurgia=" );
		sb.append( this.getcirurgia() );

		sb.append( "\n" );
		sb.append( "datacirurgia=" );
		sb.append( this.getdatacirurgia() );

		sb.append( "\n" );
		sb.append( "areaIradiada=" );
		sb.append( this.getareaIradiada() );

		sb.append( "\n" );
		sb.append( "dataIrradiada=" );
		sb.append( this.getdataIrradiada() );

		sb.append( "\n" );
		sb.append( "quimioterapia=" );
		sb.append( this.getquimioterapia() );

		sb.append( "\n" );
		sb.append( "dataQuimioterapia=" );
		sb.append( this.getdataQuimioterapia() );

		return sb.toString();
	}

	/**
	 * Positions 1 to 8 follow declaration order. The date positions 4, 6 and 8 return a fresh Date
	 * with the same millisecond value, so changing the returned object leaves the stored field as
	 * it was. The null test keeps an unset date as null instead of calling getTime on it.
	 */
	public Object getField( int i ) {
		switch (i) {
			case 1:
				return this.getid();
			case 2:
				return this.getparentId();
			case 3:
				return this.getcirurgia();
			case 4:
				return (this.getdatacirurgia() == null) ? null : new Date( this.getdatacirurgia().getTime() );
			case 5:
				return this.getareaIradiada();
			case 6:
				return (this.getdataIrradiada() == null) ? null : new Date( this.getdataIrradiada().getTime() );
			case 7:
				return this.getquimioterapia();
			case 8:
				return (this.getdataQuimioterapia() == null) ? null : new Date( this.getdataQuimioterapia().getTime() );

			default:
				return null;
		}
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

	public String getcirurgia() {
		return cirurgia;
	}

	public void setcirurgia( String cirurgia ) {
		this.cirurgia = cirurgia;
	}

	public Date getdatacirurgia() {
		return datacirurgia;
	}

	public void setdatacirurgia( Date datacirurgia ) {
		this.datacirurgia = datacirurgia;
	}

	public String getareaIradiada() {
		return areaIradiada;
	}

	public void setareaIradiada( String areaIradiada ) {
		this.areaIradiada = areaIradiada;
	}

	public Date getdataIrradiada() {
		return dataIrradiada;
	}

	public void setdataIrradiada( Date dataIrradiada ) {
		this.dataIrradiada = dataIrradiada;
	}

	public String getquimioterapia() {
		return quimioterapia;
	}

	public void setquimioterapia( String quimioterapia ) {
		this.quimioterapia = quimioterapia;
	}

	public Date getdataQuimioterapia() {
		return dataQuimioterapia;
	}

	public void setdataQuimioterapia( Date dataQuimioterapia ) {
		this.dataQuimioterapia = dataQuimioterapia;
	}

}
