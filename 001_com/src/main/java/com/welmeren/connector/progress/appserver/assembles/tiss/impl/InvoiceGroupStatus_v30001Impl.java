/*
 * Converts between protocol-status TISS messages and flat Progress data records, in both
 * directions. For a received MensagemTISS, the constructor checks the message, then
 * buildStatusProtocTiss and buildDadosPrestdorStatusprot copy its protocol number and provider
 * identity into two records linked by generated ids. For a response, the records given to the
 * first constructor are assembled into a reply: buildMensagemTISSResposta fills the header,
 * attaches the tree from buildSituacaoProtocolo and stamps an epilogue hash. Each record holds a
 * single row, so the list builders that fill data return one element, and the same error row is
 * copied into every glosa and denial slot.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v30001.CtAutorizacaoDados;
import br.gov.ans.tissnet.ws.v30001.CtBeneficiarioDados;
import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtDadosComplementaresBeneficiario;
import br.gov.ans.tissnet.ws.v30001.CtDadosComplementaresBeneficiarioRadio;
import br.gov.ans.tissnet.ws.v30001.CtDiagnosticoOncologico;
import br.gov.ans.tissnet.ws.v30001.CtDrogasSolicitadas;
import br.gov.ans.tissnet.ws.v30001.CtGuiaDados;
import br.gov.ans.tissnet.ws.v30001.CtGuiaDadosOdonto;
import br.gov.ans.tissnet.ws.v30001.CtLoginSenha;
import br.gov.ans.tissnet.ws.v30001.CtLoteAnexoStatus;
import br.gov.ans.tissnet.ws.v30001.CtLoteStatus;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtPrestadorIdentificacao;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoAutorizado;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoDados;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoOdonto;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentosComplementares;
import br.gov.ans.tissnet.ws.v30001.CtProtocoloAnexoStatus;
import br.gov.ans.tissnet.ws.v30001.CtProtocoloStatus;
import br.gov.ans.tissnet.ws.v30001.CtValorTotal;
import br.gov.ans.tissnet.ws.v30001.CtmAnexoSolicitacaoQuimio;
import br.gov.ans.tissnet.ws.v30001.CtmAnexoSolicitante;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoOPME;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoQuimio;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoRadio;
import br.gov.ans.tissnet.ws.v30001.DmRegiao;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroupStatus_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.AnexoOpmeRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.AnexoQuimioRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.AnexoRadioRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DadosPrestdorStatusprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DenteRegiaoRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DetailLoteRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DetalAnexoRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DiagQuimRadRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DrogaSolicitaRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ErroGlosaRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.GuiaMedicRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.GuiaOdontoRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.LoteRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ProcCompRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ProcOdontoRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ProcRealRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.RespStatusprotocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ServOpmeRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.SitProtRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.StatusProtocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.TratAntRespstatprotProgressData;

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
 * The Progress records, mensagemTiss, factory and memoryIdGen read by the methods below are
 * inherited fields, filled through the superclass constructors called here.
 */
public class InvoiceGroupStatus_v30001Impl extends InvoiceGroupStatus_v30001Builder {

	/**
	 * Used only by buildMensagemTISSResposta, to report a failed hash calculation.
	 */
	private static Logger log = Logger.getLogger(ProcedureSolicitation_v30001Impl.class);
	

	/**
	 * Builds from the Progress data sets.
	 */
	public InvoiceGroupStatus_v30001Impl(
			CabecalhoTissProgressData cabecalhoTissProgressData, 
			LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData,
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData, 
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData,
			EpilogTissProgressData epilogTissProgressData, 
			DadosPrestdorStatusprotProgressData dadosPrestdorStatusprotProgressData, 
			RespStatusprotocTissProgressData respStatusprotocTissProgressData,
			SitProtRespstatprotProgressData sitProtRespstatprotProgressData,
			LoteRespstatprotProgressData loteRespstatprotProgressData,
			DetailLoteRespstatprotProgressData detailLoteRespstatprotProgressData,
			GuiaMedicRespstatprotProgressData guiaMedicRespstatprotProgressData,
			ErroGlosaRespstatprotProgressData erroGlosaRespstatprotProgressData,
			ProcRealRespstatprotProgressData procRealRespstatprotProgressData,
			GuiaOdontoRespstatprotProgressData guiaOdontoRespstatprotProgressData,
			ProcOdontoRespstatprotProgressData procOdontoRespstatprotProgressData,
			DenteRegiaoRespstatprotProgressData denteRegiaoRespstatprotProgressData,
			DetalAnexoRespstatprotProgressData detalAnexoRespstatprotProgressData,
			AnexoOpmeRespstatprotProgressData anexoOpmeRespstatprotProgressData, 
			ServOpmeRespstatprotProgressData servOpmeRespstatprotProgressData,
			AnexoQuimioRespstatprotProgressData anexoQuimioRespstatprotProgressData,
			DiagQuimRadRespstatprotProgressData diagQuimRadRespstatprotProgressData,
			DrogaSolicitaRespstatprotProgressData drogaSolicitaRespstatprotProgressData,
			TratAntRespstatprotProgressData tratAntRespstatprotProgressData,
			AnexoRadioRespstatprotProgressData anexoRadioRespstatprotProgressData,
			ProcCompRespstatprotProgressData procCompRespstatprotProgressData,
			RowErrorsProgressData rowErrorsProgressData) throws Exception {
		// Hands every record to the superclass, and the build methods then read them as fields. No
		// method here tests a record reference for null before using it, so each record that the
		// response path touches must be non-null even when its row is empty.
		super(cabecalhoTissProgressData, loginPrestadorTissProgressData,
				identificaTransTissProgressData, identifPrestOrigTissProgressData,
				identifPrestDestTissProgressData, falhaNegocioTissProgressData,
				epilogTissProgressData, dadosPrestdorStatusprotProgressData,
				respStatusprotocTissProgressData, sitProtRespstatprotProgressData, 
				loteRespstatprotProgressData, detailLoteRespstatprotProgressData,
				guiaMedicRespstatprotProgressData, erroGlosaRespstatprotProgressData, 
				procRealRespstatprotProgressData, guiaOdontoRespstatprotProgressData, 
				procOdontoRespstatprotProgressData, denteRegiaoRespstatprotProgressData, 
				detalAnexoRespstatprotProgressData, anexoOpmeRespstatprotProgressData, 
				servOpmeRespstatprotProgressData, anexoQuimioRespstatprotProgressData, 
				diagQuimRadRespstatprotProgressData, drogaSolicitaRespstatprotProgressData, 
				tratAntRespstatprotProgressData, anexoRadioRespstatprotProgressData, 
				procCompRespstatprotProgressData, rowErrorsProgressData);
			
	}
	
	/**
	 * Builds from a received MensagemTISS.
	 * 
	 * @throws Exception
	 */
	public InvoiceGroupStatus_v30001Impl(MensagemTISS mensagemTiss) throws Exception {
		// The superclass receives the message first. The three checks below then make sure that
		// the chain
		// getPrestadorParaOperadora().getSolicitacaoStatusProtocolo().getDadosPrestador() is
		// complete, because buildStatusProtocTiss and buildDadosPrestdorStatusprot walk that chain
		// without checks of their own.
		super(mensagemTiss);
		
		// The checks run from the outermost getter inward, so a later check never calls a method
		// on a null. Any failure throws a plain Exception whose message names the exact call that
		// returned null.
		if (mensagemTiss.getPrestadorParaOperadora() == null)
			throw new Exception("Objeto MensagemTISS incompleto. A chamada "
					+ "mensagemTiss.getPrestadorParaOperadora() está nulo.");

		if (mensagemTiss.getPrestadorParaOperadora()
				.getSolicitacaoStatusProtocolo() == null)
			throw new Exception("Objeto MensagemTISS incompleto. A chamada "
					+ "mensagemTiss.getPrestadorParaOperadora()."
					+ "getSolicitacaoStatusProtocolo() está nulo.");

		if (mensagemTiss.getPrestadorParaOperadora()
				.getSolicitacaoStatusProtocolo().getDadosPrestador() == null)
			throw new Exception("Objeto MensagemTISS incompleto. A chamada "
					+ "mensagemTiss.getPrestadorParaOperadora()."
					+ "getSolicitacaoStatusProtocolo().getDadosPrestador() está nulo.");

	}

	@Override
	public StatusProtocTissProgressData buildStatusProtocTiss() {

		StatusProtocTissProgressData object = new StatusProtocTissProgressData();
		// Draws a fresh id from memoryIdGen under the simple class name as key, which keeps each
		// record type's ids in its own sequence.
		object.setid(memoryIdGen.getNextId(StatusProtocTissProgressData.class
				.getSimpleName()));
		// This is the top record of the pair, so it has no parent; the provider record built next
		// points back to it.
		object.setparentId(null);
		// The protocol number is the only field taken from the request; the constructor's checks
		// guarantee the path down to getSolicitacaoStatusProtocolo is non-null.
		object.setnumeroProtocolo(
				mensagemTiss.getPrestadorParaOperadora()
					.getSolicitacaoStatusProtocolo().getNumeroProtocolo());

		return object;

	}

	@Override
	public DadosPrestdorStatusprotProgressData buildDadosPrestdorStatusprot() {

		DadosPrestdorStatusprotProgressData object = new DadosPrestdorStatusprotProgressData();
		object.setid(memoryIdGen.getNextId(DadosPrestdorStatusprotProgressData.class
				.getSimpleName()));
		// The parent link is the id currently held under the StatusProtocTissProgressData key.
		// buildStatusProtocTiss must therefore have drawn that id first, or the link will not name
		// the record it built.
		object.setparentId(memoryIdGen.getCurrentId(StatusProtocTissProgressData.class
				.getSimpleName()));
		// Copies the four provider identity fields unchanged. The constructor validated the path
		// down to getDadosPrestador, but the individual values may still be null and are passed on
		// as they are.
		object
				.setcnpjContratado(mensagemTiss
						.getPrestadorParaOperadora()
							.getSolicitacaoStatusProtocolo().getDadosPrestador()
							.getCnpjContratado());
		object
				.setcodigoPrestadorNaOperadora(mensagemTiss
						.getPrestadorParaOperadora()
							.getSolicitacaoStatusProtocolo().getDadosPrestador()
							.getCodigoPrestadorNaOperadora());
		object
				.setcpfContratado(mensagemTiss
						.getPrestadorParaOperadora()
							.getSolicitacaoStatusProtocolo().getDadosPrestador()
							.getCpfContratado());
		object
				.setnomeContratado(mensagemTiss
						.getPrestadorParaOperadora()
							.getSolicitacaoStatusProtocolo().getDadosPrestador()
							.getNomeContratado());
						

		return object;

	}

	@Override
	public OperadoraPrestador.SituacaoProtocolo buildSituacaoProtocolo() {

		OperadoraPrestador.SituacaoProtocolo situacaoProtocolo = new OperadoraPrestador.SituacaoProtocolo();
		

		// The protocol-level error, the batch error in buildLote and the attachment-batch error in
		// buildLoteAnexo each come from buildCtMotivoGlosaMensagemErro. The reply therefore holds
		// three separate CtMotivoGlosa objects that all carry the same code and description.
		situacaoProtocolo.setMensagemErro(buildCtMotivoGlosaMensagemErro());
		// Both the guide branch and the attachment branch are always built and set side by side;
		// neither replaces the other.
		situacaoProtocolo.setSituacaoProtocolo(buildCtProtocoloStatus());
		situacaoProtocolo.setSituacaoProtocoloAnexo(buildCtProtocoloAnexoStatus());
		
		return situacaoProtocolo;

	}
	

	@Override
	public CtProtocoloStatus buildCtProtocoloStatus() {

		CtProtocoloStatus ctProtocoloStatus = new CtProtocoloStatus();
		CtContratadoDados ctContratadoDados = new CtContratadoDados();
		
		// The provider data comes from the dadosPrestdor record rather than from mensagemTiss, so
		// on the response path it reflects what the Progress side supplied.
		ctContratadoDados.setCnpjContratado(dadosPrestdorStatusprotProgressData.getcnpjContratado());
		ctContratadoDados.setCodigoPrestadorNaOperadora(dadosPrestdorStatusprotProgressData.getcodigoPrestadorNaOperadora());
		ctContratadoDados.setCpfContratado(dadosPrestdorStatusprotProgressData.getcpfContratado());
		ctContratadoDados.setNomeContratado(dadosPrestdorStatusprotProgressData.getnomeContratado());
		
		ctProtocoloStatus.setDadosPrestador(ctContratadoDados);
		// The operator identification is read from the sitProt row; buildCtProtocoloAnexoStatus
		// copies the same value for the attachment branch.
		ctProtocoloStatus.setIdentificacaoOperadora(sitProtRespstatprotProgressData.getidentificacaoOperadora());
		// buildLote leads in turn to buildCtLoteStatus and buildGuiasTISS, so the whole guide
		// subtree is built during this call.
		ctProtocoloStatus.setLote(buildLote());

		return ctProtocoloStatus;

	}
	
	@Override
	public CtProtocoloStatus.Lote buildLote() {

		CtProtocoloStatus.Lote lote = new CtProtocoloStatus.Lote();
		
		// The error from the erroGlosa row is attached even when the batch carries no guides at
		// all.
		lote.setDetalheLote(buildCtLoteStatus());
		lote.setMensagemErro(buildCtMotivoGlosaMensagemErro());

		return lote;

	}
	
	@Override
	public CtProtocoloAnexoStatus.LoteAnexo buildLoteAnexo() {

		CtProtocoloAnexoStatus.LoteAnexo loteAnexo = new CtProtocoloAnexoStatus.LoteAnexo();
		
		// The attachment counterpart of buildLote. Both reach the same detailLote row for the
		// batch number, protocol number and status.
		loteAnexo.setDetalheLoteAnexo(buildCtLoteAnexoStatus());
		loteAnexo.setMensagemErro(buildCtMotivoGlosaMensagemErro());

		return loteAnexo;

	}

	@Override
	public CtLoteStatus buildCtLoteStatus() {

		CtLoteStatus ctLoteStatus = new CtLoteStatus();
		
		GregorianCalendar c = new GregorianCalendar();
		// Calendar.setTime throws NullPointerException on a null Date, so dataEnvioLote must be
		// filled. The GregorianCalendar overload keeps the date, the time and the default time
		// zone offset.
		c.setTime(detailLoteRespstatprotProgressData.getdataEnvioLote());
		
		
		XMLGregorianCalendar date;
		try {
			// DatatypeFactory.newInstance looks up an implementation on every call. If none is
			// found, the exception is printed and DataEnvioLote stays unset, while the rest of the
			// batch is still filled.
			date = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			ctLoteStatus.setDataEnvioLote(date);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		

		// buildGuiasTISS adds a medical guide, an odonto guide, both or neither, depending on
		// which rows carry an id.
		ctLoteStatus.setGuiasTISS(buildGuiasTISS());
		ctLoteStatus.setNumeroLote(detailLoteRespstatprotProgressData.getnumeroLote());
		ctLoteStatus.setNumeroProtocolo(detailLoteRespstatprotProgressData.getnumeroProtocolo());
		ctLoteStatus.setStatusProtocolo(detailLoteRespstatprotProgressData.getstatusProtocolo());
		
		
		// The batch totals are copied from the detailLote row as they are. Nothing here sums the
		// guide values, so the totals and the guides may disagree if the rows do.
		CtValorTotal ctValorTotal = new CtValorTotal();
		
		ctValorTotal.setValorGlosa(detailLoteRespstatprotProgressData.getvalorGlosa());
		ctValorTotal.setValorLiberado(detailLoteRespstatprotProgressData.getvalorLiberado());
		ctValorTotal.setValorProcessado(detailLoteRespstatprotProgressData.getvalorProcessado());
		
		ctLoteStatus.setValorTotalLote(ctValorTotal);		
		
		

		return ctLoteStatus;

	}
	
	
	
	@Override
	public CtMotivoGlosa buildCtMotivoGlosaMensagemErro() {

		// Reads the single erroGlosa row. Each call creates a new object, so no CtMotivoGlosa
		// instance is placed under two parents in the tree.
		CtMotivoGlosa ctMotivoGlosa = new CtMotivoGlosa();
		
		ctMotivoGlosa.setCodigoGlosa(erroGlosaRespstatprotProgressData.getcodigoGlosa());
		ctMotivoGlosa.setDescricaoGlosa(erroGlosaRespstatprotProgressData.getdescricaoGlosa());
		
		return ctMotivoGlosa;

	}
	
	@Override
	public CtMotivoGlosa buildCtMotivoGlosaMotivoGlosa() {

		// Same mapping over the same row as buildCtMotivoGlosaMensagemErro. This variant feeds the
		// guide glosas, the odonto procedure glosas, the OPME service denials and the OPME, quimio
		// and radio MotivosNegativa lists.
		CtMotivoGlosa ctMotivoGlosa = new CtMotivoGlosa();
		
		ctMotivoGlosa.setCodigoGlosa(erroGlosaRespstatprotProgressData.getcodigoGlosa());
		ctMotivoGlosa.setDescricaoGlosa(erroGlosaRespstatprotProgressData.getdescricaoGlosa());
		
		return ctMotivoGlosa;

	}
		
	@Override
	public List<CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado> buildProcedimentosRealizados() {
		
		// The list always holds exactly one procedure, because each record holds one row.
		List<CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado> proc = new ArrayList<CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado>();
		
		CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado procedimentoRealizado = new CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado();
		
		procedimentoRealizado.setCodigoDespesa(procRealRespstatprotProgressData.getcodigoDespesa());
		
		GregorianCalendar c = new GregorianCalendar();
		
		// dataExecucao must be non-null, or setTime throws before any later field is set.
		c.setTime(procRealRespstatprotProgressData.getdataExecucao());
				
		XMLGregorianCalendar date;
		try {
			date = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			procedimentoRealizado.setDataExecucao(date);			
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		procedimentoRealizado.setFatorReducaoAcrescimo(procRealRespstatprotProgressData.getfatorReducaoAcrescimo());
		
		// The procedure-level glosa value is the medical guide row's valorGlosa. It therefore
		// equals the glosa in the guide's VlInformadoGuia that buildGuiasTISS sets.
		CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado.GlosasProcedimento glosa = new CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado.GlosasProcedimento();
		

		glosa.setValorGlosaProcedimento(guiaMedicRespstatprotProgressData.getvalorGlosa());
		
		procedimentoRealizado.setGlosasProcedimento(glosa);
		
		// The stored text is the lexical XML value that the request side writes, and it is parsed.
		XMLGregorianCalendar dateF;
		try {
			// The String overload throws IllegalArgumentException for text that is not a valid
			// lexical value and NullPointerException for null. Only DatatypeConfigurationException
			// is caught, so either of those ends the whole build.
			dateF = DatatypeFactory.newInstance().newXMLGregorianCalendar(procRealRespstatprotProgressData.gethoraFinal());
			procedimentoRealizado.setHoraFinal(dateF);			
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		// The stored text is the lexical XML value that the request side writes, and it is parsed.
		XMLGregorianCalendar dateI;
		try {
			// Same parse rules as horaFinal. A start time is set independently of the end time,
			// and nothing compares the two.
			dateI = DatatypeFactory.newInstance().newXMLGregorianCalendar(procRealRespstatprotProgressData.gethoraInicial());
			procedimentoRealizado.setHoraInicial(dateI);			
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		CtProcedimentoDados ctProcedimentoDados = new CtProcedimentoDados();
		
		// The procedure code, table and description come from the procComp row, the same row that
		// buildCtProcedimentosComplementares reads for its date and quantity.
		ctProcedimentoDados.setCodigoProcedimento(procCompRespstatprotProgressData.getcodigoProcedimento());
		ctProcedimentoDados.setCodigoTabela(procCompRespstatprotProgressData.getcodigoTabela());
		ctProcedimentoDados.setDescricaoProcedimento(procCompRespstatprotProgressData.getdescricaoProcedimento());
		
		procedimentoRealizado.setProcedimento(ctProcedimentoDados);		

		
		// The remaining quantity, technique, unit, value and access-route fields come straight
		// from the procReal row, without conversion.
		procedimentoRealizado.setQuantidadeExecutada(procRealRespstatprotProgressData.getquantidadeExecutada());
		procedimentoRealizado.setTecnicaUtilizada(procRealRespstatprotProgressData.gettecnicaUtilizada());
		procedimentoRealizado.setUnidadeMedida(procRealRespstatprotProgressData.getunidadeMedida());
		procedimentoRealizado.setValorTotal(procRealRespstatprotProgressData.getvalorTotal());
		procedimentoRealizado.setValorUnitario(procRealRespstatprotProgressData.getvalorUnitario());
		procedimentoRealizado.setViaAcesso(procRealRespstatprotProgressData.getviaAcesso());
				
		proc.add(procedimentoRealizado);

		return proc;

	}
	
	@Override
	public CtLoteStatus.GuiasTISS buildGuiasTISS() {
		// Created through the shared factory. It is returned even when it holds no guides, for
		// example when both guide rows have a null id.
		CtLoteStatus.GuiasTISS guiasTISS = factory.createCtLoteStatusGuiasTISS(); 
			
		// The medical guide is built only when its row has an id; a null id leaves GuiasMedicas
		// empty and skips every read below.
		if(guiaMedicRespstatprotProgressData.getid() != null) {
			
			CtLoteStatus.GuiasTISS.GuiasMedicas guiasMedicas = factory.createCtLoteStatusGuiasTISSGuiasMedicas();
		
			CtGuiaDados ctGuiaDados = new CtGuiaDados();
			CtBeneficiarioDados ctBeneficiarioDados = new CtBeneficiarioDados();
		
			// The beneficiary data is read from the OPME attachment row, which must therefore be
			// filled whenever a medical guide is present. DmSimNao.valueOf needs the exact
			// constant name and otherwise throws IllegalArgumentException. getBytes encodes with
			// the platform default charset.
			ctBeneficiarioDados.setAtendimentoRN(DmSimNao.valueOf(anexoOpmeRespstatprotProgressData.getatendimentoRN()));
			ctBeneficiarioDados.setIdentificadorBeneficiario(anexoOpmeRespstatprotProgressData.getidentificadorBeneficiario().getBytes());
			ctBeneficiarioDados.setNomeBeneficiario(anexoOpmeRespstatprotProgressData.getnomeBeneficiario());
			ctBeneficiarioDados.setNumeroCarteira(anexoOpmeRespstatprotProgressData.getnumeroCarteira());
			ctBeneficiarioDados.setNumeroCNS(anexoOpmeRespstatprotProgressData.getnumeroCNS());
		
			ctGuiaDados.setDadosBeneficiario(ctBeneficiarioDados);
		
		
			GregorianCalendar c = new GregorianCalendar();
			// dataRealizacao must be non-null whenever the guide row has an id.
			c.setTime(guiaMedicRespstatprotProgressData.getdataRealizacao());
			
			XMLGregorianCalendar date;
			
			try {
				date = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
				ctGuiaDados.setDataRealizacao(date);			
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
		
			// The guide-level glosa holds one motivo, which is a fresh copy of the erroGlosa row.
			CtGuiaDados.GlosaGuia glosaGuia = factory.createCtGuiaDadosGlosaGuia();
		
			CtMotivoGlosa ctMotivoGlosa = buildCtMotivoGlosaMotivoGlosa();
		
			glosaGuia.getMotivoGlosa().add(ctMotivoGlosa);
		
			ctGuiaDados.setGlosaGuia(glosaGuia);
		
			// Both guide numbers come from the medical guide row without change.
			ctGuiaDados.setNumeroGuiaOperadora(guiaMedicRespstatprotProgressData.getnumeroGuiaOperadora());
			ctGuiaDados.setNumeroGuiaPrestador(guiaMedicRespstatprotProgressData.getnumeroGuiaPrestador());
		
			CtGuiaDados.ProcedimentosRealizados realizados = factory.createCtGuiaDadosProcedimentosRealizados();
			// Adds the one-element list from buildProcedimentosRealizados, so each medical guide
			// carries exactly one procedure.
			realizados.getProcedimentoRealizado().addAll(buildProcedimentosRealizados());
			ctGuiaDados.setProcedimentosRealizados(realizados);
		
			CtValorTotal ctValorTotal = new CtValorTotal();
		
			// The declared guide value uses the medical guide's own row totals, as the odonto
			// guide below does.
			ctValorTotal.setValorGlosa(guiaMedicRespstatprotProgressData.getvalorGlosa());
			ctValorTotal.setValorLiberado(guiaMedicRespstatprotProgressData.getvalorLiberado());
			ctValorTotal.setValorProcessado(guiaMedicRespstatprotProgressData.getvalorProcessado());
		
			ctGuiaDados.setVlInformadoGuia(ctValorTotal);
		
			// One GuiasMedicas wrapper holding one CtGuiaDados is appended, so the medical list
			// has one entry at most.
			guiasMedicas.setGuias(ctGuiaDados);
		
			guiasTISS.getGuiasMedicas().add(guiasMedicas);
		}
		
		// Checked independently of the medical guide, so one batch can carry both guide types.
		if(guiaOdontoRespstatprotProgressData.getid() != null) {
			
			CtLoteStatus.GuiasTISS.GuiasOdonto guiasOdonto = factory.createCtLoteStatusGuiasTISSGuiasOdonto();
			
			CtGuiaDadosOdonto ctGuiaDadosOdonto = new CtGuiaDadosOdonto();
			
			GregorianCalendar c2 = new GregorianCalendar();
			
			// The odonto guide's own realization date must be non-null once its id is set.
			c2.setTime(guiaOdontoRespstatprotProgressData.getdataRealizacao());
			
			XMLGregorianCalendar date2;
			
			try {
				date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c2);
				ctGuiaDadosOdonto.setDataRealizacao(date2);			
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
			
			CtGuiaDadosOdonto.GlosaGuia glosaGuia2 = factory.createCtGuiaDadosOdontoGlosaGuia();
			
			// Another fresh copy of the erroGlosa row, so the medical and odonto guides do not
			// share a glosa object.
			CtMotivoGlosa ctMotivoGlosa2 = buildCtMotivoGlosaMotivoGlosa();
			
			glosaGuia2.getMotivoGlosa().add(ctMotivoGlosa2);
			
			ctGuiaDadosOdonto.setGlosaGuia(glosaGuia2);			
			
			// Unlike the medical guide, the beneficiary identity here comes from the odonto row
			// itself and is set directly on the guide. getBytes uses the platform default charset,
			// and a null identifier throws NullPointerException.
			ctGuiaDadosOdonto.setIdentificadorBeneficiario(guiaOdontoRespstatprotProgressData.getidentificadorBeneficiario().getBytes());			
			ctGuiaDadosOdonto.setNumeroCarteira(guiaOdontoRespstatprotProgressData.getnumeroCarteira());
			ctGuiaDadosOdonto.setNumeroCNS(guiaOdontoRespstatprotProgressData.getnumeroCNS());
			ctGuiaDadosOdonto.setNumeroGuiaOperadora(guiaOdontoRespstatprotProgressData.getnumeroGuiaOperadora());
			ctGuiaDadosOdonto.setNumeroGuiaPrestador(guiaOdontoRespstatprotProgressData.getnumeroGuiaPrestador());			
			
			CtGuiaDadosOdonto.ProcedimentosRealizados procedimentosRealizados = new CtGuiaDadosOdonto.ProcedimentosRealizados();
			
			// Uses the one-element list from buildProcedimentoRealizadoOdonto.
			procedimentosRealizados.getProcedimentoRealizado().addAll(buildProcedimentoRealizadoOdonto());
			
			ctGuiaDadosOdonto.setProcedimentosRealizados(procedimentosRealizados);
			
			CtValorTotal ctValorTotal = new CtValorTotal();

			// The guide totals come from the odonto row, the same way the medical guide uses its
			// own row.
			ctValorTotal.setValorGlosa(guiaOdontoRespstatprotProgressData.getvalorGlosa());
			ctValorTotal.setValorLiberado(guiaOdontoRespstatprotProgressData.getvalorLiberado());
			ctValorTotal.setValorProcessado(guiaOdontoRespstatprotProgressData.getvalorProcessado());
			
			ctGuiaDadosOdonto.setVlInformadoGuia(ctValorTotal);
			
			guiasOdonto.setGuias(ctGuiaDadosOdonto);
			
			guiasTISS.getGuiasOdonto().add(guiasOdonto);
			
			
		}
		
		
		return guiasTISS;

	}
	
	@Override
	public List<CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado> buildProcedimentoRealizadoOdonto() {

		List<CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado> list = new ArrayList<CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado>();
		
		CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado proc = new CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado();
		
		// DmSimNao.valueOf needs the exact constant name; a null or any other text throws, and
		// that is not caught here.
		proc.setAutorizado(DmSimNao.valueOf(procOdontoRespstatprotProgressData.getautorizado()));
		
		XMLGregorianCalendar date;
		try {
			// The row's value goes straight to the factory, without the GregorianCalendar step
			// used for the other dates in this class.
			date = DatatypeFactory.newInstance().newXMLGregorianCalendar(procOdontoRespstatprotProgressData.getdataRealizacao());
			proc.setDataRealizacao(date);			
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		proc.setDenteFace(procOdontoRespstatprotProgressData.getdenteFace());
		
		CtProcedimentoExecutadoOdonto.DenteRegiao denteReg = new CtProcedimentoExecutadoOdonto.DenteRegiao();
		
		// The tooth and region come from a separate row. DmRegiao.valueOf follows the same
		// exact-name rule as DmSimNao.
		denteReg.setCodDente(denteRegiaoRespstatprotProgressData.getcodDente());
		denteReg.setCodRegiao(DmRegiao.valueOf(denteRegiaoRespstatprotProgressData.getcodRegiao()));
		
		
		proc.setDenteRegiao(denteReg);
		
		CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado.GlosasProcedimento glosa = new CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado.GlosasProcedimento();
		
		// The odonto procedure glosa holds a single fresh copy of the erroGlosa row.
		glosa.getMotivoGlosa().add(buildCtMotivoGlosaMotivoGlosa());
		
		proc.setGlosasProcedimento(glosa);
		
		CtProcedimentoDados ctProcedimentoDados = new CtProcedimentoDados();
		
		// Unlike buildCtProcedimentoDados, the procedure identity here comes from the odonto row
		// itself.
		ctProcedimentoDados.setCodigoProcedimento(procOdontoRespstatprotProgressData.getcodigoProcedimento());
		ctProcedimentoDados.setCodigoTabela(procOdontoRespstatprotProgressData.getcodigoTabela());
		ctProcedimentoDados.setDescricaoProcedimento(procOdontoRespstatprotProgressData.getdescricaoProcedimento());
		
		proc.setProcedimento(ctProcedimentoDados);
		
		// qtdProc is reduced with intValue before being widened to BigInteger, so a null value
		// throws and only its int value is kept.
		proc.setQtdProc(BigInteger.valueOf(procOdontoRespstatprotProgressData.getqtdProc().intValue()));
		proc.setQtdUS(procOdontoRespstatprotProgressData.getqtdUs());
		proc.setValorFranquia(procOdontoRespstatprotProgressData.getvalorFranquia());
		proc.setValorProc(procOdontoRespstatprotProgressData.getvalorProc());
		

		list.add(proc);

		return list;

	}
	
	@Override
	public CtProtocoloAnexoStatus buildCtProtocoloAnexoStatus() {

		CtProtocoloAnexoStatus ctProtocoloAnexoStatus = new CtProtocoloAnexoStatus();
		CtContratadoDados ctContratadoDados = new CtContratadoDados();
		
		
		// The same provider copy as in buildCtProtocoloStatus, so both branches name the same
		// provider.
		ctContratadoDados.setCnpjContratado(dadosPrestdorStatusprotProgressData.getcnpjContratado());
		ctContratadoDados.setCodigoPrestadorNaOperadora(dadosPrestdorStatusprotProgressData.getcodigoPrestadorNaOperadora());
		ctContratadoDados.setCpfContratado(dadosPrestdorStatusprotProgressData.getcpfContratado());
		ctContratadoDados.setNomeContratado(dadosPrestdorStatusprotProgressData.getnomeContratado());
		
		ctProtocoloAnexoStatus.setDadosPrestador(ctContratadoDados);
		
		ctProtocoloAnexoStatus.setIdentificacaoOperadora(sitProtRespstatprotProgressData.getidentificacaoOperadora());
		// buildLoteAnexo reads the same detailLote row and the same error row as the guide branch.
		ctProtocoloAnexoStatus.setLoteAnexo(buildLoteAnexo());

		return ctProtocoloAnexoStatus;

	}
	
	
	@Override
	public CtLoteAnexoStatus buildCtLoteAnexoStatus() {

		CtLoteAnexoStatus ctLoteAnexoStatus = new CtLoteAnexoStatus();
		
		GregorianCalendar c = new GregorianCalendar();
		// The same dataEnvioLote as the CtLoteStatus branch; a null Date throws here as well.
		c.setTime(detailLoteRespstatprotProgressData.getdataEnvioLote());
	
		XMLGregorianCalendar date;
		
		try {
			date = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			ctLoteAnexoStatus.setDataEnvioLote(date);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		ctLoteAnexoStatus.setNumeroLote(detailLoteRespstatprotProgressData.getnumeroLote());
		ctLoteAnexoStatus.setNumeroProtocolo(detailLoteRespstatprotProgressData.getnumeroProtocolo());
		ctLoteAnexoStatus.setStatusProtocolo(detailLoteRespstatprotProgressData.getstatusProtocolo());
		
		// A single AnexosClinicos is always appended. When all three attachment ids are null, it
		// carries no attachment at all.
		CtLoteAnexoStatus.AnexosClinicos anexo = factory.createCtLoteAnexoStatusAnexosClinicos();
		
		// Each attachment type is tested on its own, so more than one can be set on the same
		// AnexosClinicos. For example, an OPME id with null quimio and radio ids yields an entry
		// holding only AnexoOPME.
		if(anexoOpmeRespstatprotProgressData.getid() != null) {
			
			anexo.setAnexoOPME(buildCtmAutorizacaoOPME());
		}
		
		if(anexoQuimioRespstatprotProgressData.getid() != null) {
			
			anexo.setAnexoQuimio(buildCtmAutorizacaoQuimio());
		}
		
		if(anexoRadioRespstatprotProgressData.getid() != null) {
			
			anexo.setAnexoRadio(buildCtmAutorizacaoRadio());
		}
		ctLoteAnexoStatus.getAnexosClinicos().add(anexo);

		return ctLoteAnexoStatus;

	}
	
	@Override
	public CtmAutorizacaoOPME buildCtmAutorizacaoOPME() {

		CtmAutorizacaoOPME ctmAutorizacaoOPME = new CtmAutorizacaoOPME();
		CtAutorizacaoDados ctAutorizacaoDados = new CtAutorizacaoDados();
		
		GregorianCalendar c1 = new GregorianCalendar();
		
		// Both the authorization date and the password expiry date must be non-null, because each
		// goes through Calendar.setTime.
		c1.setTime(anexoOpmeRespstatprotProgressData.getdataAutorizacao());
		
		XMLGregorianCalendar date1;
		try {
			date1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c1);
			ctAutorizacaoDados.setDataAutorizacao(date1);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		GregorianCalendar c2 = new GregorianCalendar();
		
		c2.setTime(anexoOpmeRespstatprotProgressData.getdataValidadeSenha());
		
		XMLGregorianCalendar date2;
		try {
			date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c2);
			ctAutorizacaoDados.setDataValidadeSenha(date2);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
				
		ctAutorizacaoDados.setNumeroGuiaOperadora(anexoOpmeRespstatprotProgressData.getnumeroGuiaOperadora());
		ctAutorizacaoDados.setNumeroGuiaPrestador(anexoOpmeRespstatprotProgressData.getnumeroGuiaPrestador());
		// The guide numbers and the password come from the OPME row unchanged.
		ctAutorizacaoDados.setSenha(anexoOpmeRespstatprotProgressData.getsenha());
		
		ctmAutorizacaoOPME.setDadosAutorizacao(ctAutorizacaoDados );
		
		CtBeneficiarioDados ctBeneficiarioDados = new CtBeneficiarioDados();
		
		// The same five beneficiary fields that buildGuiasTISS copies from this row for a medical
		// guide.
		ctBeneficiarioDados.setAtendimentoRN(DmSimNao.valueOf(anexoOpmeRespstatprotProgressData.getatendimentoRN()));
		ctBeneficiarioDados.setIdentificadorBeneficiario(anexoOpmeRespstatprotProgressData.getidentificadorBeneficiario().getBytes());
		ctBeneficiarioDados.setNomeBeneficiario(anexoOpmeRespstatprotProgressData.getnomeBeneficiario());
		ctBeneficiarioDados.setNumeroCarteira(anexoOpmeRespstatprotProgressData.getnumeroCarteira());
		ctBeneficiarioDados.setNumeroCNS(anexoOpmeRespstatprotProgressData.getnumeroCNS());
		
		ctmAutorizacaoOPME.setDadosBeneficiario(ctBeneficiarioDados);
		
		// Denial reasons for the attachment as a whole; the services carry their own copy through
		// buildMotivosNegativaCtProcedimentoAutorizado.
		ctmAutorizacaoOPME.setMotivosNegativa(buildMotivosNegativa2());
		
		CtContratadoDados ctContratadoDados = new CtContratadoDados();
		
		// The authorized provider is read from the attachment row's own provider fields, not from
		// the dadosPrestdor record used at protocol level.
		ctContratadoDados.setCnpjContratado(anexoOpmeRespstatprotProgressData.getcnpjContratado());
		ctContratadoDados.setCodigoPrestadorNaOperadora(anexoOpmeRespstatprotProgressData.getcodigoPrestadorNaOperadora());
		ctContratadoDados.setCpfContratado(anexoOpmeRespstatprotProgressData.getcpfContratado());
		ctContratadoDados.setNomeContratado(anexoOpmeRespstatprotProgressData.getnomeContratado());
		
		ctmAutorizacaoOPME.setPrestadorAutorizado(ctContratadoDados);
				
		// The request status comes from the attachment row's statusProtocolo.
		ctmAutorizacaoOPME.setStatusSolicitacao(anexoOpmeRespstatprotProgressData.getstatusProtocolo());
		
		// Adds the one-element list from buildServicosAutorizadosOPME.
		ctmAutorizacaoOPME.getServicosAutorizadosOPME().addAll(buildServicosAutorizadosOPME());

		return ctmAutorizacaoOPME;

	}
	
	/**
	 * Wraps one fresh copy of the erroGlosa row as the OPME attachment's denial list.
	 * buildMotivosNegativaQuimio and buildMotivosNegativaRadio do the same for their own
	 * MotivosNegativa types.
	 */
	public CtmAutorizacaoOPME.MotivosNegativa buildMotivosNegativa2() {

		CtmAutorizacaoOPME.MotivosNegativa motivos = new CtmAutorizacaoOPME.MotivosNegativa();
		
		motivos.getMotivoNegativa().add(buildCtMotivoGlosaMotivoGlosa());
		
		return motivos;

	}
	
	@Override
	public List<CtmAutorizacaoOPME.ServicosAutorizadosOPME> buildServicosAutorizadosOPME() {

		List<CtmAutorizacaoOPME.ServicosAutorizadosOPME> list = new ArrayList<CtmAutorizacaoOPME.ServicosAutorizadosOPME>();
		
		CtmAutorizacaoOPME.ServicosAutorizadosOPME servicosAutorizadosOPME = new CtmAutorizacaoOPME.ServicosAutorizadosOPME();
		
		servicosAutorizadosOPME.setAutorizacaoFuncionamento(servOpmeRespstatprotProgressData.getautorizacaoFuncionamento());
		servicosAutorizadosOPME.setCodigoRefFabricante(servOpmeRespstatprotProgressData.getcodigoRefFabricante());		
		// Each service gets its own denial list, built from the same erroGlosa row as every other
		// denial.
		servicosAutorizadosOPME.setMotivosNegativa(buildMotivosNegativaCtProcedimentoAutorizado());		
		servicosAutorizadosOPME.setOpcaoFabricante(servOpmeRespstatprotProgressData.getopcaoFabricante());
		// The procedure identity comes from the drogaSolicita row through
		// buildCtProcedimentoDados, not from the servOpme row.
		servicosAutorizadosOPME.setProcedimento(buildCtProcedimentoDados());		
		// Both quantities are reduced with intValue and then widened to BigInteger, so a null
		// quantity throws NullPointerException.
		servicosAutorizadosOPME.setQuantidadeAutorizada(BigInteger.valueOf(servOpmeRespstatprotProgressData.getquantidadeAutorizada().intValue()));		
		servicosAutorizadosOPME.setQuantidadeSolicitada(BigInteger.valueOf(servOpmeRespstatprotProgressData.getquantidadeSolicitada().intValue()));		
		servicosAutorizadosOPME.setRegistroANVISA(servOpmeRespstatprotProgressData.getregistroANVISA());		
		servicosAutorizadosOPME.setValorAutorizado(servOpmeRespstatprotProgressData.getvalorAutorizado());
		servicosAutorizadosOPME.setValorSolicitado(servOpmeRespstatprotProgressData.getvalorSolicitado());
		

		list.add(servicosAutorizadosOPME);

		return list;

	}
	
	/**
	 * Wraps one fresh copy of the erroGlosa row in the denial type that the OPME service entries
	 * use.
	 */
	public CtProcedimentoAutorizado.MotivosNegativa buildMotivosNegativaCtProcedimentoAutorizado() {

		CtProcedimentoAutorizado.MotivosNegativa motivos = new CtProcedimentoAutorizado.MotivosNegativa();
		
		motivos.getMotivoNegativa().add(buildCtMotivoGlosaMotivoGlosa());
		
		return motivos;

	}
	
	@Override
	public CtmAutorizacaoQuimio buildCtmAutorizacaoQuimio() {

		CtmAutorizacaoQuimio ctmAutorizacaoQuimio = new CtmAutorizacaoQuimio();
		
		// cicloAtual, and below idade, intervaloCiclos and numeroCiclos, go through intValue
		// before BigInteger, so each must be non-null.
		ctmAutorizacaoQuimio.setCicloAtual( BigInteger.valueOf(anexoQuimioRespstatprotProgressData.getcicloAtual().intValue()) );
		
		CtAutorizacaoDados ctAutorizacaoDados = new CtAutorizacaoDados();
		
		GregorianCalendar c1 = new GregorianCalendar();
		
		// Both dates follow the same non-null rule and the same printed-exception handling as the
		// OPME attachment.
		c1.setTime(anexoQuimioRespstatprotProgressData.getdataAutorizacao());
		
		XMLGregorianCalendar date1;
		try {
			date1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c1);
			ctAutorizacaoDados.setDataAutorizacao(date1);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		GregorianCalendar c2 = new GregorianCalendar();
		
		c2.setTime(anexoQuimioRespstatprotProgressData.getdataValidadeSenha());
		
		XMLGregorianCalendar date2;
		try {
			date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c2);
			ctAutorizacaoDados.setDataValidadeSenha(date2);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
				
		ctAutorizacaoDados.setNumeroGuiaOperadora(anexoQuimioRespstatprotProgressData.getnumeroGuiaOperadora());
		ctAutorizacaoDados.setNumeroGuiaPrestador(anexoQuimioRespstatprotProgressData.getnumeroGuiaPrestador());
		ctAutorizacaoDados.setSenha(anexoQuimioRespstatprotProgressData.getsenha());
		
		ctmAutorizacaoQuimio.setDadosAutorizacao(ctAutorizacaoDados );
		
		CtDadosComplementaresBeneficiario ctComplementaresBeneficiario = new CtDadosComplementaresBeneficiario();
		
		// Height, weight, sex and body surface are copied as they are; only the age is converted.
		ctComplementaresBeneficiario.setAltura(anexoQuimioRespstatprotProgressData.getaltura());
		ctComplementaresBeneficiario.setIdade(BigInteger.valueOf(anexoQuimioRespstatprotProgressData.getidade().intValue()));
		ctComplementaresBeneficiario.setPeso(anexoQuimioRespstatprotProgressData.getpeso());
		ctComplementaresBeneficiario.setSexo(anexoQuimioRespstatprotProgressData.getsexo());
		ctComplementaresBeneficiario.setSuperficieCorporal(anexoQuimioRespstatprotProgressData.getsuperficieCorporal());
		
		ctmAutorizacaoQuimio.setDadosComplementaresBeneficiario(ctComplementaresBeneficiario);
			
		CtmAutorizacaoQuimio.DiagnosticoOncologicoQuimioterapia onco = new CtmAutorizacaoQuimio.DiagnosticoOncologicoQuimioterapia();
		
		// The diagnosis comes from the shared diagQuimRad row, so a quimio and a radio attachment
		// in the same batch carry the same diagnosis.
		onco.setDiagQuimio(buildCtDiagnosticoOncologico());
		onco.setPlanoTerapeutico(diagQuimRadRespstatprotProgressData.getplanoTerapeutico());
		onco.setTipoQuimioterapia(diagQuimRadRespstatprotProgressData.gettipoQuimioterapia());
		
		ctmAutorizacaoQuimio.setDiagnosticoOncologicoQuimioterapia(onco);
		
		CtmAutorizacaoQuimio.DrogasSolicitadas drogas = new CtmAutorizacaoQuimio.DrogasSolicitadas();
		
		// Adds the one-element list from buildCtDrogasSolicitadas.
		drogas.getDrogaSolicitada().addAll(buildCtDrogasSolicitadas());
		
		ctmAutorizacaoQuimio.setDrogasSolicitadas(drogas);
		
		ctmAutorizacaoQuimio.setIntervaloCiclos(BigInteger.valueOf(anexoQuimioRespstatprotProgressData.getintervaloCiclos().intValue()));
		
		CtmAnexoSolicitante sol = new CtmAnexoSolicitante();
		
		// The requesting physician's email, name and phone come from the quimio row itself.
		sol.setEmailCirurgiao(anexoQuimioRespstatprotProgressData.getemailCirurgiao());
		sol.setNomeContratado(anexoQuimioRespstatprotProgressData.getnomeContratado());
		sol.setTelefoneCirurgiao(anexoQuimioRespstatprotProgressData.gettelefoneCirurgiao());
		
		ctmAutorizacaoQuimio.setMedicoSolicitante(sol);
		
		// A single fresh copy of the erroGlosa row, wrapped in the quimio denial type.
		ctmAutorizacaoQuimio.setMotivosNegativa(buildMotivosNegativaQuimio());
		
		ctmAutorizacaoQuimio.setNomeBeneficiario(anexoQuimioRespstatprotProgressData.getnomeBeneficiario());
		ctmAutorizacaoQuimio.setNumeroCarteira(anexoQuimioRespstatprotProgressData.getnumeroCarteira());		
		ctmAutorizacaoQuimio.setNumeroCiclos(BigInteger.valueOf(anexoQuimioRespstatprotProgressData.getnumeroCiclos().intValue()));		
		ctmAutorizacaoQuimio.setNumeroCNS(anexoQuimioRespstatprotProgressData.getnumeroCNS());
		
		CtmAutorizacaoQuimio.TratamentosAnteriores trat = new CtmAutorizacaoQuimio.TratamentosAnteriores();
		
		// The quimio attachment takes the irradiated area, the surgery, the surgery date and the
		// irradiation date from the tratAnt row, which the radio attachment also reads.
		trat.setAreaIrradiada(tratAntRespstatprotProgressData.getareaIradiada());
		trat.setCirurgia(tratAntRespstatprotProgressData.getcirurgia());
		
		GregorianCalendar c3 = new GregorianCalendar();
		
		// The surgery date must be non-null, and so must the irradiation date below.
		c3.setTime(tratAntRespstatprotProgressData.getdatacirurgia());
		
		XMLGregorianCalendar date3;
		try {
			date3 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c3);
			trat.setDatacirurgia(date3);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		GregorianCalendar c4 = new GregorianCalendar();
				c4.setTime(tratAntRespstatprotProgressData.getdataIrradiada());
				
				XMLGregorianCalendar date4;
				try {
					date4 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c4);
					trat.setDataIrradiacao(date4);
				} catch (DatatypeConfigurationException e) {
					e.printStackTrace();
				}

		ctmAutorizacaoQuimio.setTratamentosAnteriores(trat);

		return ctmAutorizacaoQuimio;

	}
	
	/**
	 * Wraps one fresh copy of the erroGlosa row in the quimio denial type.
	 */
	public CtmAutorizacaoQuimio.MotivosNegativa buildMotivosNegativaQuimio() {

		CtmAutorizacaoQuimio.MotivosNegativa motivos = new CtmAutorizacaoQuimio.MotivosNegativa();
		
		motivos.getMotivoNegativa().add(buildCtMotivoGlosaMotivoGlosa());
		
		return motivos;

	}
	
	@Override
	public CtDiagnosticoOncologico buildCtDiagnosticoOncologico() {

		CtDiagnosticoOncologico ctDiagnosticoOncologico = new CtDiagnosticoOncologico();
		
		GregorianCalendar c1 = new GregorianCalendar();
		// dataDiagnostico must be non-null. Each call builds a new object, so the quimio and radio
		// attachments get separate copies.
		c1.setTime(diagQuimRadRespstatprotProgressData.getdataDiagnostico());
		
		XMLGregorianCalendar date1;
		try {
			date1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c1);
			ctDiagnosticoOncologico.setDataDiagnostico(date1);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
				
		// The histopathology, ECOG, staging, purpose and relevant-information fields are copied
		// from the row unchanged.
		ctDiagnosticoOncologico.setDiagnosticoHispatologico(diagQuimRadRespstatprotProgressData.getdiagnosticoHispatologico());
		ctDiagnosticoOncologico.setEcog(diagQuimRadRespstatprotProgressData.getecog());		
		ctDiagnosticoOncologico.setEstadiamento(diagQuimRadRespstatprotProgressData.getestadiamento());
		ctDiagnosticoOncologico.setFinalidade(diagQuimRadRespstatprotProgressData.getfinalidade());
		ctDiagnosticoOncologico.setInfoRelevantes(diagQuimRadRespstatprotProgressData.getinfoRelevantes());
		
		return ctDiagnosticoOncologico;

	}
	
	@Override
	public List<CtDrogasSolicitadas> buildCtDrogasSolicitadas() {

		// The list always holds exactly one drug.
		List<CtDrogasSolicitadas> list = new ArrayList<CtDrogasSolicitadas>();
		
		CtDrogasSolicitadas drogas = new CtDrogasSolicitadas();
		
		GregorianCalendar c1 = new GregorianCalendar();
		// dataProvavel must be non-null.
		c1.setTime(drogaSolicitaRespstatprotProgressData.getdataProvavel());
		
		XMLGregorianCalendar date1;
		try {
			date1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c1);
			drogas.setDataProvavel(date1);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		// frequencia is reduced with intValue before becoming a BigInteger, so it must be
		// non-null.
		drogas.setFrequencia(BigInteger.valueOf(drogaSolicitaRespstatprotProgressData.getfrequencia().intValue() ));
		// The drug identification reuses buildCtProcedimentoDados, which reads this same
		// drogaSolicita row.
		drogas.setIdentificacao(buildCtProcedimentoDados());
		drogas.setQtDoses(drogaSolicitaRespstatprotProgressData.getqtDoses());
		drogas.setViaAdministracao(drogaSolicitaRespstatprotProgressData.getviaAdministracao());
				
		list.add(drogas);

		return list;

	}
	
	/**
	 * Builds the procedure code, table and description from the drogaSolicita row only. OPME
	 * services, requested drugs and complementary procedures all call it, so all three carry the
	 * same procedure identity.
	 */
	@Override
	public CtProcedimentoDados buildCtProcedimentoDados() {

		CtProcedimentoDados ctProcedimentoDados = new CtProcedimentoDados();
		
		ctProcedimentoDados.setCodigoProcedimento(drogaSolicitaRespstatprotProgressData.getcodigoProcedimento());
		ctProcedimentoDados.setCodigoTabela(drogaSolicitaRespstatprotProgressData.getcodigoTabela());
		ctProcedimentoDados.setDescricaoProcedimento(drogaSolicitaRespstatprotProgressData.getdescricaoProcedimento());
		
		return ctProcedimentoDados;

	}
	
	@Override
	public CtmAutorizacaoRadio buildCtmAutorizacaoRadio() {

		CtmAutorizacaoRadio ctmAutorizacaoRadio = new CtmAutorizacaoRadio();
		
		CtAutorizacaoDados ctAutorizacaoDados = new CtAutorizacaoDados();
		
		GregorianCalendar c1 = new GregorianCalendar();
		
		// The radio authorization dates follow the same rules as the OPME and quimio ones:
		// non-null, and left unset only if no datatype factory is found.
		c1.setTime(anexoRadioRespstatprotProgressData.getdataAutorizacao());
		
		XMLGregorianCalendar date1;
		try {
			date1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c1);
			ctAutorizacaoDados.setDataAutorizacao(date1);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		GregorianCalendar c2 = new GregorianCalendar();
		
		c2.setTime(anexoRadioRespstatprotProgressData.getdataValidadeSenha());
		
		XMLGregorianCalendar date2;
		try {
			date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c2);
			ctAutorizacaoDados.setDataValidadeSenha(date2);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		ctAutorizacaoDados.setNumeroGuiaOperadora(anexoRadioRespstatprotProgressData.getnumeroGuiaOperadora());
		ctAutorizacaoDados.setNumeroGuiaPrestador(anexoRadioRespstatprotProgressData.getnumeroGuiaPrestador());
		ctAutorizacaoDados.setSenha(anexoRadioRespstatprotProgressData.getsenha());
		
		ctmAutorizacaoRadio.setDadosAutorizacao(ctAutorizacaoDados );
		
		CtDadosComplementaresBeneficiarioRadio comp = new CtDadosComplementaresBeneficiarioRadio();
		
		// Only age and sex are sent for radio. The age must be non-null because of the intValue
		// call.
		comp.setIdade(BigInteger.valueOf(anexoRadioRespstatprotProgressData.getidade().intValue()));
		comp.setSexo(anexoRadioRespstatprotProgressData.getsexo());
		
		ctmAutorizacaoRadio.setDadosComplementaresBeneficiario(comp);
		
		CtmAutorizacaoRadio.DiagnosticoOncologicoRadio oncoRadio = new CtmAutorizacaoRadio.DiagnosticoOncologicoRadio();
		
		oncoRadio.setDiagnosticoImagem(diagQuimRadRespstatprotProgressData.getdiagnosticoImagem());
		
		// Uses the same diagnosis mapping as quimio, and adds the radio-specific imaging diagnosis
		// from the same row.
		oncoRadio.setDiagRadio(buildCtDiagnosticoOncologico());
		
		ctmAutorizacaoRadio.setDiagnosticoOncologicoRadio(oncoRadio);
		
		// Both doses are reduced with intValue before becoming BigInteger values.
		ctmAutorizacaoRadio.setDoseCampo(BigInteger.valueOf(anexoRadioRespstatprotProgressData.getdoseCampo().intValue()));
		ctmAutorizacaoRadio.setDoseTotal(BigInteger.valueOf(anexoRadioRespstatprotProgressData.getdoseTotal().intValue()));
		
		GregorianCalendar c3 = new GregorianCalendar();
		
		// The planned start date must be non-null.
		c3.setTime(anexoRadioRespstatprotProgressData.getdtPrevistaInicio());
		
		XMLGregorianCalendar date3;
		try {
			date3 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c3);
			ctmAutorizacaoRadio.setDtPrevistaInicio(date3);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		CtmAnexoSolicitante anexoSolicitante = new CtmAnexoSolicitante();
		
		// The requesting physician's email, name and phone come from the radio row itself.
		anexoSolicitante.setEmailCirurgiao(anexoRadioRespstatprotProgressData.getemailCirurgiao());
		anexoSolicitante.setNomeContratado(anexoRadioRespstatprotProgressData.getnomeContratado());
		anexoSolicitante.setTelefoneCirurgiao(anexoRadioRespstatprotProgressData.gettelefoneCirurgiao());
		
		ctmAutorizacaoRadio.setMedicoSolicitante(anexoSolicitante);
		
		// A single fresh copy of the erroGlosa row, wrapped in the radio denial type.
		ctmAutorizacaoRadio.setMotivosNegativa(buildMotivosNegativaRadio());
		ctmAutorizacaoRadio.setNomeBeneficiario(anexoRadioRespstatprotProgressData.getnomeBeneficiario());
		// nrDias and numeroCampos, like the doses, must be non-null numbers.
		ctmAutorizacaoRadio.setNrDias(BigInteger.valueOf(anexoRadioRespstatprotProgressData.getnrDias().intValue()));
		ctmAutorizacaoRadio.setNumeroCampos(BigInteger.valueOf(anexoRadioRespstatprotProgressData.getnumeroCampos().intValue()));
		ctmAutorizacaoRadio.setNumeroCarteira(anexoRadioRespstatprotProgressData.getnumeroCarteira());
		ctmAutorizacaoRadio.setNumeroCNS(anexoRadioRespstatprotProgressData.getnumeroCNS());
		
		CtmAutorizacaoRadio.ProcedimentosComplementares procComp = new CtmAutorizacaoRadio.ProcedimentosComplementares();
		
		// Adds the one-element list from buildCtProcedimentosComplementares.
		procComp.getProcedimentoComplementar().addAll(buildCtProcedimentosComplementares());
		
		ctmAutorizacaoRadio.setProcedimentosComplementares(procComp);
		
		CtmAutorizacaoRadio.TratamentosAnteriores trat = new CtmAutorizacaoRadio.TratamentosAnteriores();
		
		// The radio attachment reads the surgery, surgery date, chemotherapy date and chemotherapy
		// flag from the tratAnt row, unlike the area and irradiation fields that quimio reads.
		trat.setCirurgia(tratAntRespstatprotProgressData.getcirurgia());
		
		GregorianCalendar c4 = new GregorianCalendar();
		
		c4.setTime(tratAntRespstatprotProgressData.getdatacirurgia());
		
		XMLGregorianCalendar date4;
		try {
			date4 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c4);
			trat.setDatacirurgia(date4);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		GregorianCalendar c5 = new GregorianCalendar();
		
		// dataQuimioterapia must be non-null whenever a radio attachment is built.
		c5.setTime(tratAntRespstatprotProgressData.getdataQuimioterapia());
		
		XMLGregorianCalendar date5;
		try {
			date5 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c5);
			trat.setDataQuimioterapia(date5);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		trat.setQuimioterapia(tratAntRespstatprotProgressData.getquimioterapia());
		
		ctmAutorizacaoRadio.setTratamentosAnteriores(trat);

		return ctmAutorizacaoRadio;

	}
	
	/**
	 * Wraps one fresh copy of the erroGlosa row in the radio denial type.
	 */
	public CtmAutorizacaoRadio.MotivosNegativa buildMotivosNegativaRadio() {

		CtmAutorizacaoRadio.MotivosNegativa motivos = new CtmAutorizacaoRadio.MotivosNegativa();
		
		motivos.getMotivoNegativa().add(buildCtMotivoGlosaMotivoGlosa());
		
		return motivos;

	}
	
	@Override
	public List<CtProcedimentosComplementares> buildCtProcedimentosComplementares() {

		// The list always holds exactly one complementary procedure.
		List<CtProcedimentosComplementares> list = new ArrayList<CtProcedimentosComplementares>();
		
		CtProcedimentosComplementares ctProcedimentosComplementares = new CtProcedimentosComplementares();
		
		GregorianCalendar c1 = new GregorianCalendar();
		
		// dataProvavel is read from the procComp row here, not from the drug row of the same name.
		c1.setTime(procCompRespstatprotProgressData.getdataProvavel());
		
		XMLGregorianCalendar date1;
		try {
			date1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c1);
			ctProcedimentosComplementares.setDataProvavel(date1);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		// The identification comes from the drogaSolicita row, while the date and quantity come
		// from procComp.
		ctProcedimentosComplementares.setIdentificacao(buildCtProcedimentoDados());
		ctProcedimentosComplementares.setQuantidade(procCompRespstatprotProgressData.getquantidade());	
				
		list.add(ctProcedimentosComplementares);

		return list;

	}
	
	/**
	 * Build MensagemTISS resposta.
	 * Implements a contract defined in the mother class.
	 * 
	 * @return 	MensagemTISS
	 */
	@Override
	public MensagemTISS buildMensagemTISSResposta() {
		// The response is built from the records only; nothing is read from mensagemTiss on this
		// path.
		MensagemTISS mensagemTISS = factory.createMensagemTISS();
		
		// Build Cabecalho attribute
		mensagemTISS.setCabecalho(new CabecalhoTransacao());
		mensagemTISS.getCabecalho().setIdentificacaoTransacao(
				factory.createCabecalhoTransacaoIdentificacaoTransacao());
		// The transaction type is fixed to SITUACAO_PROTOCOLO, whatever the records contain.
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
			.setTipoTransacao(DmTipoTransacao.SITUACAO_PROTOCOLO);
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
			.setSequencialTransacao(identificaTransTissProgressData.getsequencialTransacao());
		
		// Date and time both taken from the same registration moment
		Calendar cal = Calendar.getInstance();
		// dataRegistroTransacao must be non-null. Both asDate and asTime then read from this one
		// calendar, so the date and the time cannot disagree.
		cal.setTime(identificaTransTissProgressData.getdataRegistroTransacao());
		
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
			.setDataRegistroTransacao(TissTypeConverterUtils.asDate(cal));
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
			.setHoraRegistroTransacao(TissTypeConverterUtils.asTime(cal));
		
		// Origem and its provider identification are created only when at least one of code, CNPJ
		// or CPF is non-null. Each of the three setters below runs only when its own value is
		// non-null, which means this block has already run.
		if ( (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null) || 
			(identifPrestOrigTissProgressData.getcnpjContratado() != null) ||
			(identifPrestOrigTissProgressData.getcpfContratado() != null) ) {
			
			mensagemTISS.getCabecalho().setOrigem(			
			factory.createCabecalhoTransacaoOrigem());
			mensagemTISS.getCabecalho().getOrigem().setIdentificacaoPrestador(
				factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
		}
		// For example, with only a CPF the block above creates Origem, and only setCPF runs, so
		// the identification holds just the CPF.
		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
				.setCodigoPrestadorNaOperadora(
					identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora());
		}
		if (identifPrestOrigTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
				.setCNPJ(identifPrestOrigTissProgressData.getcnpjContratado());
		}
		if (identifPrestOrigTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
				.setCPF(identifPrestOrigTissProgressData.getcpfContratado());
		}
		// registroANS alone creates Origem when code, CNPJ and CPF are all null.
		if (identifPrestOrigTissProgressData.getregistroANS() != null) {
			// Reuses the Origem that may already exist. With both a CNPJ and a registroANS, one
			// Origem carries the provider identification and the registration together.
			if (mensagemTISS.getCabecalho().getOrigem() == null) {
				mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
			}
			mensagemTISS.getCabecalho().getOrigem()
				.setRegistroANS(
					identifPrestOrigTissProgressData.getregistroANS());
		}
		
		// The destination follows the same pattern with a directly created
		// CtPrestadorIdentificacao. It has no registroANS case, so when all three values are null,
		// Destino stays absent.
		if ( (identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null) ||
			(identifPrestDestTissProgressData.getcnpjContratado() != null) ||
			(identifPrestDestTissProgressData.getcpfContratado() != null) ) {
			
			mensagemTISS.getCabecalho().setDestino(			
			factory.createCabecalhoTransacaoDestino());
				mensagemTISS.getCabecalho()
					.getDestino().setIdentificacaoPrestador(new CtPrestadorIdentificacao());
		}
		if (identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
				.setCodigoPrestadorNaOperadora(
					identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora());
		}
		if (identifPrestDestTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
				.setCNPJ(identifPrestDestTissProgressData.getcnpjContratado());
		}
		if (identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
				.setCPF(identifPrestDestTissProgressData.getcpfContratado());
		}
		
		// The standard version is copied from the header record without any check.
		mensagemTISS.getCabecalho().setVersaoPadrao(cabecalhoTissProgressData.getversaoPadrao());
		
		// The password is copied only together with a login; a password whose login is null is
		// dropped.
		if (loginPrestadorTissProgressData.getloginPrestador() != null ) {
			mensagemTISS.getCabecalho().setLoginSenhaPrestador(new CtLoginSenha());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador()
				.setLoginPrestador(loginPrestadorTissProgressData.getloginPrestador());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador()
				.setSenhaPrestador(loginPrestadorTissProgressData.getsenhaPrestador());
		}
				
		// Attach the protocol situation as the OperadoraParaPrestador content
		OperadoraPrestador operadoraPrestador = new OperadoraPrestador();
		// buildSituacaoProtocolo builds the whole guide and attachment tree at this point, so any
		// record error surfaces here, before the hash step.
		operadoraPrestador.setSituacaoProtocolo(buildSituacaoProtocolo());
		mensagemTISS.setOperadoraParaPrestador(operadoraPrestador);
		
		// Build Epilogo
		Epilogo epilogo = new Epilogo();
		// When the hash is calculated, the message has no Epilogo yet; it is attached only after
		// the calculation.
		String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();
		String msgHash = null;
		try {
			// On HashException the error is logged and msgHash stays null. The message is still
			// returned, with an Epilogo whose hash is null.
			msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);
		} catch (HashException e) {
			log.error("[ERROR] [InvoiceGroupStatus_v30001Impl.buildMensagemTISSResposta()]" +
					" [Ocorreu um erro ao gerar o HASH: " + e.getMessage() + "]");
		}
		epilogo.setHash(msgHash);
		mensagemTISS.setEpilogo(epilogo);
		
		// Return the built object
		return mensagemTISS;
	}

	@Override
	public RowErrorsProgressData buildRowErrorsProgressData() {
		// Returns a new record with no fields set.
		RowErrorsProgressData rowErrorsProgressData = new RowErrorsProgressData();


		return rowErrorsProgressData;
	}

	@Override
	public List<CtLoteStatus.GuiasTISS.GuiasOdonto> buildGuiasOdonto() {
		return null;
	}

	@Override
	public List<CtProcedimentoExecutadoOdonto.DenteRegiao> buildDenteRegiao() {
		return null;
	}

	@Override
	public List<CtLoteStatus.GuiasTISS.GuiasMedicas> buildGuiasMedicas() {
		return null;
	}

	@Override
	public CtmAnexoSolicitacaoQuimio.DiagnosticoOncologicoQuimioterapia buildDiagnosticoOncologicoQuimioterapia() {
		return null;
	}

	@Override
	public CtmAutorizacaoQuimio.TratamentosAnteriores buildTratamentosAnteriores() {
		return null;
	}

	@Override
	public CtProcedimentoDados buildCtProcedimentoDadosAnexoQuimio() {
		return null;
	}

	@Override
	public CtMotivoGlosa buildCtMotivoGlosaMotivoNegativa() {
		return null;
	}

}
