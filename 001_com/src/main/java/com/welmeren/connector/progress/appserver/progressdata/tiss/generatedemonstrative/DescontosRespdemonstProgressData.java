/*
 * Holds one debit or credit entry read from a Progress Open4GL result set: an Integer and a String
 * indicator, a type, a description and a BigDecimal amount, plus the id and parentId carried by
 * every bean here. setData fills the fields from named columns. toString and getField then read
 * them back, getField by 1-based position in declaration order.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class DescontosRespdemonstProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	/**
	 * Integer, unlike the String indicador beside it; setData casts this column to Integer, so a
	 * text value there fails.
	 */
	private Integer indicTipRegis;
	private String indicador;
	private String tipoDebitoCredito;
	private String descricaoDbCr;
	private BigDecimal valorDbCr;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
	
		setid( (Integer) resultset.getObject( "id" ) );
		setparentId( (Integer) resultset.getObject( "parentId" ) );
		setindicTipRegis( (Integer) resultset.getObject( "indicTipRegis" ) );
		setindicador( (String) resultset.getObject( "indicador" ) );
		settipoDebitoCredito( (String) resultset.getObject( "tipoDebitoCredito" ) );
		setdescricaoDbCr( (String) resultset.getObject( "descricaoDbCr" ) );
		setvalorDbCr( (BigDecimal) resultset.getObject( "valorDbCr" ) );
	}

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();

		sb.append( "\nid=" ).append( getid() );
		sb.append( "\nparentId=" ).append( getparentId() );
		sb.append( "\nindicTipRegis=" ).append( getindicTipRegis() );
		sb.append( "\nindicador=" ).append( getindicador() );
		sb.append( "\ntipoDebitoCredito=" ).append( gettipoDebitoCredito() );
		sb.append( "\ndescricaoDbCr=" ).append( getdescricaoDbCr() );
		sb.append( "\nvalorDbCr=" ).append( getvalorDbCr() );

		return sb.toString();
	}

	/**
	 * Index 1 gives id and 7 gives valorDbCr. Any index outside 1 to 7 returns null, the same
	 * result as a null field.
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
			field = getindicTipRegis();
			break;
		case 4:
			field = getindicador();
			break;
		case 5:
			field = gettipoDebitoCredito();
			break;
		case 6:
			field = getdescricaoDbCr();
			break;
		case 7:
			field = getvalorDbCr();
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

	public Integer getindicTipRegis() {
		return indicTipRegis;
	}

	public void setindicTipRegis( Integer indicTipRegis ) {
		this.indicTipRegis = indicTipRegis;
	}

	public String getindicador() {
		return indicador;
	}

	public void setindicador( String indicador ) {
		this.indicador = indicador;
	}

	public String gettipoDebitoCredito() {
		return tipoDebitoCredito;
	}

	public void settipoDebitoCredito( String tipoDebitoCredito ) {
		this.tipoDebitoCredito = tipoDebitoCredito;
	}

	public String getdescricaoDbCr() {
		return descricaoDbCr;
	}

	public void setdescricaoDbCr( String descricaoDbCr ) {
		this.descricaoDbCr = descricaoDbCr;
	}

	public BigDecimal getvalorDbCr() {
		return valorDbCr;
	}

	public void setvalorDbCr( BigDecimal valorDbCr ) {
		this.valorDbCr = valorDbCr;
	}

}
