// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Most properties here have a setter but no getter, whereas the generated class has a getter for
 * every property; values set on an instance of this stub can't be read back through its methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operadoraPrestador", propOrder = {"respostaRecursoGlosa", "recebimentoRecursoGlosa", "respostaElegibilidade", "reciboComunicacao", "reciboCancelaGuia", "autorizacaoServicos", "situacaoAutorizacao", "recebimentoAnexo", "demonstrativosRetorno", "situacaoProtocolo", "recebimentoLote"})
public class OperadoraPrestador {
    protected OperadoraPrestador.RespostaRecursoGlosa respostaRecursoGlosa;
    protected OperadoraPrestador.RecebimentoRecursoGlosa recebimentoRecursoGlosa;
    protected OperadoraPrestador.RespostaElegibilidade respostaElegibilidade;
    protected OperadoraPrestador.ReciboComunicacao reciboComunicacao;
    protected OperadoraPrestador.ReciboCancelaGuia reciboCancelaGuia;
    protected OperadoraPrestador.AutorizacaoServicos autorizacaoServicos;
    protected OperadoraPrestador.SituacaoAutorizacao situacaoAutorizacao;
    protected OperadoraPrestador.RecebimentoAnexo recebimentoAnexo;
    protected OperadoraPrestador.DemonstrativosRetorno demonstrativosRetorno;
    protected OperadoraPrestador.SituacaoProtocolo situacaoProtocolo;
    protected OperadoraPrestador.RecebimentoLote recebimentoLote;
    public OperadoraPrestador.RespostaRecursoGlosa getRespostaRecursoGlosa() { return respostaRecursoGlosa; }
    public void setRespostaRecursoGlosa(OperadoraPrestador.RespostaRecursoGlosa value) { this.respostaRecursoGlosa = value; }
    public void setRecebimentoRecursoGlosa(OperadoraPrestador.RecebimentoRecursoGlosa value) { this.recebimentoRecursoGlosa = value; }
    public void setRespostaElegibilidade(OperadoraPrestador.RespostaElegibilidade value) { this.respostaElegibilidade = value; }
    public void setReciboComunicacao(OperadoraPrestador.ReciboComunicacao value) { this.reciboComunicacao = value; }
    public void setReciboCancelaGuia(OperadoraPrestador.ReciboCancelaGuia value) { this.reciboCancelaGuia = value; }
    public OperadoraPrestador.AutorizacaoServicos getAutorizacaoServicos() { return autorizacaoServicos; }
    public void setAutorizacaoServicos(OperadoraPrestador.AutorizacaoServicos value) { this.autorizacaoServicos = value; }
    public void setSituacaoAutorizacao(OperadoraPrestador.SituacaoAutorizacao value) { this.situacaoAutorizacao = value; }
    public void setRecebimentoAnexo(OperadoraPrestador.RecebimentoAnexo value) { this.recebimentoAnexo = value; }
    public void setDemonstrativosRetorno(OperadoraPrestador.DemonstrativosRetorno value) { this.demonstrativosRetorno = value; }
    public void setSituacaoProtocolo(OperadoraPrestador.SituacaoProtocolo value) { this.situacaoProtocolo = value; }
    public void setRecebimentoLote(OperadoraPrestador.RecebimentoLote value) { this.recebimentoLote = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"autorizacaoInternacao", "autorizacaoProrrogacao", "autorizacaoServico", "autorizacaoServicoOdonto", "mensagemErro"})
    public static class AutorizacaoServicos {
        protected CtmAutorizacaoInternacao autorizacaoInternacao;
        protected CtmAutorizacaoProrrogacao autorizacaoProrrogacao;
        protected CtmAutorizacaoServico autorizacaoServico;
        protected CtoAutorizacaoServico autorizacaoServicoOdonto;
        protected CtMotivoGlosa mensagemErro;
        public CtmAutorizacaoInternacao getAutorizacaoInternacao() { return autorizacaoInternacao; }
        public void setAutorizacaoInternacao(CtmAutorizacaoInternacao value) { this.autorizacaoInternacao = value; }
        public CtmAutorizacaoProrrogacao getAutorizacaoProrrogacao() { return autorizacaoProrrogacao; }
        public void setAutorizacaoProrrogacao(CtmAutorizacaoProrrogacao value) { this.autorizacaoProrrogacao = value; }
        public CtmAutorizacaoServico getAutorizacaoServico() { return autorizacaoServico; }
        public void setAutorizacaoServico(CtmAutorizacaoServico value) { this.autorizacaoServico = value; }
        public CtoAutorizacaoServico getAutorizacaoServicoOdonto() { return autorizacaoServicoOdonto; }
        public void setAutorizacaoServicoOdonto(CtoAutorizacaoServico value) { this.autorizacaoServicoOdonto = value; }
        public CtMotivoGlosa getMensagemErro() { return mensagemErro; }
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mensagemErro", "situacaoDemonstrativo", "demonstrativoPagamento", "demonstrativoAnaliseConta", "demonstrativoPagamentoOdonto"})
    public static class DemonstrativosRetorno {
        protected CtMotivoGlosa mensagemErro;
        protected OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo situacaoDemonstrativo;
        protected List<CtmDemonstrativoPagamento> demonstrativoPagamento;
        protected List<CtmDemonstrativoAnaliseConta> demonstrativoAnaliseConta;
        protected List<CtoDemonstrativoOdontologia> demonstrativoPagamentoOdonto;
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
        public void setSituacaoDemonstrativo(OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo value) { this.situacaoDemonstrativo = value; }
        public List<CtmDemonstrativoPagamento> getDemonstrativoPagamento() { if (demonstrativoPagamento == null) demonstrativoPagamento = new ArrayList<>(); return demonstrativoPagamento; }
        public List<CtmDemonstrativoAnaliseConta> getDemonstrativoAnaliseConta() { if (demonstrativoAnaliseConta == null) demonstrativoAnaliseConta = new ArrayList<>(); return demonstrativoAnaliseConta; }
        public List<CtoDemonstrativoOdontologia> getDemonstrativoPagamentoOdonto() { if (demonstrativoPagamentoOdonto == null) demonstrativoPagamentoOdonto = new ArrayList<>(); return demonstrativoPagamentoOdonto; }

        // Setters only here, in this class and in Periodo; the generated classes also have
        // getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dadosPrestador", "dataSituacaoDemonstrativo", "identificacaoOperadora", "numeroProtocolo", "periodo", "protocoloSolicitacaoDemonstrativo", "situacaoDemonstrativo", "tipoDemonstrativo"})
        public static class SituacaoDemonstrativo {
            protected CtContratadoDados dadosPrestador;
            protected XMLGregorianCalendar dataSituacaoDemonstrativo;
            protected String identificacaoOperadora;
            protected String numeroProtocolo;
            protected OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo.Periodo periodo;
            protected String protocoloSolicitacaoDemonstrativo;
            protected String situacaoDemonstrativo;
            protected String tipoDemonstrativo;
            public void setDadosPrestador(CtContratadoDados value) { this.dadosPrestador = value; }
            public void setDataSituacaoDemonstrativo(XMLGregorianCalendar value) { this.dataSituacaoDemonstrativo = value; }
            public void setIdentificacaoOperadora(String value) { this.identificacaoOperadora = value; }
            public void setNumeroProtocolo(String value) { this.numeroProtocolo = value; }
            public void setPeriodo(OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo.Periodo value) { this.periodo = value; }
            public void setProtocoloSolicitacaoDemonstrativo(String value) { this.protocoloSolicitacaoDemonstrativo = value; }
            public void setSituacaoDemonstrativo(String value) { this.situacaoDemonstrativo = value; }
            public void setTipoDemonstrativo(String value) { this.tipoDemonstrativo = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dataFinal", "dataInicial"})
            public static class Periodo {
                protected XMLGregorianCalendar dataFinal;
                protected XMLGregorianCalendar dataInicial;
                public void setDataFinal(XMLGregorianCalendar value) { this.dataFinal = value; }
                public void setDataInicial(XMLGregorianCalendar value) { this.dataInicial = value; }
            }
        }
    }

    // Setters only, unlike the generated class, which also has getters; the same holds for
    // RecebimentoLote, ReciboCancelaGuia, ReciboComunicacao and RespostaElegibilidade below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mensagemErro", "protocoloRecebimento"})
    public static class RecebimentoAnexo {
        protected CtMotivoGlosa mensagemErro;
        protected CtAnexoRecebimento protocoloRecebimento;
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
        public void setProtocoloRecebimento(CtAnexoRecebimento value) { this.protocoloRecebimento = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mensagemErro", "protocoloRecebimento"})
    public static class RecebimentoLote {
        protected CtMotivoGlosa mensagemErro;
        protected CtProtocoloRecebimento protocoloRecebimento;
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
        public void setProtocoloRecebimento(CtProtocoloRecebimento value) { this.protocoloRecebimento = value; }
    }

    // getMensagemErro is absent here, unlike in the generated class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mensagemErro", "protocoloRecebimento"})
    public static class RecebimentoRecursoGlosa {
        protected CtMotivoGlosa mensagemErro;
        protected CtRecursoGlosaRecebimento protocoloRecebimento;
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
        public CtRecursoGlosaRecebimento getProtocoloRecebimento() { return protocoloRecebimento; }
        public void setProtocoloRecebimento(CtRecursoGlosaRecebimento value) { this.protocoloRecebimento = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mensagemErro", "reciboCancelaGuia"})
    public static class ReciboCancelaGuia {
        protected CtMotivoGlosa mensagemErro;
        protected CtGuiaCancelamentoRecibo reciboCancelaGuia;
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
        public void setReciboCancelaGuia(CtGuiaCancelamentoRecibo value) { this.reciboCancelaGuia = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mensagemErro", "reciboComunicacaoDetalhe"})
    public static class ReciboComunicacao {
        protected CtMotivoGlosa mensagemErro;
        protected CtmBeneficiarioComunicacaoRecibo reciboComunicacaoDetalhe;
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
        public void setReciboComunicacaoDetalhe(CtmBeneficiarioComunicacaoRecibo value) { this.reciboComunicacaoDetalhe = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mensagemErro", "reciboElegibilidade"})
    public static class RespostaElegibilidade {
        protected CtMotivoGlosa mensagemErro;
        protected CtElegibilidadeRecibo reciboElegibilidade;
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
        public void setReciboElegibilidade(CtElegibilidadeRecibo value) { this.reciboElegibilidade = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"recursoGlosa"})
    public static class RespostaRecursoGlosa {
        protected CtRespostaGlosa recursoGlosa;
        public CtRespostaGlosa getRecursoGlosa() { return recursoGlosa; }
        public void setRecursoGlosa(CtRespostaGlosa value) { this.recursoGlosa = value; }
    }

    // No getters for mensagemErro or autorizacaoProrrogacao, which the generated class has.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mensagemErro", "autorizacaoProrrogacao", "autorizacaoOdonto", "autorizacaoServico"})
    public static class SituacaoAutorizacao {
        protected CtMotivoGlosa mensagemErro;
        protected OperadoraPrestador.SituacaoAutorizacao.AutorizacaoProrrogacao autorizacaoProrrogacao;
        protected List<CtoAutorizacaoServico> autorizacaoOdonto;
        protected List<CtmAutorizacaoServico> autorizacaoServico;
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
        public void setAutorizacaoProrrogacao(OperadoraPrestador.SituacaoAutorizacao.AutorizacaoProrrogacao value) { this.autorizacaoProrrogacao = value; }
        public List<CtoAutorizacaoServico> getAutorizacaoOdonto() { if (autorizacaoOdonto == null) autorizacaoOdonto = new ArrayList<>(); return autorizacaoOdonto; }
        public List<CtmAutorizacaoServico> getAutorizacaoServico() { if (autorizacaoServico == null) autorizacaoServico = new ArrayList<>(); return autorizacaoServico; }

        // Scalar properties have setters only, unlike the generated class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"motivoNegativa", "quantidadeAutorizada", "tipoAcomodacaoAutorizada", "autorizaServico"})
        public static class AutorizacaoProrrogacao {
            protected CtMotivoGlosa motivoNegativa;
            protected BigInteger quantidadeAutorizada;
            protected String tipoAcomodacaoAutorizada;
            protected List<CtmAutorizacaoServico> autorizaServico;
            public void setMotivoNegativa(CtMotivoGlosa value) { this.motivoNegativa = value; }
            public void setQuantidadeAutorizada(BigInteger value) { this.quantidadeAutorizada = value; }
            public void setTipoAcomodacaoAutorizada(String value) { this.tipoAcomodacaoAutorizada = value; }
            public List<CtmAutorizacaoServico> getAutorizaServico() { if (autorizaServico == null) autorizaServico = new ArrayList<>(); return autorizaServico; }
        }
    }

    // No getters for situacaoProtocolo or situacaoProtocoloAnexo, unlike the generated class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mensagemErro", "situacaoProtocolo", "situacaoProtocoloAnexo"})
    public static class SituacaoProtocolo {
        protected CtMotivoGlosa mensagemErro;
        protected CtProtocoloStatus situacaoProtocolo;
        protected CtProtocoloAnexoStatus situacaoProtocoloAnexo;
        public CtMotivoGlosa getMensagemErro() { return mensagemErro; }
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
        public void setSituacaoProtocolo(CtProtocoloStatus value) { this.situacaoProtocolo = value; }
        public void setSituacaoProtocoloAnexo(CtProtocoloAnexoStatus value) { this.situacaoProtocoloAnexo = value; }
    }
}
