/*
 * Converts between TISS 3.00.01 procedure-solicitation messages, held as JAXB objects under
 * MensagemTISS, and flat ProgressData rows linked by id and parentId. Request-side builders read
 * mensagemTiss and emit rows. They draw each id from memoryIdGen under a per-type key and read a
 * parent's id with getCurrentId under the parent's key, so a parent's builder must run before its
 * children's. Response-side builders read inherited row fields and assemble Ct, Ctm and Cto
 * authorization objects. buildMensagemTISSResposta wraps these into a reply with a header and a
 * hash epilogue, testing row ids for null to choose which authorization parts to emit.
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
import br.gov.ans.tissnet.ws.v30001.CtSituacaoClinica;
import br.gov.ans.tissnet.ws.v30001.CtmAnexoSolicitacaoRadio;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoInternacao;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoProrrogacao;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoServico;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoSolicitacaoGuia;
import br.gov.ans.tissnet.ws.v30001.CtmProrrogacaoSolicitacaoGuia;
import br.gov.ans.tissnet.ws.v30001.CtmSpSadtSolicitacaoGuia;
import br.gov.ans.tissnet.ws.v30001.CtoAutorizacaoServico;
import br.gov.ans.tissnet.ws.v30001.CtoOdontoSolicitacaoGuia;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;
import com.welmeren.connector.progress.appserver.assembles.tiss.ProcedureSolicitation_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AnexoClinicoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AnexoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AnexoSolicQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AnexoSolicitaOpmeLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AutServSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AutorInternaSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AutoriServSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AutorizProrrogaSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.BenefLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.BenefRespSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.BenefSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.CabecalhoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.CabecalhoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ContratSolicitSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosAutorizaSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosComplBenefLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosExecSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosHospSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosInternaSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosPrestdorSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosSolicitanteSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DenteLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DenteRegiaoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DiagOncolQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DiagOncologRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DiagRadioQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DrogaSolicitaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.HipotesesDiagSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.IndentProcedLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.InternacProrrogSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.InternacaoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.MedSolicitLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.MsgGlosaSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.OdontoAutorSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.OdontoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.OpmeSolicLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.PrestAutorizSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedAutorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedComplLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedOdontoAutSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedOdontoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProfisSolicitSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProrrogacaoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.RecebSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ResponsaveisSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.SadtSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ServicTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.SitIniLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.SolicitaProcedProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.SolicitaRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.TratAntLtanexoProgressData;

import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Implements every build step declared by ProcedureSolicitation_v30001Builder for version 3.00.01.
 * It keeps no state of its own beyond the logger. It works on the inherited mensagemTiss,
 * memoryIdGen, factory and the inherited ProgressData row fields. Because many builders read a
 * parent id from memoryIdGen, callers must invoke them parent first. For example:
 * buildProcedSolicproc, then buildSolicitaProced, then buildSadtSolicproc, then the SP/SADT
 * children.
 */
public class ProcedureSolicitation_v30001Impl extends ProcedureSolicitation_v30001Builder {
	/**
	 * Used only in buildMensagemTISSResposta, to report a failed hash calculation.
	 */
	private static Logger log = Logger.getLogger(ProcedureSolicitation_v30001Impl.class);
	
	/**
	 * Response-side constructor: hands the incoming message and every header, authorization and
	 * service row to the base constructor unchanged and in the same order. The two block comments
	 * in the parameter list mark the operator-to-provider rows and the SP/SADT, hospital and
	 * dental service rows. Any exception the base constructor raises propagates, as the throws
	 * clause allows.
	 */
	public ProcedureSolicitation_v30001Impl(
			MensagemTISS mensagemTISSSolic,
			CabecalhoTissProgressData cabecalhoTissProgressData,
			LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData,
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData,
			EpilogTissProgressData epilogTissProgressData,
			/**Operadora x Prestador*/
			RecebSolicprocProgressData recebSolicproc,
			MsgGlosaSolicprocProgressData msgGlosaSolicproc,
			AutorInternaSolicprocProgressData autorInternaSolicproc,
			AutoriServSolicprocProgressData autoriServSolicproc,
			DadosAutorizaSolicprocProgressData dadosAutorizaSolicproc,
			BenefRespSolicprocProgressData benefRespSolicproc,
			PrestAutorizSolicprocProgressData prestAutorizSolicproc,
			DadosPrestdorSolicprocProgressData dadosPrestdorSolicproc,			
			/**Servicos SP/SADT e Hosp/Odonto*/
			List<ServicTissProgressData> servicTissList,			
			ProcedAutorTissProgressData procedAutorTiss,			
			AutServSolicprocProgressData autServSolicproc,	
			OdontoAutorSolicprocProgressData odontoAutorSolicprocProgressData,
			List<ProcedOdontoAutSolicprocProgressData> procedOdontoAutSolicprocProgressDataList,	
			AutorizProrrogaSolicprocProgressData autorizProrrogaSolicproc) throws Exception{
		
		// The argument order must match the base constructor's parameter order exactly. Several
		// parameters share ProgressData-style types, so a swap here might still compile but would
		// put rows in the wrong fields.
		super(mensagemTISSSolic,
		  cabecalhoTissProgressData,
		  loginPrestadorTissProgressData,
		  identificaTransTissProgressData,
		  identifPrestOrigTissProgressData,
		  identifPrestDestTissProgressData,
		  falhaNegocioTissProgressData,
		  epilogTissProgressData,
		  recebSolicproc,
		  msgGlosaSolicproc,
		  autorInternaSolicproc,
		  autoriServSolicproc,
		  dadosAutorizaSolicproc,
		  benefRespSolicproc,
		  prestAutorizSolicproc,
		  dadosPrestdorSolicproc,			
		  servicTissList,			
		  procedAutorTiss,			
		  autServSolicproc,
		  odontoAutorSolicprocProgressData,
		  procedOdontoAutSolicprocProgressDataList,
		  autorizProrrogaSolicproc);
	}
	
	/**
	 * Request-side constructor: hands only the message to the base. Builders that read nothing but
	 * mensagemTiss and memoryIdGen can be used after it. Builders that read row fields, such as
	 * buildAutorInternaSolicproc or buildCtmAutorizacaoServico, depend on whatever the base leaves
	 * in those fields.
	 */
	public ProcedureSolicitation_v30001Impl(MensagemTISS mensagemTISSSolic) {
		super(mensagemTISSSolic);
	}

	@Override
	public AnexoClinicoSolicprocProgressData buildAnexoClinicoSolicproc() {
		AnexoClinicoSolicprocProgressData object = new AnexoClinicoSolicprocProgressData();		
		object.setid(memoryIdGen.getNextId("AnexoClinicoSolicprocProgressData"));
		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() != null)
			object.setparentId(this.memoryIdGen.getCurrentId("OdontoSolicprocProgressData"));
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() != null)
			object.setparentId(this.memoryIdGen.getCurrentId("InternacaoSolicprocProgressData"));
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT() != null)
			object.setparentId(this.memoryIdGen.getCurrentId("SadtSolicprocProgressData"));
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao() != null)
			object.setparentId(this.memoryIdGen.getCurrentId("ProrrogacaoSolicprocProgressData"));
		
		return object;
	}

	@Override
	public OperadoraPrestador.AutorizacaoServicos buildAutorizacaoServicos() {
		OperadoraPrestador.AutorizacaoServicos object = new OperadoraPrestador.AutorizacaoServicos();
		
		if(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos() == null)
			return object;
			
		object.setAutorizacaoInternacao(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoInternacao());
		object.setAutorizacaoProrrogacao(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoProrrogacao());
		object.setAutorizacaoServico(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico());
		object.setAutorizacaoServicoOdonto(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServicoOdonto());
		object.setMensagemErro(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getMensagemErro());
			
		return object;
	}

	@Override
	public BenefSolicprocProgressData buildBenefSolicproc() {
		BenefSolicprocProgressData object = new BenefSolicprocProgressData();
		
		/**SP-SADT*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT() != null) {
			object.setid(this.memoryIdGen.getNextId("BenefSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("SadtSolicprocProgressData"));
			
			object.setnumeroCarteira(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosBeneficiario().getNumeroCarteira());
			// atendimentoRN is stored as the enum's XML literal through value(). getAtendimentoRN
			// must be non-null here.
			object.setatendimentoRN(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosBeneficiario().getAtendimentoRN().value());
			object.setnomeBeneficiario(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosBeneficiario().getNomeBeneficiario());
			
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosBeneficiario().getNumeroCNS() != null)
				object.setnumeroCNS(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosBeneficiario().getNumeroCNS());
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosBeneficiario().getIdentificadorBeneficiario() != null)
				object.setidentificadorBeneficiario(new String(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosBeneficiario().getIdentificadorBeneficiario()));			
		}
		/**Internacao*/
		if((this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() != null) &&
		   (this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosBeneficiario() != null)) {
			object.setid(this.memoryIdGen.getNextId("BenefSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("InternacaoSolicprocProgressData"));				
			
			object.setnumeroCarteira(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosBeneficiario().getNumeroCarteira());
			object.setatendimentoRN(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosBeneficiario().getAtendimentoRN().value());
			object.setnomeBeneficiario(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosBeneficiario().getNomeBeneficiario());
			
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosBeneficiario().getNumeroCNS() != null)
				object.setnumeroCNS(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosBeneficiario().getNumeroCNS());
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosBeneficiario().getIdentificadorBeneficiario() != null)
				object.setidentificadorBeneficiario(new String(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosBeneficiario().getIdentificadorBeneficiario()));
		}
		/**Prorrogacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao() != null) {
			object.setid(this.memoryIdGen.getNextId("BenefSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("ProrrogacaoSolicprocProgressData"));
			
			object.setnumeroCarteira(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosBeneficiario().getNumeroCarteira());
			// A Prorrogacao beneficiary block has no newborn flag or CNS in this mapping, so both
			// are stored as null. Unlike the other branches, the CNS is not left merely unset.
			object.setatendimentoRN(null);
			object.setnomeBeneficiario(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosBeneficiario().getNomeBeneficiario());
			
			object.setnumeroCNS(null);
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosBeneficiario().getIdentificadorBeneficiario() != null)
				object.setidentificadorBeneficiario(new String(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosBeneficiario().getIdentificadorBeneficiario()));
		}
		/**Odontologia*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() != null) {
			// For Odontologia only the id and the parent link are set. buildOdontoSolicproc stores
			// the dental beneficiary's card, name, CNS and identifier on the Odonto row itself.
			object.setid(this.memoryIdGen.getNextId("BenefSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("OdontoSolicprocProgressData"));
		}
		return object;
	}

	@Override
	public CabecalhoSolicprocProgressData buildCabecalhoSolicproc() {
		CabecalhoSolicprocProgressData object = new CabecalhoSolicprocProgressData();
		
		/**Solicitacao SP/SADT*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("CabecalhoSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("SadtSolicprocProgressData"));
		
		object.setregistroANS(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getCabecalhoSolicitacao().getRegistroANS());
		object.setnumeroGuiaPrestador(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getCabecalhoSolicitacao().getNumeroGuiaPrestador());
		
		return object;
	}

	@Override
	public CabecalhoTissProgressData buildCabecalhoTiss() {
		CabecalhoTissProgressData object = new CabecalhoTissProgressData();
		
		/** Identificacao da Solicitacao:  { Mensagem de Envio } **/
		object.setid(this.memoryIdGen.getNextId("CabecalhoTissProgressData"));
		object.setparentId(null);
		
		object.setversaoPadrao(this.mensagemTiss.getCabecalho().getVersaoPadrao());
		
		return object;
	}

	@Override
	public ContratSolicitSolicprocProgressData buildContratSolicitSolicproc() {
		ContratSolicitSolicprocProgressData object = new ContratSolicitSolicprocProgressData();
		
		/**Solicitacao SP/SADT*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT() != null) {
			object.setid(this.memoryIdGen.getNextId("ContratSolicitSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("DadosSolicitanteSolicprocProgressData"));
			
			object.setnomeContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getContratadoSolicitante().getNomeContratado());
			
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getContratadoSolicitante().getCodigoPrestadorNaOperadora() != null)
				object.setcodigoPrestadorNaOperadora(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getContratadoSolicitante().getCodigoPrestadorNaOperadora());			
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getContratadoSolicitante().getCpfContratado() != null)
				object.setcpfContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getContratadoSolicitante().getCpfContratado());
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getContratadoSolicitante().getCnpjContratado() != null)
				object.setcnpjContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getContratadoSolicitante().getCnpjContratado());			
		}		
		/**Internacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() != null) {
			object.setid(this.memoryIdGen.getNextId("ContratSolicitSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("DadosSolicitanteSolicprocProgressData"));
			
			// For Internacao the contractor name comes from the requested-hospital block,
			// getDadosHospitalSolicitado, while the codes come from the requester's
			// getDadosDoContratado. getDadosHospitalSolicitado and getIdentificacaoSolicitante
			// must both be non-null.
			object.setnomeContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosHospitalSolicitado().getNomeContratadoIndicado());
			
			// getDadosDoContratado is optional. When it is absent the code, CPF and CNPJ stay
			// unset and only the name is filled.
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosDoContratado() != null) {				
				if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosDoContratado().getCodigoPrestadorNaOperadora() != null)
					object.setcodigoPrestadorNaOperadora(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosDoContratado().getCodigoPrestadorNaOperadora());
				if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosDoContratado().getCpfContratado() != null)
					object.setcpfContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosDoContratado().getCpfContratado());
				if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosDoContratado().getCnpjContratado() != null)
					object.setcnpjContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosDoContratado().getCnpjContratado());
			}
		}		
		/**Prorrogacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao() != null) {
			object.setid(this.memoryIdGen.getNextId("ContratSolicitSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("DadosSolicitanteSolicprocProgressData"));
			
			object.setnomeContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosContratadoSolicitante().getNomeContratado());
			
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosContratadoSolicitante().getCodigoPrestadorNaOperadora() != null)
				object.setcodigoPrestadorNaOperadora(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosContratadoSolicitante().getCodigoPrestadorNaOperadora());
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosContratadoSolicitante().getCpfContratado() != null)
				object.setcpfContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosContratadoSolicitante().getCpfContratado());
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosContratadoSolicitante().getCnpjContratado() != null)
				object.setcnpjContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosContratadoSolicitante().getCnpjContratado());			
		}		
		/**Odontologia*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() != null) {
			object.setid(this.memoryIdGen.getNextId("ContratSolicitSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("DadosSolicitanteSolicprocProgressData"));
			
			// An Odontologia solicitation gets the row and its parent link only. All four
			// contractor fields are set to null explicitly.
			object.setnomeContratado(null);
			object.setcodigoPrestadorNaOperadora(null);
			object.setcpfContratado(null);
			object.setcnpjContratado(null);
		}
			
		return object;
	}

	@Override
	public CtAutorizacaoDados buildCtAutorizacaoDados() {
		CtAutorizacaoDados aut = null;
		if (dadosAutorizaSolicprocProgressData != null) {
			aut =  new CtAutorizacaoDados();
			
			// The stored java.util.Date is moved into a GregorianCalendar in the default time
			// zone. DatatypeFactory turns it into an XMLGregorianCalendar with that zone's offset.
			// Calendar.setTime throws NullPointerException when getdataAutorizacao() is null.
			GregorianCalendar calAutorizacao = new GregorianCalendar();
			calAutorizacao.setTime(dadosAutorizaSolicprocProgressData.getdataAutorizacao());
			try {
				// A DatatypeConfigurationException is only printed. The authorization date then
				// stays unset and the method carries on with the next field.
				XMLGregorianCalendar dataAutorizacao = DatatypeFactory
				        .newInstance()
				        .newXMLGregorianCalendar(calAutorizacao);
				aut.setDataAutorizacao(dataAutorizacao);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
			
			// Same conversion for the password's expiry date, with its own try block, so a failure
			// on one date does not stop the other from being set.
			GregorianCalendar calValidade = new GregorianCalendar();
			calValidade.setTime(dadosAutorizaSolicprocProgressData.getdataValidadeSenha());
			try {
				XMLGregorianCalendar dataValidade = DatatypeFactory
				        .newInstance()
				        .newXMLGregorianCalendar(calValidade);
				aut.setDataValidadeSenha(dataValidade);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
			
			aut.setNumeroGuiaOperadora(dadosAutorizaSolicprocProgressData.getnumeroGuiaOperadora());
			aut.setNumeroGuiaPrestador(dadosAutorizaSolicprocProgressData.getnumeroGuiaPrestador());
			aut.setSenha(dadosAutorizaSolicprocProgressData.getsenha());
		}
		return aut;		
	}

	@Override
	public CtBeneficiarioDados buildCtBeneficiarioDados() {
		CtBeneficiarioDados object = null;
		
		if (benefRespSolicprocProgressData != null) {
			object = new CtBeneficiarioDados();
			
			// DmSimNao.valueOf matches the enum constant name exactly. Any other string throws
			// IllegalArgumentException, and a null one throws NullPointerException.
			// buildBenefRespSolicproc fills this field with the enum's toString().
			object.setAtendimentoRN(DmSimNao.valueOf(benefRespSolicprocProgressData.getatendimentoRN()));
			// getBytes encodes with the platform default charset. A null identificadorBeneficiario
			// on the row throws NullPointerException here.
			object.setIdentificadorBeneficiario(benefRespSolicprocProgressData.getidentificadorBeneficiario().getBytes());
			object.setNomeBeneficiario(benefRespSolicprocProgressData.getnomeBeneficiario());
			object.setNumeroCarteira(benefRespSolicprocProgressData.getnumeroCarteira());
			object.setNumeroCNS(benefRespSolicprocProgressData.getnumeroCNS());			
		}
		return object;		
	}

	@Override
	public CtContratadoDados buildCtContratadoDados() {
		CtContratadoDados object = new CtContratadoDados();
		if (dadosPrestdorSolicprocProgressData != null) {
			object.setCnpjContratado(dadosPrestdorSolicprocProgressData.getcnpjContratado());
			object.setCodigoPrestadorNaOperadora(dadosPrestdorSolicprocProgressData.getcodigoPrestadorNaOperadora());
			object.setCpfContratado(dadosPrestdorSolicprocProgressData.getcpfContratado());
			object.setNomeContratado(dadosPrestdorSolicprocProgressData.getnomeContratado());
		}
		return object;
	}

	@Override
	public CtMotivoGlosa buildCtMotivoGlosa() {
		CtMotivoGlosa object = new CtMotivoGlosa();
		object.setCodigoGlosa(MsgGlosaSolicprocProgressData.getcodigoGlosa());
		object.setDescricaoGlosa(MsgGlosaSolicprocProgressData.getdescricaoGlosa());
		return object;
	}

	@Override
	public CtProcedimentoDados buildCtProcedimentoDados() {
		CtProcedimentoDados object = null;
		if (procedAutorTissProgressData != null) {
			object = new CtProcedimentoDados();
			object.setCodigoProcedimento(procedAutorTissProgressData.getcodigoProcedimento());
			object.setCodigoTabela(procedAutorTissProgressData.getcodigoTabela());
			object.setDescricaoProcedimento(procedAutorTissProgressData.getdescricaoProcedimento());
		}
		return object;
	}

	@Override
	public CtmAutorizacaoInternacao buildCtmAutorizacaoInternacao(AutorInternaSolicprocProgressData autorInterna) {
		CtmAutorizacaoInternacao object = new CtmAutorizacaoInternacao();
		CtmAutorizacaoServico aut = buildCtmAutorizacaoServico();
		object.setAutorizacaoDosServicos(aut);
		GregorianCalendar calAdmissao = new GregorianCalendar();
		// autorInternaSolicprocProgressData and its getdataProvavelAdmissao() must be non-null.
		// Calendar.setTime throws NullPointerException on a null date.
		calAdmissao.setTime(autorInternaSolicprocProgressData.getdataProvavelAdmissao());
		try {
			XMLGregorianCalendar dataAdmissao = DatatypeFactory
			        .newInstance()
			        .newXMLGregorianCalendar(calAdmissao);
			object.setDataProvavelAdmissao(dataAdmissao);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		// The Integer count is narrowed through intValue and widened again into a BigInteger. For
		// example, 5 stored days become BigInteger 5. A null count throws NullPointerException.
		BigInteger qtd = BigInteger.valueOf(autorInternaSolicprocProgressData.getqtdDiariasAutorizadas().intValue());
		object.setQtdDiariasAutorizadas(qtd);
		object.setTipoAcomodacaoAutorizada(autorInternaSolicprocProgressData.gettipoAcomodaAutorizada());
		
		// buildCtmAutorizacaoServico has already read dadosAutorizaSolicprocProgressData without a
		// check. That row is therefore non-null here, and buildCtAutorizacaoDados returns a new
		// object rather than null.
		object.getAutorizacaoDosServicos().setDadosAutorizacao(this.buildCtAutorizacaoDados());		
		object.getAutorizacaoDosServicos().setDadosBeneficiario(this.buildCtBeneficiarioDados());
		CtmAutorizacaoServico.MotivosNegativa motivos = null;
		if (MsgGlosaSolicprocProgressData != null) {
			motivos = new CtmAutorizacaoServico.MotivosNegativa();
			motivos.getMotivoNegativa().add(this.buildCtMotivoGlosa());
		}
		object.getAutorizacaoDosServicos().setMotivosNegativa(motivos);
		object.getAutorizacaoDosServicos().setPrestadorAutorizado(buildPrestadorAutorizado());
		// Clears the status that buildCtmAutorizacaoServico copied from
		// autServSolicprocProgressData, so a hospital authorization leaves this method without a
		// status.
		object.getAutorizacaoDosServicos().setStatusSolicitacao(null);

		return object;
	}

	@Override
	public CtmAutorizacaoProrrogacao buildCtmAutorizacaoProrrogacao() {
		CtmAutorizacaoProrrogacao object = new CtmAutorizacaoProrrogacao();
		CtmAutorizacaoServico aut = buildCtmAutorizacaoServico();
		object.setAutorizacaoDosServicos(aut);
		object.setAcomodacaoAutorizada(autorizProrrogaSolicprocProgressData.getacomodacaoAutorizada());
		// The day count is held as text on the row and parsed back. For example, "4", written by
		// buildAutorizProrrogaSolicproc from BigInteger 4, becomes 4 and then BigInteger 4. Text
		// that is not a decimal int throws NumberFormatException.
		BigInteger qtd = BigInteger.valueOf(Integer.valueOf(autorizProrrogaSolicprocProgressData.getdiariasAutorizadas()).intValue());
		object.setDiariasAutorizadas(qtd);
		
		return object;
	}

	@Override
	public CtmAutorizacaoServico buildCtmAutorizacaoServico() {
		CtmAutorizacaoServico object = new CtmAutorizacaoServico();
		
		// Performs the same date and guide conversion as buildCtAutorizacaoDados, but without its
		// null guard on the row. On DatatypeConfigurationException the trace is printed and the
		// date stays unset.
		CtAutorizacaoDados aut = new CtAutorizacaoDados();
		GregorianCalendar calAutorizacao = new GregorianCalendar();
		calAutorizacao.setTime(dadosAutorizaSolicprocProgressData.getdataAutorizacao());
		try {
			XMLGregorianCalendar dataAutorizacao = DatatypeFactory
	        .newInstance()
	        .newXMLGregorianCalendar(calAutorizacao);
			aut.setDataAutorizacao(dataAutorizacao);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		GregorianCalendar calValidade = new GregorianCalendar();
		calValidade.setTime(dadosAutorizaSolicprocProgressData.getdataValidadeSenha());
		try {
			XMLGregorianCalendar dataValidade = DatatypeFactory
	        .newInstance()
	        .newXMLGregorianCalendar(calValidade);
			aut.setDataValidadeSenha(dataValidade);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		aut.setNumeroGuiaOperadora(dadosAutorizaSolicprocProgressData.getnumeroGuiaOperadora());
		aut.setNumeroGuiaPrestador(dadosAutorizaSolicprocProgressData.getnumeroGuiaPrestador());
		
		aut.setSenha(dadosAutorizaSolicprocProgressData.getsenha());
		object.setDadosAutorizacao(aut);

		object.setDadosBeneficiario(this.buildCtBeneficiarioDados());		
		// The denial-reason list is created only when a glosa row is held, and then it holds
		// exactly one reason. Otherwise motivosNegativa is set to null.
		CtmAutorizacaoServico.MotivosNegativa motivos = null;
		if (MsgGlosaSolicprocProgressData != null) {
			motivos = new CtmAutorizacaoServico.MotivosNegativa();
			motivos.getMotivoNegativa().add(this.buildCtMotivoGlosa());
		}
		object.setMotivosNegativa(motivos);
		object.setObservacao(autServSolicprocProgressData.getobservacao());
		object.setPrestadorAutorizado(this.buildPrestadorAutorizado());
		object.setStatusSolicitacao(autServSolicprocProgressData.getstatusSolicitacao());		
		// The built list is appended to the live list returned by the JAXB getter, after any
		// entries already there.
		object.getServicosAutorizados().addAll(buildServicosAutorizados());
		
		return object;
	}

	@Override
	public DadosExecSolicprocProgressData buildDadosExecSolicproc() {
		DadosExecSolicprocProgressData object = new DadosExecSolicprocProgressData();
		
		/**Solicitacao SP/SADT*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("DadosExecSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("ProcedSolicprocProgressData"));
		
		object.setcodigonaOperadora(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosExecutante().getCodigonaOperadora());
		object.setnomeContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosExecutante().getNomeContratado());
		object.setCNES(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosExecutante().getCNES());
				
		return object;
	}

	@Override
	public DadosHospSolicprocProgressData buildDadosHospSolicproc() {
		DadosHospSolicprocProgressData object = new DadosHospSolicprocProgressData();
		
		/**Solicitacao Internacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("DadosHospSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("InternacaoSolicprocProgressData"));
		
		object.setcodigoIndicadonaOperadora(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosHospitalSolicitado().getCodigoIndicadonaOperadora());
		object.setnomeContratadoIndicado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosHospitalSolicitado().getNomeContratadoIndicado());
		// The suggested date travels XMLGregorianCalendar, GregorianCalendar, java.util.Date,
		// epoch milliseconds and finally java.sql.Date. It is required: a null
		// getDataSugeridaInternacao throws NullPointerException.
		object.setdataSugeridaInternacao(new Date(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosHospitalSolicitado().getDataSugeridaInternacao().toGregorianCalendar().getTime().getTime()) );
				
		return object;
	}

	@Override
	public DadosInternaSolicprocProgressData buildDadosInternaSolicproc() {
		DadosInternaSolicprocProgressData object = new DadosInternaSolicprocProgressData();
		
		/**Solicitacao Internacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("DadosInternaSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("InternacaoSolicprocProgressData"));
		
		object.setcaraterAtendimento(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosInternacao().getCaraterAtendimento());
		object.settipoInternacao(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosInternacao().getTipoInternacao());
		object.setregimeInternacao(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosInternacao().getRegimeInternacao());
		// The requested-day count is optional. When it is present, its BigInteger is narrowed with
		// intValue, which keeps only the low 32 bits for values beyond the int range.
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosInternacao().getQtDiariasSolicitadas() != null)
			object.setqtDiariasSolicitadas(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosInternacao().getQtDiariasSolicitadas().intValue());
		object.setindicadorOPME(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosInternacao().getIndicadorOPME().value());
		object.setindicadorQuimio(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosInternacao().getIndicadorQuimio().value());
		object.setindicacaoClinica(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDadosInternacao().getIndicacaoClinica());
				
		return object;
	}

	@Override
	public DadosSolicitanteSolicprocProgressData buildDadosSolicitanteSolicproc() {
		DadosSolicitanteSolicprocProgressData object = new DadosSolicitanteSolicprocProgressData();
		
		object.setid(this.memoryIdGen.getNextId("DadosSolicitanteSolicprocProgressData"));
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() != null)
			object.setparentId(this.memoryIdGen.getCurrentId("OdontoSolicprocProgressData"));
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() != null)
			object.setparentId(this.memoryIdGen.getCurrentId("InternacaoSolicprocProgressData"));
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT() != null)
			object.setparentId(this.memoryIdGen.getCurrentId("SadtSolicprocProgressData"));
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao() != null)
			object.setparentId(this.memoryIdGen.getCurrentId("ProrrogacaoSolicprocProgressData"));
				
		return object;
	}

	@Override
	public List<CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao> buildDenteRegiao() {
		List<CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao> listObject = new ArrayList<CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao>();		
		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() == null)
			return listObject;
					
		List<CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados> lista = this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getProcedimentosSolicitados();				
		for(CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados procedimentosSolicitados:lista) {
			CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao object = new CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao();
			
			if(procedimentosSolicitados.getDenteRegiao() != null) {
				if(procedimentosSolicitados.getDenteRegiao().getCodDente() != null)
					object.setCodDente(procedimentosSolicitados.getDenteRegiao().getCodDente());
				if(procedimentosSolicitados.getDenteRegiao().getCodRegiao() != null)
					object.setCodRegiao(procedimentosSolicitados.getDenteRegiao().getCodRegiao());
			}
			listObject.add(object);
		}
		
		return listObject;
	}

	@Override
	public List<DenteRegiaoSolicprocProgressData> buildDenteRegiaoSolicproc() {
		List<DenteRegiaoSolicprocProgressData> listObject = new ArrayList<DenteRegiaoSolicprocProgressData>();		
		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() == null)
			return listObject;
					
		List<CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados> lista = this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getProcedimentosSolicitados();
		// proceduresAfter counts how many procedures follow the current one. It starts at n and is
		// decremented before use, so the last procedure sees 0.
		int proceduresAfter = lista.size();
		for(CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados procedimentosSolicitados:lista) {
			DenteRegiaoSolicprocProgressData object = new DenteRegiaoSolicprocProgressData();
			
			object.setid(this.memoryIdGen.getNextId("DenteRegiaoSolicprocProgressData"));
			// buildProcedOdontoSolicproc numbered the procedures of this same list as a whole
			// beforehand, so procedure k of n has id getCurrentId - (n - 1 - k).
			proceduresAfter--;
			// With three procedures and a current ProcedOdonto id of 12, proceduresAfter takes the
			// values 2, 1 and 0. The parents come out as 10, 11 and 12.
			object.setparentId(this.memoryIdGen.getCurrentId("ProcedOdontoSolicprocProgressData") - proceduresAfter);
			
			// As in buildDenteRegiao, tooth and region are copied only when present. The region is
			// stored via value() as its XML literal.
			if(procedimentosSolicitados.getDenteRegiao() != null) {
				object.setcodDente(procedimentosSolicitados.getDenteRegiao().getCodDente());
				if(procedimentosSolicitados.getDenteRegiao().getCodRegiao() != null)
					object.setcodRegiao(procedimentosSolicitados.getDenteRegiao().getCodRegiao().value());
			}
			
			listObject.add(object);
		}
		
		return listObject;
	}

	@Override
	public HipotesesDiagSolicprocProgressData buildHipotesesDiagSolicproc() {
		HipotesesDiagSolicprocProgressData object = new HipotesesDiagSolicprocProgressData();
		
		/**Solicitacao Internacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("HipotesesDiagSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("InternacaoSolicprocProgressData"));
		
		/**Diagnostico CID*/
		if(!this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getHipotesesDiagnosticas().getDiagnosticoCID().isEmpty()) {
			// The list returned by the JAXB getter is cast to ArrayList. Any other List
			// implementation would throw ClassCastException here.
			ArrayList<String> diagnosticos = (ArrayList<String>)this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getHipotesesDiagnosticas().getDiagnosticoCID();
			
			// All CID codes are stored as one string in AbstractCollection format. For example, a
			// list of two codes X1 and X2 becomes "[X1, X2]".
			object.setdiagnosticoCID(diagnosticos.toString());
			object.setindicadorAcidente(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getHipotesesDiagnosticas().getIndicadorAcidente());
		}
				
		return object;
	}

	@Override
	public InternacProrrogSolicprocProgressData buildInternacProrrogSolicproc() {
		InternacProrrogSolicprocProgressData object = new InternacProrrogSolicprocProgressData();
		
		/**Solicitacao Prorrogacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("InternacProrrogSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("ProrrogacaoSolicprocProgressData"));
		
		object.setqtDiariasAdicionais(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosInternacao().getQtDiariasAdicionais().intValue());
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosInternacao().getTipoAcomodacaoSolicitada() != null)
			object.settipoAcomodacaoSolicitada(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosInternacao().getTipoAcomodacaoSolicitada());
		object.setindicacaoClinica(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosInternacao().getIndicacaoClinica());
		
		return object;
	}

	@Override
	public InternacaoSolicprocProgressData buildInternacaoSolicproc() {
		InternacaoSolicprocProgressData object = new InternacaoSolicprocProgressData();
		
		/**Solicitacao Internacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() == null)
			return object;
		
		object.setid(this.memoryIdGen.getNextId("InternacaoSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("ProcedSolicprocProgressData"));
		
		object.setregistroANS(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getRegistroANS());
		object.setnumeroGuiaPrestador(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getNumeroGuiaPrestador());
		object.setdataSolicitacao(new Date(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getDataSolicitacao().toGregorianCalendar().getTime().getTime()));
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getObservacao() != null)
			object.setobservacao(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getObservacao());
				
		return object;
	}

	@Override
	public LoginPrestadorTissProgressData buildLoginPrestadorTiss() {
		LoginPrestadorTissProgressData object = new LoginPrestadorTissProgressData();
		
		/** Login do Prestador: {0..1} [Mensagem de Envio] **/
		if(this.mensagemTiss.getCabecalho().getLoginSenhaPrestador() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("LoginPrestadorTissProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("CabecalhoTissProgressData"));
		
		object.setloginPrestador(this.mensagemTiss.getCabecalho().getLoginSenhaPrestador().getLoginPrestador());
		object.setsenhaPrestador(this.mensagemTiss.getCabecalho().getLoginSenhaPrestador().getSenhaPrestador());
				
		return object;
	}

	@Override
	public OdontoSolicprocProgressData buildOdontoSolicproc() {
		OdontoSolicprocProgressData object = new OdontoSolicprocProgressData();
		
		/**Solicitacao Odontologia*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("OdontoSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("ProcedSolicprocProgressData"));
		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() != null) {
			object.setregistroANS(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getRegistroANS());
			object.setnumeroGuiaPrestador(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNumeroGuiaPrestador());
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNumeroGuiaPrincipal() != null)
				object.setnumeroGuiaPrincipal(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNumeroGuiaPrincipal());
			object.setnumeroCarteira(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNumeroCarteira());
			object.setnomeBeneficiario(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNomeBeneficiario());
			
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNumeroCNS() != null)
				object.setnumeroCNS(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNumeroCNS());
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getIdentificadorBeneficiario() != null)
				object.setidentificadorBeneficiario(new String(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getIdentificadorBeneficiario()));
			
			object.setplanoBeneficiario(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getPlanoBeneficiario());
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNomeEmpresa() != null)
				object.setnomeEmpresa(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNomeEmpresa());
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNumeroTelefone() != null)
				object.setnumeroTelefone(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNumeroTelefone());
					
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNomeTitular() != null)
				object.setnomeTitular(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getNomeTitular());
			
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDataTerminoTrat() != null)
				object.setdataTerminoTrat(new Date(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDataTerminoTrat().toGregorianCalendar().getTime().getTime()));
			
			object.settipoAntendimento(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getTipoAtendimento());
			
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getQtdTotalUS() != null)
				object.setqtoTotalUS(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getQtdTotalUS());
			
			object.setvalorTotalProc(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getValorTotalProc());
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getValorTotalFranquia() != null)
				object.setvalorTotalFranquia(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getValorTotalFranquia());

			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getObservacao() != null)
				object.setobservacao(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getObservacao());
		}
			
		return object;
	}

	@Override
	public CtmAutorizacaoServico.PrestadorAutorizado buildPrestadorAutorizado() {
		CtmAutorizacaoServico.PrestadorAutorizado object =  new CtmAutorizacaoServico.PrestadorAutorizado();
		if (prestAutorizSolicprocProgressData != null) {
			object.setCnesContratado(prestAutorizSolicprocProgressData.getcnesContratado());
			object.setDadosContratado(buildCtContratadoDados());
		}
		return object;
	}

	@Override
	public List<ProcedOdontoSolicprocProgressData> buildProcedOdontoSolicproc() {
		List<ProcedOdontoSolicprocProgressData> objectList = new ArrayList<ProcedOdontoSolicprocProgressData>();		
		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() == null)
			return objectList;
			
		List<CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados> lista = this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getProcedimentosSolicitados();
		for(CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados procedimentosSolicitados:lista) {
			ProcedOdontoSolicprocProgressData object = new ProcedOdontoSolicprocProgressData();
			
			object.setid(this.memoryIdGen.getNextId("ProcedOdontoSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("OdontoSolicprocProgressData"));
			
			if(procedimentosSolicitados.getDenteFace() != null)
				object.setdenteFace(procedimentosSolicitados.getDenteFace());
			// qtdProc and aut are required. A null quantity or authorization flag throws
			// NullPointerException. aut is stored as its XML literal through value().
			object.setqtdProc(procedimentosSolicitados.getQtdProc().intValue());
			if(procedimentosSolicitados.getQtdUS() != null)
				object.setqtdUS(procedimentosSolicitados.getQtdUS());
			object.setvalorProc(procedimentosSolicitados.getValorProc());
			if(procedimentosSolicitados.getValorFranquia() != null)
				object.setvalorFranquia(procedimentosSolicitados.getValorFranquia());
			object.setaut(procedimentosSolicitados.getAut().value());
			if(procedimentosSolicitados.getDataRealizacao() != null)
				object.setdataRealizacao(new Date(procedimentosSolicitados.getDataRealizacao().toGregorianCalendar().getTime().getTime()));
			
			objectList.add(object);
		}
		
		return objectList;
	}

	@Override
	public SolicitaProcedProgressData buildProcedSolicproc() {
		SolicitaProcedProgressData object = new SolicitaProcedProgressData();
		object.setid(this.memoryIdGen.getNextId("SolicitaProcedProgressData"));		
		return object;
	}

	@Override
	public List<CtoAutorizacaoServico.ProcedimentosAutorizados> buildProcedimentosAutorizados() {
		List<CtoAutorizacaoServico.ProcedimentosAutorizados> objectList = new ArrayList<CtoAutorizacaoServico.ProcedimentosAutorizados>();	
		
		if (mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServicoOdonto() == null)
			return objectList;
			
		List<CtoAutorizacaoServico.ProcedimentosAutorizados> list = mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServicoOdonto().getProcedimentosAutorizados();
		for(CtoAutorizacaoServico.ProcedimentosAutorizados servicosAutorizados:list) {
			CtoAutorizacaoServico.ProcedimentosAutorizados object = new CtoAutorizacaoServico.ProcedimentosAutorizados();
			object.setAut(servicosAutorizados.getAut());
			object.setDenteFace(servicosAutorizados.getDenteFace());
			object.setQtdProc(servicosAutorizados.getQtdProc());
			object.setQtdUS(servicosAutorizados.getQtdUS());
			object.setValorFranquia(servicosAutorizados.getValorFranquia());
			object.setValorProc(servicosAutorizados.getValorProc());	
			
			objectList.add(object);
		}
		
		return objectList;
	}

	@Override
	public CtoAutorizacaoServico buildProcedimentosAutorizadosOdonto() {
		CtoAutorizacaoServico object =  new CtoAutorizacaoServico();
		CtAutorizacaoDados dadosAutorizacao = this.buildCtAutorizacaoDados();
		object.setDadosAutorizacao(dadosAutorizacao);
		// getBytes uses the platform default charset. A null identifier on the row throws
		// NullPointerException.
		object.setIdentificadorBeneficiario(odontoAutorSolicprocProgressData.getidentificadorBeneficiario().getBytes());
		object.setNomeBeneficiario(odontoAutorSolicprocProgressData.getnomeBeneficiario());
		object.setNumeroCarteira(odontoAutorSolicprocProgressData.getnumeroCarteira());
		object.setNumeroCNS(odontoAutorSolicprocProgressData.getnumeroCNS());
		
		//CtContratadoDados
		CtContratadoDados contratadoDados = new CtContratadoDados();
		// The contractor block is filled directly from the provider row, with no null guard,
		// instead of through buildCtContratadoDados.
		contratadoDados.setCnpjContratado(dadosPrestdorSolicprocProgressData.getcnpjContratado());
		contratadoDados.setCodigoPrestadorNaOperadora(dadosPrestdorSolicprocProgressData.getcodigoPrestadorNaOperadora());
		contratadoDados.setCpfContratado(dadosPrestdorSolicprocProgressData.getcpfContratado());
		contratadoDados.setNomeContratado(dadosPrestdorSolicprocProgressData.getnomeContratado());
		object.setPrestadorAutorizado(contratadoDados);
		
		object.setStatusSolicitacao(this.autoriServSolicprocProgressData.getstatusSolicitacao());
		
		// As in the medical authorizations, the denial-reason list holds the single glosa reason
		// when that row is present and is null otherwise.
		CtoAutorizacaoServico.MotivosNegativa motivos = null;
		if (MsgGlosaSolicprocProgressData != null) {
			motivos = new CtoAutorizacaoServico.MotivosNegativa();
			motivos.getMotivoNegativa().add(this.buildCtMotivoGlosa());
		}
		object.setMotivosNegativa(motivos);
		
		return object;
	}

	@Override
	public ProfisSolicitSolicprocProgressData buildProfisSolicitSolicproc() {
		ProfisSolicitSolicprocProgressData object = new ProfisSolicitSolicprocProgressData();
		
		/**Solicitacao SP/SADT*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT() != null) {
			object.setid(this.memoryIdGen.getNextId("ProfisSolicitSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("DadosSolicitanteSolicprocProgressData"));
			
			// getDadosSolicitante must be non-null for SP/SADT. Only the professional inside it is
			// optional.
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getProfissionalSolicitante() != null) {
				object.setnomeProfissional(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getProfissionalSolicitante().getNomeProfissional());
				object.setconselhoProfissional(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getProfissionalSolicitante().getConselhoProfissional());
				object.setuf(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getProfissionalSolicitante().getUF());
				object.setcbos(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDadosSolicitante().getProfissionalSolicitante().getCBOS());
			}			
		}		
		/**Internacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() != null) {
			object.setid(this.memoryIdGen.getNextId("ProfisSolicitSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("DadosSolicitanteSolicprocProgressData"));
			
			// For Internacao the professional sits under getIdentificacaoSolicitante, which must
			// be non-null.
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosProfissionalContratado() != null) {
				object.setnomeProfissional(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosProfissionalContratado().getNomeProfissional());
				object.setconselhoProfissional(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosProfissionalContratado().getConselhoProfissional());
				object.setuf(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosProfissionalContratado().getUF());
				object.setcbos(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getIdentificacaoSolicitante().getDadosProfissionalContratado().getCBOS());
			}			
		}		
		/**Prorrogacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao() != null) {
			object.setid(this.memoryIdGen.getNextId("ProfisSolicitSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("DadosSolicitanteSolicprocProgressData"));
			
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosProfissionalSolicitante() != null) {
				object.setnomeProfissional(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosProfissionalSolicitante().getNomeProfissional());
				object.setconselhoProfissional(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosProfissionalSolicitante().getConselhoProfissional());
				object.setuf(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosProfissionalSolicitante().getUF());
				object.setcbos(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDadosProfissionalSolicitante().getCBOS());
			}			
		}		
		/**Odontologia*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() != null) {
			object.setid(this.memoryIdGen.getNextId("ProfisSolicitSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("DadosSolicitanteSolicprocProgressData"));
			
			if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis() != null) {
				if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getNomeProfSolic() != null)
					object.setnomeProfissional(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getNomeProfSolic());
				if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCroSolic() != null)
					object.setconselhoProfissional(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCroSolic());
				if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getUfSolic() != null)
					object.setuf(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getUfSolic());
				if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCbosSolic() != null)
					object.setcbos(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCbosSolic());
			}
		}
			
		return object;
	}

	@Override
	public ProrrogacaoSolicprocProgressData buildProrrogacaoSolicproc() {
		ProrrogacaoSolicprocProgressData object = new ProrrogacaoSolicprocProgressData();
		
		/**Solicitacao Prorrogacao*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("ProrrogacaoSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("ProcedSolicprocProgressData"));
		
		object.setregistroANS(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getRegistroANS());
		object.setnumeroGuiaPrestador(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getNumeroGuiaPrestador());
		object.setnumeroGuiaReferenciada(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getNrGuiaReferenciada());		
		object.setdataSolicitacao(new Date(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getDataSolicitacao().toGregorianCalendar().getTime().getTime()));
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getObservacao() != null)
			object.setobservacao(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getObservacao());
		
		return object;
	}

	@Override
	public ResponsaveisSolicprocProgressData buildResponsaveisSolicproc() {
		ResponsaveisSolicprocProgressData object = new ResponsaveisSolicprocProgressData();
		
		/**Solicitacao Odonto*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("ResponsaveisSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("OdontoSolicprocProgressData"));
		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getNomeProfSolic() != null)
			object.setnomeProfSolic(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getNomeProfSolic());
		object.setcroSolic(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCroSolic());
		object.setufSolic(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getUfSolic());
		object.setcbosSolic(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCbosSolic());
		object.setcodigoProfExec(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCodigoProfExec());
		object.setcroExec(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCroExec());
		object.setufExec(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getUfExec());
		object.setcnesExec(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCnesExec());
		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getNomeProfExec2() != null)
			object.setnomeProfExec2(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getNomeProfExec2());
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCroExec2() != null)
			object.setcroExec2(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCroExec2());
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getUfExec2() != null)
			object.setufExec2(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getUfExec2());		
		object.setcbosExec2(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getDadosProfissionaisResponsaveis().getCbosExec2());
		
		return object;
	}

	@Override
	public SadtSolicprocProgressData buildSadtSolicproc() {
		SadtSolicprocProgressData object = new SadtSolicprocProgressData();
		
		/**Solicitacao SP/SADT*/
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT() == null)
			return object;
			
		object.setid(this.memoryIdGen.getNextId("SadtSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("ProcedSolicprocProgressData"));
		
		object.setnumeroGuiaPrincipal(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getNumeroGuiaPrincipal());
		object.setdataSolicitacao(new Date(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getDataSolicitacao().toGregorianCalendar().getTime().getTime()));
		object.setindicacaoClinica(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getIndicacaoClinica());
		object.setobservacao(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getObservacao());
				
		return object;
	}

	@Override
	public List<CtmAutorizacaoServico.ServicosAutorizados> buildServicosAutorizados() {
		List<CtmAutorizacaoServico.ServicosAutorizados> listObject = new ArrayList<CtmAutorizacaoServico.ServicosAutorizados>();		
		// One ServicosAutorizados for each authorized service row, in row order.
		for(ServicTissProgressData servicosAutorizados: servicTissList) {					
		CtmAutorizacaoServico.ServicosAutorizados serv = new CtmAutorizacaoServico.ServicosAutorizados();
		CtProcedimentoAutorizado proc = new CtProcedimentoAutorizado();
			// Each service carries its own denial-reason list. When a glosa row is held, that list
			// holds that single reason, so every service shows the same reason.
			proc.setAutorizacaoFuncionamento(servicosAutorizados.getautorizacaoFuncionamento());
			proc.setCodigoRefFabricante(servicosAutorizados.getcodigoRefFabricante());
			CtProcedimentoAutorizado.MotivosNegativa motivos = null;
			if (MsgGlosaSolicprocProgressData != null) {
				motivos = new CtProcedimentoAutorizado.MotivosNegativa();
				motivos.getMotivoNegativa().add(this.buildCtMotivoGlosa());
			}
			proc.setMotivosNegativa(motivos);	
			proc.setOpcaoFabricante(servicosAutorizados.getopcaoFabricante());
			proc.setProcedimento(buildCtProcedimentoDados());
			// Quantities are narrowed with intValue and rewrapped as BigInteger. For example, 2
			// becomes BigInteger 2. A null quantity on a service row throws NullPointerException.
			proc.setQuantidadeAutorizada(BigInteger.valueOf(servicosAutorizados.getquantidadeAutorizada().intValue()));
			proc.setQuantidadeSolicitada(BigInteger.valueOf(servicosAutorizados.getquantidadeSolicitada().intValue()));
			proc.setRegistroANVISA(servicosAutorizados.getregistroANVISA());
			proc.setValorAutorizado(servicosAutorizados.getvalorAutorizado());
			serv.setServicoAutorizado(proc);		
		listObject.add(serv);	
		}
		return listObject;
	}

	@Override
	public List<ProcedSolicprocProgressData> buildSolicitaProced() {
		List<ProcedSolicprocProgressData> listObject = new ArrayList<ProcedSolicprocProgressData>();	
		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT() != null) {
			List<CtmSpSadtSolicitacaoGuia.ProcedimentosSolicitados> lista = this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoSPSADT().getProcedimentosSolicitados();			
			for(CtmSpSadtSolicitacaoGuia.ProcedimentosSolicitados procedimento:lista) {
				ProcedSolicprocProgressData object = new ProcedSolicprocProgressData();
				object.setid(this.memoryIdGen.getNextId("ProcedSolicprocProgressData"));
				object.setparentId(this.memoryIdGen.getCurrentId("SolicitaProcedProgressData"));
				object.setcodigoTabela(procedimento.getProcedimento().getCodigoTabela());
				object.setcodigoProcedimento(procedimento.getProcedimento().getCodigoProcedimento());
				// getQuantidadeSolicitada must be non-null. Its BigInteger is narrowed with
				// intValue.
				object.setquantidade(procedimento.getQuantidadeSolicitada().intValue());
				object.setdescricaoProcedimento(procedimento.getProcedimento().getDescricaoProcedimento());
	
				listObject.add(object);
			}
		}		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() != null) {
			List<CtmInternacaoSolicitacaoGuia.ProcedimentosSolicitados> lista = this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao().getProcedimentosSolicitados();
			for(CtmInternacaoSolicitacaoGuia.ProcedimentosSolicitados procedimento:lista) {
				ProcedSolicprocProgressData object = new ProcedSolicprocProgressData();
				object.setid(this.memoryIdGen.getNextId("ProcedSolicprocProgressData"));
				object.setparentId(this.memoryIdGen.getCurrentId("SolicitaProcedProgressData"));
				object.setcodigoTabela(procedimento.getProcedimento().getCodigoTabela());
				object.setcodigoProcedimento(procedimento.getProcedimento().getCodigoProcedimento());
				object.setquantidade(procedimento.getQuantidadeSolicitada().intValue());
				object.setdescricaoProcedimento(procedimento.getProcedimento().getDescricaoProcedimento());
	
				listObject.add(object);
			}
		}
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao() != null) {
			// For Prorrogacao the procedures come from the additional-procedures list rather than
			// a requested-procedures list.
			List<CtmProrrogacaoSolicitacaoGuia.ProcedimentosAdicionais> lista = this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoProrrogacao().getProcedimentosAdicionais();
			for(CtmProrrogacaoSolicitacaoGuia.ProcedimentosAdicionais procedimento:lista) {
				ProcedSolicprocProgressData object = new ProcedSolicprocProgressData();
				object.setid(this.memoryIdGen.getNextId("ProcedSolicprocProgressData"));
				object.setparentId(this.memoryIdGen.getCurrentId("SolicitaProcedProgressData"));
				object.setcodigoTabela(procedimento.getProcedimento().getCodigoTabela());
				object.setcodigoProcedimento(procedimento.getProcedimento().getCodigoProcedimento());
				object.setquantidade(procedimento.getQuantidadeSolicitada().intValue());
				object.setdescricaoProcedimento(procedimento.getProcedimento().getDescricaoProcedimento());
	
				listObject.add(object);
			}
		}
		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() != null) {
			List<CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados> lista = this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getProcedimentosSolicitados();
			for(CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados procedimento:lista) {
				ProcedSolicprocProgressData object = new ProcedSolicprocProgressData();
				object.setid(this.memoryIdGen.getNextId("ProcedSolicprocProgressData"));
				object.setparentId(this.memoryIdGen.getCurrentId("SolicitaProcedProgressData"));
				// Dental procedures keep their codes under getProcSolic and carry no requested
				// quantity, so quantidade is stored as null.
				object.setcodigoTabela(procedimento.getProcSolic().getCodigoTabela());
				object.setcodigoProcedimento(procedimento.getProcSolic().getCodigoProcedimento());
				object.setquantidade(null);
				object.setdescricaoProcedimento(procedimento.getProcSolic().getDescricaoProcedimento());
	
				listObject.add(object);
			}
		}		
		
		return listObject;
	}

	@Override
	public List<DenteLtanexoProgressData> buildDenteLtanexo() {
		List<DenteLtanexoProgressData> objectList = new ArrayList<DenteLtanexoProgressData>();
		
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia() == null)
			return objectList;
			
		if(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getOdontoInicial() != null) {
			List<CtSituacaoClinica.Dentes> lista = this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoOdontologia().getOdontoInicial().getCtSituacaoInicial().getSituacaoClinica().getDentes();
			for(CtSituacaoClinica.Dentes dentes:lista) {
				DenteLtanexoProgressData object = new DenteLtanexoProgressData();
				
				object.setid(this.memoryIdGen.getNextId("ProcedSolicprocProgressData"));
				object.setparentId(this.memoryIdGen.getCurrentId("SitIniLtanexoProgressData"));
				object.setelementoDentario(dentes.getElementoDentario());
				object.setcondicaoClinica(dentes.getCondicaoClinica().value());
				object.settagId(null);
				
				objectList.add(object);
			}
			
			return objectList;
		}
				
		return objectList;
	}

	@Override
	public SitIniLtanexoProgressData buildSitIniLtanexo() {
		SitIniLtanexoProgressData object = new SitIniLtanexoProgressData();
		
		object.setid(this.memoryIdGen.getNextId("SitIniLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("AnexoLtanexoProgressData"));
		
		object.setalteracaoTecidoMole(null);
		object.setdoencaPeriodontal(null);
		object.setobservacao(null);
			
		return object;
	}

	@Override
	public List<AnexoLtanexoProgressData> buildAnexoLtanexo() {		
		List<AnexoLtanexoProgressData> listObject = new ArrayList<AnexoLtanexoProgressData>();
		
		List<AnexoLtanexoProgressData> list = new ArrayList<AnexoLtanexoProgressData>();
		
		for(AnexoLtanexoProgressData data : list) {
			AnexoLtanexoProgressData object = new AnexoLtanexoProgressData();
			object.setid(this.memoryIdGen.getNextId("AnexoLtanexoProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("OdontoSolicprocProgressData"));
			
			object.setnomeBeneficiario(null);
			object.setnumeroCarteira(null);
			object.setnumeroGuiaAnexo(null);
			object.setnumeroGuiaOperadora(null);
			object.setnumeroGuiaReferenciada(null);
			object.setregistroANS(null);
			
			listObject.add(object);
		}		
			
		return listObject;
	}

	@Override
	public List<SolicitaRadioLtanexoProgressData> buildSolicitaRadioLtanexo() {
		List<SolicitaRadioLtanexoProgressData> ObjectList = new ArrayList<SolicitaRadioLtanexoProgressData>();
	
		if(this.mensagemTiss.getPrestadorParaOperadora().getLoteAnexos() == null)
			return ObjectList;
		
		List<CtmAnexoSolicitacaoRadio> list = this.mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoRadio();
		for(CtmAnexoSolicitacaoRadio radio : list) {
			SolicitaRadioLtanexoProgressData object = new SolicitaRadioLtanexoProgressData();	
			
			object.setid(this.memoryIdGen.getNextId("SolicitaRadioLtanexoProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("AnexoClinicoSolicprocProgressData"));
			
			object.setdoseCampo(null);
			object.setdoseTotal(null);
			object.setdtPrevistaInicio(null);
			object.setnrDias(null);
			object.setnumeroCampos(null);
				
			ObjectList.add(object);
		}
		
		return ObjectList;
	}

	@Override
	public CabecalhoLtanexoProgressData buildCabecalhoLtanexo() {
		CabecalhoLtanexoProgressData object = new CabecalhoLtanexoProgressData();
		
		object.setid(this.memoryIdGen.getNextId("CabecalhoLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("SolicitaRadioLtanexoProgressData"));
		
		object.setdataAutorizacao(null);
		object.setdataSolicitacao(null);
		object.setnumeroGuiaAnexo(null);
		object.setnumeroGuiaOperadora(null);
		object.setnumeroGuiaReferenciada(null);
		object.setregistroANS(null);
		object.setsenha(null);
				
		return object;
	}

	@Override
	public BenefLtanexoProgressData buildBenefLtanexo() {
		BenefLtanexoProgressData object = new BenefLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("BenefLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("SolicitaRadioLtanexoProgressData"));
		
		object.setatendimentoRN(null);
		object.setidentificadorBeneficiario(null);
		object.setnomeBeneficiario(null);
		object.setnumeroCarteira(null);
		object.setnumeroCNS(null);
				
		return object;
	}

	@Override
	public MedSolicitLtanexoProgressData buildMedSolicitLtanexo() {
		MedSolicitLtanexoProgressData object = new MedSolicitLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("MedSolicitLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("SolicitaRadioLtanexoProgressData"));
		
		object.setemailCirurgiao(null);
		object.setnomeContratado(null);
		object.settelefoneCirurgiao(null);
		
		return object;
	}

	@Override
	public DiagOncologRadioLtanexoProgressData buildDiagOncologRadioLtanexo() {
		DiagOncologRadioLtanexoProgressData object = new DiagOncologRadioLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("DiagOncologRadioLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("SolicitaRadioLtanexoProgressData"));
		
		object.setdiagnosticoImagem(null);
		
		return object;
	}

	@Override
	public DiagRadioQuimioLtanexoProgressData buildDiagRadioQuimioLtanexo() {
		DiagRadioQuimioLtanexoProgressData object = new DiagRadioQuimioLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("DiagRadioQuimioLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("DiagOncolQuimioLtanexoProgressData"));
		
		object.setdataDiagnostico(null);
		object.setdiagnosticoCID(null);
		object.setdiagnosticoHispatologico(null);
		object.setecog(null);
		object.setestadiamento(null);
		object.setfinalidade(null);
		object.setinfoRelevantes(null);
		
		return object;
	}

	@Override
	public TratAntLtanexoProgressData buildTratAntLtanexo() {
		TratAntLtanexoProgressData object = new TratAntLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("TratAntLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("SolicitaRadioLtanexoProgressData"));
		
		object.setareaIradiada(null);
		object.setcirurgia(null);
		object.setdataIrradiada(null);
		
		return object;
	}

	@Override
	public ProcedComplLtanexoProgressData buildProcedComplLtanexo() {
		ProcedComplLtanexoProgressData object = new ProcedComplLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("ProcedComplLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("SolicitaRadioLtanexoProgressData"));
		
		object.setdataProvavel(null);
		object.setquantidade(null);
		object.settagId(null);
		
		return object;
	}

	@Override
	public IndentProcedLtanexoProgressData buildIndentProcedLtanexo() {
		IndentProcedLtanexoProgressData object = new IndentProcedLtanexoProgressData();
		
		object.setid(this.memoryIdGen.getNextId("IndentProcedLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("OpmeSolicLtanexoProgressData"));
		
		object.setcodigoProcedimento(null);
		object.setcodigoTabela(null);
		object.setdescricaoProcedimento(null);
			
		return object;
	}

	@Override
	public AnexoSolicQuimioLtanexoProgressData buildAnexoSolicQuimioLtanexo() {
		AnexoSolicQuimioLtanexoProgressData object = new AnexoSolicQuimioLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("AnexoSolicQuimioLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("AnexoClinicoSolicprocProgressData"));
		
		object.setcicloAtual(null);
		object.setintervaloCiclos(null);
		object.setnumeroCiclos(null);
		
		return object;
	}

	@Override
	public DadosComplBenefLtanexoProgressData buildDadosComplBenefLtanexo() {
		DadosComplBenefLtanexoProgressData object = new DadosComplBenefLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("DadosComplBenefLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("SolicitaRadioLtanexoProgressData"));
		
		object.setaltura(null);
		object.setidade(null);
		object.setpeso(null);
		object.setsexo(null);
		object.setsuperficieCorporal(null);
		
		return object;
	}

	@Override
	public DiagOncolQuimioLtanexoProgressData buildDiagOncolQuimioLtanexo() {
		DiagOncolQuimioLtanexoProgressData object = new DiagOncolQuimioLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("DiagOncolQuimioLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("AnexoSolicQuimioLtanexoProgressData"));
		
		object.setplanoTerapeutico(null);
		object.settipoQuimioterapia(null);
		
		return object;
	}

	@Override
	public DrogaSolicitaLtanexoProgressData buildDrogaSolicitaLtanexo() {
		DrogaSolicitaLtanexoProgressData object = new DrogaSolicitaLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("DrogaSolicitaLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("AnexoSolicQuimioLtanexoProgressData"));
		
		object.setdataProvavel(null);
		object.setfrequencia(null);
		object.setqtDoses(null);
		object.settagId(null);
		object.setviaAdministracao(null);
		
		return object;
	}

	@Override
	public AnexoSolicitaOpmeLtanexoProgressData buildAnexoSolicitaOpmeLtanexo() {
		AnexoSolicitaOpmeLtanexoProgressData object = new AnexoSolicitaOpmeLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("AnexoSolicitaOpmeLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("AnexoClinicoSolicprocProgressData"));
		
		object.setespecificacaoMaterial(null);
		object.setjustificativaTecnica(null);
		
		return object;
	}

	@Override
	public OpmeSolicLtanexoProgressData buildOpmeSolicLtanexo() {
		OpmeSolicLtanexoProgressData object = new OpmeSolicLtanexoProgressData();
		object.setid(this.memoryIdGen.getNextId("OpmeSolicLtanexoProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("AnexoSolicitaOpmeLtanexoProgressData"));
		
		object.setautorizacaoFuncionamento(null);
		object.setcodigoRefFabricante(null);
		object.setopcaoFabricante(null);
		object.setquantidadeAutorizada(null);
		object.setquantidadeSolicitada(null);
		object.setregistroANVISA(null);
		object.settagId(null);
		object.setvalorAutorizado(null);
		object.setvalorSolicitado(null);
		
		return object;
	}
	
	@Override
	public RecebSolicprocProgressData buildRecebSolicproc() {
		RecebSolicprocProgressData object = new RecebSolicprocProgressData();
		object.setid(this.memoryIdGen.getNextId("RecebSolicprocProgressData"));
		object.setparentId(null);
			
		return object;
	}

	@Override
	public MsgGlosaSolicprocProgressData buildMsgGlosaSolicproc() {
		MsgGlosaSolicprocProgressData object = new MsgGlosaSolicprocProgressData();
		object.setid(this.memoryIdGen.getNextId("MsgGlosaSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("ServicTissProgressData"));
		object.setcodigoGlosa(null);
		object.setdescricaoGlosa(null);
		object.settagId(null);
		
		return object;
	}

	@Override
	public AutorInternaSolicprocProgressData buildAutorInternaSolicproc() {
		AutorInternaSolicprocProgressData object = new AutorInternaSolicprocProgressData();
		
		/**Autorizacao Internacao*/
		if (mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento() == null)
			return object;
		if (mensagemTiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getSolicitacaoInternacao() == null)
			return object;
		
		object.setid(memoryIdGen.getNextId("AutorInternaSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("RecebSolicprocProgressData"));
		
		object.setdataProvavelAdmissao(this.autorInternaSolicprocProgressData.getdataProvavelAdmissao());
		object.setqtdDiariasAutorizadas(this.autorInternaSolicprocProgressData.getqtdDiariasAutorizadas().intValue());
		object.settipoAcomodaAutorizada(this.autorInternaSolicprocProgressData.gettipoAcomodaAutorizada());
		
		return object;
	}

	@Override
	public AutoriServSolicprocProgressData buildAutoriServSolicproc() {
		AutoriServSolicprocProgressData object = new AutoriServSolicprocProgressData();
		
		/**Autorizacao Servico*/
		if (mensagemTiss.getOperadoraParaPrestador() == null) 
			return object;
	
		object.setid(this.memoryIdGen.getNextId("AutoriServSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("AutorInternaSolicprocProgressData"));
		
		object.setobservacao(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getObservacao());
		object.setstatusSolicitacao(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getStatusSolicitacao());
		
		return object;
	}

	@Override
	public DadosAutorizaSolicprocProgressData buildDadosAutorizaSolicproc() {
		DadosAutorizaSolicprocProgressData object = new DadosAutorizaSolicprocProgressData();
		
		/**Autorizacao Servico*/
		if (mensagemTiss.getOperadoraParaPrestador() == null)
			return object;
		
		object.setid(this.memoryIdGen.getNextId("DadosAutorizaSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("AutoriServSolicprocProgressData"));
		
		if(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosAutorizacao().getDataAutorizacao() != null)
			object.setdataAutorizacao(new Date(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosAutorizacao().getDataAutorizacao().toGregorianCalendar().getTime().getTime()));
		object.setdataValidadeSenha(new Date(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosAutorizacao().getDataValidadeSenha().toGregorianCalendar().getTime().getTime()));
				
		if(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosAutorizacao().getNumeroGuiaOperadora() != null)
			object.setnumeroGuiaOperadora(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosAutorizacao().getNumeroGuiaOperadora());
		object.setnumeroGuiaPrestador(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosAutorizacao().getNumeroGuiaPrestador());
		
		if(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosAutorizacao().getSenha() != null)
			object.setsenha(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosAutorizacao().getSenha());			
		
		return object;
	}

	@Override
	public BenefRespSolicprocProgressData buildBenefRespSolicproc() {
		BenefRespSolicprocProgressData object = new BenefRespSolicprocProgressData();
		
		/**Autorizacao Servico*/
		if (mensagemTiss.getOperadoraParaPrestador() == null)
			return object;
		
		object.setid(this.memoryIdGen.getNextId("BenefRespSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("AutoriServSolicprocProgressData"));
		
		object.setatendimentoRN(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosBeneficiario().getAtendimentoRN().toString());
		if(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosBeneficiario().getIdentificadorBeneficiario() != null)
			object.setidentificadorBeneficiario(new String(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosBeneficiario().getIdentificadorBeneficiario()));
		object.setnumeroCarteira(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosBeneficiario().getNumeroCarteira());
		object.setnumeroCNS(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getDadosBeneficiario().getNumeroCNS());
		
		return object;
	}

	@Override
	public PrestAutorizSolicprocProgressData buildPrestAutorizSolicproc() {
		PrestAutorizSolicprocProgressData object = new PrestAutorizSolicprocProgressData();
		
		/**Autorizacao Servico*/
		if (mensagemTiss.getOperadoraParaPrestador() == null)
			return object;
		
		object.setid(this.memoryIdGen.getNextId("PrestAutorizSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("AutoriServSolicprocProgressData"));
		
		object.setcnesContratado(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getPrestadorAutorizado().getCnesContratado());
		
		return object;
	}

	@Override
	public DadosPrestdorSolicprocProgressData buildDadosPrestdorSolicproc() {
		DadosPrestdorSolicprocProgressData object = new DadosPrestdorSolicprocProgressData();
		
		/**Autorizacao Servico*/
		if (mensagemTiss.getOperadoraParaPrestador() == null)
			return object;
		
		object.setid(this.memoryIdGen.getNextId("DadosPrestdorSolicprocProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("PrestAutorizSolicprocProgressData"));
		
		object.setcnpjContratado(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getPrestadorAutorizado().getDadosContratado().getCnpjContratado());
		object.setcodigoPrestadorNaOperadora(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getPrestadorAutorizado().getDadosContratado().getCodigoPrestadorNaOperadora());
		object.setcpfContratado(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getPrestadorAutorizado().getDadosContratado().getCpfContratado());
		object.setnomeContratado(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getPrestadorAutorizado().getDadosContratado().getNomeContratado());
		
		return object;
	}

	@Override
	public List<ServicTissProgressData> buildServicTiss() {
		List<ServicTissProgressData> listObject = new ArrayList<ServicTissProgressData>();
		
		if (mensagemTiss.getOperadoraParaPrestador() == null)
			return listObject;
			
		List<CtmAutorizacaoServico.ServicosAutorizados> list = mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getServicosAutorizados();
		for(CtmAutorizacaoServico.ServicosAutorizados servicosAutorizados: list) {
			ServicTissProgressData object = new ServicTissProgressData();			
			object.setid(this.memoryIdGen.getNextId("ServicTissProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("AutoriServSolicprocProgressData"));
			
			if(servicosAutorizados.getServicoAutorizado().getAutorizacaoFuncionamento() != null)
				object.setautorizacaoFuncionamento(servicosAutorizados.getServicoAutorizado().getAutorizacaoFuncionamento());
			if(servicosAutorizados.getServicoAutorizado().getCodigoRefFabricante() != null)
				object.setcodigoRefFabricante(servicosAutorizados.getServicoAutorizado().getCodigoRefFabricante());
			object.setopcaoFabricante(servicosAutorizados.getServicoAutorizado().getOpcaoFabricante());
			
			if(servicosAutorizados.getServicoAutorizado().getQuantidadeAutorizada() != null)
				object.setquantidadeAutorizada(servicosAutorizados.getServicoAutorizado().getQuantidadeAutorizada().intValue());
			
			object.setquantidadeSolicitada(servicosAutorizados.getServicoAutorizado().getQuantidadeSolicitada().intValue());
			if(servicosAutorizados.getServicoAutorizado().getRegistroANVISA() != null)
				object.setregistroANVISA(servicosAutorizados.getServicoAutorizado().getRegistroANVISA());
			object.settagId(null);
			if(servicosAutorizados.getServicoAutorizado().getValorAutorizado() != null)
				object.setvalorAutorizado(servicosAutorizados.getServicoAutorizado().getValorAutorizado());
			object.setvalorSolicitado(servicosAutorizados.getServicoAutorizado().getValorSolicitado());
			
			listObject.add(object);			
		}
		
		return listObject;
	}

	@Override
	public List<ProcedAutorTissProgressData> buildProcedAutorTiss() {
		List<ProcedAutorTissProgressData> listObject = new ArrayList<ProcedAutorTissProgressData>();
		
		if (mensagemTiss.getOperadoraParaPrestador() == null)
			return listObject;
		
		List<CtmAutorizacaoServico.ServicosAutorizados> list = mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getServicosAutorizados();
		// servicesAfter starts at n and is decremented before use, so the last service sees 0.
		int servicesAfter = list.size();
		for(CtmAutorizacaoServico.ServicosAutorizados servicosAutorizados: list) {
			ProcedAutorTissProgressData object = new ProcedAutorTissProgressData();

			object.setid(this.memoryIdGen.getNextId("ProcedAutorTissProgressData"));
			// buildServicTiss numbered the services of this same list as a whole beforehand, so
			// service k of n has id getCurrentId - (n - 1 - k). Each row takes its own service's id.
			servicesAfter--;
			// With four services and a current ServicTiss id of 20, servicesAfter takes the values
			// 3, 2, 1 and 0. The parents come out as 17, 18, 19 and 20.
			object.setparentId(this.memoryIdGen.getCurrentId("ServicTissProgressData") - servicesAfter);
				
			object.setcodigoProcedimento(servicosAutorizados.getServicoAutorizado().getProcedimento().getCodigoProcedimento());
			object.setcodigoTabela(servicosAutorizados.getServicoAutorizado().getProcedimento().getCodigoTabela());
			object.setdescricaoProcedimento(servicosAutorizados.getServicoAutorizado().getProcedimento().getDescricaoProcedimento());
			
			listObject.add(object);
		}
	
		return listObject;
	}

	@Override
	public AutServSolicprocProgressData buildAutServSolicproc() {
		AutServSolicprocProgressData object = new AutServSolicprocProgressData();
		
		/**Autorizacao Servico*/
		if (mensagemTiss.getOperadoraParaPrestador() == null) 
			return object;
	
		object.setid(this.memoryIdGen.getNextId("AutServSolicprocProgressData"));
		object.setparentId(null);
		
		object.setobservacao(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getObservacao());
		object.setstatusSolicitacao(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServico().getStatusSolicitacao());
		
		return object;
	}

	@Override
	public OdontoAutorSolicprocProgressData buildOdontoAutorSolicproc() {
		OdontoAutorSolicprocProgressData object = new OdontoAutorSolicprocProgressData();
		
		/**Autorizacao Odontologia*/
		if (mensagemTiss.getOperadoraParaPrestador() == null)
			return object;
		
		object.setid(this.memoryIdGen.getNextId("OdontoAutorSolicprocProgressData"));
		object.setparentId(null);
		
		object.setidentificadorBeneficiario(new String(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServicoOdonto().getIdentificadorBeneficiario()));
		object.setnomeBeneficiario(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServicoOdonto().getNomeBeneficiario());
		object.setnumeroCarteira(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServicoOdonto().getNumeroCarteira());
		object.setnumeroCNS(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServicoOdonto().getNumeroCNS());
		
		return object;
	}

	@Override
	public List<ProcedOdontoAutSolicprocProgressData> buildProcedOdontoAutSolicproc() {
		List<ProcedOdontoAutSolicprocProgressData> listObject = new ArrayList<ProcedOdontoAutSolicprocProgressData>();
		
		if (mensagemTiss.getOperadoraParaPrestador() == null)
			return listObject;
			
		List<CtoAutorizacaoServico.ProcedimentosAutorizados> lista = mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoServicoOdonto().getProcedimentosAutorizados();
		for(CtoAutorizacaoServico.ProcedimentosAutorizados procedimentosAutorizados : lista) {
			ProcedOdontoAutSolicprocProgressData object = new ProcedOdontoAutSolicprocProgressData();
			
			object.setid(this.memoryIdGen.getNextId("ProcedOdontoAutSolicprocProgressData"));
			object.setparentId(this.memoryIdGen.getCurrentId("OdontoAutorSolicprocProgressData"));
			
			object.setaut(procedimentosAutorizados.getAut().value());
			object.setdenteFace(procedimentosAutorizados.getDenteFace());
			object.setqtdProc(procedimentosAutorizados.getQtdProc().intValue());
			object.setqtdUS(procedimentosAutorizados.getQtdUS());
			object.setvalorFranquia(procedimentosAutorizados.getValorFranquia());
			object.setvalorProc(procedimentosAutorizados.getValorProc());
			
			listObject.add(object);			
		}
		
		return listObject;
	}

	@Override
	public AutorizProrrogaSolicprocProgressData buildAutorizProrrogaSolicproc() {
		AutorizProrrogaSolicprocProgressData object = new AutorizProrrogaSolicprocProgressData();
		
		/**Autorizacao Prorroga*/
		if (mensagemTiss.getOperadoraParaPrestador() == null) 
			return object;
		
		object.setid(this.memoryIdGen.getNextId("AutorizProrrogaSolicprocProgressData"));
		object.setparentId(null);
		
		object.setacomodacaoAutorizada(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoProrrogacao().getAcomodacaoAutorizada());
		object.setdiariasAutorizadas(this.mensagemTiss.getOperadoraParaPrestador().getAutorizacaoServicos().getAutorizacaoProrrogacao().getDiariasAutorizadas().toString());
		
		return object;
	}

	@Override
	public RowErrorsProgressData buildRowErrors() {
		RowErrorsProgressData object = new RowErrorsProgressData();
		object.seterrorDescription(null);
		object.seterrorHelp(null);
		object.seterrorNumber(null);
		object.seterrorParameters(null);
		object.seterrorSequence(null);
		object.seterrorSubType(null);
		object.seterrorType(null);
		
		return object;
	}

	@Override
	public MensagemTISS buildMensagemTISSResposta() {
		MensagemTISS mensagemTISS = this.factory.createMensagemTISS();
		
		// -----------------------------------------------------------------------------------------
		// ----- CABECALHO DA MENSAGEM
		// -----------------------------------------------------------------------------------------
		CabecalhoTransacao cabecalhoTransacao = new CabecalhoTransacao();
		mensagemTISS.setCabecalho(cabecalhoTransacao);
				
		// ----- IDENTIFICACAO DA TRANSACAO
		CabecalhoTransacao.IdentificacaoTransacao identificacaoTransacao = this.factory.createCabecalhoTransacaoIdentificacaoTransacao();
		mensagemTISS.getCabecalho().setIdentificacaoTransacao(identificacaoTransacao);
		// The transaction type is fixed to SOLICITACAO_PROCEDIMENTOS. The sequence number is
		// copied from the transaction row.
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(DmTipoTransacao.SOLICITACAO_PROCEDIMENTOS);
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(this.identificaTransTissProgressData.getsequencialTransacao());
				
		// One Calendar, set from the stored registration timestamp, feeds both the date and the
		// time fields, so they describe the same instant.
		Calendar cal = Calendar.getInstance();
		cal.setTime(this.identificaTransTissProgressData.getdataRegistroTransacao());
	
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(TissTypeConverterUtils.asDate(cal));
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(TissTypeConverterUtils.asTime(cal));		
		// ----- IDENTIFICACAO DA ORIGEM (OPERADORA)
		if (this.identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null ||
			this.identifPrestOrigTissProgressData.getcnpjContratado() != null ||
			this.identifPrestOrigTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().setOrigem(this.factory.createCabecalhoTransacaoOrigem());
			mensagemTISS.getCabecalho().getOrigem().setIdentificacaoPrestador(
				this.factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
		}
				
		if (this.identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null)
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().
				setCodigoPrestadorNaOperadora(this.identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora());
		if (this.identifPrestOrigTissProgressData.getcnpjContratado() != null)
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCNPJ(this.identifPrestOrigTissProgressData.getcnpjContratado());
		if (this.identifPrestOrigTissProgressData.getcpfContratado() != null)
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCPF(this.identifPrestOrigTissProgressData.getcpfContratado());
		// The ANS registration is written into the origin, which is created here if still absent.
		if (this.identifPrestOrigTissProgressData.getregistroANS() != null) {
			if (mensagemTISS.getCabecalho().getOrigem() == null)
				mensagemTISS.getCabecalho().setOrigem(this.factory.createCabecalhoTransacaoOrigem());
			mensagemTISS.getCabecalho().getOrigem().setRegistroANS(this.identifPrestOrigTissProgressData.getregistroANS());
		}
		// ----- IDENTIFICACAO DO DESTINO (PRESTADOR)
				
		if (this.identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null ||
			this.identifPrestDestTissProgressData.getcnpjContratado() != null ||
			this.identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().setDestino(this.factory.createCabecalhoTransacaoDestino());
			mensagemTISS.getCabecalho().getDestino().setIdentificacaoPrestador(new CtPrestadorIdentificacao());			
		}
		
		if (this.identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null)
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(
					this.identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora());
		if (this.identifPrestDestTissProgressData.getcnpjContratado() != null)
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
				.setCNPJ(this.identifPrestDestTissProgressData.getcnpjContratado());
		if (this.identifPrestDestTissProgressData.getcpfContratado() != null)
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
				.setCPF(this.identifPrestDestTissProgressData.getcpfContratado());
				
		// ----- VERSAO DO PADRAO
		mensagemTISS.getCabecalho().setVersaoPadrao(this.cabecalhoTissProgressData.getversaoPadrao());
		// ----- LOGIN E SENHA DO PRESTADOR
		if (this.loginPrestadorTissProgressData.getloginPrestador() != null) {
			mensagemTISS.getCabecalho().setLoginSenhaPrestador(new CtLoginSenha());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador().setLoginPrestador(this.loginPrestadorTissProgressData.getloginPrestador());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador().setSenhaPrestador(this.loginPrestadorTissProgressData.getsenhaPrestador());			
		}
	
		// -----------------------------------------------------------------------------------------
		// ----- MENSAGENS
		// -----------------------------------------------------------------------------------------
		OperadoraPrestador operadoraPrestador = new OperadoraPrestador();
		if(this.autServSolicprocProgressData.getid() != null){
			OperadoraPrestador.AutorizacaoServicos autorizacaoServicos = new OperadoraPrestador.AutorizacaoServicos();
			CtmAutorizacaoServico AutorizacaoServico = buildCtmAutorizacaoServico();		
			autorizacaoServicos.setAutorizacaoServico(AutorizacaoServico);
			operadoraPrestador.setAutorizacaoServicos(autorizacaoServicos);
		}
		
		if(this.autorInternaSolicprocProgressData.getid() != null){
			OperadoraPrestador.AutorizacaoServicos autorizacaoServicos = new OperadoraPrestador.AutorizacaoServicos();
			// This call draws a fresh AutorInterna id whenever the incoming message carries an
			// Internacao request, advancing the generator as a side effect.
			AutorInternaSolicprocProgressData autorInterna = buildAutorInternaSolicproc();
			CtmAutorizacaoInternacao autorizacaoServicoInternacao = buildCtmAutorizacaoInternacao(autorInterna);
			autorizacaoServicos.setAutorizacaoInternacao(autorizacaoServicoInternacao);
			operadoraPrestador.setAutorizacaoServicos(autorizacaoServicos);
		}
		
		if(this.autorizProrrogaSolicprocProgressData.getid() != null){
			OperadoraPrestador.AutorizacaoServicos autorizacaoServicos = new OperadoraPrestador.AutorizacaoServicos();
			CtmAutorizacaoProrrogacao autorizacaoProrrogacao = buildCtmAutorizacaoProrrogacao();
			autorizacaoServicos.setAutorizacaoProrrogacao(autorizacaoProrrogacao);
			operadoraPrestador.setAutorizacaoServicos(autorizacaoServicos);
		}
		
		if(this.odontoAutorSolicprocProgressData.getid() != null){
			OperadoraPrestador.AutorizacaoServicos autorizacaoServicos = new OperadoraPrestador.AutorizacaoServicos();
			CtoAutorizacaoServico ctoAutorizacaoServico = buildProcedimentosAutorizadosOdonto();
			autorizacaoServicos.setAutorizacaoServicoOdonto(ctoAutorizacaoServico);
			operadoraPrestador.setAutorizacaoServicos(autorizacaoServicos);
		}
		
		// Here the test is the glosa code rather than an id. The MsgGlosaSolicprocProgressData
		// field itself must be non-null.
		if(this.MsgGlosaSolicprocProgressData.getcodigoGlosa() != null){
			OperadoraPrestador.AutorizacaoServicos autorizacaoServicos = new OperadoraPrestador.AutorizacaoServicos();
			CtMotivoGlosa CtMotivoGlosa = buildCtMotivoGlosa();
			autorizacaoServicos.setMensagemErro(CtMotivoGlosa);
			operadoraPrestador.setAutorizacaoServicos(autorizacaoServicos);
		}
			
		mensagemTISS.setOperadoraParaPrestador(operadoraPrestador);
	
		// -----------------------------------------------------------------------------------------
		// ----- EPILOGO
		// -----------------------------------------------------------------------------------------
		Epilogo epilogo = new Epilogo();
		
		// The transformer factory name comes from HashCalculator and is passed back into
		// calculateHash.
		String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();
		
		String msgHash = null;
		try {
				
			// The hash is computed before the epilogue is attached, so it covers the header and
			// the operator-to-provider body only.
			msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);
			
		} catch (HashException e) {
			// A hash failure is logged, not rethrown. The epilogue then carries a null hash and
			// the message is still returned.
			log.error("[ERROR] [CancelProcedureSolicitation_v30001Impl.buildMensagemTISSResposta()] [" +
					  "Ocorreu um erro ao gerar o HASH: " + e.getMessage() + "]");
		}
		
		epilogo.setHash(msgHash);
		
		mensagemTISS.setEpilogo(epilogo);
		return mensagemTISS;
	}
}
