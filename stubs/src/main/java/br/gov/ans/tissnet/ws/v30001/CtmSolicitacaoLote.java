// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

/**
 * Has no setters, unlike the xjc-generated class, so JAXB fills fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmSolicitacaoLote", propOrder = {"solicitacaoOdontologia", "solicitacaoInternacao", "solicitacaoSPSADT", "solicitacaoProrrogacao"})
public class CtmSolicitacaoLote {
    protected CtoOdontoSolicitacaoGuia solicitacaoOdontologia;
    protected CtmInternacaoSolicitacaoGuia solicitacaoInternacao;
    protected CtmSpSadtSolicitacaoGuia solicitacaoSPSADT;
    protected CtmProrrogacaoSolicitacaoGuia solicitacaoProrrogacao;
    public CtoOdontoSolicitacaoGuia getSolicitacaoOdontologia() { return solicitacaoOdontologia; }
    public CtmInternacaoSolicitacaoGuia getSolicitacaoInternacao() { return solicitacaoInternacao; }
    public CtmSpSadtSolicitacaoGuia getSolicitacaoSPSADT() { return solicitacaoSPSADT; }
    public CtmProrrogacaoSolicitacaoGuia getSolicitacaoProrrogacao() { return solicitacaoProrrogacao; }
}
