/*
 * Declares an abstract builder for TISS authorization-status exchanges that holds Progress-side
 * status data objects and leaves every conversion step to subclasses. One constructor takes the
 * shared header, login, transaction, provider, failure and epilogue data, hands them to
 * Default_v30001Builder, rejects any null status-specific object and stores the rest; the other
 * only passes a MensagemTISS to the superclass. The abstract build methods either return Progress
 * data objects or return TISS schema types, such as authorization data, procedures, denial reasons
 * and tooth regions.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.CtAutorizacaoDados;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoDados;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoServico;
import br.gov.ans.tissnet.ws.v30001.CtoAutorizacaoServico;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.AutorizOdontoStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.AutorizProrrogStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.AutorizServicStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.BenefStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.ContratadoStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.DadosAutorizaStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.DenteRegiaoStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.ErroNegativaStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.IdentSolicStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.PrestdorAutorizStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.ProcedOdontoStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.ProcedStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.RespSituacAutorizTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.ServAutorizStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.SolicStatusAutorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;

import java.util.List;

/**
 * Concrete subclasses are built one of two ways: from Progress data objects through the long
 * constructor, or from a MensagemTISS through the short one. Fields declared here are only filled
 * in the first case.
 */
public abstract class ProcedureSolicitationStatus_v30001Builder extends Default_v30001Builder{

    protected SolicStatusAutorTissProgressData solicStatusAutorTissProgressData;
    /**
     * This field and the others the long constructor checks are non-null after that constructor
     * returns, but null after the MensagemTISS constructor. Subclass methods that read them must
     * account for the path used.
     */
    protected RespSituacAutorizTissProgressData respSituacAutorizTissProgressData;
    protected AutorizServicStatautorProgressData autorizServicStatautorProgressData;
    protected DadosAutorizaStatautorProgressData dadosAutorizaStatautorProgressData;
    protected PrestdorAutorizStatautorProgressData prestdorAutorizStatautorProgressData;
    protected ServAutorizStatautorProgressData servAutorizStatautorProgressData;
    protected ProcedStatautorProgressData procedStatautorProgressData;
    protected ErroNegativaStatautorProgressData erroNegativaStatautorProgressData;
    protected AutorizOdontoStatautorProgressData autorizOdontoStatautorProgressData;
    protected ProcedOdontoStatautorProgressData procedOdontoStatautorProgressData;
    protected DenteRegiaoStatautorProgressData denteRegiaoStatautorProgressData;
    protected IdentSolicStatautorProgressData identSolicStatautorProgressData;
    protected BenefStatautorProgressData benefStatautorProgressData;
    protected ContratadoStatautorProgressData contratadoStatautorProgressData;
    protected PrestdorAutorizStatautorProgressData presAutorizStatautorProgressData;
    protected AutorizProrrogStatautorProgressData autorizProrrogStatautorProgressData;
    /**
     * Row-level error data, required by the long constructor; buildRowErrorsProgressData also
     * returns this type.
     */
    protected RowErrorsProgressData rowErrorsProgressData;
    
    /**
     * Shared TISS header and envelope parts come first in the parameter list, then the
     * status-specific parts. The superclass handles the first seven; this constructor validates
     * and keeps the remaining twelve.
     */
    public ProcedureSolicitationStatus_v30001Builder(
    		CabecalhoTissProgressData cabecalhoTissProgressData,
    		LoginPrestadorTissProgressData loginPrestadorTissProgressData,
    		IdentificaTransTissProgressData identificaTransTissProgressData,
    		IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
    		IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
    		FalhaNegocioTissProgressData falhaNegocioTissProgressData,
    		EpilogTissProgressData epilogTissProgressData,
    		RespSituacAutorizTissProgressData respSituacAutorizTissProgressData,
    		AutorizServicStatautorProgressData autorizServicStatautorProgressData,
    		DadosAutorizaStatautorProgressData dadosAutorizaStatautorProgressData,
    		PrestdorAutorizStatautorProgressData presAutorizStatautorProgressData,
    		ServAutorizStatautorProgressData servAutorizStatautorProgressData,
    		ProcedStatautorProgressData procedStatautorProgressData,
    		ErroNegativaStatautorProgressData erroNegativaStatautorProgressData,
    		AutorizProrrogStatautorProgressData autorizProrrogStatautorProgressData,
    		AutorizOdontoStatautorProgressData autorizOdontoStatautorProgressData,
    		ProcedOdontoStatautorProgressData procedOdontoStatautorProgressData,
    		DenteRegiaoStatautorProgressData denteRegiaoStatautorProgressData,
    		RowErrorsProgressData rowErrorsProgressData) throws Exception {
    	
    		// Java requires the superclass call first, so any validation in Default_v30001Builder
    		// runs before the null checks below.
    		super(cabecalhoTissProgressData,
        		loginPrestadorTissProgressData,
        		identificaTransTissProgressData,
        		identifPrestOrigTissProgressData,
        		identifPrestDestTissProgressData,
        		falhaNegocioTissProgressData,
        		epilogTissProgressData);

    		// Checks run in a fixed order and stop at the first null. If both
    		// dadosAutorizaStatautorProgressData and procedOdontoStatautorProgressData are null,
    		// only the dadosAutoriza message is thrown. The exception is a plain checked
    		// Exception, which is why the constructor declares throws Exception.
    		if (respSituacAutorizTissProgressData == null){
                throw new Exception("Object respSituacAutorizTissProgressData é obrigatório.");
            }

    		if (autorizServicStatautorProgressData == null){
    			throw new Exception("Object autorizServicStatautorProgressData é obrigatório.");
    		}
    		
    		if (dadosAutorizaStatautorProgressData == null){
    			throw new Exception("Object dadosAutorizaStatautorProgressData é obrigatório.");
    		}
    		
    		if (presAutorizStatautorProgressData == null){
    			throw new Exception("Object presAutorizStatautorProgressData é obrigatório.");
    		}
    		
    		if (servAutorizStatautorProgressData == null){
    			throw new Exception("Object servAutorizStatautorProgressData é obrigatório.");
    		}
    		
    		if (procedStatautorProgressData == null){
    			throw new Exception("Object procedStatautorProgressData é obrigatório.");
    		}
    		
    		if (erroNegativaStatautorProgressData == null){
    			throw new Exception("Object erroNegativaStatautorProgressData é obrigatório.");
    		}
    		
    		if (autorizProrrogStatautorProgressData == null){
    			throw new Exception("Object autorizProrrogStatautorProgressData é obrigatório.");
    		}
    		
    		if (autorizOdontoStatautorProgressData == null){
    			throw new Exception("Object autorizOdontoStatautorProgressData é obrigatório.");
    		}
    		
    		if (procedOdontoStatautorProgressData == null){
    			throw new Exception("Object procedOdontoStatautorProgressData é obrigatório.");
    		}
    		
    		if (denteRegiaoStatautorProgressData == null){
    			throw new Exception("Object denteRegiaoStatautorProgressData é obrigatório.");
    		}
    		
    		// This message names the class RowErrorsProgressData rather than the parameter, unlike
    		// the other checks.
    		if (rowErrorsProgressData == null){
    			throw new Exception("Object RowErrorsProgressData é obrigatório.");
    		}
    		
            // Fields are assigned only after every check has passed. A failing check aborts
            // construction before any status-specific field is set.
            this.respSituacAutorizTissProgressData = respSituacAutorizTissProgressData;
            this.autorizServicStatautorProgressData = autorizServicStatautorProgressData;
            this.dadosAutorizaStatautorProgressData = dadosAutorizaStatautorProgressData;
            this.presAutorizStatautorProgressData = presAutorizStatautorProgressData;
            this.servAutorizStatautorProgressData = servAutorizStatautorProgressData;
            this.procedStatautorProgressData = procedStatautorProgressData;
            this.erroNegativaStatautorProgressData = erroNegativaStatautorProgressData;
            this.autorizProrrogStatautorProgressData = autorizProrrogStatautorProgressData;
            this.autorizOdontoStatautorProgressData = autorizOdontoStatautorProgressData;
            this.procedOdontoStatautorProgressData = procedOdontoStatautorProgressData;
            this.denteRegiaoStatautorProgressData = denteRegiaoStatautorProgressData;
            this.rowErrorsProgressData = rowErrorsProgressData;
	}

    /**
     * Performs no null checks and assigns none of the fields declared in this class; what the
     * message holds is left to the superclass and subclasses.
     */
    public ProcedureSolicitationStatus_v30001Builder(MensagemTISS mensagemTiss) {
        super(mensagemTiss);
    }

    /**
     * Like buildIdentSolicStatautor, buildBenefStatautor and buildContratadoStatautor below, this
     * returns a Progress data type. These are the types stored in the fields the constructors
     * leave unassigned.
     */
    public abstract SolicStatusAutorTissProgressData buildSolicStatusAutorTiss();
    
    public abstract IdentSolicStatautorProgressData buildIdentSolicStatautor();
    
    public abstract BenefStatautorProgressData buildBenefStatautor();
    
    public abstract ContratadoStatautorProgressData buildContratadoStatautor();
    
    /**
     * From here on most builders return TISS schema types from br.gov.ans.tissnet.ws.v30001,
     * nested the way the schema nests them; the exception is buildRowErrorsProgressData.
     */
    public abstract OperadoraPrestador.SituacaoAutorizacao buildSituacaoAutorizacao();
    
    /**
     * Returns a list because a status response can carry several service authorizations. The same
     * holds for the other List-returning builders: buildServicoAutorizador,
     * buildCtoAutorizacaoServico and buildProcedimentosAutorizados.
     */
    public abstract List<CtmAutorizacaoServico> buildCtmAutorizacaoServico();
    
    public abstract CtAutorizacaoDados buildCtAutorizacaoDados();
    
    public abstract CtmAutorizacaoServico.PrestadorAutorizado buildPrestadorAutorizado();
    
    public abstract List<CtmAutorizacaoServico.ServicosAutorizados> buildServicoAutorizador();
    
    public abstract CtProcedimentoDados buildCtProcedimentoDados();
    
    /**
     * Denial reasons for a CtoAutorizacaoServico. buildCtMotivoGlosa supplies the individual
     * reason type, CtMotivoGlosa.
     */
    public abstract CtoAutorizacaoServico.MotivosNegativa buildMotivosNegativa();
    
    public abstract CtMotivoGlosa buildCtMotivoGlosa();
    
    /**
     * Nested type inside SituacaoAutorizacao, matching the autorizProrrogStatautorProgressData
     * field, which the long constructor requires.
     */
    public abstract OperadoraPrestador.SituacaoAutorizacao.AutorizacaoProrrogacao buildAutorizacaoProrrogacao();
    
    public abstract List<CtoAutorizacaoServico> buildCtoAutorizacaoServico();
    
    public abstract List<CtoAutorizacaoServico.ProcedimentosAutorizados> buildProcedimentosAutorizados();
    
    /**
     * Tooth and region entry nested in ProcedimentosAutorizados, the dental counterpart of
     * buildCtProcedimentoDados.
     */
    public abstract CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao buildDenteRegiao();
    
    /**
     * Returns the same type as the required rowErrorsProgressData field. Implementations may build
     * it fresh rather than reuse that field.
     */
    public abstract RowErrorsProgressData buildRowErrorsProgressData();
    
    /**
     * Redeclared abstract, so every concrete subclass must implement it even if
     * Default_v30001Builder provides a body.
     */
    @Override
    public abstract MensagemTISS buildMensagemTISSResposta();
}
