/*
 * Overrides the demonstrative-return build hooks of the abstract builder that has the same simple
 * name. Every override shown returns null, except buildCtDescontos, which does nothing. Used
 * through this class, the builder therefore produces no return record, no demonstrative lists, no
 * glosa and no row-error value.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CtContaMedicaResumo;
import br.gov.ans.tissnet.ws.v30001.CtDadosResumoDemonstrativo;
import br.gov.ans.tissnet.ws.v30001.CtDescontos;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtmDemonstrativoAnaliseConta;
import br.gov.ans.tissnet.ws.v30001.CtmDemonstrativoPagamento;
import br.gov.ans.tissnet.ws.v30001.CtoDemonstrativoOdontologia;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.SolicDemonsRetTissProgressData;

import java.util.List;

/**
 * The superclass is fully qualified because it shares this class's simple name; the bare name
 * would refer to this class itself.
 */
public class ReturnDemonstrativeSolicitation_v30001Builder extends com.welmeren.connector.progress.appserver.assembles.tiss.ReturnDemonstrativeSolicitation_v30001Builder {

	
	/**
	 * Returns null, so no return progress record is produced.
	 */
	@Override
	public SolicDemonsRetTissProgressData buildSolicDemonsRetTiss() {
		return null;
	}

	@Override
	public OperadoraPrestador.DemonstrativosRetorno buildDemonstrativosRetorno() {
		return null;
	}
	
	@Override
	public CtMotivoGlosa buildCtMotivoGlosaMensagemErro() {
		return null;
	}   
    
    @Override
    public OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo buildSituacaoDemonstrativo(){
		return null;
	}
    
    /**
     * Returns null rather than an empty list, the same as the other list-returning overrides here.
     */
    @Override
    public List<CtmDemonstrativoAnaliseConta> builCtmDemonstrativoAnaliseConta(){
    	return null;
    }
    
    @Override
    public List<CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo> buildDadosProtocolo(){
		return null;
	}
    
    @Override
    public CtContaMedicaResumo.RelacaoGuias buildRelacaoGuias(){
		return null;
    }

    @Override
    public List<CtContaMedicaResumo.RelacaoGuias.DetalhesGuia> buildDetalhesGuias(){
		return null;
	} 
    
    @Override
    public List<CtmDemonstrativoPagamento> buildCtmDemonstrativoPagamento(){
		return null;
    }
    
    @Override
    public List<CtDadosResumoDemonstrativo> buildCtDadosResumoDemonstrativo(){
		return null;
	}
    
    /**
     * Does not touch the supplied list, so any discounts the caller has already placed in it are
     * left unchanged.
     */
    @Override
    public void buildCtDescontos(List<CtDescontos> ctDescontosList){
    }
    
    @Override
    public List<CtoDemonstrativoOdontologia> buildCtoDemonstrativoOdontologia(){
    	return null;
    }

    @Override
    public List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo> buildDadosPagamentoProtocolo(){
		return null;
	}
    
    @Override
    public List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia> buildDadosPagamentoGuia(){    	
		return null;
	}	
    
    @Override
    public List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento> buildDadosPagamento(){
		return null;
	}
    
    /**
     * Declared here as returning CtMotivoGlosa; it returns null.
     */
    @Override
    public CtMotivoGlosa buildRowErrorsProgressData(){
		return null;
	}	
}
