// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this transaction header and its nested blocks by field, with each propOrder fixing
 * the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabecalhoTransacao", propOrder = {"versaoPadrao", "loginSenhaPrestador", "identificacaoTransacao", "origem", "destino", "falhaNegocio"})
public class CabecalhoTransacao {
    protected String versaoPadrao;
    protected CtLoginSenha loginSenhaPrestador;
    protected CabecalhoTransacao.IdentificacaoTransacao identificacaoTransacao;
    protected CabecalhoTransacao.Origem origem;
    protected CabecalhoTransacao.Destino destino;
    protected String falhaNegocio;
    public String getVersaoPadrao() { return versaoPadrao; }
    public void setVersaoPadrao(String value) { this.versaoPadrao = value; }
    public CtLoginSenha getLoginSenhaPrestador() { return loginSenhaPrestador; }
    public void setLoginSenhaPrestador(CtLoginSenha value) { this.loginSenhaPrestador = value; }
    public CabecalhoTransacao.IdentificacaoTransacao getIdentificacaoTransacao() { return identificacaoTransacao; }
    public void setIdentificacaoTransacao(CabecalhoTransacao.IdentificacaoTransacao value) { this.identificacaoTransacao = value; }
    public CabecalhoTransacao.Origem getOrigem() { return origem; }
    public void setOrigem(CabecalhoTransacao.Origem value) { this.origem = value; }
    public CabecalhoTransacao.Destino getDestino() { return destino; }
    public void setDestino(CabecalhoTransacao.Destino value) { this.destino = value; }
    // Unlike xjc output, which gives each non-list property a setter, there is no setFalhaNegocio
    // here, so the field is only filled by unmarshalling.
    public String getFalhaNegocio() { return falhaNegocio; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"identificacaoPrestador", "registroANS"})
    public static class Destino {
        protected CtPrestadorIdentificacao identificacaoPrestador;
        protected String registroANS;
        public CtPrestadorIdentificacao getIdentificacaoPrestador() { return identificacaoPrestador; }
        public void setIdentificacaoPrestador(CtPrestadorIdentificacao value) { this.identificacaoPrestador = value; }
        // There is no setRegistroANS here, unlike in Origem and in xjc output, so a Destino built
        // in code keeps a null registroANS.
        public String getRegistroANS() { return registroANS; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tipoTransacao", "sequencialTransacao", "dataRegistroTransacao", "horaRegistroTransacao"})
    public static class IdentificacaoTransacao {
        protected DmTipoTransacao tipoTransacao;
        protected String sequencialTransacao;
        protected XMLGregorianCalendar dataRegistroTransacao;
        protected XMLGregorianCalendar horaRegistroTransacao;
        public DmTipoTransacao getTipoTransacao() { return tipoTransacao; }
        public void setTipoTransacao(DmTipoTransacao value) { this.tipoTransacao = value; }
        public String getSequencialTransacao() { return sequencialTransacao; }
        public void setSequencialTransacao(String value) { this.sequencialTransacao = value; }
        public XMLGregorianCalendar getDataRegistroTransacao() { return dataRegistroTransacao; }
        public void setDataRegistroTransacao(XMLGregorianCalendar value) { this.dataRegistroTransacao = value; }
        public XMLGregorianCalendar getHoraRegistroTransacao() { return horaRegistroTransacao; }
        public void setHoraRegistroTransacao(XMLGregorianCalendar value) { this.horaRegistroTransacao = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"identificacaoPrestador", "registroANS"})
    public static class Origem {
        protected CabecalhoTransacao.Origem.IdentificacaoPrestador identificacaoPrestador;
        protected String registroANS;
        public CabecalhoTransacao.Origem.IdentificacaoPrestador getIdentificacaoPrestador() { return identificacaoPrestador; }
        public void setIdentificacaoPrestador(CabecalhoTransacao.Origem.IdentificacaoPrestador value) { this.identificacaoPrestador = value; }
        public String getRegistroANS() { return registroANS; }
        public void setRegistroANS(String value) { this.registroANS = value; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class IdentificacaoPrestador extends CtPrestadorIdentificacao {
        }
    }
}
