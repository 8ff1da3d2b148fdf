/*
 * Converts recurso de glosa messages between the TISS web-service types and flat ProgressData
 * rows, in both directions. Inbound, a medical CtmRecursoGlosa or a dental CtoRecursoGlosaOdonto
 * is split into RecGlosa, GuiaRecGlo, RecGuia, RecItensProc and RecProtocolo rows. Each row takes
 * its id from the inherited memoryIdGen and its parentId from the id most recently issued for its
 * parent kind, so these builders must run parent before child for one recurso at a time. Outbound,
 * buildMensagemTISSRespostaGlosa assembles either a receipt or a status reply from rows held by
 * the base class, matching children to parents by parentId, and then hashes the message into its
 * epilogue. The constructors decide which of those inherited rows and lists are present, and the
 * builders that read them expect them to be set.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtGlosaRecibo;
import br.gov.ans.tissnet.ws.v30001.CtGlosaReciboOdonto;
import br.gov.ans.tissnet.ws.v30001.CtLoginSenha;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtPrestadorIdentificacao;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoDados;
import br.gov.ans.tissnet.ws.v30001.CtRecursoGlosaRecebimento;
import br.gov.ans.tissnet.ws.v30001.CtRespostaGlosa;
import br.gov.ans.tissnet.ws.v30001.CtRespostaGlosaGuiaMedica;
import br.gov.ans.tissnet.ws.v30001.CtRespostaGlosaItemMedico;
import br.gov.ans.tissnet.ws.v30001.CtRespostaRecursoGuiaOdonto;
import br.gov.ans.tissnet.ws.v30001.CtRespostaRecursoItemOdonto;
import br.gov.ans.tissnet.ws.v30001.CtmRecursoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtoRecursoGlosaOdonto;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;
import com.welmeren.connector.progress.appserver.assembles.tiss.RestrictionResource_v30001WSBuilder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.GuiaRecGloProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.MsgErroRespRecGloProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecGlosaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecItensProcProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecProtocoloProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecebRecGlosaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.ReciboGlosaStatusProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecursoGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecursoProcedimentoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaGuiaItensProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaRecItemOdontoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.SolicStatusRecGlosaProgressData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Fills in the build methods declared by RestrictionResource_v30001WSBuilder, reading and writing
 * the row fields and memoryIdGen that the base class holds.
 */
public class RestrictionResource_v30001Impl  extends RestrictionResource_v30001WSBuilder {
	
	/**
	 * Only the hash failure in buildMensagemTISSRespostaGlosa writes to this logger; the other
	 * progress notes go to System.out.
	 */
	private static Logger log = Logger.getLogger(RestrictionResource_v30001Impl.class );

	
	/**
	 * Entry point for an incoming provider message: after the base class takes the message, it
	 * checks that the message holds either a recurso or a status request, and that a recurso
	 * carries a medical or a dental guia. A failed check throws a plain Exception whose text names
	 * the missing getter chain.
	 */
	public RestrictionResource_v30001Impl(MensagemTISS mensagemTiss) throws Exception {
		 super(mensagemTiss); 
		 // The checks run after super, so the base class has already taken the message before any
		 // of them can reject it.
		 if (mensagemTiss.getPrestadorParaOperadora() == null)
		   throw new Exception(
						"Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora() está nulo.");
		    // A message carrying neither a recurso nor a status request is rejected; one carrying
		    // only a status request passes every check below.
		    if ((mensagemTiss.getPrestadorParaOperadora().getRecursoGlosa() == null) && 
		      (mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa() == null)) {
		      throw new Exception(
						"Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getRecursoGlosa() ou" + 
						"A chamada mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa() está nula.");
		    }
		    // This check applies only when a recurso is present; it needs at least one of the two
		    // guia variants, medical or dental.
		    if ((mensagemTiss.getPrestadorParaOperadora().getRecursoGlosa() != null) && 
		      (mensagemTiss.getPrestadorParaOperadora().getRecursoGlosa().getGuiaRecursoGlosa() == null) && 
		      (mensagemTiss.getPrestadorParaOperadora().getRecursoGlosa().getGuiaRecursoGlosaOdonto() == null)) {
		      throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getRecursoGlosa().getGuiaRecursoGlosa() ou " +
		    		  			  "mensagemTiss.getPrestadorParaOperadora().getRecursoGlosa().getGuiaRecursoGlosaOdonto() está nula.");
		    }
	}

	/**
	 * Response-side constructor that hands the base class every row needed to answer a recurso or
	 * a status query; the recibo builders below read these lists and single rows.
	 */
	public RestrictionResource_v30001Impl(
			MensagemTISS mensagemTissRecurso,
			CabecalhoTissProgressData cabecalhoTissProgressData,
			LoginPrestadorTissProgressData loginPrestadorTissProgressData, 
			IdentificaTransTissProgressData identificaTransTissProgressData, 
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData, 
			EpilogTissProgressData epilogTissProgressData,
			List<RecGlosaProgressData> recGlosaProgressDataList, 
			GuiaRecGloProgressData guiaRecGloProgressData, 
			List<RecursoGuiaProgressData> recursoGuiaProgressDataList, 
			RecProtocoloProgressData recProtocoProgressData,
			List<RespostaGuiaProgressData> respostaGuiaProgressDataList,
			List<RespostaGuiaItensProgressData> respostaGuiaItensProgressDataList, 
			List<RespostaRecItemOdontoProgressData> respostaRecItemOdontoProgressDataList, 
			List<RecursoProcedimentoProgressData>  recursoProcedimentoProgressDataList,
			ReciboGlosaStatusProgressData reciboGlosaStatusProgressData,
			RowErrorsProgressData rowErrorsProgressData, 
			MsgErroRespRecGloProgressData msgErroRespRecGloProgressData) throws Exception { 
		super(mensagemTissRecurso, cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData,
			  identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData, epilogTissProgressData,
			  recGlosaProgressDataList, guiaRecGloProgressData, recursoGuiaProgressDataList, recProtocoProgressData, 
			  respostaGuiaProgressDataList, respostaGuiaItensProgressDataList, respostaRecItemOdontoProgressDataList, 
			  recursoProcedimentoProgressDataList, reciboGlosaStatusProgressData, rowErrorsProgressData, msgErroRespRecGloProgressData);
		}
	
	/**
	 * Response-side constructor for the receipt reply, which needs the RecebRecGlosa row rather
	 * than the guia and item lists.
	 */
	public RestrictionResource_v30001Impl(
			MensagemTISS mensagemTissRecurso,
			CabecalhoTissProgressData cabecalhoTissProgressData,
			LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData, 
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData,
			EpilogTissProgressData epilogTissProgressData,
			RecebRecGlosaProgressData recebRecGlosaProgressData,
			RowErrorsProgressData rowErrorsProgressData
			) throws Exception {
		super(mensagemTissRecurso, cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData,
			  identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData, 
			  epilogTissProgressData, recebRecGlosaProgressData, rowErrorsProgressData);
	}
	
	/**
	 * Wraps a medical recurso so the inbound builders can flatten it into rows.
	 */
	public RestrictionResource_v30001Impl(CtmRecursoGlosa ctmRecursoGlosa) {
		super(ctmRecursoGlosa);
	}
	
	/**
	 * Dental counterpart of the constructor above.
	 */
	public RestrictionResource_v30001Impl(CtoRecursoGlosaOdonto ctoRecursoGlosaOdonto) {
		super(ctoRecursoGlosaOdonto);
	}

	/**
	 * Returns null when no error row was supplied. The status branch of
	 * buildMensagemTISSRespostaGlosa reads getCodigoGlosa on the result, so that branch needs an
	 * error row to be present.
	 */
	@Override
	public CtMotivoGlosa buildCtMotivoGlosa() {
		CtMotivoGlosa object = new CtMotivoGlosa();
		  if (this.msgErroRespRecGloProgressData != null) {
			  object.setCodigoGlosa(this.msgErroRespRecGloProgressData.getcodigoGlosa());
		      object.setDescricaoGlosa(this.msgErroRespRecGloProgressData.getdescricaoGlosa());
		    }else return null;
		return object;
	}
	
	/**
	 * Builds the receipt from recebRecGlosaProgressData, which must be non-null. Contractor fields
	 * are copied only when set, so absent ones stay unset in the output rather than being written
	 * as null. Both dates are required, because Calendar.setTime throws NullPointerException on a
	 * null Date.
	 */
	@Override
	public CtRecursoGlosaRecebimento buildCtRecursoGlosaRecebimento(){
		CtRecursoGlosaRecebimento ctRecursoGlosaRecebimento = new CtRecursoGlosaRecebimento();
		CtContratadoDados dadosPrestador = new CtContratadoDados();
		
		ctRecursoGlosaRecebimento.setDadosPrestador(dadosPrestador);	
		if(this.recebRecGlosaProgressData.getcnpjContratado() != null){
			ctRecursoGlosaRecebimento.getDadosPrestador().setCnpjContratado(this.recebRecGlosaProgressData.getcnpjContratado());
		}
		if(this.recebRecGlosaProgressData.getcodigoPrestadorNaOperadora() != null){
			ctRecursoGlosaRecebimento.getDadosPrestador().setCodigoPrestadorNaOperadora(this.recebRecGlosaProgressData.getcodigoPrestadorNaOperadora());
		}
		if(this.recebRecGlosaProgressData.getcpfContratado() != null){
			ctRecursoGlosaRecebimento.getDadosPrestador().setCpfContratado(this.recebRecGlosaProgressData.getcpfContratado());
		}		
		if(this.recebRecGlosaProgressData.getnomeContratado() != null){
			ctRecursoGlosaRecebimento.getDadosPrestador().setNomeContratado(this.recebRecGlosaProgressData.getnomeContratado());
		}		
		// Each date goes through a Calendar so that TissTypeConverterUtils.asDate can turn it into
		// the date type the web-service object expects.
		Calendar cal = Calendar.getInstance();
	    cal.setTime(this.recebRecGlosaProgressData.getdataEnvioRecurso());
	    ctRecursoGlosaRecebimento.setDataEnvioRecurso(TissTypeConverterUtils.asDate(cal));
	    Calendar cal2 = Calendar.getInstance();
	    cal2.setTime(this.recebRecGlosaProgressData.getdataRecebimentoRecurso());
	    ctRecursoGlosaRecebimento.setDataRecebimentoRecurso(TissTypeConverterUtils.asDate(cal2));
	    // Protocol numbers, lot, registro and value are copied as they are, with no null check.
	    ctRecursoGlosaRecebimento.setNrProtocoloRecursado(this.recebRecGlosaProgressData.getnrProtocoloRecursado());
	    ctRecursoGlosaRecebimento.setNrProtocoloRecursoGlosa(this.recebRecGlosaProgressData.getnrProtocoloRecursoGlosa());
	    ctRecursoGlosaRecebimento.setNumeroLote(this.recebRecGlosaProgressData.getnumeroLote());
	    ctRecursoGlosaRecebimento.setRegistroANS(this.recebRecGlosaProgressData.getregistroAns());
	    ctRecursoGlosaRecebimento.setValorTotalRecursado(this.recebRecGlosaProgressData.getvalorTotalRecusado());
		return ctRecursoGlosaRecebimento;
	}
	
	/**
	 * Same pattern as the receipt builder, reading reciboGlosaStatusProgressData; here three dates
	 * (envio, recebimento and situacao) are required to be non-null.
	 */
	@Override
	public CtRespostaGlosa.ReciboGlosaStatus buildReciboGlosaStatus(){
		CtRespostaGlosa.ReciboGlosaStatus reciboGlosaStatus = new CtRespostaGlosa.ReciboGlosaStatus();
		CtContratadoDados dadosPrestador = new CtContratadoDados();
		
		reciboGlosaStatus.setDadosPrestador(dadosPrestador);	
		if(this.reciboGlosaStatusProgressData.getcnpjContratado() != null){
			reciboGlosaStatus.getDadosPrestador().setCnpjContratado(this.reciboGlosaStatusProgressData.getcnpjContratado());
		}
		if(this.reciboGlosaStatusProgressData.getcodigoPrestadorNaOperadora() != null){
			reciboGlosaStatus.getDadosPrestador().setCodigoPrestadorNaOperadora(this.reciboGlosaStatusProgressData.getcodigoPrestadorNaOperadora());
		}
		if(this.reciboGlosaStatusProgressData.getcpfContratado() != null){
			reciboGlosaStatus.getDadosPrestador().setCpfContratado(this.reciboGlosaStatusProgressData.getcpfContratado());
		}		
		if(this.reciboGlosaStatusProgressData.getnomeContratado() != null){
			reciboGlosaStatus.getDadosPrestador().setNomeContratado(this.reciboGlosaStatusProgressData.getnomeContratado());
		}		
		Calendar cal = Calendar.getInstance();
	    cal.setTime(this.reciboGlosaStatusProgressData.getdataEnvioRecurso());
	    reciboGlosaStatus.setDataEnvioRecurso(TissTypeConverterUtils.asDate(cal));
	    Calendar cal2 = Calendar.getInstance();
	    cal2.setTime(this.reciboGlosaStatusProgressData.getdataRecebimentoRecurso());
		reciboGlosaStatus.setDataRecebimentoRecurso(TissTypeConverterUtils.asDate(cal2));
		reciboGlosaStatus.setNumeroLote(this.reciboGlosaStatusProgressData.getnumeroLote());
		reciboGlosaStatus.setRegistroANS(this.reciboGlosaStatusProgressData.getregistroANS());
		reciboGlosaStatus.setSituacaoProtocolo(this.reciboGlosaStatusProgressData.getsituacaoProtocolo());
		reciboGlosaStatus.setNrProtocoloSituacaoRecursoGlosa(this.reciboGlosaStatusProgressData.getnrProtocoloSituacaoRecursoGlosa());
		reciboGlosaStatus.setNrProtocoloRecursoGlosa(this.reciboGlosaStatusProgressData.getnrProtocoloRecursoGlosa());
		Calendar cal3 = Calendar.getInstance();
	    cal3.setTime(this.reciboGlosaStatusProgressData.getdataSituacao());
		reciboGlosaStatus.setDataSituacao(TissTypeConverterUtils.asDate(cal3));
		return reciboGlosaStatus;
	}
	
	/**
	 * Finds the first RespostaGuia row whose parentId equals the given RecursoGuia id and maps it
	 * to the medical guia answer. Returns null for an empty list or when no row matches. Every row
	 * checked up to the match must have a non-null parentId, since equals is called on it.
	 */
	@Override
	public CtRespostaGlosaGuiaMedica buildCtRespostaGlosaGuiaMedica(Integer id){
		CtRespostaGlosaGuiaMedica ctRespostaGlosaGuiaMedica = null;
		if (!this.respostaGuiaProgressDataList.isEmpty()) {
	          for (RespostaGuiaProgressData respGuia : this.respostaGuiaProgressDataList) {
	        	  if (respGuia.getparentId().equals(id)) {
	        		  ctRespostaGlosaGuiaMedica = new CtRespostaGlosaGuiaMedica();
	        		  
	        		  ctRespostaGlosaGuiaMedica.setCodGlosa(respGuia.getcodGlosa());
	        		  ctRespostaGlosaGuiaMedica.setJustificativaPrestador(respGuia.getjustificativa());
	        		  ctRespostaGlosaGuiaMedica.setNumeroGuiaPrestador(respGuia.getnumeroGuiaPrestador());
	        		  
	        		  // Only the exact strings "S" and "N" map to DmSimNao; null or any other
	        		  // value leaves recursoGuiaAcatado unset.
	        		  if(respGuia.getrecursoAcatado() != null && respGuia.getrecursoAcatado().equals("S")){
	        			  ctRespostaGlosaGuiaMedica.setRecursoGuiaAcatado(DmSimNao.S);
	        		  }else if(respGuia.getrecursoAcatado() != null && respGuia.getrecursoAcatado().equals("N")){
	        			  ctRespostaGlosaGuiaMedica.setRecursoGuiaAcatado(DmSimNao.N);
	        		  }
	        		  
					  ctRespostaGlosaGuiaMedica.setSenha(respGuia.getsenha());

	        		  return ctRespostaGlosaGuiaMedica;
							        	  
	        	  }
	          }	  
		}
		return null;

	}
	
	/**
	 * Item-level counterpart of buildCtRespostaGlosaGuiaMedica. It scans
	 * respostaGuiaItensProgressDataList and returns null when the list is empty or nothing
	 * matches.
	 */
	@Override
	public CtRespostaGlosaItemMedico buildCtRespostaGlosaItemMedico(Integer id) {
		if (!this.respostaGuiaItensProgressDataList.isEmpty()) {
			CtRespostaGlosaItemMedico ctRespostaGlosaItemMedico = null;
			// only the first matching item of the list is considered
			for (RespostaGuiaItensProgressData respGuiaItens : this.respostaGuiaItensProgressDataList){
				// A fresh object is made for every row scanned, but only the one for the matching
				// row leaves the method.
				ctRespostaGlosaItemMedico = new CtRespostaGlosaItemMedico();
				if (respGuiaItens.getparentId().equals(id)) {
					// The procedure block is created only when a procedure code exists; without
					// one, procRecurso stays unset even if a table code or description is present.
					if(respGuiaItens.getcodigoProcedimento() != null){
						CtProcedimentoDados ctProcedimentoDados = new CtProcedimentoDados();
						ctRespostaGlosaItemMedico.setProcRecurso(ctProcedimentoDados);
						ctRespostaGlosaItemMedico.getProcRecurso().setCodigoProcedimento(respGuiaItens.getcodigoProcedimento());
						ctRespostaGlosaItemMedico.getProcRecurso().setCodigoTabela(respGuiaItens.getcodigoTabela());
						ctRespostaGlosaItemMedico.getProcRecurso().setDescricaoProcedimento(respGuiaItens.getdescricaoProcedimento());
					}	
					
					ctRespostaGlosaItemMedico.setCodGlosa(respGuiaItens.getcodGlosa());
					// dataFim is optional, but dataRealizacao below is required to be non-null.
					if(respGuiaItens.getdataFim() != null){
						Calendar cal = Calendar.getInstance();
				        cal.setTime(respGuiaItens.getdataFim());
				        ctRespostaGlosaItemMedico.setDataFim(TissTypeConverterUtils.asDate(cal));
					}
					Calendar cal2 = Calendar.getInstance();
					cal2.setTime(respGuiaItens.getdataRealizacao());
					ctRespostaGlosaItemMedico.setDataRealizacao(TissTypeConverterUtils.asDate(cal2));
					ctRespostaGlosaItemMedico.setJustificativaOperadora(respGuiaItens.getjustificativaOperadora());
					ctRespostaGlosaItemMedico.setJustificativaPrestador(respGuiaItens.getjustificativaPrestador());
					ctRespostaGlosaItemMedico.setNumeroGuiaPrestador(respGuiaItens.getnumeroGuiaPrestador());
					ctRespostaGlosaItemMedico.setSenha(respGuiaItens.getsenha());
					ctRespostaGlosaItemMedico.setValorAcatadado(respGuiaItens.getvalorAcatado());
					ctRespostaGlosaItemMedico.setValorRecursado(respGuiaItens.getvalorRecusado());
					return ctRespostaGlosaItemMedico;
				}
			}
		}
		return null;
	}
	
	/**
	 * Flattens the recurso header into one GuiaRecGlo row. Its parentId is the RecGlosa id issued
	 * last, so buildRecGlosaProgressData must run first for the same recurso.
	 * buildRecGuiaProgressData and buildRecProtocoloProgressData then read this row's id as their
	 * parent.
	 */
	@Override
	public GuiaRecGloProgressData buildGuiaRecGloProgressData(Object object) {
		 if (object instanceof CtmRecursoGlosa) {
			 GuiaRecGloProgressData guiaRecGloProgressData = new GuiaRecGloProgressData();	
			 guiaRecGloProgressData.setcodigoPrestador(((CtmRecursoGlosa)object).getDadosContratado().getCodigoPrestador());
			 guiaRecGloProgressData.setnmPrestador(((CtmRecursoGlosa)object).getDadosContratado().getNomePrestador());
			 // The XML date is turned into a java.sql.Date through its millisecond value, dropping
			 // the XML-specific type for the row.
			 Calendar cal = ((CtmRecursoGlosa)object).getDataRecurso().toGregorianCalendar();
			 guiaRecGloProgressData.setdataRecurso(new java.sql.Date(cal.getTime().getTime()));							
			 guiaRecGloProgressData.setid(this.memoryIdGen.getNextId("GuiaRecGloProgressData"));
			 guiaRecGloProgressData.setparentId(this.memoryIdGen.getCurrentId("RecGlosaProgressData"));
			 
			 guiaRecGloProgressData.setnmOperadora(((CtmRecursoGlosa)object).getNomeOperadora());
			 guiaRecGloProgressData.setnrGuiaOperadora(((CtmRecursoGlosa)object).getNumeroGuiaOperadora());
			 guiaRecGloProgressData.setnrGuiaPrestdor(((CtmRecursoGlosa)object).getNumeroGuiaPrestador());
			 guiaRecGloProgressData.setnumeroLote(((CtmRecursoGlosa)object).getNumeroLote());
			 // intValue narrows the protocol number to an int for the row field.
			 guiaRecGloProgressData.setnumeroProtocolo(((CtmRecursoGlosa)object).getNumeroProtocolo().intValue());
			 guiaRecGloProgressData.setobjetoRecurso(((CtmRecursoGlosa)object).getObjetoRecurso());
			 guiaRecGloProgressData.setregistroANS(((CtmRecursoGlosa)object).getRegistroANS());
			 guiaRecGloProgressData.setvlTotalRecusado(((CtmRecursoGlosa)object).getValorTotalRecursado());
			 guiaRecGloProgressData.setobjetoRecurso(((CtmRecursoGlosa)object).getObjetoRecurso());
			 // tipOpcaoRecurso is 2 when the recurso lists guias and 1 when it carries only a
			 // protocol-level recurso; guias win if both are present. With neither, the field
			 // stays unset, and the recibo builders later call equals on it. Example: a recurso
			 // with three RecursoGuia entries gets 2.
			 if (!((CtmRecursoGlosa)object).getOpcaoRecurso().getRecursoGuia().isEmpty()) {
				 guiaRecGloProgressData.settipOpcaoRecurso(Integer.valueOf(2)); 
			 }else if (((CtmRecursoGlosa)object).getOpcaoRecurso().getRecursoProtocolo() != null) {
				 guiaRecGloProgressData.settipOpcaoRecurso(Integer.valueOf(1));
			 }
			 return guiaRecGloProgressData;
		 }else if (object instanceof CtoRecursoGlosaOdonto) {
			  GuiaRecGloProgressData guiaRecGloProgressData = new GuiaRecGloProgressData();	
				 guiaRecGloProgressData.setcodigoPrestador(((CtoRecursoGlosaOdonto) object).getDadosContratado().getCodigoPrestador());
				 guiaRecGloProgressData.setnmPrestador(((CtoRecursoGlosaOdonto) object).getDadosContratado().getNomePrestador());
				 Calendar cal = ((CtoRecursoGlosaOdonto) object).getDataRecurso().toGregorianCalendar();
				 guiaRecGloProgressData.setdataRecurso(new java.sql.Date(cal.getTime().getTime()));							
				 guiaRecGloProgressData.setid(this.memoryIdGen.getNextId("GuiaRecGloProgressData"));
				 guiaRecGloProgressData.setparentId(this.memoryIdGen.getCurrentId("RecGlosaProgressData"));
				 
				 guiaRecGloProgressData.setnmOperadora(((CtoRecursoGlosaOdonto) object).getNomeOperadora());
				 guiaRecGloProgressData.setnrGuiaOperadora(((CtoRecursoGlosaOdonto) object).getNumeroGuiaOperadora());
				 guiaRecGloProgressData.setnrGuiaPrestdor(((CtoRecursoGlosaOdonto) object).getNumeroGuiaPrestador());
				 guiaRecGloProgressData.setnumeroLote(((CtoRecursoGlosaOdonto) object).getNumeroLote().toString());
				 guiaRecGloProgressData.setnumeroProtocolo(((CtoRecursoGlosaOdonto) object).getNumeroProtocolo().intValue());
				 guiaRecGloProgressData.setobjetoRecurso(((CtoRecursoGlosaOdonto) object).getObjetoRecurso());
				 guiaRecGloProgressData.setregistroANS(((CtoRecursoGlosaOdonto) object).getRegistroANS());
				 guiaRecGloProgressData.setobjetoRecurso(((CtoRecursoGlosaOdonto) object).getObjetoRecurso());
				 if (!((CtoRecursoGlosaOdonto) object).getOpcaoRecurso().getRecursoGuia().isEmpty()) {
					 guiaRecGloProgressData.settipOpcaoRecurso(Integer.valueOf(2)); 
				 }else if (((CtoRecursoGlosaOdonto) object).getOpcaoRecurso().getRecursoProtocolo() != null) {
					 guiaRecGloProgressData.settipOpcaoRecurso(Integer.valueOf(1));
				 }
				 return guiaRecGloProgressData;
		 }
		 return null;
	}	
	
	/**
	 * Creates the top RecGlosa row: type 2 for medical and 1 for dental, plus a new id that the
	 * later inbound builders pick up through getCurrentId. It must therefore be the first builder
	 * called for each recurso. Any other object type gives null.
	 */
	@Override
	public RecGlosaProgressData buildRecGlosaProgressData(Object object) {
			 if (object instanceof CtmRecursoGlosa) {
				CtmRecursoGlosa ctmRecursoGlosa = (CtmRecursoGlosa)object;
				RecGlosaProgressData recGlosaProgressData = new RecGlosaProgressData();
				recGlosaProgressData.settipRecursoGlosa(Integer.valueOf(2));
				recGlosaProgressData.setid(this.memoryIdGen.getNextId("RecGlosaProgressData"));
				recGlosaProgressData.setnrProtocoloRecursoGlosa(ctmRecursoGlosa.getNumeroProtocolo().toString());
				return recGlosaProgressData;
			}else if (object instanceof CtoRecursoGlosaOdonto) {
				RecGlosaProgressData recGlosaProgressData = new RecGlosaProgressData();
				recGlosaProgressData.settipRecursoGlosa(Integer.valueOf(1));
				recGlosaProgressData.setid(this.memoryIdGen.getNextId("RecGlosaProgressData"));
				recGlosaProgressData.setnrProtocoloRecursoGlosa(((CtoRecursoGlosaOdonto) object).getNumeroProtocolo().toString());
				return recGlosaProgressData;
			}
			return null;
	}
	
	/**
	 * Produces one RecGuia row per guia of the recurso, all parented to the GuiaRecGlo id issued
	 * last. tagId is the 1-based position in the guia list. For example, three guias get tagIds 1,
	 * 2 and 3 and three consecutive getNextId values. Returns null only for an unsupported object
	 * type; a recurso without guias gives an empty list.
	 */
	@Override
	public List<RecGuiaProgressData>  buildRecGuiaProgressData(Object object){
		List<RecGuiaProgressData> objectList = new ArrayList<RecGuiaProgressData>();
		RecGuiaProgressData recGuiaProgressData = null;
		int count = 1;
	
		if (object instanceof CtmRecursoGlosa) {
			for (CtmRecursoGlosa.OpcaoRecurso.RecursoGuia recursoGuia : ((CtmRecursoGlosa) object).getOpcaoRecurso().getRecursoGuia()) {
				recGuiaProgressData = new RecGuiaProgressData();
				recGuiaProgressData.setnrGuiaOrigem(recursoGuia.getNumeroGuiaOrigem());
				recGuiaProgressData.setsenha(recursoGuia.getSenha());
				recGuiaProgressData.settagId(Integer.valueOf(count));
				// In the medical case, tpOpcaoRecursoGuia is 1 for a whole-guia recurso (with its
				// glosa code and justification) and 2 for an item-level recurso. It stays unset
				// when the guia has neither.
				if (recursoGuia.getOpcaoRecursoGuia().getRecursoGuiaCompleta() != null) {
					recGuiaProgressData.setcodGlosaGuia(recursoGuia.getOpcaoRecursoGuia().getRecursoGuiaCompleta().getCodGlosaGuia());
					recGuiaProgressData.setjustificativaGuia(recursoGuia.getOpcaoRecursoGuia().getRecursoGuiaCompleta().getJustificativaGuia());
					recGuiaProgressData.settpOpcaoRecursoGuia(Integer.valueOf(1));
				}else if (!recursoGuia.getOpcaoRecursoGuia().getItensGuia().isEmpty()) {
					recGuiaProgressData.settpOpcaoRecursoGuia(Integer.valueOf(2));
				}
				recGuiaProgressData.setid(this.memoryIdGen.getNextId("RecGuiaProgressData"));
				recGuiaProgressData.setparentId(this.memoryIdGen.getCurrentId("GuiaRecGloProgressData"));
				count++;
				objectList.add(recGuiaProgressData);

			}
			return objectList;
		}else if (object instanceof CtoRecursoGlosaOdonto) {
			 // In the dental case, the glosa code and justification are always copied.
			 // tpOpcaoRecursoGuia is 3 when procedures are listed and 1 otherwise.
			 for (CtoRecursoGlosaOdonto.OpcaoRecurso.RecursoGuia recursoGuia : ((CtoRecursoGlosaOdonto) object).getOpcaoRecurso().getRecursoGuia()) {
				 recGuiaProgressData = new RecGuiaProgressData();
				 recGuiaProgressData.setnrGuiaOrigem(recursoGuia.getNumeroGuiaOrigem());
				 recGuiaProgressData.setsenha(recursoGuia.getSenha());
				 recGuiaProgressData.settagId(Integer.valueOf(count));
				 recGuiaProgressData.setcodGlosaGuia(recursoGuia.getCodGlosaGuia());
				 recGuiaProgressData.setjustificativaGuia(recursoGuia.getJustificativaGuia());
				 recGuiaProgressData.setid(this.memoryIdGen.getNextId("RecGuiaProgressData"));
				 recGuiaProgressData.setparentId(this.memoryIdGen.getCurrentId("GuiaRecGloProgressData"));
				 count++;
				 // The row is added before its option type and beneficiary name are set. The list
				 // holds the same reference, so those later setters still reach the listed row.
				 objectList.add(recGuiaProgressData);
				 if (!recursoGuia.getRecursoProcedimento().isEmpty()) {
					 recGuiaProgressData.settpOpcaoRecursoGuia(Integer.valueOf(3));
				 }else
			     {
					 recGuiaProgressData.settpOpcaoRecursoGuia(Integer.valueOf(1));
			     }
				 recGuiaProgressData.setnmBeneficiario(recursoGuia.getNomeBeneficiario());
			 }
			 return objectList;
		}
		 return null;
	}
	
	/**
	 * Produces one RecItensProc row per item of every guia, and must run right after
	 * buildRecGuiaProgressData for the same recurso. Each row's parentId is derived from the last
	 * RecGuia id, so any other RecGuia id issued in between would link items to the wrong guia.
	 * tagId counts across all guias rather than restarting: a guia with two items followed by one
	 * with a single item gives tagIds 1, 2, 3. Returns null only for an unsupported object type.
	 */
	@Override
	public List<RecItensProcProgressData> buildRecItensProcProgressData(Object object){
		List<RecItensProcProgressData> objectlist = new ArrayList<RecItensProcProgressData>();
		RecItensProcProgressData recItensProcProgressData = null;
		int count = 1;

		if (object instanceof CtmRecursoGlosa) {
			// A recurso with no guias, medical or dental, returns an empty list.
			if (!((CtmRecursoGlosa) object).getOpcaoRecurso().getRecursoGuia().isEmpty()) {
				// The guias were numbered as a whole list before their items, so guia k of n has id
				// getCurrentId - (n - 1 - k). Each item takes the id of its own guia.
				int guiaId = this.memoryIdGen.getCurrentId("RecGuiaProgressData") - ((CtmRecursoGlosa) object).getOpcaoRecurso().getRecursoGuia().size();
				for (CtmRecursoGlosa.OpcaoRecurso.RecursoGuia recursoGuia : ((CtmRecursoGlosa)object).getOpcaoRecurso().getRecursoGuia()) {					
					// Worked example: with three guias and a current RecGuia id of 12, guiaId
					// starts at 9, and the increments give 10, 11 and 12 to the first, second and
					// third guias.
					guiaId++;
					for (CtmRecursoGlosa.OpcaoRecurso.RecursoGuia.OpcaoRecursoGuia.ItensGuia itensGuia : recursoGuia.getOpcaoRecursoGuia().getItensGuia()) {
						recItensProcProgressData = new RecItensProcProgressData();
						recItensProcProgressData.setid(this.memoryIdGen.getNextId("RecItensProcProgressData"));
						recItensProcProgressData.setparentId(guiaId);
						recItensProcProgressData.setcdTabelaProc(itensGuia.getProcRecurso().getCodigoTabela());
						recItensProcProgressData.setcodProcedimento(itensGuia.getProcRecurso().getCodigoProcedimento());
						recItensProcProgressData.setdsProcedimento(itensGuia.getProcRecurso().getDescricaoProcedimento());
						recItensProcProgressData.setcodGlosaProc(itensGuia.getCodGlosaItem());
						recItensProcProgressData.setjustificativaItem(itensGuia.getJustificativaItem());
						recItensProcProgressData.setvlRecursado(itensGuia.getValorRecursado());
						// dataInicio is required for each medical item, while dataFim is optional.
						Calendar cal = itensGuia.getDataInicio().toGregorianCalendar();
		       			recItensProcProgressData.setdataInicio(new java.sql.Date(cal.getTime().getTime()));
						if (itensGuia.getDataFim() != null) {
							  Calendar cal2 = itensGuia.getDataFim().toGregorianCalendar();
			       			  recItensProcProgressData.setdataFim(new java.sql.Date(cal2.getTime().getTime()));
						}
						objectlist.add(recItensProcProgressData);
						// tagId is set after the add; since the list holds the same object, the
						// value still appears in the list.
						recItensProcProgressData.settagId(Integer.valueOf(count));
						count++;
					}
				}
				return objectlist;
			}
			return objectlist;
	     }else if (object instanceof CtoRecursoGlosaOdonto) {
	    	 
	    	 // Dental items come from the RecursoProcedimento entries of each guia. They carry the
	    	 // quantity (narrowed with intValue), the tooth region and face, and a required
	    	 // dataRealizacao in place of start and end dates.
	    	 if (!((CtoRecursoGlosaOdonto) object).getOpcaoRecurso().getRecursoGuia().isEmpty()) {
	    		 int guiaId = this.memoryIdGen.getCurrentId("RecGuiaProgressData") - ((CtoRecursoGlosaOdonto) object).getOpcaoRecurso().getRecursoGuia().size();
	    		 for (CtoRecursoGlosaOdonto.OpcaoRecurso.RecursoGuia recursoGuia : ((CtoRecursoGlosaOdonto) object).getOpcaoRecurso().getRecursoGuia()) {
	    			 guiaId++;
	    			 for (CtoRecursoGlosaOdonto.OpcaoRecurso.RecursoGuia.RecursoProcedimento recursoProcedimento : recursoGuia.getRecursoProcedimento()) {
	    				 recItensProcProgressData = new RecItensProcProgressData();
	    				 recItensProcProgressData.setdsProcedimento(recursoProcedimento.getProcRecurso().getDescricaoProcedimento());
	    				 recItensProcProgressData.setcdTabelaProc(recursoProcedimento.getProcRecurso().getCodigoTabela());
	    				 recItensProcProgressData.setcodProcedimento(recursoProcedimento.getProcRecurso().getCodigoProcedimento());
	    				 recItensProcProgressData.setid(this.memoryIdGen.getNextId("RecItensProcProgressData"));
	    				 recItensProcProgressData.setparentId(guiaId);
	    				 recItensProcProgressData.setvlRecursado(recursoProcedimento.getValorRecursado());
	    				 recItensProcProgressData.setquantidade(recursoProcedimento.getQuantidade().intValue());
	    				 recItensProcProgressData.setjustificativaItem(recursoProcedimento.getJustificativaProc());
	    				 recItensProcProgressData.setdenteRegiao(recursoProcedimento.getDenteRegiao());
	    				 recItensProcProgressData.setdenteFace(recursoProcedimento.getDenteFace());
	    				 Calendar cal = recursoProcedimento.getDataRealizacao().toGregorianCalendar();
	    			     recItensProcProgressData.setdataRealizacao(new java.sql.Date(cal.getTime().getTime()));
	    				 recItensProcProgressData.setcodGlosaProc(recursoProcedimento.getCodGlosaProc());
	    				 recItensProcProgressData.settagId(Integer.valueOf(count));
	    				 count++;
	    				 objectlist.add(recItensProcProgressData);
	    			 }
	    		 }
	    		 return objectlist;
	    	 }
	    	return objectlist;
	}
		return null;
	}
	
	/**
	 * Builds the protocol-level row, parented to the GuiaRecGlo id issued last. The recurso must
	 * carry recursoProtocolo; without it the getter chain throws NullPointerException. Returns
	 * null for an unsupported object type.
	 */
	@Override
	public RecProtocoloProgressData buildRecProtocoloProgressData(Object object) {
		if (object instanceof CtmRecursoGlosa) {
			RecProtocoloProgressData recProtocoloProgressData = new RecProtocoloProgressData();
			recProtocoloProgressData.setcdGlosaProto(((CtmRecursoGlosa)object).getOpcaoRecurso().getRecursoProtocolo().getCodigoGlosaProtocolo());
			recProtocoloProgressData.setjustificativaProto(((CtmRecursoGlosa)object).getOpcaoRecurso().getRecursoProtocolo().getJustificativaProtocolo());
			// objetoRecurso is stored in the row's recursoAcatado field, and the response builders
			// later compare that field with "S" and "N".
			recProtocoloProgressData.setrecursoAcatado(((CtmRecursoGlosa)object).getObjetoRecurso());
			recProtocoloProgressData.setid(this.memoryIdGen.getNextId("RecProtocoloProgressData"));
			recProtocoloProgressData.setparentId(this.memoryIdGen.getCurrentId("GuiaRecGloProgressData"));
			return recProtocoloProgressData;
		}else if (object instanceof CtoRecursoGlosaOdonto) {
			RecProtocoloProgressData recProtocoloProgressData = new RecProtocoloProgressData();
			recProtocoloProgressData.setcdGlosaProto(((CtoRecursoGlosaOdonto) object).getOpcaoRecurso().getRecursoProtocolo().getCodigoGlosaProtocolo());
			recProtocoloProgressData.setjustificativaProto(((CtoRecursoGlosaOdonto) object).getOpcaoRecurso().getRecursoProtocolo().getJustificativaProtocolo());
			recProtocoloProgressData.setrecursoAcatado(((CtoRecursoGlosaOdonto) object).getObjetoRecurso());
			recProtocoloProgressData.setid(this.memoryIdGen.getNextId("RecProtocoloProgressData"));
			recProtocoloProgressData.setparentId(this.memoryIdGen.getCurrentId("GuiaRecGloProgressData"));
			return recProtocoloProgressData;
		}else return null;
	}
	
	/**
	 * Returns null only when the protocol row has no parentId. When its parentId differs from id,
	 * the result is an empty RecursoProtocolo rather than null, which differs from
	 * buildRecursoProtocoloGuia.
	 */
	@Override
	public CtGlosaReciboOdonto.OpcaoRecurso.RecursoProtocolo buildRecursoProtocoloOdonto(Integer id) {
		if (this.recProtocoloProgressData.getparentId() != null){
			CtGlosaReciboOdonto.OpcaoRecurso.RecursoProtocolo recursoProtocolo = new CtGlosaReciboOdonto.OpcaoRecurso.RecursoProtocolo();
			if ((this.recProtocoloProgressData.getparentId().equals(id))) {
					recursoProtocolo.setCodigoGlosaProtocolo(this.recProtocoloProgressData.getcdGlosaProto());
					recursoProtocolo.setJustificativaProtocolo(this.recProtocoloProgressData.getjustificativaProto());
					// As elsewhere, only "S" and "N" set recursoAcatado; other values leave it
					// unset.
					if(this.recProtocoloProgressData.getrecursoAcatado() != null && 
					   this.recProtocoloProgressData.getrecursoAcatado().equals("S")){
						recursoProtocolo.setRecursoAcatado(DmSimNao.S);
					}else if(this.recProtocoloProgressData.getrecursoAcatado() != null && 
					   this.recProtocoloProgressData.getrecursoAcatado().equals("N")){
						recursoProtocolo.setRecursoAcatado(DmSimNao.N);
					}
			}	
			return recursoProtocolo;
		} else{
			return null;
		}
	}
	
	/**
	 * Dental counterpart of buildCtRespostaGlosaGuiaMedica. It returns the answer for the first
	 * RespostaGuia row whose parentId equals id, or null when there is none. Unlike the medical
	 * one, it also copies the beneficiary name.
	 */
	@Override
	public CtRespostaRecursoGuiaOdonto buildRespostaRecursoGuiaOdonto(Integer id){
		CtRespostaRecursoGuiaOdonto ctRespostaRecursoGuiaOdonto = null;
		if (!this.respostaGuiaProgressDataList.isEmpty()) {
	          for (RespostaGuiaProgressData resp : respostaGuiaProgressDataList) {
	        	  // The object is rebuilt for each row scanned; only the instance for the matching
	        	  // row is returned.
	        	  ctRespostaRecursoGuiaOdonto = new CtRespostaRecursoGuiaOdonto();
	        	  if (resp.getparentId().equals(id)) {
					  
	        		  ctRespostaRecursoGuiaOdonto.setCodGlosaGuia(resp.getcodGlosa());
					  ctRespostaRecursoGuiaOdonto.setJustificativaGuia(resp.getjustificativa());
					  ctRespostaRecursoGuiaOdonto.setNomeBeneficiario(resp.getnomeBeneficiario());
					  ctRespostaRecursoGuiaOdonto.setNumeroGuiaPrestador(resp.getnumeroGuiaPrestador());
					  ctRespostaRecursoGuiaOdonto.setSenha(resp.getsenha());
			          if(resp.getrecursoAcatado() != null && resp.getrecursoAcatado().equals("S")){
			        	  ctRespostaRecursoGuiaOdonto.setRecursoAcatadoGuia(DmSimNao.S);
			          }else if(resp.getrecursoAcatado() != null && resp.getrecursoAcatado().equals("N")){
			        	  ctRespostaRecursoGuiaOdonto.setRecursoAcatadoGuia(DmSimNao.N);
			          }
			          
					return ctRespostaRecursoGuiaOdonto;
        	  }
	        	  
	        	  
	          }
		}
		return null;
}
	
	/**
	 * Collects every RecursoProcedimento row under the given parent, not only the first one,
	 * preserving list order. An empty result becomes null, so callers check for null instead of an
	 * empty list.
	 */
	@Override
	public List<CtRespostaRecursoItemOdonto.RecursoProcedimento> buildRecursoProcedimentoOdonto(Integer id) {
		CtProcedimentoDados proced = null;
		CtRespostaRecursoItemOdonto.RecursoProcedimento recursoProcedimento = null;
		List<CtRespostaRecursoItemOdonto.RecursoProcedimento> recursoList = new ArrayList<CtRespostaRecursoItemOdonto.RecursoProcedimento>();
				
		if (!recursoProcedimentoProgressDataList.isEmpty()) {
			for (RecursoProcedimentoProgressData recProced : recursoProcedimentoProgressDataList) {
				if (recProced.getparentId().equals(id)){
					recursoProcedimento = new CtRespostaRecursoItemOdonto.RecursoProcedimento();
					recursoProcedimento.setCodGlosaProc(recProced.getcodGlosaProc());
					Calendar cal = Calendar.getInstance();
					cal.setTime(recProced.getdataRealizacao());
				    recursoProcedimento.setDataRealizacao(TissTypeConverterUtils.asDate(cal));
					recursoProcedimento.setDenteFace(recProced.getdenteFace());
					recursoProcedimento.setDenteRegiao(recProced.getdenteRegiao());				
					recursoProcedimento.setJustificativaOperadora(recProced.getjustificativaOperadora());
					recursoProcedimento.setJustificativaPrestador(recProced.getjustificativaPrestador());
					// A new CtProcedimentoDados is attached even when all three procedure fields
					// are null, so procRecurso is never left unset here.
					proced = new CtProcedimentoDados();
					if (recProced.getcodigoProcedimento() != null) {
					  proced.setCodigoProcedimento(recProced.getcodigoProcedimento());
					}
					if (recProced.getcodigoTabela() != null) {
					  proced.setCodigoTabela(recProced.getcodigoTabela());
					}
					if (recProced.getdescricaoProcedimento() != null) {
					  proced.setDescricaoProcedimento(recProced.getdescricaoProcedimento());
					}
					recursoProcedimento.setProcRecurso(proced);
					// The quantity goes through its decimal string to become a BigInteger, for
					// example 2 becomes "2" and then BigInteger 2.
					recursoProcedimento.setQuantidade(new BigInteger(String.valueOf(recProced.getquantidade())));
					recursoProcedimento.setValorAcatadado(recProced.getvalorAcatado());
					recursoProcedimento.setValorRecursado(recProced.getvalorRecusado());
					recursoList.add(recursoProcedimento);
				}
			}
		}
		if (recursoList.isEmpty()) {
			return null;
		}
		return recursoList;
	}
	
	/**
	 * Builds the dental item-level answer from the first RespostaRecItemOdonto row under the given
	 * RecursoGuia id. Its procedures are looked up by that row's own id, one level further down.
	 * The object is created as soon as the list is non-empty, but it is returned only on a match;
	 * otherwise the method returns null.
	 */
	@Override
	public CtRespostaRecursoItemOdonto buildCtRespostaRecursoItemOdonto(Integer id){
		CtRespostaRecursoItemOdonto ctRespostaRecursoItemOdonto = null;
		if (!respostaRecItemOdontoProgressDataList.isEmpty()) {
			ctRespostaRecursoItemOdonto = new CtRespostaRecursoItemOdonto();
	          for (RespostaRecItemOdontoProgressData respGuiaItens : respostaRecItemOdontoProgressDataList) {
	        	  if (respGuiaItens.getparentId().equals(id)) {
	        		  	ctRespostaRecursoItemOdonto.setNomeBeneficiario(respGuiaItens.getnomeBeneficiario());
	        		  	ctRespostaRecursoItemOdonto.setNumeroGuiaPrestador(respGuiaItens.getnumeroGuiaPrestador());
						ctRespostaRecursoItemOdonto.setSenha(respGuiaItens.getsenha());
						List<CtRespostaRecursoItemOdonto.RecursoProcedimento> recursoProcedimentoList = buildRecursoProcedimentoOdonto(respGuiaItens.getid());
						// A null procedure list means no procedures under this item row, and the
						// answer is then returned without any.
						if (recursoProcedimentoList != null) {
							ctRespostaRecursoItemOdonto.getRecursoProcedimento().addAll(recursoProcedimentoList);
						}
		        	    return ctRespostaRecursoItemOdonto;
	        	  }
	         }
		}
	    return null;
	 }
	    
	/**
	 * Gathers every dental RecursoGuia row under the GuiaRecGlo id. Each one gets both the
	 * guia-level and the item-level answer looked up by its own id, and either answer may be null.
	 * Returns null instead of an empty list when nothing matches.
	 */
	@Override
	public List<CtGlosaReciboOdonto.OpcaoRecurso.RecursoGuia> buildRecursoGuiaOdonto(Integer id) {
			CtGlosaReciboOdonto.OpcaoRecurso.RecursoGuia recursoGuia = null;
		    List<CtGlosaReciboOdonto.OpcaoRecurso.RecursoGuia> recursoGuiaList = new ArrayList<CtGlosaReciboOdonto.OpcaoRecurso.RecursoGuia>();
			if (!this.recursoGuiaProgressDataList.isEmpty()) {
				for (RecursoGuiaProgressData recGuia : this.recursoGuiaProgressDataList) {
					if (recGuia.getparentId().equals(id)) {
						recursoGuia = new CtGlosaReciboOdonto.OpcaoRecurso.RecursoGuia();
						recursoGuia.setRespostaRecursoGuiaOdonto(buildRespostaRecursoGuiaOdonto(recGuia.getid()));
						recursoGuia.setRespostaRecursoItemOdonto(buildCtRespostaRecursoItemOdonto(recGuia.getid()));
						recursoGuiaList.add(recursoGuia);	
					}
				}
			}
			if (recursoGuiaList.isEmpty()) {
			  return null;
			}
			return recursoGuiaList;
	}
	
	/**
	 * Builds the dental recibo only when the GuiaRecGlo row has a recurso date, and returns null
	 * otherwise. numeroLote must hold a decimal integer string, because new BigInteger throws
	 * NumberFormatException on anything else. tipOpcaoRecurso must be non-null, since equals is
	 * called on it.
	 */
	@Override
	public CtGlosaReciboOdonto buildCtGlosaReciboOdonto() {
    	if (this.guiaRecGloProgressData.getdataRecurso() != null){
			
		    CtGlosaReciboOdonto ctGlosaReciboOdonto = new CtGlosaReciboOdonto();
			
		    Calendar cal = Calendar.getInstance();
			cal.setTime(this.guiaRecGloProgressData.getdataRecurso());
			// The int protocol number is turned back into a BigInteger through its decimal string,
			// reversing the intValue narrowing done on the way in.
			BigInteger bigIntProtocolo = new BigInteger(String.valueOf(this.guiaRecGloProgressData.getnumeroProtocolo()));
		
			ctGlosaReciboOdonto.setDataRecurso(TissTypeConverterUtils.asDate(cal));
			ctGlosaReciboOdonto.setNomeOperadora(this.guiaRecGloProgressData.getnmOperadora());
			ctGlosaReciboOdonto.setNumeroGuiaOperadora(this.guiaRecGloProgressData.getnrGuiaOperadora());
			ctGlosaReciboOdonto.setNumeroGuiaPrestador(this.guiaRecGloProgressData.getnrGuiaPrestdor());
			ctGlosaReciboOdonto.setNumeroLote(new BigInteger(this.guiaRecGloProgressData.getnumeroLote()));
			ctGlosaReciboOdonto.setNumeroProtocolo(bigIntProtocolo);
			ctGlosaReciboOdonto.setObjetoRecurso(this.guiaRecGloProgressData.getobjetoRecurso());
		
			if(this.guiaRecGloProgressData.getregistroANS() != null){
				  ctGlosaReciboOdonto.setRegistroANS(this.guiaRecGloProgressData.getregistroANS());
			}
			
		    CtGlosaReciboOdonto.OpcaoRecurso opcaoRecurso = new CtGlosaReciboOdonto.OpcaoRecurso();
			
		    // Option 1 attaches the protocol-level answer and option 2 attaches the guia answers.
		    // Any other value leaves opcaoRecurso empty, but it is still attached.
		    if(this.guiaRecGloProgressData.gettipOpcaoRecurso().equals(Integer.valueOf(1))) {
				opcaoRecurso.setRecursoProtocolo(buildRecursoProtocoloOdonto(this.guiaRecGloProgressData.getid()));
			}else if (this.guiaRecGloProgressData.gettipOpcaoRecurso().equals(Integer.valueOf(2))) { 
				List<CtGlosaReciboOdonto.OpcaoRecurso.RecursoGuia> recursoGuiaList = buildRecursoGuiaOdonto(this.guiaRecGloProgressData.getid());
				if (recursoGuiaList != null) {
					opcaoRecurso.getRecursoGuia().addAll(recursoGuiaList);
				}
			}
		    ctGlosaReciboOdonto.setOpcaoRecurso(opcaoRecurso);
			// numeroDemoPagamentoOdonto goes through String.valueOf into a BigInteger, so its
			// value must print as a decimal integer.
			ctGlosaReciboOdonto.setNumeroDemoPagamentoOdonto(new BigInteger(String.valueOf(this.guiaRecGloProgressData.getnumeroDemoPagamentoOdonto())));
		
			CtGlosaReciboOdonto.DadosContratado dadosContratado = new CtGlosaReciboOdonto.DadosContratado();
			dadosContratado.setCodigoPrestador(this.guiaRecGloProgressData.getcodigoPrestador());
			dadosContratado.setNomePrestador(this.guiaRecGloProgressData.getnmPrestador());
			ctGlosaReciboOdonto.setDadosContratado(dadosContratado);
			
			return ctGlosaReciboOdonto;
		}else return null;
	}
	
	/**
	 * Medical protocol-level answer. It returns null when the protocol row's parentId differs from
	 * id, and that parentId must be non-null because equals is called on it.
	 */
	@Override
	public CtGlosaRecibo.OpcaoRecurso.RecursoProtocolo buildRecursoProtocoloGuia(Integer id) {
		if (this.recProtocoloProgressData.getparentId().equals(id)) {
			 CtGlosaRecibo.OpcaoRecurso.RecursoProtocolo recursoProtocolo = new CtGlosaRecibo.OpcaoRecurso.RecursoProtocolo();
		        recursoProtocolo.setCodigoGlosaProtocolo(this.recProtocoloProgressData.getcdGlosaProto());
		        recursoProtocolo.setJustificativaProtocolo(this.recProtocoloProgressData.getjustificativaProto());
		        if(this.recProtocoloProgressData.getrecursoAcatado() != null && this.recProtocoloProgressData.getrecursoAcatado().equals("S")){
		      	  recursoProtocolo.setRecursoAcatado(DmSimNao.S);
		        }else if(this.recProtocoloProgressData.getrecursoAcatado() != null && this.recProtocoloProgressData.getrecursoAcatado().equals("N")){
		      	  recursoProtocolo.setRecursoAcatado(DmSimNao.N);
		        }
			 return recursoProtocolo;
		}else return null;
	}
	
	/**
	 * Medical counterpart of buildRecursoGuiaOdonto. Each matching RecursoGuia row gets its guia
	 * answer and its first item answer, and an empty result becomes null.
	 */
	@Override
	public List<CtGlosaRecibo.OpcaoRecurso.RecursoGuia> buildRecursoGuia(Integer id){
		CtGlosaRecibo.OpcaoRecurso.RecursoGuia recursoGuia = null;
		List<CtGlosaRecibo.OpcaoRecurso.RecursoGuia> recursoGuiaList = new ArrayList<CtGlosaRecibo.OpcaoRecurso.RecursoGuia>();
		if (!this.recursoGuiaProgressDataList.isEmpty()) {
			for (RecursoGuiaProgressData recGuia : this.recursoGuiaProgressDataList) {
				if (recGuia.getparentId().equals(id)){
					recursoGuia = new CtGlosaRecibo.OpcaoRecurso.RecursoGuia();
					recursoGuia.setRespostaGuia(buildCtRespostaGlosaGuiaMedica(recGuia.getid()));
					recursoGuia.setRespostaGuiaItens(buildCtRespostaGlosaItemMedico(recGuia.getid()));
					recursoGuiaList.add(recursoGuia);
				}
			} 
		}
		if (recursoGuiaList.isEmpty()) {
			return null;
		}
		return recursoGuiaList;
	}
	
	/**
	 * Builds the medical recibo only when the GuiaRecGlo row has an id. Once past that check,
	 * dataRecurso, a numeric numeroLote and a non-null tipOpcaoRecurso are all required. Unlike
	 * the dental recibo, no demonstrativo number is set.
	 */
	@Override
	public CtGlosaRecibo buildCtGlosaRecibo() {
		if (this.guiaRecGloProgressData.getid() != null) {
			  CtGlosaRecibo ctGlosaRecibo = new CtGlosaRecibo();
			    Calendar cal = Calendar.getInstance();
			    cal.setTime(this.guiaRecGloProgressData.getdataRecurso());
			    BigInteger bigIntProtocolo = new BigInteger(String.valueOf(this.guiaRecGloProgressData.getnumeroProtocolo()));
			    ctGlosaRecibo.setDataRecurso(TissTypeConverterUtils.asDate(cal));
			    ctGlosaRecibo.setNomeOperadora(this.guiaRecGloProgressData.getnmOperadora());
			    ctGlosaRecibo.setNumeroGuiaOperadora(this.guiaRecGloProgressData.getnrGuiaOperadora());
			    ctGlosaRecibo.setNumeroGuiaPrestador(this.guiaRecGloProgressData.getnrGuiaPrestdor());
			    ctGlosaRecibo.setNumeroLote(new BigInteger(this.guiaRecGloProgressData.getnumeroLote()));
			    ctGlosaRecibo.setNumeroProtocolo(bigIntProtocolo);
			    ctGlosaRecibo.setObjetoRecurso(this.guiaRecGloProgressData.getobjetoRecurso());
			    if(this.guiaRecGloProgressData.getregistroANS() != null){
			      ctGlosaRecibo.setRegistroANS(this.guiaRecGloProgressData.getregistroANS());
			    }
			    CtGlosaRecibo.OpcaoRecurso opcaoRecurso = new CtGlosaRecibo.OpcaoRecurso();
			    // Same option dispatch as in the dental recibo: 1 for protocol, 2 for guias, and
			    // an empty opcaoRecurso for any other value.
			    if (this.guiaRecGloProgressData.gettipOpcaoRecurso().equals(Integer.valueOf(1))) {
			      opcaoRecurso.setRecursoProtocolo(buildRecursoProtocoloGuia(this.guiaRecGloProgressData.getid()));
			    }else if (this.guiaRecGloProgressData.gettipOpcaoRecurso().equals(Integer.valueOf(2))) {
			      List<CtGlosaRecibo.OpcaoRecurso.RecursoGuia> recursoGuiaList = buildRecursoGuia(this.guiaRecGloProgressData.getid());
			      if (recursoGuiaList != null) {
			        opcaoRecurso.getRecursoGuia().addAll(recursoGuiaList);
			      }
			    }
			    ctGlosaRecibo.setOpcaoRecurso(opcaoRecurso);
			    CtGlosaRecibo.DadosContratado dadosContratado = new CtGlosaRecibo.DadosContratado();
			    dadosContratado.setCodigoPrestador(this.guiaRecGloProgressData.getcodigoPrestador());
			    dadosContratado.setNomePrestador(this.guiaRecGloProgressData.getnmPrestador());
			    ctGlosaRecibo.setDadosContratado(dadosContratado);
			    return ctGlosaRecibo;
		  }else return null;
	}
	
	/**
	 * Copies the protocol row without any parent matching, setting only the non-null fields. It
	 * returns an object in every case, never null.
	 */
	@Override
	public CtGlosaRecibo.OpcaoRecurso.RecursoProtocolo buildRecursoProtocolo() {
		CtGlosaRecibo.OpcaoRecurso.RecursoProtocolo object = new CtGlosaRecibo.OpcaoRecurso.RecursoProtocolo();
	    if (recProtocoloProgressData.getcdGlosaProto() != null) {
	      object.setCodigoGlosaProtocolo(recProtocoloProgressData.getcdGlosaProto());
	    }
	    if (recProtocoloProgressData.getjustificativaProto() != null) {
	      object.setJustificativaProtocolo(recProtocoloProgressData.getjustificativaProto());
	    }
	    if (this.recProtocoloProgressData.getrecursoAcatado() != null 
		    		&& this.recProtocoloProgressData.getrecursoAcatado().equals("S")){
	      object.setRecursoAcatado(DmSimNao.S);
	    }else if(this.recProtocoloProgressData.getrecursoAcatado() != null 
	    		&& this.recProtocoloProgressData.getrecursoAcatado().equals("N")){
	      object.setRecursoAcatado(DmSimNao.N);
	    }
	    return object;
	}
	
	/**
	 * Turns an incoming status request into a SolicStatusRecGlosa row with a new id. The message
	 * must carry solicitacaoStatusRecursoGlosa, or the first getter chain throws
	 * NullPointerException.
	 */
	@Override
	public SolicStatusRecGlosaProgressData buildSolicStatusRecGlosaProgressData() {
		SolicStatusRecGlosaProgressData object = new SolicStatusRecGlosaProgressData();
	    object.setnumeroProtocolo(mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa().getNumeroProtocolo());
	    if (this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa().getDadosPrestador() != null){
	    	// Only one identifier is kept, in the order CNPJ, then provider code, then CPF. For
	    	// example, a request with both CNPJ and CPF stores only the CNPJ. The name is copied
	    	// independently of this choice.
	    	if (this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa().getDadosPrestador().getCnpjContratado() != null){
	    		object.setcnpjContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa().getDadosPrestador().getCnpjContratado());
	    	}else if (this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa().getDadosPrestador().getCodigoPrestadorNaOperadora() != null){
	    		object.setcodigoPrestdorNaOperadora(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa().getDadosPrestador().getCodigoPrestadorNaOperadora());
	    	}else if (this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa().getDadosPrestador().getCpfContratado() != null){
	    		object.setcpfContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa().getDadosPrestador().getCpfContratado());
	    	}
	    	if (this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa().getDadosPrestador().getNomeContratado() != null){
	    		object.setnomeContratado(this.mensagemTiss.getPrestadorParaOperadora().getSolicitacaoStatusRecursoGlosa().getDadosPrestador().getNomeContratado());
	    	}
	    }
	    object.setid(this.memoryIdGen.getNextId("SolicStatusRecGlosaProgressData"));
	    return object;
	}
	
	/**
	 * Builds the reply header from the identification, origin, destination, version and login
	 * rows. tipo must be non-null; a value other than "NumeroProtocolo" or "SituacaoProtocolo"
	 * leaves tipoTransacao unset.
	 */
	@Override
	public MensagemTISS buildGeraCabecalhoResposta(String tipo) {
		MensagemTISS mensagemTISS = this.factory.createMensagemTISS();
	    mensagemTISS.setCabecalho(new CabecalhoTransacao());
	    mensagemTISS.getCabecalho().setIdentificacaoTransacao(this.factory.createCabecalhoTransacaoIdentificacaoTransacao());
	    if(tipo.equals("NumeroProtocolo")){
	    	 mensagemTISS.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(DmTipoTransacao.RESPOSTA_RECURSO_GLOSA);
	    }else if(tipo.equals("SituacaoProtocolo")){
	    	 mensagemTISS.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(DmTipoTransacao.SITUACAO_PROTOCOLO);
	    }
	    mensagemTISS.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(
	      this.identificaTransTissProgressData.getsequencialTransacao());
	    // The date and the hour of the transaction both come from the same Calendar, so they
	    // describe one instant.
	    Calendar cal = Calendar.getInstance();
	    cal.setTime(this.identificaTransTissProgressData.getdataRegistroTransacao());
	    mensagemTISS.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(TissTypeConverterUtils.asDate(cal));
	    mensagemTISS.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(TissTypeConverterUtils.asTime(cal));
	    // The origin gets only the provider code, while the destination below gets the code, the
	    // CNPJ and the CPF.
	    mensagemTISS.getCabecalho().setOrigem(this.factory.createCabecalhoTransacaoOrigem());
	    mensagemTISS.getCabecalho().getOrigem().setIdentificacaoPrestador(
	    		this.factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
	    mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(
	      this.identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora());
	    mensagemTISS.getCabecalho().setDestino(this.factory.createCabecalhoTransacaoDestino());
	    mensagemTISS.getCabecalho().getDestino().setIdentificacaoPrestador(new CtPrestadorIdentificacao());
	    mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(
	      this.identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora());
	    mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCNPJ(
	      this.identifPrestDestTissProgressData.getcnpjContratado());
	    mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCPF(
	      this.identifPrestDestTissProgressData.getcpfContratado());
	    mensagemTISS.getCabecalho().setVersaoPadrao(this.cabecalhoTissProgressData.getversaoPadrao());
	    mensagemTISS.getCabecalho().setLoginSenhaPrestador(new CtLoginSenha());
	    mensagemTISS.getCabecalho().getLoginSenhaPrestador().setLoginPrestador(this.loginPrestadorTissProgressData.getloginPrestador());
	    mensagemTISS.getCabecalho().getLoginSenhaPrestador().setSenhaPrestador(this.loginPrestadorTissProgressData.getsenhaPrestador());
	    return mensagemTISS;
	}
	
	/**
	 * Assembles the full reply. "NumeroProtocolo" gives a receipt for a submitted recurso, and
	 * "SituacaoProtocolo" gives a status answer. tipo must be one of these two, because otherwise
	 * mensagemTISS stays null and setOperadoraParaPrestador throws near the end. Each branch reads
	 * the rows supplied by the matching constructor.
	 */
	@Override
	public MensagemTISS buildMensagemTISSRespostaGlosa(String tipo) {
		MensagemTISS mensagemTISS = null;
	    if (tipo.equals("NumeroProtocolo")) {
	      mensagemTISS = buildGeraCabecalhoResposta("NumeroProtocolo");
	      System.out.println("[RestrictionResource_v30001Impl][Resposta Recurso de Glosa - Recurso glosa]");
	    } else if (tipo.equals("SituacaoProtocolo")) {
	      mensagemTISS = buildGeraCabecalhoResposta("SituacaoProtocolo");
	    }
	    OperadoraPrestador operadoraPrestador = new OperadoraPrestador();
	    CtContratadoDados ctContratadoDados;
	    CtRecursoGlosaRecebimento ctRecursoGlosaRecebimento;
	    CtGlosaRecibo ctGlosaRecibo;
	    CtGlosaReciboOdonto ctGlosaReciboOdonto;
	    CtRespostaGlosa ctRespostaGlosa;
	    if (tipo.equals("SituacaoProtocolo")) {
	      OperadoraPrestador.SituacaoProtocolo situacaoProtocolo = new OperadoraPrestador.SituacaoProtocolo();
	      situacaoProtocolo.setMensagemErro(buildCtMotivoGlosa());
	      // If the error row carries a glosa code, the reply holds only that error. Otherwise the
	      // full status answer is built, and situacaoProtocolo is not attached.
	      if (situacaoProtocolo.getMensagemErro().getCodigoGlosa() != null){
	    	  System.out.println("[RestrictionResource_v30001Impl][Resposta Consulta de Status de Recurso de Glosa - Houve Glosa]");
	    	  operadoraPrestador.setSituacaoProtocolo(situacaoProtocolo);
	      }else {
	    	System.out.println("[RestrictionResource_v30001Impl][Resposta Consulta de Status de Recurso de Glosa - Construindo Resposta]");
	        ctContratadoDados = new CtContratadoDados();
	        // Each getter here runs on a freshly built ReciboGlosaStatus. All of them read the
	        // same reciboGlosaStatusProgressData, so the copied values agree with one another.
	        ctContratadoDados.setCnpjContratado(
	          buildReciboGlosaStatus().getDadosPrestador().getCnpjContratado());
	        ctContratadoDados.setCodigoPrestadorNaOperadora(
	          buildReciboGlosaStatus().getDadosPrestador().getCodigoPrestadorNaOperadora());
	        ctContratadoDados.setCpfContratado(
	          buildReciboGlosaStatus().getDadosPrestador().getCpfContratado());
	        ctContratadoDados.setNomeContratado(
	          buildReciboGlosaStatus().getDadosPrestador().getNomeContratado());
	        
	        CtRespostaGlosa.ReciboGlosaStatus reciboGlosaStatus = new CtRespostaGlosa.ReciboGlosaStatus();
	        reciboGlosaStatus.setDadosPrestador(ctContratadoDados);
	        reciboGlosaStatus.setDataEnvioRecurso(buildReciboGlosaStatus().getDataEnvioRecurso());
	        reciboGlosaStatus.setDataRecebimentoRecurso(buildReciboGlosaStatus().getDataRecebimentoRecurso());
	        reciboGlosaStatus.setNrProtocoloRecursoGlosa(buildReciboGlosaStatus().getNrProtocoloRecursoGlosa());
	        reciboGlosaStatus.setNumeroLote(buildReciboGlosaStatus().getNumeroLote());
	        reciboGlosaStatus.setRegistroANS(buildReciboGlosaStatus().getRegistroANS());
	        reciboGlosaStatus.setDataSituacao(buildReciboGlosaStatus().getDataSituacao());
	        reciboGlosaStatus.setSituacaoProtocolo(buildReciboGlosaStatus().getSituacaoProtocolo());
	        reciboGlosaStatus.setNrProtocoloSituacaoRecursoGlosa(buildReciboGlosaStatus().getNrProtocoloSituacaoRecursoGlosa());
	        
	        OperadoraPrestador.RespostaRecursoGlosa respostaRecursoGlosa = new OperadoraPrestador.RespostaRecursoGlosa();
	        operadoraPrestador.setRespostaRecursoGlosa(respostaRecursoGlosa);
	        ctRespostaGlosa = new CtRespostaGlosa();
	        
	        operadoraPrestador.getRespostaRecursoGlosa().setRecursoGlosa(ctRespostaGlosa);
	        operadoraPrestador.getRespostaRecursoGlosa().getRecursoGlosa().setReciboGlosaStatus(reciboGlosaStatus);
	        // The recGlosa row that is the parent of the guiaRecGlo row tells the kind of recurso
	        // (tipRecursoGlosa 2 medical, 1 dental), and only the recibo of that kind is attached.
	        Integer tipRecursoGlosa = null;
	        // The loop does not stop at the first match, so when ids repeat, the last matching
	        // RecGlosa row decides the type. With no match the type stays null and neither recibo
	        // is attached.
	        for (RecGlosaProgressData recGlosa : this.recGlosaProgressDataList) {
	        	if (recGlosa.getid().equals(this.guiaRecGloProgressData.getparentId())) {
	        		tipRecursoGlosa = recGlosa.gettipRecursoGlosa();
	        	}
	        }
	        // The Integer.valueOf(2).equals(tipRecursoGlosa) order makes a null type compare false
	        // instead of throwing.
	        if (Integer.valueOf(2).equals(tipRecursoGlosa)) {
	          ctGlosaRecibo = buildCtGlosaRecibo();
	          operadoraPrestador.getRespostaRecursoGlosa().getRecursoGlosa().setReciboGlosa(ctGlosaRecibo);
	        }
	        if (Integer.valueOf(1).equals(tipRecursoGlosa)) {
	          ctGlosaReciboOdonto = buildCtGlosaReciboOdonto();
	          operadoraPrestador.getRespostaRecursoGlosa()
	            .getRecursoGlosa().setReciboGlosaOdonto(ctGlosaReciboOdonto);
	        }
	      }
	    }else if (tipo.equals("NumeroProtocolo")){
	      // Receipt branch. The error message may be null here, because nothing dereferences it,
	      // and the receipt fields are copied from fresh buildCtRecursoGlosaRecebimento results
	      // that all read recebRecGlosaProgressData.
	      OperadoraPrestador.RecebimentoRecursoGlosa recebimentoRecursoGlosa = new OperadoraPrestador.RecebimentoRecursoGlosa();
	      recebimentoRecursoGlosa.setMensagemErro(buildCtMotivoGlosa());
	      ctRecursoGlosaRecebimento = new CtRecursoGlosaRecebimento();	      
	      recebimentoRecursoGlosa.setProtocoloRecebimento(ctRecursoGlosaRecebimento);
	      ctContratadoDados = new CtContratadoDados();
	      ctContratadoDados.setCnpjContratado(
	        buildCtRecursoGlosaRecebimento().getDadosPrestador().getCnpjContratado());
	      ctContratadoDados.setCodigoPrestadorNaOperadora(
	        buildCtRecursoGlosaRecebimento().getDadosPrestador().getCodigoPrestadorNaOperadora());
	      ctContratadoDados.setCpfContratado(
	        buildCtRecursoGlosaRecebimento().getDadosPrestador().getCpfContratado());
	      ctContratadoDados.setNomeContratado(
	        buildCtRecursoGlosaRecebimento().getDadosPrestador().getNomeContratado());
	      recebimentoRecursoGlosa.getProtocoloRecebimento().setDadosPrestador(ctContratadoDados);
	      recebimentoRecursoGlosa.getProtocoloRecebimento()
	        .setDataEnvioRecurso(buildCtRecursoGlosaRecebimento().getDataEnvioRecurso());
	      recebimentoRecursoGlosa.getProtocoloRecebimento()
	      .setDataRecebimentoRecurso(buildCtRecursoGlosaRecebimento().getDataRecebimentoRecurso());
	      recebimentoRecursoGlosa.getProtocoloRecebimento()
	        .setNrProtocoloRecursado(buildCtRecursoGlosaRecebimento().getNrProtocoloRecursado());
	      recebimentoRecursoGlosa.getProtocoloRecebimento()
	        .setNrProtocoloRecursoGlosa(buildCtRecursoGlosaRecebimento().getNrProtocoloRecursoGlosa());
	      recebimentoRecursoGlosa.getProtocoloRecebimento()
	        .setNumeroLote(buildCtRecursoGlosaRecebimento().getNumeroLote());
	      recebimentoRecursoGlosa.getProtocoloRecebimento()
	        .setObservacao(buildCtRecursoGlosaRecebimento().getObservacao());
	      recebimentoRecursoGlosa.getProtocoloRecebimento()
	        .setQtGuiasRecurso(buildCtRecursoGlosaRecebimento().getQtGuiasRecurso());
	      recebimentoRecursoGlosa.getProtocoloRecebimento()
	        .setRegistroANS(buildCtRecursoGlosaRecebimento().getRegistroANS());
	      recebimentoRecursoGlosa.getProtocoloRecebimento()
	        .setValorTotalRecursado(buildCtRecursoGlosaRecebimento().getValorTotalRecursado());
	      
	      operadoraPrestador.setRecebimentoRecursoGlosa(recebimentoRecursoGlosa);
	      recebimentoRecursoGlosa.setMensagemErro(buildCtMotivoGlosa());
	    }
	    // The body is attached before hashing, so the hash covers the header and the body.
	    mensagemTISS.setOperadoraParaPrestador(operadoraPrestador);
	    Epilogo epilogo = new Epilogo();
	    // The hash is computed before the epilogue is set, so the epilogue holding the hash is not
	    // part of what is hashed. If hashing fails, the error is logged and the epilogue carries a
	    // null hash instead of the reply failing.
	    String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();
	    String msgHash = null;
	    try{
	      msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);
	    }catch (HashException e){
	      log.error("[ERROR] [RestrictionResource_v30001Impl.buildMensagemTISSRespostaGlosa()] [Ocorreu um erro ao gerar o HASH: " + e.getMessage() + "]");
	    }
	    epilogo.setHash(msgHash);
	    mensagemTISS.setEpilogo(epilogo);
	    return mensagemTISS;
	}
	
	/**
	 * Returns a copy of the row-error record, or an empty record when none was supplied, so
	 * callers get an object in every case.
	 */
	@Override
	public RowErrorsProgressData buildRowErrors(){
		RowErrorsProgressData object = new RowErrorsProgressData();
	    if (this.rowErrorsProgressData != null) {
	      object.seterrorDescription(this.rowErrorsProgressData.geterrorDescription());
	      object.seterrorHelp(this.rowErrorsProgressData.geterrorHelp());
	      object.seterrorNumber(this.rowErrorsProgressData.geterrorNumber());
	      object.seterrorParameters(this.rowErrorsProgressData.geterrorParameters());
	      object.seterrorSequence(this.rowErrorsProgressData.geterrorSequence());
	      object.seterrorSubType(this.rowErrorsProgressData.geterrorSubType());
	      object.seterrorType(this.rowErrorsProgressData.geterrorType());
	    }
	    return object;
	}
	
	/**
	 * The new receipt row carries only an id from memoryIdGen; all its other fields start unset.
	 */
	@Override
	public RecebRecGlosaProgressData buildRecebRecGlosaProgressData(){
		RecebRecGlosaProgressData object = new RecebRecGlosaProgressData();
	    object.setid(this.memoryIdGen.getNextId("RecebRecGlosaProgressData"));
	    return object;
	}
	
	@Override 
	public MensagemTISS buildMensagemTISSResposta(){
		return null;
	}
}
