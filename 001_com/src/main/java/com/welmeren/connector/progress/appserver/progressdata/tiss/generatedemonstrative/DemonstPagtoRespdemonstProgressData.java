/*
 * Holds one payment-statement row read from a Progress Open4GL result set: identity and
 * contracted-party strings, the dataPagamento date, bank details, and BigDecimal gross and final
 * amounts. setData copies each named column into its field. After that, toString renders every
 * field as name=value lines and getField exposes the same values by 1-based position. The id and
 * parentId pair appears in every bean here, letting a row point at an owning row, but nothing in
 * the shown code enforces that link.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class DemonstPagtoRespdemonstProgressData implements ProgressBean {

	/**
	 * Row key and link to the owning row; both come straight from the result set and may be null,
	 * since the Integer casts in setData let null through.
	 */
	private Integer id;
	private Integer parentId;
	private String registroANS;
	private String numeroDemonstrativo;
	private String nomeOperadora;
	private String numeroCNPJ;
	private String codigoPrestadorNaOperadora;
	private String cpfContratado;
	private String cnpjContratado;
	private String nomeContratado;
	private String CNES;
	/**
	 * Kept as java.sql.Date, matching the cast in setData and the copy made in getField.
	 */
	private Date dataPagamento;
	private String formaPagamento;
	private String banco;
	private String agencia;
	private String nrContaCheque;
	/**
	 * Monetary values are stored exactly as delivered, with no rounding or scale change anywhere
	 * in this class.
	 */
	private BigDecimal valorInformadoBruto;
	private BigDecimal valorProcessadoBruto;
	private BigDecimal valorLiberadoBruto;
	private BigDecimal valorGlosaBruto;
	private BigDecimal totalDemaisDebitos;
	private BigDecimal totalDemaisCreditos;
	private BigDecimal valorFinalReceber;
	private String observacao;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
	
		setid( (Integer) resultset.getObject( "id" ) );
		setparentId( (Integer) resultset.getObject( "parentId" ) );
		setregistroANS( (String) resultset.getObject( "registroANS" ) );
		setnumeroDemonstrativo( (String) resultset.getObject( "numeroDemonstrativo" ) );
		setnomeOperadora( (String) resultset.getObject( "nomeOperadora" ) );
		setnumeroCNPJ( (String) resultset.getObject( "numeroCNPJ" ) );
		setcodigoPrestadorNaOperadora( (String) resultset.getObject( "codigoPrestadorNaOperadora" ) );
		setcpfContratado( (String) resultset.getObject( "cpfContratado" ) );
		setcnpjContratado( (String) resultset.getObject( "cnpjContratado" ) );
		setnomeContratado( (String) resultset.getObject( "nomeContratado" ) );
		setCNES( (String) resultset.getObject( "CNES" ) );
		// The column value must be a java.sql.Date instance; any other date type fails this cast.
		setdataPagamento( (Date) resultset.getObject( "dataPagamento" ) );
		setformaPagamento( (String) resultset.getObject( "formaPagamento" ) );
		setbanco( (String) resultset.getObject( "banco" ) );
		setagencia( (String) resultset.getObject( "agencia" ) );
		setnrContaCheque( (String) resultset.getObject( "nrContaCheque" ) );
		// Decimal columns must arrive as BigDecimal objects for these casts to succeed.
		setvalorInformadoBruto( (BigDecimal) resultset.getObject( "valorInformadoBruto" ) );
		setvalorProcessadoBruto( (BigDecimal) resultset.getObject( "valorProcessadoBruto" ) );
		setvalorLiberadoBruto( (BigDecimal) resultset.getObject( "valorLiberadoBruto" ) );
		setvalorGlosaBruto( (BigDecimal) resultset.getObject( "valorGlosaBruto" ) );
		settotalDemaisDebitos( (BigDecimal) resultset.getObject( "totalDemaisDebitos" ) );
		settotalDemaisCreditos( (BigDecimal) resultset.getObject( "totalDemaisCreditos" ) );
		// The final amount is read as given; nothing here checks it against the gross, debit or
		// credit totals.
		setvalorFinalReceber( (BigDecimal) resultset.getObject( "valorFinalReceber" ) );
		setobservacao( (String) resultset.getObject( "observacao" ) );
	}

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();

		sb.append( "\nid=" ).append( getid() );
		sb.append( "\nparentId=" ).append( getparentId() );
		sb.append( "\nregistroANS=" ).append( getregistroANS() );
		sb.append( "\nnumeroDemonstrativo=" ).append( getnumeroDemonstrativo() );
		sb.append( "\nnomeOperadora=" ).append( getnomeOperadora() );
		sb.append( "\nnumeroCNPJ=" ).append( getnumeroCNPJ() );
		sb.append( "\ncodigoPrestadorNaOperadora=" ).append( getcodigoPrestadorNaOperadora() );
		sb.append( "\ncpfContratado=" ).append( getcpfContratado() );
		sb.append( "\ncnpjContratado=" ).append( getcnpjContratado() );
		sb.append( "\nnomeContratado=" ).append( getnomeContratado() );
		sb.append( "\nCNES=" ).append( getCNES() );
		sb.append( "\ndataPagamento=" ).append( getdataPagamento() );
		sb.append( "\nformaPagamento=" ).append( getformaPagamento() );
		sb.append( "\nbanco=" ).append( getbanco() );
		sb.append( "\nagencia=" ).append( getagencia() );
		sb.append( "\nnrContaCheque=" ).append( getnrContaCheque() );
		sb.append( "\nvalorInformadoBruto=" ).append( getvalorInformadoBruto() );
		sb.append( "\nvalorProcessadoBruto=" ).append( getvalorProcessadoBruto() );
		sb.append( "\nvalorLiberadoBruto=" ).append( getvalorLiberadoBruto() );
		sb.append( "\nvalorGlosaBruto=" ).append( getvalorGlosaBruto() );
		sb.append( "\ntotalDemaisDebitos=" ).append( gettotalDemaisDebitos() );
		sb.append( "\ntotalDemaisCreditos=" ).append( gettotalDemaisCreditos() );
		sb.append( "\nvalorFinalReceber=" ).append( getvalorFinalReceber() );
		sb.append( "\nobservacao=" ).append( getobservacao() );

		return sb.toString();
	}

	/**
	 * Maps a 1-based index to a field in declaration order, from 1 for id to 24 for observacao.
	 * Any other index, including 0 or a negative, falls to the default branch and yields null,
	 * which callers cannot tell apart from a null field. For example, getField(17) returns
	 * valorInformadoBruto and getField(25) returns null.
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
			field = getregistroANS();
			break;
		case 4:
			field = getnumeroDemonstrativo();
			break;
		case 5:
			field = getnomeOperadora();
			break;
		case 6:
			field = getnumeroCNPJ();
			break;
		case 7:
			field = getcodigoPrestadorNaOperadora();
			break;
		case 8:
			field = getcpfContratado();
			break;
		case 9:
			field = getcnpjContratado();
			break;
		case 10:
			field = getnomeContratado();
			break;
		case 11:
			field = getCNES();
			break;
		case 12:
			// The date is the only field handed out as a copy: a new Date built from the same
			// millisecond value, so changing the returned object leaves the stored one untouched.
			// The null check comes first so getTime() is never called on null.
			if(getdataPagamento() == null) {
				field = null;
			} else {
				field = new Date( getdataPagamento().getTime() );			
			}
			break;
		case 13:
			field = getformaPagamento();
			break;
		case 14:
			field = getbanco();
			break;
		case 15:
			field = getagencia();
			break;
		case 16:
			field = getnrContaCheque();
			break;
		case 17:
			field = getvalorInformadoBruto();
			break;
		case 18:
			field = getvalorProcessadoBruto();
			break;
		case 19:
			field = getvalorLiberadoBruto();
			break;
		case 20:
			field = getvalorGlosaBruto();
			break;
		case 21:
			field = gettotalDemaisDebitos();
			break;
		case 22:
			field = gettotalDemaisCreditos();
			break;
		case 23:
			field = getvalorFinalReceber();
			break;
		case 24:
			field = getobservacao();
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

	public String getregistroANS() {
		return registroANS;
	}

	public void setregistroANS( String registroANS ) {
		this.registroANS = registroANS;
	}

	public String getnumeroDemonstrativo() {
		return numeroDemonstrativo;
	}

	public void setnumeroDemonstrativo( String numeroDemonstrativo ) {
		this.numeroDemonstrativo = numeroDemonstrativo;
	}

	public String getnomeOperadora() {
		return nomeOperadora;
	}

	public void setnomeOperadora( String nomeOperadora ) {
		this.nomeOperadora = nomeOperadora;
	}

	public String getnumeroCNPJ() {
		return numeroCNPJ;
	}

	public void setnumeroCNPJ( String numeroCNPJ ) {
		this.numeroCNPJ = numeroCNPJ;
	}

	public String getcodigoPrestadorNaOperadora() {
		return codigoPrestadorNaOperadora;
	}

	public void setcodigoPrestadorNaOperadora( String codigoPrestadorNaOperadora ) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}

	public String getcpfContratado() {
		return cpfContratado;
	}

	public void setcpfContratado( String cpfContratado ) {
		this.cpfContratado = cpfContratado;
	}

	public String getcnpjContratado() {
		return cnpjContratado;
	}

	public void setcnpjContratado( String cnpjContratado ) {
		this.cnpjContratado = cnpjContratado;
	}

	public String getnomeContratado() {
		return nomeContratado;
	}

	public void setnomeContratado( String nomeContratado ) {
		this.nomeContratado = nomeContratado;
	}

	public String getCNES() {
		return CNES;
	}

	public void setCNES( String CNES ) {
		this.CNES = CNES;
	}

	/**
	 * Returns the stored Date itself, unlike getField(12), so mutating the result changes this
	 * bean.
	 */
	public Date getdataPagamento() {
		return dataPagamento;
	}

	/**
	 * Keeps the caller's Date reference without copying it, so later changes to that object show
	 * through here.
	 */
	public void setdataPagamento( Date dataPagamento ) {
		this.dataPagamento = dataPagamento;
	}

	public String getformaPagamento() {
		return formaPagamento;
	}

	public void setformaPagamento( String formaPagamento ) {
		this.formaPagamento = formaPagamento;
	}

	public String getbanco() {
		return banco;
	}

	public void setbanco( String banco ) {
		this.banco = banco;
	}

	public String getagencia() {
		return agencia;
	}

	public void setagencia( String agencia ) {
		this.agencia = agencia;
	}

	public String getnrContaCheque() {
		return nrContaCheque;
	}

	public void setnrContaCheque( String nrContaCheque ) {
		this.nrContaCheque = nrContaCheque;
	}

	public BigDecimal getvalorInformadoBruto() {
		return valorInformadoBruto;
	}

	public void setvalorInformadoBruto( BigDecimal valorInformadoBruto ) {
		this.valorInformadoBruto = valorInformadoBruto;
	}

	public BigDecimal getvalorProcessadoBruto() {
		return valorProcessadoBruto;
	}

	public void setvalorProcessadoBruto( BigDecimal valorProcessadoBruto ) {
		this.valorProcessadoBruto = valorProcessadoBruto;
	}

	public BigDecimal getvalorLiberadoBruto() {
		return valorLiberadoBruto;
	}

	public void setvalorLiberadoBruto( BigDecimal valorLiberadoBruto ) {
		this.valorLiberadoBruto = valorLiberadoBruto;
	}

	public BigDecimal getvalorGlosaBruto() {
		return valorGlosaBruto;
	}

	public void setvalorGlosaBruto( BigDecimal valorGlosaBruto ) {
		this.valorGlosaBruto = valorGlosaBruto;
	}

	public BigDecimal gettotalDemaisDebitos() {
		return totalDemaisDebitos;
	}

	public void settotalDemaisDebitos( BigDecimal totalDemaisDebitos ) {
		this.totalDemaisDebitos = totalDemaisDebitos;
	}

	public BigDecimal gettotalDemaisCreditos() {
		return totalDemaisCreditos;
	}

	public void settotalDemaisCreditos( BigDecimal totalDemaisCreditos ) {
		this.totalDemaisCreditos = totalDemaisCreditos;
	}

	public BigDecimal getvalorFinalReceber() {
		return valorFinalReceber;
	}

	public void setvalorFinalReceber( BigDecimal valorFinalReceber ) {
		this.valorFinalReceber = valorFinalReceber;
	}

	public String getobservacao() {
		return observacao;
	}

	public void setobservacao( String observacao ) {
		this.observacao = observacao;
	}

}
