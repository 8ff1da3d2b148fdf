// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prestadorOperadora", propOrder = {"recursoGlosa", "solicitacaoStatusRecursoGlosa", "verificaElegibilidade", "comunicacaoInternacao", "cancelaGuia", "solicitacaoProcedimento", "loteAnexos", "solicitaStatusAutorizacao", "solicitacaoDemonstrativoRetorno", "solicitacaoStatusProtocolo", "loteGuias"})
public class PrestadorOperadora {
    protected CtGuiaRecursoLote recursoGlosa;
    protected CtProtocoloSolicitacaoStatus solicitacaoStatusRecursoGlosa;
    protected CtElegibilidadeVerifica verificaElegibilidade;
    protected CtmBeneficiarioComunicacao comunicacaoInternacao;
    protected CtGuiaCancelamento cancelaGuia;
    protected CtSolicitacaoProcedimento solicitacaoProcedimento;
    protected CtAnexoLote loteAnexos;
    protected CtAutorizacaoSolicitaStatus solicitaStatusAutorizacao;
    protected CtDemonstrativoSolicitacao solicitacaoDemonstrativoRetorno;
    protected CtProtocoloSolicitacaoStatus solicitacaoStatusProtocolo;
    protected CtmGuiaLote loteGuias;
    // Getters only here, whereas the class xjc generates from the schema also has a setter for
    // each of these fields.
    public CtGuiaRecursoLote getRecursoGlosa() { return recursoGlosa; }
    public CtProtocoloSolicitacaoStatus getSolicitacaoStatusRecursoGlosa() { return solicitacaoStatusRecursoGlosa; }
    public CtElegibilidadeVerifica getVerificaElegibilidade() { return verificaElegibilidade; }
    public CtmBeneficiarioComunicacao getComunicacaoInternacao() { return comunicacaoInternacao; }
    public CtGuiaCancelamento getCancelaGuia() { return cancelaGuia; }
    public CtSolicitacaoProcedimento getSolicitacaoProcedimento() { return solicitacaoProcedimento; }
    public CtAnexoLote getLoteAnexos() { return loteAnexos; }
    public CtAutorizacaoSolicitaStatus getSolicitaStatusAutorizacao() { return solicitaStatusAutorizacao; }
    public CtDemonstrativoSolicitacao getSolicitacaoDemonstrativoRetorno() { return solicitacaoDemonstrativoRetorno; }
    public CtProtocoloSolicitacaoStatus getSolicitacaoStatusProtocolo() { return solicitacaoStatusProtocolo; }
    public CtmGuiaLote getLoteGuias() { return loteGuias; }
}
