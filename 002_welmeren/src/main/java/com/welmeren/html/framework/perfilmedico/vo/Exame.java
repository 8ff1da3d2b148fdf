/*
 * Describes one exam or procedure line as a JAXB root element: a procedure code, description,
 * apelido, quantity, sequence, value, last-performed date and an opme flag. The combined
 * code-and-description text is not kept independently; its getter rebuilds it from the other
 * fields on every read.
 */
package com.welmeren.html.framework.perfilmedico.vo;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Exame {
	private boolean opme; 
	private int sequencia;
	private String codigoProcedimento;
	private String descricao;
	private Date dataUltimaRealizacao;
	private int quantidade;
	private String codigoDescricao;
	private BigDecimal valor;
	private String apelido;
	
	/**
	 * Rebuilds the text on every call and overwrites the field. Code "A1" with description "X"
	 * gives "A1 - X", and a non-empty apelido "Y" makes it "A1 - X - Y". codigoProcedimento and
	 * descricao must be non-null, because String.concat throws NullPointerException on either.
	 */
	public String getCodigoDescricao() {
		codigoDescricao = codigoProcedimento.concat(" - ").concat(descricao);
		if (apelido != null && !apelido.isEmpty()) {
			codigoDescricao = codigoDescricao.concat(" - ").concat(apelido);
		}
		return codigoDescricao;
	}
	
	public boolean isOpme() {
		return opme;
	}
	
	public void setOpme(boolean opme) {
		this.opme = opme;
	}
	
	public int getSequencia() {
		return sequencia;
	}


	public void setSequencia(int sequencia) {
		this.sequencia = sequencia;
	}


	public String getCodigoProcedimento() {
		return codigoProcedimento;
	}


	public void setCodigoProcedimento(String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
	}


	public String getDescricao() {
		return descricao;
	}


	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}


	public Date getDataUltimaRealizacao() {
		return dataUltimaRealizacao;
	}


	public void setDataUltimaRealizacao(Date dataUltimaRealizacao) {
		this.dataUltimaRealizacao = dataUltimaRealizacao;
	}


	public int getQuantidade() {
		return quantidade;
	}


	public void setQuantidade(int quantidade) {
		this.quantidade = quantidade;
	}



	/**
	 * A value set here lasts only until the next getCodigoDescricao call replaces it, though
	 * toString prints the stored field as it stands.
	 */
	public void setCodigoDescricao(String codigoDescricao) {
		this.codigoDescricao = codigoDescricao;
	}

	@Override
	public String toString() {
		return "Exame [opme=" + opme + ", sequencia=" + sequencia
				+ ", codigoProcedimento=" + codigoProcedimento + ", descricao="
				+ descricao + ", dataUltimaRealizacao="
				+ dataUltimaRealizacao + ", quantidade=" + quantidade
				+ ", codigoDescricao=" + codigoDescricao + ", apelido=" + apelido + "]";
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public String getApelido() {
		return apelido;
	}

	public void setApelido(String apelido) {
		this.apelido = apelido;
	}

}
