// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the ctmSpSadtSolicitacaoGuia XML type, which JAXB binds field by field in the listed
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmSpSadtSolicitacaoGuia", propOrder = {"dadosBeneficiario", "cabecalhoSolicitacao", "dadosSolicitante", "dadosExecutante", "numeroGuiaPrincipal", "dataSolicitacao", "indicacaoClinica", "observacao", "procedimentosSolicitados"})
public class CtmSpSadtSolicitacaoGuia {
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtGuiaCabecalho cabecalhoSolicitacao;
    protected CtmSpSadtSolicitacaoGuia.DadosSolicitante dadosSolicitante;
    protected CtmSpSadtSolicitacaoGuia.DadosExecutante dadosExecutante;
    protected String numeroGuiaPrincipal;
    protected XMLGregorianCalendar dataSolicitacao;
    protected String indicacaoClinica;
    protected String observacao;
    protected List<CtmSpSadtSolicitacaoGuia.ProcedimentosSolicitados> procedimentosSolicitados;
    // Unlike the schema-generated class, which also has a setter for each single-valued property,
    // this stub and its nested classes have getters only, so values arrive through JAXB field
    // binding.
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public CtGuiaCabecalho getCabecalhoSolicitacao() { return cabecalhoSolicitacao; }
    public CtmSpSadtSolicitacaoGuia.DadosSolicitante getDadosSolicitante() { return dadosSolicitante; }
    public CtmSpSadtSolicitacaoGuia.DadosExecutante getDadosExecutante() { return dadosExecutante; }
    public String getNumeroGuiaPrincipal() { return numeroGuiaPrincipal; }
    public XMLGregorianCalendar getDataSolicitacao() { return dataSolicitacao; }
    public String getIndicacaoClinica() { return indicacaoClinica; }
    public String getObservacao() { return observacao; }
    public List<CtmSpSadtSolicitacaoGuia.ProcedimentosSolicitados> getProcedimentosSolicitados() { if (procedimentosSolicitados == null) procedimentosSolicitados = new ArrayList<>(); return procedimentosSolicitados; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigonaOperadora", "nomeContratado", "CNES"})
    public static class DadosExecutante {
        protected String codigonaOperadora;
        protected String nomeContratado;
        protected String CNES;
        public String getCodigonaOperadora() { return codigonaOperadora; }
        public String getNomeContratado() { return nomeContratado; }
        public String getCNES() { return CNES; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contratadoSolicitante", "profissionalSolicitante"})
    public static class DadosSolicitante {
        protected CtContratadoDados contratadoSolicitante;
        protected CtContratadoProfissionalDados profissionalSolicitante;
        public CtContratadoDados getContratadoSolicitante() { return contratadoSolicitante; }
        public CtContratadoProfissionalDados getProfissionalSolicitante() { return profissionalSolicitante; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"procedimento", "quantidadeSolicitada"})
    public static class ProcedimentosSolicitados {
        protected CtProcedimentoDados procedimento;
        protected BigInteger quantidadeSolicitada;
        public CtProcedimentoDados getProcedimento() { return procedimento; }
        public BigInteger getQuantidadeSolicitada() { return quantidadeSolicitada; }
    }
}
