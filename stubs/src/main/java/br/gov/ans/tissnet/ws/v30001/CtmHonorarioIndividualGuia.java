// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only observacao has a setter; the other properties here and in the nested classes have getters
 * alone, while xjc output gives each property that is not a list a setter too, so an instance is
 * filled only by unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmHonorarioIndividualGuia", propOrder = {"cabecalhoGuia", "guiaSolicInternacao", "senha", "numeroGuiaOperadora", "numeroCarteira", "nomeBeneficiario", "atendimentoRN", "localContratado", "dadosContratadoExecutante", "dadosInternacao", "observacao", "valorTotalHonorarios", "dataEmissaoGuia", "procedimentosRealizados"})
public class CtmHonorarioIndividualGuia {
    protected CtGuiaCabecalho cabecalhoGuia;
    protected String guiaSolicInternacao;
    protected String senha;
    protected String numeroGuiaOperadora;
    protected String numeroCarteira;
    protected String nomeBeneficiario;
    protected DmSimNao atendimentoRN;
    protected CtmHonorarioIndividualGuia.LocalContratado localContratado;
    protected CtmHonorarioIndividualGuia.DadosContratadoExecutante dadosContratadoExecutante;
    protected CtmHonorarioIndividualGuia.DadosInternacao dadosInternacao;
    protected String observacao;
    protected BigDecimal valorTotalHonorarios;
    protected XMLGregorianCalendar dataEmissaoGuia;
    protected CtmHonorarioIndividualGuia.ProcedimentosRealizados procedimentosRealizados;
    public CtGuiaCabecalho getCabecalhoGuia() { return cabecalhoGuia; }
    public String getGuiaSolicInternacao() { return guiaSolicInternacao; }
    public String getSenha() { return senha; }
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public String getNumeroCarteira() { return numeroCarteira; }
    public String getNomeBeneficiario() { return nomeBeneficiario; }
    public DmSimNao getAtendimentoRN() { return atendimentoRN; }
    public CtmHonorarioIndividualGuia.LocalContratado getLocalContratado() { return localContratado; }
    public CtmHonorarioIndividualGuia.DadosContratadoExecutante getDadosContratadoExecutante() { return dadosContratadoExecutante; }
    public CtmHonorarioIndividualGuia.DadosInternacao getDadosInternacao() { return dadosInternacao; }
    public String getObservacao() { return observacao; }
    public void setObservacao(String value) { this.observacao = value; }
    public BigDecimal getValorTotalHonorarios() { return valorTotalHonorarios; }
    public XMLGregorianCalendar getDataEmissaoGuia() { return dataEmissaoGuia; }
    public CtmHonorarioIndividualGuia.ProcedimentosRealizados getProcedimentosRealizados() { return procedimentosRealizados; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigonaOperadora", "nomeContratadoExecutante", "cnesContratadoExecutante", "nomeProfissional", "conselhoProfissional", "numeroConselhoProfissional", "UF", "CBO"})
    public static class DadosContratadoExecutante {
        protected String codigonaOperadora;
        protected String nomeContratadoExecutante;
        protected String cnesContratadoExecutante;
        protected String nomeProfissional;
        protected String conselhoProfissional;
        protected String numeroConselhoProfissional;
        protected String UF;
        protected String CBO;
        public String getCodigonaOperadora() { return codigonaOperadora; }
        public String getNomeContratadoExecutante() { return nomeContratadoExecutante; }
        public String getCnesContratadoExecutante() { return cnesContratadoExecutante; }
        public String getNomeProfissional() { return nomeProfissional; }
        public String getConselhoProfissional() { return conselhoProfissional; }
        public String getNumeroConselhoProfissional() { return numeroConselhoProfissional; }
        public String getUF() { return UF; }
        public String getCBO() { return CBO; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataInicioFaturamento", "dataFimFaturamento"})
    public static class DadosInternacao {
        protected XMLGregorianCalendar dataInicioFaturamento;
        protected XMLGregorianCalendar dataFimFaturamento;
        public XMLGregorianCalendar getDataInicioFaturamento() { return dataInicioFaturamento; }
        public XMLGregorianCalendar getDataFimFaturamento() { return dataFimFaturamento; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cnes", "nomeContratado", "codigoContratado"})
    public static class LocalContratado {
        protected String cnes;
        protected String nomeContratado;
        protected CtmHonorarioIndividualGuia.LocalContratado.CodigoContratado codigoContratado;
        public String getCnes() { return cnes; }
        public String getNomeContratado() { return nomeContratado; }
        public CtmHonorarioIndividualGuia.LocalContratado.CodigoContratado getCodigoContratado() { return codigoContratado; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cnpjLocalExecutante", "codigoNaOperadora"})
        public static class CodigoContratado {
            protected String cnpjLocalExecutante;
            protected String codigoNaOperadora;
            public String getCnpjLocalExecutante() { return cnpjLocalExecutante; }
            public String getCodigoNaOperadora() { return codigoNaOperadora; }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"procedimentoRealizado"})
    public static class ProcedimentosRealizados {
        protected List<CtProcedimentoExecutadoHonorIndiv> procedimentoRealizado;
        public List<CtProcedimentoExecutadoHonorIndiv> getProcedimentoRealizado() { if (procedimentoRealizado == null) procedimentoRealizado = new ArrayList<>(); return procedimentoRealizado; }
    }
}
