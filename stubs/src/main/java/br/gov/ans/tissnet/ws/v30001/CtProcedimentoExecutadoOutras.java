// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only getters exist here, while the generated class also has setters. The fields are filled only
 * by JAXB unmarshalling, so every getter on a hand-built instance returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProcedimentoExecutadoOutras", propOrder = {"dataExecucao", "horaInicial", "horaFinal", "codigoTabela", "codigoProcedimento", "quantidadeExecutada", "unidadeMedida", "reducaoAcrescimo", "valorUnitario", "valorTotal", "autorizacaoFuncionamento", "codigoRefFabricante", "descricaoProcedimento", "registroANVISA"})
public class CtProcedimentoExecutadoOutras {
    protected XMLGregorianCalendar dataExecucao;
    protected XMLGregorianCalendar horaInicial;
    protected XMLGregorianCalendar horaFinal;
    protected String codigoTabela;
    protected String codigoProcedimento;
    protected BigDecimal quantidadeExecutada;
    protected String unidadeMedida;
    protected BigDecimal reducaoAcrescimo;
    protected BigDecimal valorUnitario;
    protected BigDecimal valorTotal;
    protected String autorizacaoFuncionamento;
    protected String codigoRefFabricante;
    protected String descricaoProcedimento;
    protected String registroANVISA;
    public XMLGregorianCalendar getDataExecucao() { return dataExecucao; }
    public XMLGregorianCalendar getHoraInicial() { return horaInicial; }
    public XMLGregorianCalendar getHoraFinal() { return horaFinal; }
    public String getCodigoTabela() { return codigoTabela; }
    public String getCodigoProcedimento() { return codigoProcedimento; }
    public BigDecimal getQuantidadeExecutada() { return quantidadeExecutada; }
    public String getUnidadeMedida() { return unidadeMedida; }
    public BigDecimal getReducaoAcrescimo() { return reducaoAcrescimo; }
    public BigDecimal getValorUnitario() { return valorUnitario; }
    public BigDecimal getValorTotal() { return valorTotal; }
    public String getAutorizacaoFuncionamento() { return autorizacaoFuncionamento; }
    public String getCodigoRefFabricante() { return codigoRefFabricante; }
    public String getDescricaoProcedimento() { return descricaoProcedimento; }
    public String getRegistroANVISA() { return registroANVISA; }
}
