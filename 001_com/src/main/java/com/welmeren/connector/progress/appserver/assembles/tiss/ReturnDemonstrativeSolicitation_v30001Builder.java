/*
 * Holds the Progress-side inputs for a demonstrative-return reply. It declares each step that
 * turns those inputs into v30001 TISS message parts as an abstract method, so every conversion is
 * left to subclasses. The full constructor passes the shared header, login, transaction, provider,
 * failure and epilog data to the parent. It then rejects a null in any of its fourteen
 * reply-specific inputs before storing them, so all fourteen fields are non-null right after that
 * constructor returns. The one-argument constructor only hands a MensagemTISS to the parent and
 * leaves all fourteen fields null, so subclasses built that way must not read them. The build
 * methods return parts ranging from single objects, such as the status, the error reason and the
 * guide relation, down to lists of types nested three levels deep.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.CtContaMedicaResumo;
import br.gov.ans.tissnet.ws.v30001.CtDescontos;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtmDemonstrativoAnaliseConta;
import br.gov.ans.tissnet.ws.v30001.CtmDemonstrativoPagamento;
import br.gov.ans.tissnet.ws.v30001.CtoDemonstrativoOdontologia;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.AnaliseContaRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DadosPagGuiaRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DadosPagProtRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DadosPagtoRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DadosProtoRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DemonstOdontoRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DemonstPagtoRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DemonstRetornoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DescontosRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DetalGuiaRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.ErroNegativaRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.RelacGuiasRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.RelacProtocRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.SituaaDemonstrRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.SolicDemonsRetTissProgressData;

import java.util.List;

/**
 * Cannot be instantiated directly; a concrete subclass must implement every build method below,
 * including the redeclared buildMensagemTISSResposta.
 */
public abstract class ReturnDemonstrativeSolicitation_v30001Builder extends Default_v30001Builder
{
    /**
     * Each field below is set only by the full constructor and keeps the caller's reference, so a
     * caller that later changes a list changes what the build methods see.
     */
    protected DemonstRetornoTissProgressData demonstRetornoTissProgressData;
    protected ErroNegativaRespdemonstProgressData erroNegativaRespdemonstProgressData;
    protected SituaaDemonstrRespdemonstProgressData situaaDemonstrRespdemonstProgressData;
    /**
     * Lists are required to exist but may be empty, since the constructor tests only for null.
     */
    protected List<AnaliseContaRespdemonstProgressData> analiseContaRespdemonstProgressDataList;
    /**
     * Despite the List suffix, this holds a single protocol-data object, not a list.
     */
    protected DadosProtoRespdemonstProgressData dadosProtoRespdemonstProgressDataList;
    protected RelacGuiasRespdemonstProgressData relacGuiasRespdemonstProgressData;
    protected List<DetalGuiaRespdemonstProgressData> detalGuiaRespdemonstProgressDataList;
    /**
     * Holds a list of payment-demonstrative rows even though its name has no List suffix.
     */
    protected List<DemonstPagtoRespdemonstProgressData> demonstPagtoRespdemonstProgressData;
    protected List<RelacProtocRespdemonstProgressData> relacProtocRespdemonstProgressDataList;
    protected List<DescontosRespdemonstProgressData> descontosRespdemonstProgressDataList;
    /**
     * The three lists after this one supply the nested protocol, guide and payment levels that the
     * odontology builders return.
     */
    protected List<DemonstOdontoRespdemonstProgressData> demonstOdontoRespdemonstProgressDataList;
    protected List<DadosPagProtRespdemonstProgressData> dadosPagProtRespdemonstProgressDataList;
    protected List<DadosPagGuiaRespdemonstProgressData> dadosPagGuiaRespdemonstProgressDataList;
    protected List<DadosPagtoRespdemonstProgressData> dadosPagtoRespdemonstProgressDataList;
    
    public ReturnDemonstrativeSolicitation_v30001Builder(MensagemTISS mensagemTissSolic,
            CabecalhoTissProgressData cabecalhoTissProgressData, LoginPrestadorTissProgressData loginPrestadorTissProgressData, 
            IdentificaTransTissProgressData identificaTransTissProgressData, IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData, 
            IdentifPrestDestTissProgressData identifPrestDestTissProgressData, FalhaNegocioTissProgressData falhaNegocioTissProgressData, 
            EpilogTissProgressData epilogTissProgressData, DemonstRetornoTissProgressData demonstRetornoTissProgressData,
            ErroNegativaRespdemonstProgressData erroNegativaRespdemonstProgressData, 
            SituaaDemonstrRespdemonstProgressData situaaDemonstrRespdemonstProgressData, 
            List<AnaliseContaRespdemonstProgressData> analiseContaRespdemonstProgressDataList, 
            DadosProtoRespdemonstProgressData dadosProtoRespdemonstProgressDataList, RelacGuiasRespdemonstProgressData relacGuiasRespdemonstProgressData, 
            List<DetalGuiaRespdemonstProgressData> detalGuiaRespdemonstProgressDataList, List<DemonstPagtoRespdemonstProgressData> demonstPagtoRespdemonstProgressData, 
            List<RelacProtocRespdemonstProgressData> relacProtocRespdemonstProgressDataList, List<DescontosRespdemonstProgressData> descontosRespdemonstProgressDataList, 
            List<DemonstOdontoRespdemonstProgressData> demonstOdontoRespdemonstProgressDataList, List<DadosPagProtRespdemonstProgressData> dadosPagProtRespdemonstProgressDataList, 
            List<DadosPagGuiaRespdemonstProgressData> dadosPagGuiaRespdemonstProgressDataList, List<DadosPagtoRespdemonstProgressData> dadosPagtoRespdemonstProgressDataList) throws Exception
    {
        // Java requires the parent call to come first, so the null checks below run only after the
        // shared data has been handed over, and an exception from the parent ends construction
        // before any check.
        super(cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData, 
                identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData, 
                epilogTissProgressData);
        
        // Checks run in field order and the first null found decides the message. For example, if
        // both erroNegativaRespdemonstProgressData and descontosRespdemonstProgressDataList are
        // null, the exception names only erroNegativaRespdemonstProgressData.
        if (demonstRetornoTissProgressData == null) 
        {
            throw new Exception("Object demonstRetornoTissProgressData é obrigatório.");
        }
        
        if (erroNegativaRespdemonstProgressData == null) 
        {
            throw new Exception("Object erroNegativaRespdemonstProgressData é obrigatório.");
        }
        
        if (situaaDemonstrRespdemonstProgressData == null) 
        {
            throw new Exception("Object situaaDemonstrRespdemonstProgressData é obrigatório.");
        }
        
        if (analiseContaRespdemonstProgressDataList == null) 
        {
            throw new Exception("Object analiseContaRespdemonstProgressDataList é obrigatório.");
        }
        
        if (dadosProtoRespdemonstProgressDataList == null) 
        {
            throw new Exception("Object dadosProtoRespdemonstProgressDataList é obrigatório.");
        }
        
        if (relacGuiasRespdemonstProgressData == null) 
        {
            throw new Exception("Object relacGuiasRespdemonstProgressData é obrigatório.");
        }
        
        if (detalGuiaRespdemonstProgressDataList == null) 
        {
            throw new Exception("Object detalGuiaRespdemonstProgressDataList é obrigatório.");
        }
        
        if (demonstPagtoRespdemonstProgressData == null) 
        {
            throw new Exception("Object demonstPagtoRespdemonstProgressData é obrigatório.");
        }
        
        if (relacProtocRespdemonstProgressDataList == null) 
        {
            throw new Exception("Object relacProtocRespdemonstProgressDataList é obrigatório.");
        }
        
        if (descontosRespdemonstProgressDataList == null) 
        {
            throw new Exception("Object descontosRespdemonstProgressDataList é obrigatório.");
        }
        
        if (demonstOdontoRespdemonstProgressDataList == null) 
        {
            throw new Exception("Object demonstOdontoRespdemonstProgressDataList é obrigatório.");
        }
        
        if (dadosPagProtRespdemonstProgressDataList == null) 
        {
            throw new Exception("Object dadosPagProtRespdemonstProgressDataList é obrigatório.");
        }
                
        if (dadosPagGuiaRespdemonstProgressDataList == null) 
        {
            throw new Exception("Object dadosPagGuiaRespdemonstProgressDataList é obrigatório.");
        }
        
        if (dadosPagtoRespdemonstProgressDataList == null) 
        {
            throw new Exception("Object dadosPagtoRespdemonstProgressDataList é obrigatório.");
        }
        
        // Fields are assigned only after all fourteen checks pass. mensagemTissSolic is not among
        // the checked inputs, so a null message is stored as given.
        this.mensagemTiss = mensagemTissSolic;
        this.demonstRetornoTissProgressData = demonstRetornoTissProgressData;
        this.erroNegativaRespdemonstProgressData = erroNegativaRespdemonstProgressData;
        this.situaaDemonstrRespdemonstProgressData = situaaDemonstrRespdemonstProgressData;
        this.analiseContaRespdemonstProgressDataList = analiseContaRespdemonstProgressDataList;
        this.dadosProtoRespdemonstProgressDataList = dadosProtoRespdemonstProgressDataList;
        this.relacGuiasRespdemonstProgressData = relacGuiasRespdemonstProgressData;
        this.detalGuiaRespdemonstProgressDataList = detalGuiaRespdemonstProgressDataList;
        this.demonstPagtoRespdemonstProgressData = demonstPagtoRespdemonstProgressData;
        this.relacProtocRespdemonstProgressDataList = relacProtocRespdemonstProgressDataList;
        this.descontosRespdemonstProgressDataList = descontosRespdemonstProgressDataList;
        this.demonstOdontoRespdemonstProgressDataList = demonstOdontoRespdemonstProgressDataList;
        this.dadosPagProtRespdemonstProgressDataList = dadosPagProtRespdemonstProgressDataList;
        this.dadosPagGuiaRespdemonstProgressDataList = dadosPagGuiaRespdemonstProgressDataList;
        this.dadosPagtoRespdemonstProgressDataList = dadosPagtoRespdemonstProgressDataList;
    }
    
    /**
     * Sets none of the fourteen reply fields and checks nothing here, so every build method that
     * reads those fields sees null when the object comes from this constructor.
     */
    public ReturnDemonstrativeSolicitation_v30001Builder(MensagemTISS mensagemTiss)
    {
        super(mensagemTiss);
    }
    
    /**
     * Returns a Progress-side data type, while the other builders here return TISS message types.
     */
    public abstract SolicDemonsRetTissProgressData buildSolicDemonsRetTiss();
    
    public abstract OperadoraPrestador.DemonstrativosRetorno buildDemonstrativosRetorno();
    
    /**
     * Both this method and buildRowErrorsProgressData return a CtMotivoGlosa, so the declared
     * types alone do not say which input each one reads.
     */
    public abstract CtMotivoGlosa buildCtMotivoGlosaMensagemErro();

    public abstract OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo buildSituacaoDemonstrativo();
    
    /**
     * The name is used as declared. The method returns one element per analysis entry, and the
     * next method returns the DadosProtocolo type nested inside
     * CtmDemonstrativoAnaliseConta.DadosConta.
     */
    public abstract List<CtmDemonstrativoAnaliseConta> builCtmDemonstrativoAnaliseConta();
    
    public abstract List<CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo> buildDadosProtocolo();

    /**
     * Returns a single relation object, matching the single relacGuiasRespdemonstProgressData
     * field. The next method returns the DetalhesGuia entries nested inside that relation type.
     */
    public abstract CtContaMedicaResumo.RelacaoGuias buildRelacaoGuias();
    
    public abstract List<CtContaMedicaResumo.RelacaoGuias.DetalhesGuia> buildDetalhesGuias();
    
    /**
     * The payment-demonstrative list is paired with the resume list returned by the next method,
     * whose DadosResumo type is nested inside CtmDemonstrativoPagamento.
     */
    public abstract List<CtmDemonstrativoPagamento> buildCtmDemonstrativoPagamento();
    
    public abstract List<CtmDemonstrativoPagamento.DadosResumo> buildCtDadosResumoDemonstrativo();

    /**
     * The only builder with no return value. Its output can reach the caller only through the
     * descontos list passed in or through object state.
     */
    public abstract void buildCtDescontos(List<CtDescontos> descontos);
    
    /**
     * Each of the next three return types sits one level deeper: DadosPagamentoProtocolo inside
     * CtoDemonstrativoOdontologia, DadosPagamentoGuia inside that, and DadosPagamento inside that.
     */
    public abstract List<CtoDemonstrativoOdontologia> buildCtoDemonstrativoOdontologia();

    public abstract List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo> buildDadosPagamentoProtocolo();

    public abstract List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia> buildDadosPagamentoGuia();

    public abstract List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento> buildDadosPagamento();
    
    public abstract CtMotivoGlosa buildRowErrorsProgressData();
    
    @Override
    public abstract MensagemTISS buildMensagemTISSResposta();

}
