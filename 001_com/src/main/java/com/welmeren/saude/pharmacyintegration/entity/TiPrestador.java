/*
 * Maps one database row to an object through JPA. The @Entity class is persisted with nrsequencial
 * as its primary key. Fields marked with @Column use the column name given there, and the rest use
 * the JPA default taken from the field name. Because @Id sits on a field, the provider reads and
 * writes the fields directly, so the getters and setters serve application code rather than the
 * mapping. Three date fields are mapped with @Temporal as dates without a time part. Setters
 * accept any value unchecked, and every field starts null after the no-argument constructor.
 */
package com.welmeren.saude.pharmacyintegration.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class TiPrestador implements Serializable {
    /**
     * Fixed serialization version: a different value makes previously serialized instances fail to
     * deserialize with InvalidClassException, so leave it unchanged when fields change compatibly.
     */
    private static final long serialVersionUID = 1L;

    @Id
    private BigDecimal nrsequencial;

    /**
     * The explicit name supplies the underscore that the field name lacks. Because the name is
     * fixed here, the field can be renamed freely. Renaming an unannotated field such as
     * aocorrespondencia instead changes the column it maps to.
     */
    @Column(name = "AOACIDENTE_TRABALHO")
    private String aoacidenteTrabalho;

    private String aocorrespondencia;

    @Column(name = "AORESIDE_EXTERIOR")
    private String aoresideExterior;

    @Column(name = "AOTABELA_PROPRIA")
    private String aotabelaPropria;

    @Column(name = "AOURGENCIA_EMERGENCIA")
    private String aourgenciaEmergencia;

    @Column(name = "CDCIDADE_IBGE")
    private String cdcidadeIbge;

    @Column(name = "CDCLASSE_ISS")
    private String cdclasseIss;

    private String cdclasseir;

    @Column(name = "CDCONSELHO_PROF")
    private String cdconselhoProf;

    private String cdemail;

    private String cdestado;

    @Column(name = "CDESTADO_CRM")
    private String cdestadoCrm;

    /**
     * Held as a String, like the other code and number fields typed String, so the value keeps
     * exactly the characters given, including leading zeros that a numeric column type would drop.
     */
    private String cdprestador;

    @Column(name = "CDPRESTADOR_AUTORIZADOR")
    private String cdprestadorAutorizador;

    private String cdsituacao;

    private String cdtipoatualizacao;

    @Temporal(TemporalType.DATE)
    private Date dtadmissao;

    /**
     * No order between this date and dtadmissao is checked here. Either may be null, or later than
     * the other, when the entity is persisted.
     */
    @Temporal(TemporalType.DATE)
    private Date dtexclusao;

    @Temporal(TemporalType.DATE)
    @Column(name = "DTINICIO_CONTRATUALIZACAO")
    private Date dtinicioContratualizacao;

    private String nobairro;

    private String nocargocontato;

    private String nocidade;

    private String nocontato;

    private String nologradouro;

    private String nopessoa;

    private String notipendereco;

    private String nrcelular;

    private String nrcep;

    @Column(name = "NRCGC_CPF")
    private String nrcgcCpf;

    private String nrcnes;

    private BigDecimal nrcontrole;

    private String nrddd;

    private String nrfax;

    /**
     * Numeric, unlike the neighbouring address fields, so a value with letters cannot be held. The
     * caller must build the BigDecimal, and it is stored with whatever scale the caller chose.
     */
    private BigDecimal nrimovel;

    private BigDecimal nrimportacao;

    @Column(name = "NRINSCEST_RG")
    private String nrinscestRg;

    /**
     * nriss is a BigDecimal while nrinscestRg and nrregistroinss are Strings. Leading zeros
     * survive only in the String fields, and values stored here compare by scale under equals.
     */
    private BigDecimal nriss;

    @Column(name = "NRREG_ANS_PREST")
    private String nrregAnsPrest;

    private String nrregistroinss;

    private String nrtelefone;

    private String tpendereco;

    @Column(name = "TPLOGRADOURO_SUS")
    private String tplogradouroSus;

    private String tppessoa;

    private String tpprestador;

    private String txcomplemento;

    private String txobservacoes;

    @Column(name = "TXREFERENCIA_ENDERECO")
    private String txreferenciaEndereco;

    /**
     * JPA requires a no-argument constructor to create instances when loading rows, and then fills
     * the fields directly. Adding a constructor with parameters must not remove this one, or
     * loading fails.
     */
    public TiPrestador() {}


    /**
     * Returns the key as held in the field. Before a persist, it is whatever the caller set, or
     * null if nothing was set.
     */
    public BigDecimal getNrsequencial() {
        return this.nrsequencial;
    }

    public void setNrsequencial(BigDecimal nrsequencial) {
        this.nrsequencial = nrsequencial;
    }


    public String getAoacidenteTrabalho() {
        return this.aoacidenteTrabalho;
    }

    public void setAoacidenteTrabalho(String aoacidenteTrabalho) {
        this.aoacidenteTrabalho = aoacidenteTrabalho;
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

    public String getAotabelaPropria() {
        return this.aotabelaPropria;
    }

    public void setAotabelaPropria(String aotabelaPropria) {
        this.aotabelaPropria = aotabelaPropria;
    }

    public String getAourgenciaEmergencia() {
        return this.aourgenciaEmergencia;
    }

    public void setAourgenciaEmergencia(String aourgenciaEmergencia) {
        this.aourgenciaEmergencia = aourgenciaEmergencia;
    }

    public String getCdcidadeIbge() {
        return this.cdcidadeIbge;
    }

    public void setCdcidadeIbge(String cdcidadeIbge) {
        this.cdcidadeIbge = cdcidadeIbge;
    }

    public String getCdclasseIss() {
        return this.cdclasseIss;
    }

    public void setCdclasseIss(String cdclasseIss) {
        this.cdclasseIss = cdclasseIss;
    }

    public String getCdclasseir() {
        return this.cdclasseir;
    }

    public void setCdclasseir(String cdclasseir) {
        this.cdclasseir = cdclasseir;
    }

    public String getCdconselhoProf() {
        return this.cdconselhoProf;
    }

    public void setCdconselhoProf(String cdconselhoProf) {
        this.cdconselhoProf = cdconselhoProf;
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

    public String getCdestadoCrm() {
        return this.cdestadoCrm;
    }

    public void setCdestadoCrm(String cdestadoCrm) {
        this.cdestadoCrm = cdestadoCrm;
    }

    public String getCdprestador() {
        return this.cdprestador;
    }

    public void setCdprestador(String cdprestador) {
        this.cdprestador = cdprestador;
    }

    public String getCdprestadorAutorizador() {
        return this.cdprestadorAutorizador;
    }

    public void setCdprestadorAutorizador(String cdprestadorAutorizador) {
        this.cdprestadorAutorizador = cdprestadorAutorizador;
    }

    public String getCdsituacao() {
        return this.cdsituacao;
    }

    public void setCdsituacao(String cdsituacao) {
        this.cdsituacao = cdsituacao;
    }

    public String getCdtipoatualizacao() {
        return this.cdtipoatualizacao;
    }

    public void setCdtipoatualizacao(String cdtipoatualizacao) {
        this.cdtipoatualizacao = cdtipoatualizacao;
    }

    /**
     * Returns the stored mutable java.sql.Date itself, not a copy. Calling setTime on it changes
     * this entity's field directly, whereas the setter replaces the whole reference.
     */
    public Date getDtadmissao() {
        return this.dtadmissao;
    }

    public void setDtadmissao(Date dtadmissao) {
        this.dtadmissao = dtadmissao;
    }

    public Date getDtexclusao() {
        return this.dtexclusao;
    }

    public void setDtexclusao(Date dtexclusao) {
        this.dtexclusao = dtexclusao;
    }

    public Date getDtinicioContratualizacao() {
        return this.dtinicioContratualizacao;
    }

    public void setDtinicioContratualizacao(Date dtinicioContratualizacao) {
        this.dtinicioContratualizacao = dtinicioContratualizacao;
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

    public String getNrcnes() {
        return this.nrcnes;
    }

    public void setNrcnes(String nrcnes) {
        this.nrcnes = nrcnes;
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

    public BigDecimal getNriss() {
        return this.nriss;
    }

    public void setNriss(BigDecimal nriss) {
        this.nriss = nriss;
    }

    public String getNrregAnsPrest() {
        return this.nrregAnsPrest;
    }

    public void setNrregAnsPrest(String nrregAnsPrest) {
        this.nrregAnsPrest = nrregAnsPrest;
    }

    public String getNrregistroinss() {
        return this.nrregistroinss;
    }

    public void setNrregistroinss(String nrregistroinss) {
        this.nrregistroinss = nrregistroinss;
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

    public String getTppessoa() {
        return this.tppessoa;
    }

    public void setTppessoa(String tppessoa) {
        this.tppessoa = tppessoa;
    }

    public String getTpprestador() {
        return this.tpprestador;
    }

    public void setTpprestador(String tpprestador) {
        this.tpprestador = tpprestador;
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

    public void setTxreferenciaEndereco(String txreferenciaEndereco) {
        // Like every setter here, this replaces the previous value outright, and passing null
        // clears it. No equals or hashCode is defined, so two instances with the same
        // nrsequencial, for example loaded in different persistence contexts, are unequal under
        // equals.
        this.txreferenciaEndereco = txreferenciaEndereco;
    }
}
