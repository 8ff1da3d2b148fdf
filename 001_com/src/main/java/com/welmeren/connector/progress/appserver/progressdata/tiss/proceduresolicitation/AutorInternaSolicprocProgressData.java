/*
 * Holds one row from a Progress result set, loaded by setData from same-named columns: id,
 * parentId, a java.sql.Date dataProvavelAdmissao, the Integer qtdDiariasAutorizadas and the text
 * tipoAcomodaAutorizada. getField returns them by 1-based position, copying the date, and toString
 * prints all five as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class AutorInternaSolicprocProgressData
	implements ProgressBean {

	private Integer				id;

	private Integer				parentId;

	private Date				dataProvavelAdmissao;

	private Integer				qtdDiariasAutorizadas;

	private String				tipoAcomodaAutorizada;

	/**
	 * The date column is cast to java.sql.Date and the count to Integer. A null column leaves its
	 * field null, while a value of another type throws ClassCastException partway and keeps the
	 * earlier assignments.
	 */
	public void setData( ProResultSet resultset )
		throws Exception {

		this.setid( (Integer) resultset.getObject( "id" ) );
		this.setparentId( (Integer) resultset.getObject( "parentId" ) );
		this.setdataProvavelAdmissao( (Date) resultset.getObject( "dataProvavelAdmissao" ) );
		this.setqtdDiariasAutorizadas( (Integer) resultset.getObject( "qtdDiariasAutorizadas" ) );
		this.settipoAcomodaAutorizada( (String) resultset.getObject( "tipoAcomodaAutorizada" ) );

	}

	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append( "\n" ).append( "id=" ).append( this.getid() );
		sb.append( "\n" ).append( "parentId=" ).append( this.getparentId() );
		// A java.sql.Date converts to text as yyyy-mm-dd, and a null date prints "null".
		sb.append( "\n" ).append( "dataProvavelAdmissao=" ).append( this.getdataProvavelAdmissao() );
		sb.append( "\n" ).append( "qtdDiariasAutorizadas=" ).append( this.getqtdDiariasAutorizadas() );
		sb.append( "\n" ).append( "tipoAcomodaAutorizada=" ).append( this.gettipoAcomodaAutorizada() );

		return sb.toString();

	}

	public Object getField( int fieldnum ) {

		// Position 3 builds a new Date from the stored millisecond value, so a caller that changes
		// the returned object does not change dataProvavelAdmissao. Positions outside 1 to 5 reach
		// the return null after the switch.
		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return (this.getdataProvavelAdmissao() == null) ? null : new Date( this.getdataProvavelAdmissao()
					.getTime() );

			case 4:
				return this.getqtdDiariasAutorizadas();

			case 5:
				return this.gettipoAcomodaAutorizada();

		}

		return null;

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

	public Date getdataProvavelAdmissao() {

		return dataProvavelAdmissao;

	}

	public void setdataProvavelAdmissao( Date dataProvavelAdmissao ) {

		this.dataProvavelAdmissao = dataProvavelAdmissao;

	}

	public Integer getqtdDiariasAutorizadas() {

		return qtdDiariasAutorizadas;

	}

	public void setqtdDiariasAutorizadas( Integer qtdDiariasAutorizadas ) {

		this.qtdDiariasAutorizadas = qtdDiariasAutorizadas;

	}

	public String gettipoAcomodaAutorizada() {

		return tipoAcomodaAutorizada;

	}

	public void settipoAcomodaAutorizada( String tipoAcomodaAutorizada ) {

		this.tipoAcomodaAutorizada = tipoAcomodaAutorizada;

	}

}
