// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * Maps the ctmInternacaoResumoGuia XML type, which JAXB binds field by field in the listed element
 * order, with nested types for the executing provider and the executed-procedure list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmInternacaoResumoGuia", propOrder = {"cabecalhoGuia", "numeroGuiaSolicitacaoInternacao", "dadosAutorizacao", "dadosBeneficiario", "dadosExecutante", "dadosInternacao", "dadosSaidaInternacao", "valorTotal", "observacao", "outrasDespesas", "procedimentosExecutados"})
public class CtmInternacaoResumoGuia {
    protected CtGuiaCabecalho cabecalhoGuia;
    protected String numeroGuiaSolicitacaoInternacao;
    protected CtAutorizacaoInternacao dadosAutorizacao;
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtmInternacaoResumoGuia.DadosExecutante dadosExecutante;
    protected CtmInternacaoDados dadosInternacao;
    protected CtmInternacaoDadosSaida dadosSaidaInternacao;
    protected CtGuiaValorTotal valorTotal;
    protected String observacao;
    protected CtOutrasDespesas outrasDespesas;
    protected CtmInternacaoResumoGuia.ProcedimentosExecutados procedimentosExecutados;
    // Unlike the schema-generated class, which also has a setter for each single-valued property,
    // this stub and its nested classes have getters only, so values arrive through JAXB field
    // binding.
    public CtGuiaCabecalho getCabecalhoGuia() { return cabecalhoGuia; }
    public String getNumeroGuiaSolicitacaoInternacao() { return numeroGuiaSolicitacaoInternacao; }
    public CtAutorizacaoInternacao getDadosAutorizacao() { return dadosAutorizacao; }
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public CtmInternacaoResumoGuia.DadosExecutante getDadosExecutante() { return dadosExecutante; }
    public CtmInternacaoDados getDadosInternacao() { return dadosInternacao; }
    public CtmInternacaoDadosSaida getDadosSaidaInternacao() { return dadosSaidaInternacao; }
    public CtGuiaValorTotal getValorTotal() { return valorTotal; }
    public String getObservacao() { return observacao; }
    public CtOutrasDespesas getOutrasDespesas() { return outrasDespesas; }
    public CtmInternacaoResumoGuia.ProcedimentosExecutados getProcedimentosExecutados() { return procedimentosExecutados; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contratadoExecutante", "CNES"})
    public static class DadosExecutante {
        protected CtContratadoDados contratadoExecutante;
        protected String CNES;
        public CtContratadoDados getContratadoExecutante() { return contratadoExecutante; }
        public String getCNES() { return CNES; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"procedimentoExecutado"})
    public static class ProcedimentosExecutados {
        protected List<CtProcedimentoExecutadoInt> procedimentoExecutado;
        public List<CtProcedimentoExecutadoInt> getProcedimentoExecutado() { if (procedimentoExecutado == null) procedimentoExecutado = new ArrayList<>(); return procedimentoExecutado; }
    }
}
