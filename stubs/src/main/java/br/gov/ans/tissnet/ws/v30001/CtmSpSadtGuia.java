// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the ctmSpSadtGuia XML type, which JAXB binds field by field in the listed element order.
 * Its nested CabecalhoGuia adds guiaPrincipal to the fields it inherits from CtGuiaCabecalho.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmSpSadtGuia", propOrder = {"cabecalhoGuia", "dadosAutorizacao", "dadosBeneficiario", "dadosSolicitante", "dadosSolicitacao", "dadosExecutante", "dadosAtendimento", "observacao", "valorTotal", "outrasDespesas", "procedimentosExecutados"})
public class CtmSpSadtGuia {
    protected CtmSpSadtGuia.CabecalhoGuia cabecalhoGuia;
    protected CtAutorizacaoSADT dadosAutorizacao;
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtmSpSadtGuia.DadosSolicitante dadosSolicitante;
    protected CtmSpSadtGuia.DadosSolicitacao dadosSolicitacao;
    protected CtmSpSadtGuia.DadosExecutante dadosExecutante;
    protected CtmSpSadtAtendimento dadosAtendimento;
    protected String observacao;
    protected CtGuiaValorTotal valorTotal;
    protected CtOutrasDespesas outrasDespesas;
    protected CtmSpSadtGuia.ProcedimentosExecutados procedimentosExecutados;
    // Unlike the schema-generated class, which also has a setter for each single-valued property,
    // this stub and its nested classes have getters only, so values arrive through JAXB field
    // binding.
    public CtmSpSadtGuia.CabecalhoGuia getCabecalhoGuia() { return cabecalhoGuia; }
    public CtAutorizacaoSADT getDadosAutorizacao() { return dadosAutorizacao; }
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public CtmSpSadtGuia.DadosSolicitante getDadosSolicitante() { return dadosSolicitante; }
    public CtmSpSadtGuia.DadosSolicitacao getDadosSolicitacao() { return dadosSolicitacao; }
    public CtmSpSadtGuia.DadosExecutante getDadosExecutante() { return dadosExecutante; }
    public CtmSpSadtAtendimento getDadosAtendimento() { return dadosAtendimento; }
    public String getObservacao() { return observacao; }
    public CtGuiaValorTotal getValorTotal() { return valorTotal; }
    public CtOutrasDespesas getOutrasDespesas() { return outrasDespesas; }
    public CtmSpSadtGuia.ProcedimentosExecutados getProcedimentosExecutados() { return procedimentosExecutados; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"guiaPrincipal"})
    public static class CabecalhoGuia extends CtGuiaCabecalho {
        protected String guiaPrincipal;
        public String getGuiaPrincipal() { return guiaPrincipal; }
    }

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
    @XmlType(name = "", propOrder = {"dataSolicitacao", "caraterAtendimento", "indicacaoClinica"})
    public static class DadosSolicitacao {
        protected XMLGregorianCalendar dataSolicitacao;
        protected String caraterAtendimento;
        protected String indicacaoClinica;
        public XMLGregorianCalendar getDataSolicitacao() { return dataSolicitacao; }
        public String getCaraterAtendimento() { return caraterAtendimento; }
        public String getIndicacaoClinica() { return indicacaoClinica; }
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
    @XmlType(name = "", propOrder = {"procedimentoExecutado"})
    public static class ProcedimentosExecutados {
        protected List<CtProcedimentoExecutadoSadt> procedimentoExecutado;
        public List<CtProcedimentoExecutadoSadt> getProcedimentoExecutado() { if (procedimentoExecutado == null) procedimentoExecutado = new ArrayList<>(); return procedimentoExecutado; }
    }
}
