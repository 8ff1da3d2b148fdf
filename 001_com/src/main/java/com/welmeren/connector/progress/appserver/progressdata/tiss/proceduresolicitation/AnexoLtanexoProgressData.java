/*
 * Holds one row of eight values, id, parentId and six text fields, all read by setData from
 * same-named columns of a Progress result set. getField maps positions 1 to 8 to the fields in
 * declaration order, and toString prints them in that same order, one name=value line each. Both
 * go through the getters, so setData, getField and toString must be kept in step when a field is
 * added or moved.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoLtanexoProgressData implements ProgressBean {
	private Integer	id;
	private Integer	parentId;

	private String	registroANS;

	private String	numeroGuiaAnexo;

	private String	numeroGuiaReferenciada;

	private String	numeroGuiaOperadora;

	private String	nomeBeneficiario;

	private String	numeroCarteira;

	/**
	 * Each lookup is by name, so the column names must match the result set exactly. The six text
	 * columns are cast to String, so a numeric value would throw ClassCastException and skip the
	 * remaining setters.
	 */
	@Override
	public void setData( ProResultSet rs ) throws Exception {
		this.setid( (Integer) rs.getObject( "id" ) );
		this.setparentId( (Integer) rs.getObject( "parentId" ) );
		this.setregistroANS( (String) rs.getObject( "registroANS" ) );
		this.setnumeroGuiaAnexo( (String) rs.getObject( "numeroGuiaAnexo" ) );
		this.setnumeroGuiaReferenciada( (String) rs.getObject( "numeroGuiaReferenciada" ) );
		this.setnumeroGuiaOperadora( (String) rs.getObject( "numeroGuiaOperadora" ) );
		this.setnomeBeneficiario( (String) rs.getObject( "nomeBeneficiario" ) );
		this.setnumeroCarteira( (String) rs.getObject( "numeroCarteira" ) );
	}

	/**
	 * Output begins with a newline and has one line per field; with registroANS set to "123" and
	 * the rest unset, seven of the eight lines end in "null".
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
		sb.append( "registroANS=" );
		sb.append( this.getregistroANS() );

		sb.append( "\n" );
		sb.append( "numeroGuiaAnexo=" );
		sb.append( this.getnumeroGuiaAnexo() );

		sb.append( "\n" );
		sb.append( "numeroGuiaReferenciada=" );
		sb.append( this.getnumeroGuiaReferenciada() );

		sb.append( "\n" );
		sb.append( "numeroGuiaOperadora=" );
		sb.append( this.getnumeroGuiaOperadora() );

		sb.append( "\n" );
		sb.append( "nomeBeneficiario=" );
		sb.append( this.getnomeBeneficiario() );

		sb.append( "\n" );
		sb.append( "numeroCarteira=" );
		sb.append( this.getnumeroCarteira() );

		return sb.toString();
	}

	/**
	 * Position 4 is numeroGuiaAnexo and 8 is numeroCarteira; 0, negative numbers and 9 upward fall
	 * to the default and return null.
	 */
	public Object getField( int i ) {
		switch (i) {
			case 1:
				return this.getid();
			case 2:
				return this.getparentId();
			case 3:
				return this.getregistroANS();
			case 4:
				return this.getnumeroGuiaAnexo();
			case 5:
				return this.getnumeroGuiaReferenciada();
			case 6:
				return this.getnumeroGuiaOperadora();
			case 7:
				return this.getnomeBeneficiario();
			case 8:
				return this.getnumeroCarteira();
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

	public String getregistroANS() {
		return registroANS;
	}

	public void setregistroANS( String registroANS ) {
		this.registroANS = registroANS;
	}

	public String getnumeroGuiaAnexo() {
		return numeroGuiaAnexo;
	}

	public void setnumeroGuiaAnexo( String numeroGuiaAnexo ) {
		this.numeroGuiaAnexo = numeroGuiaAnexo;
	}

	public String getnumeroGuiaReferenciada() {
		return numeroGuiaReferenciada;
	}

	public void setnumeroGuiaReferenciada( String numeroGuiaReferenciada ) {
		this.numeroGuiaReferenciada = numeroGuiaReferenciada;
	}

	public String getnumeroGuiaOperadora() {
		return numeroGuiaOperadora;
	}

	public void setnumeroGuiaOperadora( String numeroGuiaOperadora ) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	public String getnomeBeneficiario() {
		return nomeBeneficiario;
	}

	public void setnomeBeneficiario( String nomeBeneficiario ) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public String getnumeroCarteira() {
		return numeroCarteira;
	}

	public void setnumeroCarteira( String numeroCarteira ) {
		this.numeroCarteira = numeroCarteira;
	}

}
