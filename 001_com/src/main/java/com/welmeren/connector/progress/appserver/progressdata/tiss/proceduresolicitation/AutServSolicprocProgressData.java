/*
 * Holds one row with id, parentId, statusSolicitacao and observacao, filled from named columns of
 * a Progress result set by setData. The values are read back by position via getField or as text
 * via toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AutServSolicprocProgressData
	implements ProgressBean {

	private Integer				id;

	private Integer				parentId;

	private String				statusSolicitacao;

	private String				observacao;

	/**
	 * Each named column is cast to the field's type, and null values pass through. A value of
	 * another type throws ClassCastException out of setData, leaving the later fields unchanged.
	 */
	public void setData( ProResultSet resultset )
		throws Exception {

		this.setid( (Integer) resultset.getObject( "id" ) );
		this.setparentId( (Integer) resultset.getObject( "parentId" ) );
		this.setstatusSolicitacao( (String) resultset.getObject( "statusSolicitacao" ) );
		this.setobservacao( (String) resultset.getObject( "observacao" ) );

	}

	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Each chain adds one newline-led name=value line, so the result starts with a newline and
		// a null field shows as "null".
		sb.append( "\n" ).append( "id=" ).append( this.getid() );
		sb.append( "\n" ).append( "parentId=" ).append( this.getparentId() );
		sb.append( "\n" ).append( "statusSolicitacao=" ).append( this.getstatusSolicitacao() );
		sb.append( "\n" ).append( "observacao=" ).append( this.getobservacao() );

		return sb.toString();

	}

	public Object getField( int fieldnum ) {

		// Every case returns directly, so the switch needs no default; any number outside 1 to 4
		// reaches the final return null.
		switch (fieldnum) {

			case 1:
				return this.getid();

			case 2:
				return this.getparentId();

			case 3:
				return this.getstatusSolicitacao();

			case 4:
				return this.getobservacao();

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

	public String getstatusSolicitacao() {

		return statusSolicitacao;

	}

	public void setstatusSolicitacao( String statusSolicitacao ) {

		this.statusSolicitacao = statusSolicitacao;

	}

	public String getobservacao() {

		return observacao;

	}

	public void setobservacao( String observacao ) {

		this.observacao = observacao;

	}

}
