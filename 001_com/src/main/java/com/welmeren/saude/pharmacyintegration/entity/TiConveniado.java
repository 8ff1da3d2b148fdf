/*
 * Holds one record as plain mutable properties: numeric codes as BigDecimal, text and flag values
 * as String, and one java.sql.Date. Each setter stores the reference it is given, and each getter
 * returns that same reference. Nothing is validated, converted or defaulted, so null and any text
 * are accepted, and every field is null after the no-argument constructor. The class carries no
 * persistence annotations, so any mapping to storage happens outside it. Fields are not
 * synchronized, so an instance shared between threads needs outside coordination.
 */
package com.welmeren.saude.pharmacyintegration.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Implements Serializable, and every field type (BigDecimal, String and java.sql.Date) is
 * serializable too, so default Java serialization writes all fields without any custom readObject
 * or writeObject.
 */
public class TiConveniado implements Serializable {
    /**
     * Fixed serialization version: keep it when fields change in compatible ways, because a
     * different value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal has arbitrary precision, so large values cannot overflow. Its equals also
     * compares scale: 5 and 5.0 are unequal under equals, while compareTo returns 0. Compare this
     * and the other BigDecimal fields with compareTo when only the numeric value matters.
     */
    private BigDecimal nrsequencial;

    /**
     * Flag-style fields such as this one are free text, and nothing here limits them to particular
     * values. Any check on allowed values has to happen in the code that sets or reads them.
     */
    private String aoativo;

    private String aocarteiraEmitida;

    private String aocorrespondencia;

    private String aoresideExterior;

    private BigDecimal cdContratante;

    private BigDecimal cdModalidade;

    private BigDecimal cdUsuario;

    /**
     * Held as a String, like nrcep, nrddd and nrtelefone, so the value keeps exactly the
     * characters given, including leading zeros or punctuation that a numeric type would drop or
     * reject.
     */
    private String cdcarteirinha;

    private String cdcarteirinhatitular;

    private String cdcidadeIbge;

    private String cdemail;

    private String cdestado;

    private String cdtipoatualizacao;

    /**
     * java.sql.Date is mutable, and the getter returns the stored object itself. A caller that
     * calls setTime on the returned value therefore changes this bean too, so copy it first if the
     * bean must stay unchanged.
     */
    private Date dtgeracaocarteira;

    private String nobairro;

    private String nocargocontato;

    private String nocidade;

    private String nocontato;

    private String nologradouro;

    private String nomotivogeracao;

    private String nopessoa;

    private String notipendereco;

    private BigDecimal nrInscContratante;

    private BigDecimal nrProposta;

    private BigDecimal nrTerAdesao;

    private String nrcelular;

    private String nrcep;

    private String nrcgcCpf;

    private String nrcontrato;

    private BigDecimal nrcontrole;

    private String nrddd;

    private String nrfax;

    private String nrfuncional;

    /**
     * Numeric, unlike the neighbouring address fields, which are text. A value with letters or
     * punctuation cannot be held here, and the caller must build the BigDecimal before calling the
     * setter.
     */
    private BigDecimal nrimovel;

    private BigDecimal nrimportacao;

    private String nrinscestRg;

    private String nrtelefone;

    private String tpendereco;

    private String tplogradouroSus;

    private String tpusuario;

    private String txcomplemento;

    private String txobservacoes;

    private String txreferenciaEndereco;

    /**
     * Leaves every field null, and callers fill the bean through the setters. Code that reads it
     * must treat each getter result as possibly null, since no field has a default.
     */
    public TiConveniado() {}

    /**
     * The BigDecimal and String values returned by getters are immutable, so sharing the returned
     * reference cannot change this bean. Only the Date getter returns an object that can be
     * changed in place.
     */
    public BigDecimal getNrsequencial() {
        return this.nrsequencial;
    }

    public void setNrsequencial(BigDecimal nrsequencial) {
        this.nrsequencial = nrsequencial;
    }

    public String getAoativo() {
        return this.aoativo;
    }

    public void setAoativo(String aoativo) {
        this.aoativo = aoativo;
    }

    public String getAocarteiraEmitida() {
        return this.aocarteiraEmitida;
    }

    public void setAocarteiraEmitida(String aocarteiraEmitida) {
        this.aocarteiraEmitida = aocarteiraEmitida;
    }

    public String getAocorrespondencia() {
        return this.aocorrespondencia;
    }

    public void setAocorrespondencia(String aocorrespondencia) {
        this.aocorrespondencia = aocorrespondencia;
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

    public BigDecimal getCdUsuario() {
        return this.cdUsuario;
    }

    public void setCdUsuario(BigDecimal cdUsuario) {
        this.cdUsuario = cdUsuario;
    }

    public String getCdcarteirinha() {
        return this.cdcarteirinha;
    }

    public void setCdcarteirinha(String cdcarteirinha) {
        this.cdcarteirinha = cdcarteirinha;
    }

    public String getCdcarteirinhatitular() {
        return this.cdcarteirinhatitular;
    }

    public void setCdcarteirinhatitular(String cdcarteirinhatitular) {
        this.cdcarteirinhatitular = cdcarteirinhatitular;
    }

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

    public Date getDtgeracaocarteira() {
        return this.dtgeracaocarteira;
    }

    public void setDtgeracaocarteira(Date dtgeracaocarteira) {
        this.dtgeracaocarteira = dtgeracaocarteira;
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

    public String getNomotivogeracao() {
        return this.nomotivogeracao;
    }

    public void setNomotivogeracao(String nomotivogeracao) {
        this.nomotivogeracao = nomotivogeracao;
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

    public BigDecimal getNrTerAdesao() {
        return this.nrTerAdesao;
    }

    public void setNrTerAdesao(BigDecimal nrTerAdesao) {
        this.nrTerAdesao = nrTerAdesao;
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

    public String getNrfuncional() {
        return this.nrfuncional;
    }

    public void setNrfuncional(String nrfuncional) {
        this.nrfuncional = nrfuncional;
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

    public String getTplogradouroSus() {
        return this.tplogradouroSus;
    }

    public void setTplogradouroSus(String tplogradouroSus) {
        this.tplogradouroSus = tplogradouroSus;
    }

    public String getTpusuario() {
        return this.tpusuario;
    }

    public void setTpusuario(String tpusuario) {
        this.tpusuario = tpusuario;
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
     * Like every setter here, this replaces the previous value outright, and passing null clears
     * it. No equals or hashCode is defined, so two beans holding identical values are still
     * unequal and hash differently.
     */
    public void setTxreferenciaEndereco(String txreferenciaEndereco) {
        this.txreferenciaEndereco = txreferenciaEndereco;
    }

}
