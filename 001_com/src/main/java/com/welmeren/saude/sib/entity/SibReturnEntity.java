/*
 * Holds one return register as six String properties; the assembler fills all six from a parsed
 * message register, one entity per register.
 */
package com.welmeren.saude.sib.entity;

/**
 * One register of an ANS return file: the beneficiary, its CCO and movement type, and for a
 * rejected register the reason.
 */
public class SibReturnEntity {
	/**
	 * A text copy of the message register's code, with no parsing.
	 */
	private String codigoBeneficiario;
	private String cco;
	/**
	 * Kept as text, so movement types and situations are compared as strings.
	 */
	private String tipoMovimento;
	/**
	 * Copied as given, so it is null whenever the message register had none.
	 */
	private String motivoErro;
	private String nomeBeneficiario;
	private String situacaoRegistro;

	public String getCodigoBeneficiario() {
		return codigoBeneficiario;
	}

	public void setCodigoBeneficiario(String codigoBeneficiario) {
		this.codigoBeneficiario = codigoBeneficiario;
	}

	public String getCco() {
		return cco;
	}

	public void setCco(String cco) {
		this.cco = cco;
	}

	public String getTipoMovimento() {
		return tipoMovimento;
	}

	public void setTipoMovimento(String tipoMovimento) {
		this.tipoMovimento = tipoMovimento;
	}

	public String getMotivoErro() {
		return motivoErro;
	}

	public void setMotivoErro(String motivoErro) {
		this.motivoErro = motivoErro;
	}

	public String getNomeBeneficiario() {
		return nomeBeneficiario;
	}

	public void setNomeBeneficiario(String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public String getSituacaoRegistro() {
		return situacaoRegistro;
	}

	public void setSituacaoRegistro(String situacaoRegistro) {
		this.situacaoRegistro = situacaoRegistro;
	}
}
