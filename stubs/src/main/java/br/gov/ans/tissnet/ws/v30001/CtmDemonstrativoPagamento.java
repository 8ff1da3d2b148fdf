// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * Every property here and in the nested classes has a setter but no getter, except the lists,
 * whereas xjc output also gives each property a getter, so values set here can only be checked
 * through marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmDemonstrativoPagamento", propOrder = {"cabecalhoDemonstrativo", "dadosContratado", "dadosPagamento", "demaisDebitosCreditos", "observacao", "totalDemaisCreditos", "totalDemaisDebitos", "valorFinalReceber", "valorGlosaBruto", "valorInformadoBruto", "valorLiberadoBruto", "valorProcessadoBruto", "dadosResumo"})
public class CtmDemonstrativoPagamento {
    protected CtDemonstrativoCabecalho cabecalhoDemonstrativo;
    protected CtmDemonstrativoPagamento.DadosContratado dadosContratado;
    protected CtPagamentoDados dadosPagamento;
    protected CtmDemonstrativoPagamento.DemaisDebitosCreditos demaisDebitosCreditos;
    protected String observacao;
    protected BigDecimal totalDemaisCreditos;
    protected BigDecimal totalDemaisDebitos;
    protected BigDecimal valorFinalReceber;
    protected BigDecimal valorGlosaBruto;
    protected BigDecimal valorInformadoBruto;
    protected BigDecimal valorLiberadoBruto;
    protected BigDecimal valorProcessadoBruto;
    protected List<CtmDemonstrativoPagamento.DadosResumo> dadosResumo;
    public void setCabecalhoDemonstrativo(CtDemonstrativoCabecalho value) { this.cabecalhoDemonstrativo = value; }
    public void setDadosContratado(CtmDemonstrativoPagamento.DadosContratado value) { this.dadosContratado = value; }
    public void setDadosPagamento(CtPagamentoDados value) { this.dadosPagamento = value; }
    public void setDemaisDebitosCreditos(CtmDemonstrativoPagamento.DemaisDebitosCreditos value) { this.demaisDebitosCreditos = value; }
    public void setObservacao(String value) { this.observacao = value; }
    public void setTotalDemaisCreditos(BigDecimal value) { this.totalDemaisCreditos = value; }
    public void setTotalDemaisDebitos(BigDecimal value) { this.totalDemaisDebitos = value; }
    public void setValorFinalReceber(BigDecimal value) { this.valorFinalReceber = value; }
    public void setValorGlosaBruto(BigDecimal value) { this.valorGlosaBruto = value; }
    public void setValorInformadoBruto(BigDecimal value) { this.valorInformadoBruto = value; }
    public void setValorLiberadoBruto(BigDecimal value) { this.valorLiberadoBruto = value; }
    public void setValorProcessadoBruto(BigDecimal value) { this.valorProcessadoBruto = value; }
    public List<CtmDemonstrativoPagamento.DadosResumo> getDadosResumo() { if (dadosResumo == null) dadosResumo = new ArrayList<>(); return dadosResumo; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"CNES", "dadosPrestador"})
    public static class DadosContratado {
        protected String CNES;
        protected CtContratadoDados dadosPrestador;
        public void setCNES(String value) { this.CNES = value; }
        public void setDadosPrestador(CtContratadoDados value) { this.dadosPrestador = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"relacaoProtocolos"})
    public static class DadosResumo {
        protected CtDadosResumoDemonstrativo relacaoProtocolos;
        public void setRelacaoProtocolos(CtDadosResumoDemonstrativo value) { this.relacaoProtocolos = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"descontos"})
    public static class DemaisDebitosCreditos {
        protected List<CtDescontos> descontos;
        public List<CtDescontos> getDescontos() { if (descontos == null) descontos = new ArrayList<>(); return descontos; }
    }
}
