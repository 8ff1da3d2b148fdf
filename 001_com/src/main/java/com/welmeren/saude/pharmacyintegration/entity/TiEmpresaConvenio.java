/*
 * Holds one record as a mutable JavaBean: each private field has a getter that returns it and a
 * setter that replaces it, with no checks, conversion or defaults. Numbers use BigDecimal, dates
 * use java.sql.Date and everything else is a String, so callers fill and read it field by field.
 * No equals or hashCode is defined, so two instances with identical fields are still different
 * keys in a HashMap or HashSet.
 */
package com.welmeren.saude.pharmacyintegration.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * A company (contracting party) pending integration with the pharmacy, as read from the ERP. Plain data
 * holder like TiConveniado: every field starts as null.
 */
public class TiEmpresaConvenio implements Serializable {
    /**
     * Fixed at 1, so Java serialization matches fields by name across changes to the class. A
     * field added later reads back as null from older streams, and a renamed field loses its
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal, so compare values with compareTo: equals treats 5 and 5.0 as different because
     * their scales differ.
     */
    private BigDecimal nrsequencial;

    /**
     * Free text: the setter takes any String, including null or empty, so the meaning of its
     * values rests with the code that reads it.
     */
    private String aoativo;

    private String aocorrespondencia;

    private String aoemitecarteira;

    private String aoresideExterior;

    /**
     * Numeric, unlike cdempresa, which is a String, so any code combining the two must convert
     * explicitly.
     */
    private BigDecimal cdContratante;

    private BigDecimal cdModalidade;

    /**
     * Kept as a String, so leading zeros in the value survive where a numeric field would drop
     * them.
     */
    private String cdcidadeIbge;

    private String cdemail;

    private String cdempresa;

    private String cdestado;

    private String cdtipoatualizacao;

    /**
     * java.sql.Date is mutable and the setter stores the reference it is given. Later setTime
     * calls on that object change what getDtfimcontrato returns.
     */
    private Date dtfimcontrato;

    /**
     * Nothing here ties this to dtfimcontrato; the class accepts a start after the end, or either
     * date null.
     */
    private Date dtiniciocontrato;

    private String nobairro;

    private String nocargocontato;

    private String nocidade;

    private String nocontato;

    private String nologradouro;

    private String nopessoa;

    private String notipendereco;

    /**
     * nrInscContratante and nrProposta are numeric, while nrcontrato beside them is text.
     */
    private BigDecimal nrInscContratante;

    private BigDecimal nrProposta;

    private String nrcelular;

    /**
     * Text, so leading zeros and separator characters are kept exactly as set.
     */
    private String nrcep;

    private String nrcgcCpf;

    private String nrcontrato;

    /**
     * Numeric; as with nrsequencial, compare with compareTo, since 10 and 10.00 hold the same
     * amount but are unequal under equals.
     */
    private BigDecimal nrcontrole;

    private String nrddd;

    private String nrfax;

    /**
     * Numeric, so only values that form a number can be held; the neighbouring String fields
     * accept anything.
     */
    private BigDecimal nrimovel;

    private BigDecimal nrimportacao;

    private String nrinscestRg;

    private String nrtelefone;

    private String tpendereco;

    private String tpidentcarteira;

    private String tplogradouroSus;

    private String tppessoa;

    private String txcomplemento;

    private String txobservacoes;

    /**
     * Field declaration order does not matter to Java serialization, which matches fields by name.
     */
    private String txreferenciaEndereco;

    /**
     * Returns the stored reference; BigDecimal is immutable, so handing it out cannot alter this
     * object.
     */
    public BigDecimal getNrsequencial() {
        return this.nrsequencial;
    }

    /**
     * Stores the argument as given; passing null clears the value.
     */
    public void setNrsequencial(BigDecimal nrsequencial) {
        this.nrsequencial = nrsequencial;
    }

    public String getAoativo() {
        return this.aoativo;
    }

    public void setAoativo(String aoativo) {
        this.aoativo = aoativo;
    }

    public String getAocorrespondencia() {
        return this.aocorrespondencia;
    }

    public void setAocorrespondencia(String aocorrespondencia) {
        this.aocorrespondencia = aocorrespondencia;
    }

    public String getAoemitecarteira() {
        return this.aoemitecarteira;
    }

    public void setAoemitecarteira(String aoemitecarteira) {
        this.aoemitecarteira = aoemitecarteira;
    }

    public String getAoresideExterior() {
        return this.aoresideExterior;
    }

    public void setAoresideExterior(String aoresideExterior) {
        this.aoresideExterior = aoresideExterior;
    }

    public BigDecimal getCdContratante() {
        return this.cdContratante;
    }

    public void setCdContratante(BigDecimal cdContratante) {
        this.cdContratante = cdContratante;
    }

    public BigDecimal getCdModalidade() {
        return this.cdModalidade;
    }

    public void setCdModalidade(BigDecimal cdModalidade) {
        this.cdModalidade = cdModalidade;
    }

    /**
     * Bean introspection derives the property name cdcidadeIbge from this getter and setter pair.
     * Renaming the methods changes that name, but renaming only the field does not.
     */
    public String getCdcidadeIbge() {
        return this.cdcidadeIbge;
    }

    public void setCdcidadeIbge(String cdcidadeIbge) {
        this.cdcidadeIbge = cdcidadeIbge;
    }

    public String getCdemail() {
        return this.cdemail;
    }

    public void setCdemail(String cdemail) {
        this.cdemail = cdemail;
    }

    public String getCdempresa() {
        return this.cdempresa;
    }

    public void setCdempresa(String cdempresa) {
        this.cdempresa = cdempresa;
    }

    public String getCdestado() {
        return this.cdestado;
    }

    public void setCdestado(String cdestado) {
        this.cdestado = cdestado;
    }

    public String getCdtipoatualizacao() {
        return this.cdtipoatualizacao;
    }

    public void setCdtipoatualizacao(String cdtipoatualizacao) {
        this.cdtipoatualizacao = cdtipoatualizacao;
    }

    /**
     * Hands out the same Date object it holds, so a caller that calls setTime on the result also
     * changes this record.
     */
    public Date getDtfimcontrato() {
        return this.dtfimcontrato;
    }

    public void setDtfimcontrato(Date dtfimcontrato) {
        this.dtfimcontrato = dtfimcontrato;
    }

    public Date getDtiniciocontrato() {
        return this.dtiniciocontrato;
    }

    public void setDtiniciocontrato(Date dtiniciocontrato) {
        this.dtiniciocontrato = dtiniciocontrato;
    }

    public String getNobairro() {
        return this.nobairro;
    }

    public void setNobairro(String nobairro) {
        this.nobairro = nobairro;
    }

    public String getNocargocontato() {
        return this.nocargocontato;
    }

    public void setNocargocontato(String nocargocontato) {
        this.nocargocontato = nocargocontato;
    }

    public String getNocidade() {
        return this.nocidade;
    }

    public void setNocidade(String nocidade) {
        this.nocidade = nocidade;
    }

    public String getNocontato() {
        return this.nocontato;
    }

    public void setNocontato(String nocontato) {
        this.nocontato = nocontato;
    }

    public String getNologradouro() {
        return this.nologradouro;
    }

    public void setNologradouro(String nologradouro) {
        this.nologradouro = nologradouro;
    }

    public String getNopessoa() {
        return this.nopessoa;
    }

    public void setNopessoa(String nopessoa) {
        this.nopessoa = nopessoa;
    }

    public String getNotipendereco() {
        return this.notipendereco;
    }

    public void setNotipendereco(String notipendereco) {
        this.notipendereco = notipendereco;
    }

    public BigDecimal getNrInscContratante() {
        return this.nrInscContratante;
    }

    public void setNrInscContratante(BigDecimal nrInscContratante) {
        this.nrInscContratante = nrInscContratante;
    }

    public BigDecimal getNrProposta() {
        return this.nrProposta;
    }

    public void setNrProposta(BigDecimal nrProposta) {
        this.nrProposta = nrProposta;
    }

    public String getNrcelular() {
        return this.nrcelular;
    }

    public void setNrcelular(String nrcelular) {
        this.nrcelular = nrcelular;
    }

    public String getNrcep() {
        return this.nrcep;
    }

    public void setNrcep(String nrcep) {
        this.nrcep = nrcep;
    }

    public String getNrcgcCpf() {
        return this.nrcgcCpf;
    }

    public void setNrcgcCpf(String nrcgcCpf) {
        this.nrcgcCpf = nrcgcCpf;
    }

    public String getNrcontrato() {
        return this.nrcontrato;
    }

    public void setNrcontrato(String nrcontrato) {
        this.nrcontrato = nrcontrato;
    }

    public BigDecimal getNrcontrole() {
        return this.nrcontrole;
    }

    public void setNrcontrole(BigDecimal nrcontrole) {
        this.nrcontrole = nrcontrole;
    }

    public String getNrddd() {
        return this.nrddd;
    }

    public void setNrddd(String nrddd) {
        this.nrddd = nrddd;
    }

    public String getNrfax() {
        return this.nrfax;
    }

    public void setNrfax(String nrfax) {
        this.nrfax = nrfax;
    }

    public BigDecimal getNrimovel() {
        return this.nrimovel;
    }

    public void setNrimovel(BigDecimal nrimovel) {
        this.nrimovel = nrimovel;
    }

    public BigDecimal getNrimportacao() {
        return this.nrimportacao;
    }

    public void setNrimportacao(BigDecimal nrimportacao) {
        this.nrimportacao = nrimportacao;
    }

    public String getNrinscestRg() {
        return this.nrinscestRg;
    }

    public void setNrinscestRg(String nrinscestRg) {
        this.nrinscestRg = nrinscestRg;
    }

    public String getNrtelefone() {
        return this.nrtelefone;
    }

    public void setNrtelefone(String nrtelefone) {
        this.nrtelefone = nrtelefone;
    }

    public String getTpendereco() {
        return this.tpendereco;
    }

    public void setTpendereco(String tpendereco) {
        this.tpendereco = tpendereco;
    }

    public String getTpidentcarteira() {
        return this.tpidentcarteira;
    }

    public void setTpidentcarteira(String tpidentcarteira) {
        this.tpidentcarteira = tpidentcarteira;
    }

    public String getTplogradouroSus() {
        return this.tplogradouroSus;
    }

    public void setTplogradouroSus(String tplogradouroSus) {
        this.tplogradouroSus = tplogradouroSus;
    }

    public String getTppessoa() {
        return this.tppessoa;
    }

    public void setTppessoa(String tppessoa) {
        this.tppessoa = tppessoa;
    }

    public String getTxcomplemento() {
        return this.txcomplemento;
    }

    public void setTxcomplemento(String txcomplemento) {
        this.txcomplemento = txcomplemento;
    }

    public String getTxobservacoes() {
        return this.txobservacoes;
    }

    public void setTxobservacoes(String txobservacoes) {
        this.txobservacoes = txobservacoes;
    }

    public String getTxreferenciaEndereco() {
        return this.txreferenciaEndereco;
    }

    /**
     * Accepts text of any length; this class applies no limit.
     */
    public void setTxreferenciaEndereco(String txreferenciaEndereco) {
        this.txreferenciaEndereco = txreferenciaEndereco;
    }

}
