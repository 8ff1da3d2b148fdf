/*
 * Translates between TISS v3.00.01 authorization-status messages and the record objects exchanged
 * with a Progress application server, in both directions. Request side: the first constructor
 * takes an incoming MensagemTISS, and the buildSolicStatusAutorTiss, buildIdentSolicStatautor,
 * buildBenefStatautor and buildContratadoStatautor methods copy its fields into id-linked records.
 * Response side: the second constructor takes the records the server returned, and
 * buildMensagemTISSResposta assembles the reply message from them. That method builds the header,
 * gets the body from buildSituacaoAutorizacao and its nested builders, and finally stamps a hash
 * into the epilogue. Request records take their ids from the shared memoryIdGen, so the root
 * record must be built before its children.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v30001.CtAutorizacaoDados;
import br.gov.ans.tissnet.ws.v30001.CtBeneficiarioDados;
import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtLoginSenha;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtPrestadorIdentificacao;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoAutorizado;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoDados;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoServico;
import br.gov.ans.tissnet.ws.v30001.CtoAutorizacaoServico;
import br.gov.ans.tissnet.ws.v30001.DmRegiao;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;
import com.welmeren.connector.progress.appserver.assembles.tiss.ProcedureSolicitationStatus_v30001Builder;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Concrete builder for both directions of the status transaction; it reads the inherited
 * mensagemTiss, factory, memoryIdGen and record fields directly.
 */
public class ProcedureSolicitationStatus_v30001Impl extends ProcedureSolicitationStatus_v30001Builder {

    /**
     * Shared class-level logger, used only to report a failed hash calculation in
     * buildMensagemTISSResposta.
     */
    private static Logger log = Logger.getLogger(ProcedureSolicitationStatus_v30001Impl.class);

    /**
     * Request-side constructor: rejects the message unless the provider-to-operator block, its
     * status request and its beneficiary data are all non-null, checked in that order so the first
     * missing link is the one named in the exception.
     */
    public ProcedureSolicitationStatus_v30001Impl(MensagemTISS mensagemTiss) throws Exception {
        super(mensagemTiss);

        // Each check relies on the one before it having passed, so reordering them could turn the
        // descriptive exception into a NullPointerException.
        if (mensagemTiss.getPrestadorParaOperadora() == null) {
            throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora() está nulo.");
        }

        if (mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao() == null) {
            throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao() está nulo.");
        }

        if (mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosBeneficiario() == null) {
            throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosBeneficiario() está nulo.");
        }

    }

    /**
     * Response-side constructor: receives one record per section of the server's reply plus the
     * row-error record and hands them all to the superclass unchanged, in the same order.
     */
    public ProcedureSolicitationStatus_v30001Impl(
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
		RowErrorsProgressData rowErrorsProgressData) throws Exception
	{
		// Argument order must match the superclass constructor exactly, since several parameters
		// differ only in type name and a swap would mis-wire sections.
		super
	    (
	        cabecalhoTissProgressData,
			loginPrestadorTissProgressData,
			identificaTransTissProgressData,
			identifPrestOrigTissProgressData,
			identifPrestDestTissProgressData,
			falhaNegocioTissProgressData,
			epilogTissProgressData,
			respSituacAutorizTissProgressData,
			autorizServicStatautorProgressData,
			dadosAutorizaStatautorProgressData,
			presAutorizStatautorProgressData,
			servAutorizStatautorProgressData,
			procedStatautorProgressData,
			erroNegativaStatautorProgressData,
			autorizProrrogStatautorProgressData,
			autorizOdontoStatautorProgressData,
			procedOdontoStatautorProgressData,
			denteRegiaoStatautorProgressData,
			rowErrorsProgressData
	    );
	}

    /**
     * Builds the root request record; it has no parent, and every other request record points back
     * to it.
     */
    public SolicStatusAutorTissProgressData buildSolicStatusAutorTiss()
    {
        SolicStatusAutorTissProgressData solicStatusAutorTissProgressData = new SolicStatusAutorTissProgressData();
        // getNextId advances the counter for this key, so calling this twice starts a new root
        // that later children will attach to.
        solicStatusAutorTissProgressData.setid(memoryIdGen.getNextId("SolicStatusAutorTissProgressData"));
        solicStatusAutorTissProgressData.setparentId(null);
        return(solicStatusAutorTissProgressData);
    }
    /**
     * Copies the provider guide number and ANS registration from the incoming request's
     * identification block into a child record.
     */
    public IdentSolicStatautorProgressData buildIdentSolicStatautor()
    {
        IdentSolicStatautorProgressData identSolicStatautorProgressData = new IdentSolicStatautorProgressData();
        identSolicStatautorProgressData.setid(memoryIdGen.getNextId("IdentSolicStatautorProgressData"));
        // The parent link is whatever id memoryIdGen currently holds for the root key, so
        // buildSolicStatusAutorTiss has to run first for the link to be correct.
        identSolicStatautorProgressData.setparentId(memoryIdGen.getCurrentId("SolicStatusAutorTissProgressData"));
        identSolicStatautorProgressData.setnumeroGuiaPrestador(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getIdentificacaoSolicitacao().getNumeroGuiaPrestador());
        identSolicStatautorProgressData.setregistroANS(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getIdentificacaoSolicitacao().getRegistroANS());
        return(identSolicStatautorProgressData);
    }
    /**
     * Copies the beneficiary block of the incoming request into a child record of the root.
     */
    public BenefStatautorProgressData buildBenefStatautor()
    {
        BenefStatautorProgressData benefStatautorProgressData = new BenefStatautorProgressData();
        benefStatautorProgressData.setid(memoryIdGen.getNextId("BenefStatautorProgressData"));
        benefStatautorProgressData.setparentId(memoryIdGen.getCurrentId("SolicStatusAutorTissProgressData"));
        // The identifier arrives as a byte array and is turned into a String with the platform
        // default charset; buildCtmAutorizacaoServico reverses this with getBytes, also using the
        // default charset.
        benefStatautorProgressData.setidentificadorBeneficiario(new String(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosBeneficiario().getIdentificadorBeneficiario()));
        benefStatautorProgressData.setnomeBeneficiario(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosBeneficiario().getNomeBeneficiario());
        benefStatautorProgressData.setnumeroCarteira(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosBeneficiario().getNumeroCarteira());
        benefStatautorProgressData.setnumeroCNS(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosBeneficiario().getNumeroCNS());
        // Stores the enum's schema value string; getAtendimentoRN must be non-null here, because
        // the constructor only checked that the beneficiary block exists.
        benefStatautorProgressData.setatendimentoRN(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosBeneficiario().getAtendimentoRN().value());
        return(benefStatautorProgressData);
    }
    /**
     * Copies the contracted provider's CNPJ, CPF, operator code and name from the request into a
     * child record of the root; getDadosContratado is not checked by the constructor, so the
     * request must carry it.
     */
    public ContratadoStatautorProgressData buildContratadoStatautor()
    {
        ContratadoStatautorProgressData contratadoStatautorProgressData = new ContratadoStatautorProgressData();
        contratadoStatautorProgressData.setid(memoryIdGen.getNextId("ContratadoStatautorProgressData"));
        contratadoStatautorProgressData.setparentId(memoryIdGen.getCurrentId("SolicStatusAutorTissProgressData"));
        contratadoStatautorProgressData.setcnpjContratado(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosContratado().getCnpjContratado());
        contratadoStatautorProgressData.setcodigoPrestadorNaOperadora(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosContratado().getCodigoPrestadorNaOperadora());
        contratadoStatautorProgressData.setcpfContratado(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosContratado().getCpfContratado());
        contratadoStatautorProgressData.setnomeContratado(mensagemTiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao().getDadosContratado().getNomeContratado());
        return(contratadoStatautorProgressData);
    }

	/**
	 * When an error or denial record is present, only the error message is sent and no
	 * authorization body is built. Otherwise each section is added when its record's id is
	 * set, which means the row was filled. Order: odonto, then extension, then service.
	 */
	public OperadoraPrestador.SituacaoAutorizacao buildSituacaoAutorizacao()
	{
		// The reply container is always created, even when no section is filled, so the caller
		// always receives a non-null object.
		OperadoraPrestador.SituacaoAutorizacao autorizacao = null;
		autorizacao = factory.createOperadoraPrestadorSituacaoAutorizacao();
		// This is the same test as hasGlosa; when it passes, only the error message is set and
		// every authorization section stays empty.
		if (erroNegativaStatautorProgressData != null && erroNegativaStatautorProgressData.getcodigoGlosa() != null) {
		    if(erroNegativaStatautorProgressData.getcodigoGlosa() != null){
		        autorizacao.setMensagemErro(buildCtMotivoGlosa());
		    }
		}else{
		    // The odonto, extension and service records are dereferenced without a null check, so
		    // on the no-error path all three must be present, even if only with a null id.
		    if(autorizOdontoStatautorProgressData.getid() != null){
		        autorizacao.getAutorizacaoOdonto().addAll(buildCtoAutorizacaoServico());
		    }
		    if(autorizProrrogStatautorProgressData.getid() != null){
		        autorizacao.setAutorizacaoProrrogacao(buildAutorizacaoProrrogacao());
		    }
		    if(autorizServicStatautorProgressData.getid() != null){
		        autorizacao.getAutorizacaoServico().addAll(buildCtmAutorizacaoServico());
		    }
		}
		return autorizacao;
	}

	/**
	 * Builds a one-element list holding a single service authorization assembled from the
	 * authorization data, beneficiary, denial, provider and service records.
	 */
	public List<CtmAutorizacaoServico> buildCtmAutorizacaoServico()
	{
		ArrayList<CtmAutorizacaoServico> list = new ArrayList<CtmAutorizacaoServico>();

        // Besides being called from buildSituacaoAutorizacao, this is also called from
        // buildAutorizacaoProrrogacao, so when both the extension and the service rows have ids,
        // the same service data appears twice in the reply.
        CtmAutorizacaoServico autorizacaoServico = new CtmAutorizacaoServico();

        autorizacaoServico.setDadosAutorizacao(buildCtAutorizacaoDados());
        
        // The beneficiary block is optional here: with no record the element is simply left unset.
        if (benefStatautorProgressData != null) {
            CtBeneficiarioDados ctBeneficiarioDados = new CtBeneficiarioDados();
            // DmSimNao.valueOf matches the enum constant name, so a null value throws
            // NullPointerException and an unknown string throws IllegalArgumentException.
            ctBeneficiarioDados.setAtendimentoRN(DmSimNao.valueOf(benefStatautorProgressData.getatendimentoRN()));
            // Converts the stored String back to bytes with the default charset, which mirrors the
            // conversion done in buildBenefStatautor.
            ctBeneficiarioDados.setIdentificadorBeneficiario(benefStatautorProgressData.getidentificadorBeneficiario().getBytes());
            ctBeneficiarioDados.setNomeBeneficiario(benefStatautorProgressData.getnomeBeneficiario());
            ctBeneficiarioDados.setNumeroCarteira(benefStatautorProgressData.getnumeroCarteira());
            ctBeneficiarioDados.setNumeroCNS(benefStatautorProgressData.getnumeroCNS());
            autorizacaoServico.setDadosBeneficiario(ctBeneficiarioDados);
        }
        // On the path through buildSituacaoAutorizacao, hasGlosa is false, so this denial list is
        // returned empty rather than null.
        autorizacaoServico.setMotivosNegativa(builCTMdMotivosNegativa()); //aqui são outros motivos glosa
        autorizacaoServico.setObservacao(autorizServicStatautorProgressData.getobservacao());
        autorizacaoServico.setPrestadorAutorizado(buildPrestadorAutorizado());

        autorizacaoServico.setStatusSolicitacao(autorizServicStatautorProgressData.getstatusSolicitacao());
        // buildServicoAutorizador always returns exactly one entry, so the reply carries one
        // authorized service per authorization.
        autorizacaoServico.getServicosAutorizados().addAll(buildServicoAutorizador());
        list.add(autorizacaoServico);

		return list;
	}

	/**
	 * Fills authorization dates, guide numbers and password from the authorization data record,
	 * turning each java.util.Date into an XMLGregorianCalendar via a GregorianCalendar in the
	 * default time zone.
	 */
	public CtAutorizacaoDados buildCtAutorizacaoDados()
	{
		CtAutorizacaoDados autorizacaoDados = new CtAutorizacaoDados();
		
		// setTime reads the Date directly, so a null authorization date throws
		// NullPointerException before any field is set.
		GregorianCalendar c = new GregorianCalendar();
		c.setTime(dadosAutorizaStatautorProgressData.getdataAutorizacao());
        try {
            XMLGregorianCalendar date = DatatypeFactory.newInstance()
                .newXMLGregorianCalendar(c);
            autorizacaoDados.setDataAutorizacao(date);
        } catch (DatatypeConfigurationException e) {
            e.printStackTrace();
        }
        
        GregorianCalendar c2 = new GregorianCalendar();
        // The password validity date must also be non-null, for the same reason as the
        // authorization date above.
        c2.setTime(dadosAutorizaStatautorProgressData.getdataValidadeSenha());
        try {
            XMLGregorianCalendar date2 = DatatypeFactory.newInstance()
                .newXMLGregorianCalendar(c2);
            autorizacaoDados.setDataValidadeSenha(date2);
        } catch (DatatypeConfigurationException e) {
            e.printStackTrace();
        }
        
		autorizacaoDados.setNumeroGuiaOperadora(dadosAutorizaStatautorProgressData.getnumeroGuiaOperadora());
		autorizacaoDados.setNumeroGuiaPrestador(dadosAutorizaStatautorProgressData.getnumeroGuiaPrestador());
		autorizacaoDados.setSenha(dadosAutorizaStatautorProgressData.getsenha());

		return autorizacaoDados;
	}

	/**
	 * Builds the authorized-provider element from the provider record: the CNES code at the top
	 * level, and CNPJ, operator code, CPF and name in a nested contractor block.
	 */
	public CtmAutorizacaoServico.PrestadorAutorizado buildPrestadorAutorizado()
	{
		CtmAutorizacaoServico.PrestadorAutorizado prestadorAutorizado = new CtmAutorizacaoServico.PrestadorAutorizado();
		
		// Only this service path sets CNES; the odonto path in buildCtoAutorizacaoServico builds
		// the contractor block without it.
		prestadorAutorizado.setCnesContratado(presAutorizStatautorProgressData.getcnesContratado());
	    
		CtContratadoDados dados = new CtContratadoDados();
		dados.setCnpjContratado(presAutorizStatautorProgressData.getcnpjContratado());
		dados.setCodigoPrestadorNaOperadora(presAutorizStatautorProgressData.getcodigoPrestadorNaOperadora());
		dados.setCpfContratado(presAutorizStatautorProgressData.getcpfContratado());
		dados.setNomeContratado(presAutorizStatautorProgressData.getnomeContratado());		

		prestadorAutorizado.setDadosContratado(dados);

		return prestadorAutorizado;
	}

	/**
	 * Wraps a single authorized procedure built from the service record into a one-element list;
	 * the procedure code and table come from the shared procedure record.
	 */
	public List<CtmAutorizacaoServico.ServicosAutorizados> buildServicoAutorizador()
	{
      ArrayList<CtmAutorizacaoServico.ServicosAutorizados> list = new ArrayList<CtmAutorizacaoServico.ServicosAutorizados>();

		CtmAutorizacaoServico.ServicosAutorizados servicosAutorizados = new CtmAutorizacaoServico.ServicosAutorizados();
		CtProcedimentoAutorizado ctProcedimentoAutorizado = new CtProcedimentoAutorizado();
        ctProcedimentoAutorizado
            .setAutorizacaoFuncionamento(servAutorizStatautorProgressData.getautorizacaoFuncionamento());
        ctProcedimentoAutorizado.setCodigoRefFabricante(servAutorizStatautorProgressData.getcodigoRefFabricante());
        ctProcedimentoAutorizado.setMotivosNegativa(buildMotivosNegativa2());
        ctProcedimentoAutorizado.setOpcaoFabricante(servAutorizStatautorProgressData.getopcaoFabricante());
        ctProcedimentoAutorizado.setProcedimento(buildCtProcedimentoDados());
        // Quantities are narrowed with intValue() before becoming BigInteger, so any fraction or
        // any magnitude beyond int range is dropped. For example, a stored 3 becomes BigInteger 3;
        // a null quantity throws NullPointerException.
        ctProcedimentoAutorizado.setQuantidadeAutorizada(BigInteger.valueOf(servAutorizStatautorProgressData.getquantidadeAutorizada().intValue()));
        ctProcedimentoAutorizado.setQuantidadeSolicitada(BigInteger.valueOf(servAutorizStatautorProgressData.getquantidadeSolicitada().intValue()));
        ctProcedimentoAutorizado.setRegistroANVISA(servAutorizStatautorProgressData.getregistroANVISA());
        ctProcedimentoAutorizado.setValorAutorizado(servAutorizStatautorProgressData.getvalorAutorizado());
        ctProcedimentoAutorizado.setValorSolicitado(servAutorizStatautorProgressData.getvalorSolicitado());
        servicosAutorizados.setServicoAutorizado(ctProcedimentoAutorizado);
	    
	    list.add(servicosAutorizados);

		return list;
	}
	
	/**
	 * Maps the procedure record's code, table and description; the same record feeds both the
	 * service procedure and the odonto procedure, so both report the same procedure.
	 */
	public CtProcedimentoDados buildCtProcedimentoDados()
	{
        CtProcedimentoDados ctProcedimentoDados = new CtProcedimentoDados();
        ctProcedimentoDados.setCodigoProcedimento(procedStatautorProgressData.getcodigoProcedimento());
        ctProcedimentoDados.setCodigoTabela(procedStatautorProgressData.getcodigoTabela());
        ctProcedimentoDados.setDescricaoProcedimento(procedStatautorProgressData.getdescricaoProcedimento());

		return ctProcedimentoDados;
	}
		
	/**
	 * Odonto denial container: holds the single glosa from the error record when one exists, and
	 * is empty otherwise.
	 */
	public CtoAutorizacaoServico.MotivosNegativa buildMotivosNegativa()
	{
		CtoAutorizacaoServico.MotivosNegativa motivosNegativa = new CtoAutorizacaoServico.MotivosNegativa();
		
	   if (hasGlosa()) {
	       motivosNegativa.getMotivoNegativa().add(buildCtMotivoGlosa());
	   }

		return motivosNegativa;
	}
    
	/**
	 * Same logic as buildMotivosNegativa, but typed for the per-procedure denial element; the
	 * generated container classes are distinct types, so each needs its own builder.
	 */
	public CtProcedimentoAutorizado.MotivosNegativa buildMotivosNegativa2()
    {
        CtProcedimentoAutorizado.MotivosNegativa motivosNegativa = new CtProcedimentoAutorizado.MotivosNegativa();
        
        if (hasGlosa()) {
            motivosNegativa.getMotivoNegativa().add(buildCtMotivoGlosa());
        }

        return motivosNegativa;
    }
	/**
	 * Same logic again for the service-level denial element used by buildCtmAutorizacaoServico.
	 */
	public CtmAutorizacaoServico.MotivosNegativa builCTMdMotivosNegativa()
    {
        CtmAutorizacaoServico.MotivosNegativa motivosNegativa = new CtmAutorizacaoServico.MotivosNegativa();
        
        if (hasGlosa()) {
            motivosNegativa.getMotivoNegativa().add(buildCtMotivoGlosa());
        }

        return motivosNegativa;
    }

	/**
	 * Copies the glosa code and description from the error record; the record itself must be
	 * non-null, and callers check this with hasGlosa or the equivalent test first.
	 */
	public CtMotivoGlosa buildCtMotivoGlosa()
	{
		CtMotivoGlosa ctMotivoGlosa = factory.createCtMotivoGlosa();
		
		ctMotivoGlosa.setCodigoGlosa(erroNegativaStatautorProgressData.getcodigoGlosa());
		ctMotivoGlosa.setDescricaoGlosa(erroNegativaStatautorProgressData.getdescricaoGlosa());
		
		return ctMotivoGlosa;
	}

	/**
	 * True only when the error record exists and carries a glosa code; a description without a
	 * code does not count.
	 */
	private boolean hasGlosa() {
		return erroNegativaStatautorProgressData != null && erroNegativaStatautorProgressData.getcodigoGlosa() != null;
	}

	/**
	 * Builds the extension section: optional denial reason, authorized quantity, accommodation
	 * type, and the service authorizations.
	 */
	public OperadoraPrestador.SituacaoAutorizacao.AutorizacaoProrrogacao buildAutorizacaoProrrogacao()
	{
	    OperadoraPrestador.SituacaoAutorizacao.AutorizacaoProrrogacao autorizacaoProrrogacao = new OperadoraPrestador.SituacaoAutorizacao.AutorizacaoProrrogacao();
		
	    if (hasGlosa()) {
	        autorizacaoProrrogacao.setMotivoNegativa(buildCtMotivoGlosa());
	    }
	    // Uses the same intValue() narrowing as the service quantities; a null authorized quantity
	    // in the extension record throws NullPointerException.
	    autorizacaoProrrogacao.setQuantidadeAutorizada(BigInteger.valueOf(autorizProrrogStatautorProgressData.getquantidadeAutorizada().intValue()));
	    autorizacaoProrrogacao.setTipoAcomodacaoAutorizada(autorizProrrogStatautorProgressData.gettipoAcomodacaoAutorizada());
		// Reuses buildCtmAutorizacaoServico, so the extension embeds the service authorization
		// built from the same records used for the top-level service section.
		autorizacaoProrrogacao.getAutorizaServico().addAll(buildCtmAutorizacaoServico());

		return autorizacaoProrrogacao;
	}

	/**
	 * Builds a one-element list holding the odonto authorization: authorization data, beneficiary
	 * fields from the odonto record, denial container, provider data and the authorized
	 * procedures.
	 */
	public List<CtoAutorizacaoServico> buildCtoAutorizacaoServico()
	{
		ArrayList<CtoAutorizacaoServico> list = new ArrayList<CtoAutorizacaoServico>();

		CtoAutorizacaoServico ctoAutorizacaoServico = new CtoAutorizacaoServico();
        ctoAutorizacaoServico.setDadosAutorizacao(buildCtAutorizacaoDados());
        ctoAutorizacaoServico
            .setIdentificadorBeneficiario(autorizOdontoStatautorProgressData.getidentificadorBeneficiario().getBytes());
        ctoAutorizacaoServico.setMotivosNegativa(buildMotivosNegativa());
        ctoAutorizacaoServico.setNomeBeneficiario(autorizOdontoStatautorProgressData.getnomeBeneficiario());
        ctoAutorizacaoServico.setNumeroCarteira(autorizOdontoStatautorProgressData.getnumeroCarteira());
        ctoAutorizacaoServico.setNumeroCNS(autorizOdontoStatautorProgressData.getnumeroCNS());

        // Provider data comes from the same provider record as the service path, so both sections
        // name the same contracted provider.
        CtContratadoDados dados = new CtContratadoDados();
        dados.setCnpjContratado(presAutorizStatautorProgressData.getcnpjContratado());
        dados.setCodigoPrestadorNaOperadora(presAutorizStatautorProgressData.getcodigoPrestadorNaOperadora());
        dados.setCpfContratado(presAutorizStatautorProgressData.getcpfContratado());
        dados.setNomeContratado(presAutorizStatautorProgressData.getnomeContratado());

        ctoAutorizacaoServico.setPrestadorAutorizado(dados);

        ctoAutorizacaoServico.setStatusSolicitacao(autorizOdontoStatautorProgressData.getstatusSolicitacao());
		ctoAutorizacaoServico.getProcedimentosAutorizados().addAll(buildProcedimentosAutorizados());

		list.add(ctoAutorizacaoServico);

		return list;
	}

	/**
	 * Builds a one-element list of authorized odonto procedures, combining the odonto procedure
	 * record with the tooth/region and the shared procedure records.
	 */
	public List<CtoAutorizacaoServico.ProcedimentosAutorizados> buildProcedimentosAutorizados()
	{
        ArrayList<CtoAutorizacaoServico.ProcedimentosAutorizados> listProcedimentosAutorizados = new ArrayList<CtoAutorizacaoServico.ProcedimentosAutorizados>();

        CtoAutorizacaoServico.ProcedimentosAutorizados procedimentosAutorizados = new CtoAutorizacaoServico.ProcedimentosAutorizados();
        // The authorization flag is resolved by enum constant name, so the stored string must
        // match a DmSimNao constant exactly, or IllegalArgumentException is thrown.
        procedimentosAutorizados.setAut(DmSimNao.valueOf(procedOdontoStatautorProgressData.getaut()));
        procedimentosAutorizados.setDenteFace(procedOdontoStatautorProgressData.getdenteFace());
        procedimentosAutorizados.setDenteRegiao(buildDenteRegiao());
        procedimentosAutorizados.setProcSolic(buildCtProcedimentoDados());
        // The procedure count is narrowed through intValue(); the US quantity and the monetary
        // values are passed through unchanged.
        procedimentosAutorizados.setQtdProc(BigInteger.valueOf(procedOdontoStatautorProgressData.getqtdProc().intValue()));
        procedimentosAutorizados.setQtdUS(procedOdontoStatautorProgressData.getqtdUs());
        procedimentosAutorizados.setValorFranquia(procedOdontoStatautorProgressData.getvalorFranquia());
        procedimentosAutorizados.setValorProc(procedOdontoStatautorProgressData.getvalorProc());
		
        listProcedimentosAutorizados.add(procedimentosAutorizados);
        
		return listProcedimentosAutorizados;
	}

	/**
	 * Maps the tooth code and the region; the region string must equal a DmRegiao constant name,
	 * since valueOf does no other lookup.
	 */
	public CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao buildDenteRegiao()
	{
		CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao denteRegiao = new CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao();
		
		denteRegiao.setCodDente(denteRegiaoStatautorProgressData.getcodDente());
		// A null region code throws NullPointerException here, so odonto replies need a region
		// even when a tooth code is given.
		denteRegiao.setCodRegiao(DmRegiao.valueOf(denteRegiaoStatautorProgressData.getcodRegiao()));

		return denteRegiao;
	}
	
	/**
	 * Assembles the full reply. The transaction type is fixed to the status-authorization value,
	 * origin, destination and login blocks are added only when their data is present, the body
	 * comes from buildSituacaoAutorizacao, and the hash is computed last.
	 */
	public MensagemTISS buildMensagemTISSResposta()
	{
	    MensagemTISS mensagemTISS = factory.createMensagemTISS();
        mensagemTISS.setCabecalho(new CabecalhoTransacao());
        mensagemTISS.getCabecalho().setIdentificacaoTransacao(factory.createCabecalhoTransacaoIdentificacaoTransacao());
        mensagemTISS.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(DmTipoTransacao.STATUS_AUTORIZACAO);
        // The sequential number and registration timestamp come from the transaction
        // identification record, not from the incoming request.
        mensagemTISS.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(identificaTransTissProgressData.getsequencialTransacao());
        // One Calendar feeds both the date and the time fields, so the two always describe the
        // same instant; a null registration date throws NullPointerException.
        Calendar cal = Calendar.getInstance();
        cal.setTime(identificaTransTissProgressData.getdataRegistroTransacao());
        mensagemTISS.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(TissTypeConverterUtils.asDate(cal));
        mensagemTISS.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(TissTypeConverterUtils.asTime(cal));
        // The origin identification is created when any of operator code, CNPJ or CPF is present.
        // For example, with only a CPF, the block holds just the CPF, and the following setters
        // for the absent values are skipped.
        if(identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null || identifPrestOrigTissProgressData.getcnpjContratado() != null
                || identifPrestOrigTissProgressData.getcpfContratado() != null){
            mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
            mensagemTISS.getCabecalho().getOrigem().setIdentificacaoPrestador(factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
        }
        if(identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null){
            mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora());
        }
        if(identifPrestOrigTissProgressData.getcnpjContratado() != null){
            mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCNPJ(identifPrestOrigTissProgressData.getcnpjContratado());
        }
        if(identifPrestOrigTissProgressData.getcpfContratado() != null){
            mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCPF(identifPrestOrigTissProgressData.getcpfContratado());
        }
        // Writes into the origin block, creating it when the condition above did not.
        if(identifPrestOrigTissProgressData.getregistroANS() != null){
            if (mensagemTISS.getCabecalho().getOrigem() == null) {
                mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
            }
            mensagemTISS.getCabecalho().getOrigem().setRegistroANS(identifPrestOrigTissProgressData.getregistroANS());
        }
        // Destination works like origin but has no registroANS branch, so a destination with only
        // an ANS registration is omitted entirely.
        if(identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null || identifPrestDestTissProgressData.getcnpjContratado() != null
                || identifPrestDestTissProgressData.getcpfContratado() != null){
            mensagemTISS.getCabecalho().setDestino(factory.createCabecalhoTransacaoDestino());
            mensagemTISS.getCabecalho().getDestino().setIdentificacaoPrestador(new CtPrestadorIdentificacao());
        }
        if(identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null){
            mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora());
        }
        if(identifPrestDestTissProgressData.getcnpjContratado() != null){
            mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCNPJ(identifPrestDestTissProgressData.getcnpjContratado());
        }
        if(identifPrestDestTissProgressData.getcpfContratado() != null){
            mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCPF(identifPrestDestTissProgressData.getcpfContratado());
        }
        mensagemTISS.getCabecalho().setVersaoPadrao(cabecalhoTissProgressData.getversaoPadrao());
        // The login block is added only when a login name exists; in that case the password is
        // copied even if it is null.
        if (loginPrestadorTissProgressData.getloginPrestador() != null) {
            mensagemTISS.getCabecalho().setLoginSenhaPrestador(new CtLoginSenha());
            mensagemTISS.getCabecalho().getLoginSenhaPrestador().setLoginPrestador(loginPrestadorTissProgressData.getloginPrestador());
            mensagemTISS.getCabecalho().getLoginSenhaPrestador().setSenhaPrestador(loginPrestadorTissProgressData.getsenhaPrestador());
        }

        // The body is attached before hashing so the hash covers it.
        OperadoraPrestador operadoraPrestador = new OperadoraPrestador();
        
        operadoraPrestador.setSituacaoAutorizacao(buildSituacaoAutorizacao());
        
        mensagemTISS.setOperadoraParaPrestador(operadoraPrestador);
        
        Epilogo epilogo = new Epilogo();
        
        // The transformer factory class name from HashCalculator is passed through so the hash
        // uses the transformer that HashCalculator reports as its alternative.
        String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();
        String msgHash= null;
        
        // The epilogue is not yet on the message at this call, so the hash is computed over header
        // and body only.
        try {
            msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);
        } catch (HashException e) {
            log.error("[ERROR] [ProcedureSolicitationStatus_v30001Impl.buildMensagemTISSResposta()] [Ocorreu um erro ao gerar o HASH: "+e.getMessage()+"]");
        }
        
        // If hashing failed, msgHash is still null and the epilogue is sent without a hash; the
        // failure is only logged.
        epilogo.setHash(msgHash);
        
        mensagemTISS.setEpilogo(epilogo);
        
        return mensagemTISS;
	    
	}
	/**
	 * Returns a copy of the row-error record's type, subtype, number, sequence, description, help
	 * and parameters.
	 */
	public RowErrorsProgressData buildRowErrorsProgressData() {
        RowErrorsProgressData object = new RowErrorsProgressData();
        // With no row-error record, an empty new object is returned instead of null, so callers
        // can always read its fields.
        if (rowErrorsProgressData != null) {
            object.seterrorDescription(rowErrorsProgressData.geterrorDescription());
            object.seterrorHelp(rowErrorsProgressData.geterrorHelp());
            object.seterrorNumber(rowErrorsProgressData.geterrorNumber());
            object.seterrorParameters(rowErrorsProgressData.geterrorParameters());
            object.seterrorSequence(rowErrorsProgressData.geterrorSequence());
            object.seterrorSubType(rowErrorsProgressData.geterrorSubType());
            object.seterrorType(rowErrorsProgressData.geterrorType());
        }
        return object;
    }
	
}
