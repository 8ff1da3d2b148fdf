// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The whole demonstrativo tree is write-only in this stub: each single-valued property has a
 * setter and no getter, and only the lists have getters. The JAXB-generated classes have getters
 * for every property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctoDemonstrativoOdontologia", propOrder = {"cnpjOper", "dadosPrestador", "debitosCreditosNaoTributaveis", "debitosCreditosTributaveis", "demaisImpostos", "nomeOperadora", "numeroDemonstrativo", "observacao", "periodoProc", "registroANS", "valorFinalReceber", "valorTotalImpostos", "valorTotalNaoTributavel", "valorTotalTributavel", "dadosPagamentoProtocolo"})
public class CtoDemonstrativoOdontologia {
    protected String cnpjOper;
    protected CtoDemonstrativoOdontologia.DadosPrestador dadosPrestador;
    protected CtoDemonstrativoOdontologia.DebitosCreditosNaoTributaveis debitosCreditosNaoTributaveis;
    protected CtoDemonstrativoOdontologia.DebitosCreditosTributaveis debitosCreditosTributaveis;
    protected CtoDemonstrativoOdontologia.DemaisImpostos demaisImpostos;
    protected String nomeOperadora;
    protected String numeroDemonstrativo;
    protected String observacao;
    protected CtoDemonstrativoOdontologia.PeriodoProc periodoProc;
    protected String registroANS;
    protected BigDecimal valorFinalReceber;
    protected BigDecimal valorTotalImpostos;
    protected BigDecimal valorTotalNaoTributavel;
    protected BigDecimal valorTotalTributavel;
    protected List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo> dadosPagamentoProtocolo;
    public void setCnpjOper(String value) { this.cnpjOper = value; }
    public void setDadosPrestador(CtoDemonstrativoOdontologia.DadosPrestador value) { this.dadosPrestador = value; }
    public void setDebitosCreditosNaoTributaveis(CtoDemonstrativoOdontologia.DebitosCreditosNaoTributaveis value) { this.debitosCreditosNaoTributaveis = value; }
    public void setDebitosCreditosTributaveis(CtoDemonstrativoOdontologia.DebitosCreditosTributaveis value) { this.debitosCreditosTributaveis = value; }
    public void setDemaisImpostos(CtoDemonstrativoOdontologia.DemaisImpostos value) { this.demaisImpostos = value; }
    public void setNomeOperadora(String value) { this.nomeOperadora = value; }
    public void setNumeroDemonstrativo(String value) { this.numeroDemonstrativo = value; }
    public void setObservacao(String value) { this.observacao = value; }
    public void setPeriodoProc(CtoDemonstrativoOdontologia.PeriodoProc value) { this.periodoProc = value; }
    public void setRegistroANS(String value) { this.registroANS = value; }
    public void setValorFinalReceber(BigDecimal value) { this.valorFinalReceber = value; }
    public void setValorTotalImpostos(BigDecimal value) { this.valorTotalImpostos = value; }
    public void setValorTotalNaoTributavel(BigDecimal value) { this.valorTotalNaoTributavel = value; }
    public void setValorTotalTributavel(BigDecimal value) { this.valorTotalTributavel = value; }
    public List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo> getDadosPagamentoProtocolo() { if (dadosPagamentoProtocolo == null) dadosPagamentoProtocolo = new ArrayList<>(); return dadosPagamentoProtocolo; }

    // Only setters and the list getter are present. The generated class also has getters for each
    // payment and total field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"agencia", "banco", "conta", "dataPagamento", "numeroLote", "numeroProtocolo", "valorTotalFranquiaProtocolo", "valorTotalGlosaProtocolo", "valorTotalInformadoProtocolo", "valorTotalLiberadoProtocolo", "valorTotalProcessadoProtocolo", "dadosPagamentoGuia"})
    public static class DadosPagamentoProtocolo {
        protected String agencia;
        protected String banco;
        protected String conta;
        protected XMLGregorianCalendar dataPagamento;
        protected String numeroLote;
        protected String numeroProtocolo;
        protected BigDecimal valorTotalFranquiaProtocolo;
        protected BigDecimal valorTotalGlosaProtocolo;
        protected BigDecimal valorTotalInformadoProtocolo;
        protected BigDecimal valorTotalLiberadoProtocolo;
        protected BigDecimal valorTotalProcessadoProtocolo;
        protected List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia> dadosPagamentoGuia;
        public void setAgencia(String value) { this.agencia = value; }
        public void setBanco(String value) { this.banco = value; }
        public void setConta(String value) { this.conta = value; }
        public void setDataPagamento(XMLGregorianCalendar value) { this.dataPagamento = value; }
        public void setNumeroLote(String value) { this.numeroLote = value; }
        public void setNumeroProtocolo(String value) { this.numeroProtocolo = value; }
        public void setValorTotalFranquiaProtocolo(BigDecimal value) { this.valorTotalFranquiaProtocolo = value; }
        public void setValorTotalGlosaProtocolo(BigDecimal value) { this.valorTotalGlosaProtocolo = value; }
        public void setValorTotalInformadoProtocolo(BigDecimal value) { this.valorTotalInformadoProtocolo = value; }
        public void setValorTotalLiberadoProtocolo(BigDecimal value) { this.valorTotalLiberadoProtocolo = value; }
        public void setValorTotalProcessadoProtocolo(BigDecimal value) { this.valorTotalProcessadoProtocolo = value; }
        public List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia> getDadosPagamentoGuia() { if (dadosPagamentoGuia == null) dadosPagamentoGuia = new ArrayList<>(); return dadosPagamentoGuia; }

        // Setters only, apart from the list getter. The generated class also exposes getters for
        // these guide-level fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"carteiraBeneficiario", "nomeBeneficiario", "numeroGuiaPrestador", "observacaoGuia", "valorTotalFranquiaGuia", "valorTotalGlosaGuia", "valorTotalInformadoGuia", "valorTotalLiberadoGuia", "valorTotalProcessadoGuia", "dadosPagamento"})
        public static class DadosPagamentoGuia {
            protected String carteiraBeneficiario;
            protected String nomeBeneficiario;
            protected String numeroGuiaPrestador;
            protected String observacaoGuia;
            protected BigDecimal valorTotalFranquiaGuia;
            protected BigDecimal valorTotalGlosaGuia;
            protected BigDecimal valorTotalInformadoGuia;
            protected BigDecimal valorTotalLiberadoGuia;
            protected BigDecimal valorTotalProcessadoGuia;
            protected List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento> dadosPagamento;
            public void setCarteiraBeneficiario(String value) { this.carteiraBeneficiario = value; }
            public void setNomeBeneficiario(String value) { this.nomeBeneficiario = value; }
            public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
            public void setObservacaoGuia(String value) { this.observacaoGuia = value; }
            public void setValorTotalFranquiaGuia(BigDecimal value) { this.valorTotalFranquiaGuia = value; }
            public void setValorTotalGlosaGuia(BigDecimal value) { this.valorTotalGlosaGuia = value; }
            public void setValorTotalInformadoGuia(BigDecimal value) { this.valorTotalInformadoGuia = value; }
            public void setValorTotalLiberadoGuia(BigDecimal value) { this.valorTotalLiberadoGuia = value; }
            public void setValorTotalProcessadoGuia(BigDecimal value) { this.valorTotalProcessadoGuia = value; }
            public List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento> getDadosPagamento() { if (dadosPagamento == null) dadosPagamento = new ArrayList<>(); return dadosPagamento; }

            // Setters only, apart from getCodigosGlosa. The generated class also has getters for
            // each single-valued field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dataRealizacao", "denteFace", "denteRegiao", "procedimento", "qtdProc", "valorFranquia", "valorGlosaEstorno", "valorInformado", "valorLiberado", "valorProcessado", "codigosGlosa"})
            public static class DadosPagamento {
                protected XMLGregorianCalendar dataRealizacao;
                protected String denteFace;
                protected CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento.DenteRegiao denteRegiao;
                protected CtProcedimentoDados procedimento;
                protected BigInteger qtdProc;
                protected BigDecimal valorFranquia;
                protected BigDecimal valorGlosaEstorno;
                protected BigDecimal valorInformado;
                protected BigDecimal valorLiberado;
                protected BigDecimal valorProcessado;
                protected List<String> codigosGlosa;
                public void setDataRealizacao(XMLGregorianCalendar value) { this.dataRealizacao = value; }
                public void setDenteFace(String value) { this.denteFace = value; }
                public void setDenteRegiao(CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento.DenteRegiao value) { this.denteRegiao = value; }
                public void setProcedimento(CtProcedimentoDados value) { this.procedimento = value; }
                public void setQtdProc(BigInteger value) { this.qtdProc = value; }
                public void setValorFranquia(BigDecimal value) { this.valorFranquia = value; }
                public void setValorGlosaEstorno(BigDecimal value) { this.valorGlosaEstorno = value; }
                public void setValorInformado(BigDecimal value) { this.valorInformado = value; }
                public void setValorLiberado(BigDecimal value) { this.valorLiberado = value; }
                public void setValorProcessado(BigDecimal value) { this.valorProcessado = value; }
                public List<String> getCodigosGlosa() { if (codigosGlosa == null) codigosGlosa = new ArrayList<>(); return codigosGlosa; }

                // codDente and codRegiao can be set but not read in this stub, unlike the
                // generated class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"codDente", "codRegiao"})
                public static class DenteRegiao {
                    protected String codDente;
                    protected DmRegiao codRegiao;
                    public void setCodDente(String value) { this.codDente = value; }
                    public void setCodRegiao(DmRegiao value) { this.codRegiao = value; }
                }
            }
        }
    }

    // No getters here for the three prestador fields, unlike the generated class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cnpjCPFPrestador", "codigoPrestador", "nomePrestador"})
    public static class DadosPrestador {
        protected String cnpjCPFPrestador;
        protected String codigoPrestador;
        protected String nomePrestador;
        public void setCnpjCPFPrestador(String value) { this.cnpjCPFPrestador = value; }
        public void setCodigoPrestador(String value) { this.codigoPrestador = value; }
        public void setNomePrestador(String value) { this.nomePrestador = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"descontos"})
    public static class DebitosCreditosNaoTributaveis {
        protected List<CtDescontos> descontos;
        public List<CtDescontos> getDescontos() { if (descontos == null) descontos = new ArrayList<>(); return descontos; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"descontos"})
    public static class DebitosCreditosTributaveis {
        protected List<CtDescontos> descontos;
        public List<CtDescontos> getDescontos() { if (descontos == null) descontos = new ArrayList<>(); return descontos; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"descontos"})
    public static class DemaisImpostos {
        protected List<CtDescontos> descontos;
        public List<CtDescontos> getDescontos() { if (descontos == null) descontos = new ArrayList<>(); return descontos; }
    }

    // datafim and datainicio are write-only in this stub. The generated class also has getDatafim
    // and getDatainicio.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"datafim", "datainicio"})
    public static class PeriodoProc {
        protected XMLGregorianCalendar datafim;
        protected XMLGregorianCalendar datainicio;
        public void setDatafim(XMLGregorianCalendar value) { this.datafim = value; }
        public void setDatainicio(XMLGregorianCalendar value) { this.datainicio = value; }
    }
}
