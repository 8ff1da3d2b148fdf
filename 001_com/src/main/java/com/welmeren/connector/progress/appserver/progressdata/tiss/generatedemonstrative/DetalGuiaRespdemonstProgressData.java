/*
 * Holds one detail row read from a Progress Open4GL result set: the dataRealizacao date, four text
 * columns, and four BigDecimal values including qtdExecutada, plus the id and parentId carried by
 * every bean here. setData copies named columns into the fields. toString then lists them as
 * newline-prefixed name=value lines, and getField returns them by 1-based position in declaration
 * order.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class DetalGuiaRespdemonstProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private Date dataRealizacao;
	private String codigoTabela;
	private String codigoProcedimento;
	private String descricaoProcedimento;
	private String grauParticipacao;
	private BigDecimal valorInformado;
	/**
	 * The quantity is a BigDecimal like the amounts, so fractional quantities pass through
	 * unchanged.
	 */
	private BigDecimal qtdExecutada;
	private BigDecimal valorProcessado;
	private BigDecimal valorLiberado;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
	
		setid( (Integer) resultset.getObject( "id" ) );
		setparentId( (Integer) resultset.getObject( "parentId" ) );
		// The column value must be a java.sql.Date instance for this cast to succeed.
		setdataRealizacao( (Date) resultset.getObject( "dataRealizacao" ) );
		setcodigoTabela( (String) resultset.getObject( "codigoTabela" ) );
		setcodigoProcedimento( (String) resultset.getObject( "codigoProcedimento" ) );
		setdescricaoProcedimento( (String) resultset.getObject( "descricaoProcedimento" ) );
		setgrauParticipacao( (String) resultset.getObject( "grauParticipacao" ) );
		setvalorInformado( (BigDecimal) resultset.getObject( "valorInformado" ) );
		setqtdExecutada( (BigDecimal) resultset.getObject( "qtdExecutada" ) );
		setvalorProcessado( (BigDecimal) resultset.getObject( "valorProcessado" ) );
		setvalorLiberado( (BigDecimal) resultset.getObject( "valorLiberado" ) );
	}

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();

		sb.append( "\nid=" ).append( getid() );
		sb.append( "\nparentId=" ).append( getparentId() );
		sb.append( "\ndataRealizacao=" ).append( getdataRealizacao() );
		sb.append( "\ncodigoTabela=" ).append( getcodigoTabela() );
		sb.append( "\ncodigoProcedimento=" ).append( getcodigoProcedimento() );
		sb.append( "\ndescricaoProcedimento=" ).append( getdescricaoProcedimento() );
		sb.append( "\ngrauParticipacao=" ).append( getgrauParticipacao() );
		sb.append( "\nvalorInformado=" ).append( getvalorInformado() );
		sb.append( "\nqtdExecutada=" ).append( getqtdExecutada() );
		sb.append( "\nvalorProcessado=" ).append( getvalorProcessado() );
		sb.append( "\nvalorLiberado=" ).append( getvalorLiberado() );

		return sb.toString();
	}

	/**
	 * Indexes 1 to 11 follow field declaration order: for example, 3 gives a copy of
	 * dataRealizacao and 9 gives qtdExecutada. Any other index returns null, indistinguishable
	 * from a null field.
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
			// Only the date is copied, as a new Date with the same millisecond value, so caller
			// changes do not reach the stored field. Checking for null first avoids calling
			// getTime() on null.
			if(getdataRealizacao() == null) {
				field = null;
			} else {
				field = new Date( getdataRealizacao().getTime() );			
			}
			break;
		case 4:
			field = getcodigoTabela();
			break;
		case 5:
			field = getcodigoProcedimento();
			break;
		case 6:
			field = getdescricaoProcedimento();
			break;
		case 7:
			field = getgrauParticipacao();
			break;
		case 8:
			field = getvalorInformado();
			break;
		case 9:
			field = getqtdExecutada();
			break;
		case 10:
			field = getvalorProcessado();
			break;
		case 11:
			field = getvalorLiberado();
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

	/**
	 * Returns the stored reference, not a copy as getField(3) does.
	 */
	public Date getdataRealizacao() {
		return dataRealizacao;
	}

	/**
	 * Keeps the caller's Date object, so later changes to it show through in this bean.
	 */
	public void setdataRealizacao( Date dataRealizacao ) {
		this.dataRealizacao = dataRealizacao;
	}

	public String getcodigoTabela() {
		return codigoTabela;
	}

	public void setcodigoTabela( String codigoTabela ) {
		this.codigoTabela = codigoTabela;
	}

	public String getcodigoProcedimento() {
		return codigoProcedimento;
	}

	public void setcodigoProcedimento( String codigoProcedimento ) {
		this.codigoProcedimento = codigoProcedimento;
	}

	public String getdescricaoProcedimento() {
		return descricaoProcedimento;
	}

	public void setdescricaoProcedimento( String descricaoProcedimento ) {
		this.descricaoProcedimento = descricaoProcedimento;
	}

	public String getgrauParticipacao() {
		return grauParticipacao;
	}

	public void setgrauParticipacao( String grauParticipacao ) {
		this.grauParticipacao = grauParticipacao;
	}

	public BigDecimal getvalorInformado() {
		return valorInformado;
	}

	public void setvalorInformado( BigDecimal valorInformado ) {
		this.valorInformado = valorInformado;
	}

	public BigDecimal getqtdExecutada() {
		return qtdExecutada;
	}

	public void setqtdExecutada( BigDecimal qtdExecutada ) {
		this.qtdExecutada = qtdExecutada;
	}

	public BigDecimal getvalorProcessado() {
		return valorProcessado;
	}

	public void setvalorProcessado( BigDecimal valorProcessado ) {
		this.valorProcessado = valorProcessado;
	}

	public BigDecimal getvalorLiberado() {
		return valorLiberado;
	}

	public void setvalorLiberado( BigDecimal valorLiberado ) {
		this.valorLiberado = valorLiberado;
	}

}
