/*
 * Converts TISS invoice-batch messages in both directions. Inbound, the guides of a MensagemTISS
 * (SP/SADT, hospitalization summary, individual fees, consultation and dental) and their nested
 * procedures, expenses, teams, teeth, declarations and diagnoses become flat progress-data
 * records. Each record draws its own id from the inherited memoryIdGen under its class's simple
 * name. It takes its parentId from the current id under its parent's name, so a parent must be
 * built before its children. Outbound, progress data handed to the reply constructor becomes the
 * batch-receipt reply, with glosa reasons nested by level and parent id, and the message is then
 * hashed into its epilogue.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;
import br.gov.ans.tissnet.ws.v30001.CtmConsultaGuia;
import br.gov.ans.tissnet.ws.v30001.CtmHonorarioIndividualGuia;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoResumoGuia;
import br.gov.ans.tissnet.ws.v30001.CtmSpSadtGuia;
import br.gov.ans.tissnet.ws.v30001.CtoGuiaOdontologia;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ErroNegativaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GlosaProtocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaOdontoResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.LoteGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProtocRecebResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RecebLoteTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.SadtLoteguiaProgressData;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.HonorariosLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.InternacaoLoteguiaProgressData;
import br.gov.ans.tissnet.ws.v30001.CtBeneficiarioDados;
import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtGuiaDados;
import br.gov.ans.tissnet.ws.v30001.CtValorTotal;
import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ConsultaLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.OdontoLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ParApiLoteGuiaProgressData;
import br.gov.ans.tissnet.ws.v30001.CtGuiaDadosOdonto;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtProtocoloDetalhe;
import br.gov.ans.tissnet.ws.v30001.CtProtocoloRecebimento;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoHonorIndiv;
import br.gov.ans.tissnet.ws.v30001.CtSituacaoClinica;
import br.gov.ans.tissnet.ws.v30001.CtoAnexoSituacaoInicialnaGTO;
import br.gov.ans.tissnet.ws.v30001.DmCondicaoClinica;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DentesOdontoLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.OdontInicOdontoLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProcLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProcedOdontoLoteguiasProgressData;
import java.math.BigDecimal;
import br.gov.ans.tissnet.ws.v30001.CtOutrasDespesas;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoSadt;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DespSadtLoteguiaProgressData;
import br.gov.ans.tissnet.ws.v30001.CtIdentEquipeSADT;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoInt;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoDados;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoDadosSaida;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DeclaraInterLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DiagInterLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.EquipLoteguiasProgressData;
import br.gov.ans.tissnet.ws.v30001.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v30001.CtLoginSenha;
import br.gov.ans.tissnet.ws.v30001.CtPrestadorIdentificacao;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;

/**
 * Supplies the concrete build methods of the builder base class, which holds the state read here:
 * mensagemTiss, memoryIdGen, factory, and the progress-data fields and lists passed to its
 * constructors. No method in this class assigns any of those inherited fields; each one reads them
 * and returns newly created objects, so the same instance can serve several build calls.
 */
public class InvoiceGroup_v30001Impl extends InvoiceGroup_v30001Builder {

	/**
	 * Class-wide log4j logger; in the methods here it is written only when the reply hash cannot
	 * be computed.
	 */
	private static Logger log = Logger.getLogger(InvoiceGroup_v30001Impl.class);

	/**
	 * Entry point for the inbound direction. After the base constructor receives the message, the
	 * checks walk prestadorParaOperadora, loteGuias and guiasTISS in that order, so each later
	 * test can safely dereference the level proved non-null just before it. Any failure is a plain
	 * checked Exception with a Portuguese message, which rejects the batch before any build method
	 * can run on it.
	 */
	public InvoiceGroup_v30001Impl(MensagemTISS mensagemTiss) throws Exception {
		super(mensagemTiss);

		if (mensagemTiss.getPrestadorParaOperadora() == null) {

			throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora() est\u00e1 nulo.");
		
		} else if (mensagemTiss.getPrestadorParaOperadora().getLoteGuias() == null) {

			throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getLoteGuias() est\u00e1 nulo.");
		
		} else if (mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS() == null) {
			
			throw new Exception(
					"Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS() est\u00e1 nulo.");
		
		
		} else if ( mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaConsulta().isEmpty() 
				 && mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaHonorarioIndividual().isEmpty() 
				 && mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaOdonto().isEmpty() 
				 && mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaResumoInternacao().isEmpty() 
				 && mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaSPSADT().isEmpty() ) {
			
			// Reached only when every one of the five guide lists is empty. A batch holding, say,
			// a single dental guide and nothing else passes, because one non-empty list makes the
			// whole conjunction false. The lists are read with isEmpty and no null test, so they
			// must be non-null at this point.
			throw new Exception("Objeto MensagemTISS incompleto. N\u00e3o existem listas para serem enviadas!");
		}
	}

	/**
	 * Constructor for the reply direction. It forwards the received message together with the
	 * header, login, transaction, origin and destination, failure, epilogue, receipt,
	 * protocol-glosa, error-list, protocol, guide-list and row-error data to the base class, where
	 * the reply builders below read them. Unlike the single-message constructor, it performs no
	 * completeness checks of its own, so null arguments surface only when a builder dereferences
	 * them.
	 */
	public InvoiceGroup_v30001Impl(
			MensagemTISS mensagemTissLote,
			CabecalhoTissProgressData cabecalhoTissProgressData,
			LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData,
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData,
			EpilogTissProgressData epilogTissProgressData,

			RecebLoteTissProgressData recebLoteTissProgressData,

			GlosaProtocTissProgressData glosaProtocTissProgressData,

			List<ErroNegativaResploteguiaProgressData> erroNegativaResploteguiaProgressDataList,

			ProtocRecebResploteguiaProgressData protocRecebResploteguiaProgressData,

			List<GuiaResploteguiaProgressData> guiaResploteguiaProgressDataList,

			List<GuiaOdontoResploteguiaProgressData> guiaOdontoResploteguiaProgressDataList,

			RowErrorsProgressData rowErrorsProgressData) throws Exception {

		super(mensagemTissLote, cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData,
				identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData,
				epilogTissProgressData,

				recebLoteTissProgressData,

				glosaProtocTissProgressData,

				erroNegativaResploteguiaProgressDataList, protocRecebResploteguiaProgressData, guiaResploteguiaProgressDataList,
				guiaOdontoResploteguiaProgressDataList,

				rowErrorsProgressData);

	}

	/**
	 * Single-guide constructors hand one guide to the base class and perform none of the batch
	 * checks done by the MensagemTISS constructor. They pair naturally with the one-guide
	 * overloads further down, which read their argument instead of iterating mensagemTiss.
	 */
	public InvoiceGroup_v30001Impl(CtmConsultaGuia ctmConsultaGuia) {
		super(ctmConsultaGuia);
	}

	public InvoiceGroup_v30001Impl(CtmHonorarioIndividualGuia ctmHonorarioIndividualGuia) {
		super(ctmHonorarioIndividualGuia);
	}

	public InvoiceGroup_v30001Impl(CtmInternacaoResumoGuia ctmInternacaoResumoGuia) {
		super(ctmInternacaoResumoGuia);
	}

	public InvoiceGroup_v30001Impl(CtmSpSadtGuia ctmSpSadtGuia) {
		super(ctmSpSadtGuia);
	}

	public InvoiceGroup_v30001Impl(CtoGuiaOdontologia ctoGuiaOdontologia) {
		super(ctoGuiaOdontologia);
	}

	/**
	 * Creates the root batch record: it draws an id under the LoteGuiaTissProgressData key and
	 * copies numeroLote from the message. Guide builders take their parentId from the current id
	 * under that same key, so this must run before them. For example, if this call draws id 12,
	 * every guide record built afterwards gets parentId 12 until another batch id is drawn.
	 */
	@Override
	public LoteGuiaTissProgressData buildLoteGuiaTiss() {

		LoteGuiaTissProgressData object = new LoteGuiaTissProgressData();

		// getSimpleName yields LoteGuiaTissProgressData, the same text several other methods pass
		// as a string literal. The two spellings must stay identical, or parents and children
		// would read different counters and records would lose their link.
		object.setid(memoryIdGen.getNextId(LoteGuiaTissProgressData.class.getSimpleName()));

		// No null checks are needed for objects made from a whole message: the validating
		// constructor already proved that prestadorParaOperadora and loteGuias are present.
		object.setnumeroLote(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getNumeroLote());

		return object;
	}

	/**
	 * Turns every SP/SADT guide of the batch into one SadtLoteguiaProgressData, in list order.
	 * Each nested section is guarded separately, so a guide that lacks, say, dadosSolicitante
	 * simply leaves those fields unset. Procedure and expense records are not produced here; they
	 * come from the list-taking builders further down.
	 */
	@Override
	public List<SadtLoteguiaProgressData> buildSadtLoteguia() {

		List<SadtLoteguiaProgressData> objectList = new ArrayList<SadtLoteguiaProgressData>();

		// Record ids follow guide order: the first SADT guide gets the first id drawn under its
		// key in this call and the second guide the next one.
		for (CtmSpSadtGuia ctmSpSadtGuia : mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaSPSADT()) {
			
			SadtLoteguiaProgressData sadtLoteguiaProgressData = new SadtLoteguiaProgressData();

			// Every guide advances the SadtLoteguiaProgressData counter, while all guides in this
			// loop share the same parent id, the batch's current id, because nothing inside the
			// loop draws a new batch id. With three SADT guides and batch id 12, three records
			// come back, each with parentId 12.
			sadtLoteguiaProgressData.setid(memoryIdGen.getNextId(SadtLoteguiaProgressData.class.getSimpleName()));
			sadtLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId(LoteGuiaTissProgressData.class.getSimpleName()));

			// Header fields are copied one by one behind their own null tests, so a header holding
			// only numeroGuiaPrestador yields that number and leaves registroANS and guiaPrincipal
			// unset.
			if (ctmSpSadtGuia.getCabecalhoGuia() != null) {

				if (ctmSpSadtGuia.getCabecalhoGuia().getNumeroGuiaPrestador() != null) {

					sadtLoteguiaProgressData.setnumeroGuiaPrestador(ctmSpSadtGuia.getCabecalhoGuia().getNumeroGuiaPrestador());
				}

				if (ctmSpSadtGuia.getCabecalhoGuia().getRegistroANS() != null) {

					sadtLoteguiaProgressData.setregistroANS(ctmSpSadtGuia.getCabecalhoGuia().getRegistroANS());
				}

				if (ctmSpSadtGuia.getCabecalhoGuia().getGuiaPrincipal() != null) {

					sadtLoteguiaProgressData.setguiaPrincipal(ctmSpSadtGuia.getCabecalhoGuia().getGuiaPrincipal());
				}
			}

			// Authorization data is optional as a whole and field by field; a guide sent without
			// authorization still produces a record, with operator guide number, password and both
			// dates left unset.
			if (ctmSpSadtGuia.getDadosAutorizacao() != null) {

				if (ctmSpSadtGuia.getDadosAutorizacao().getNumeroGuiaOperadora() != null) {

					sadtLoteguiaProgressData.setnumeroGuiaOperadora(ctmSpSadtGuia.getDadosAutorizacao().getNumeroGuiaOperadora());
				}

				if (ctmSpSadtGuia.getDadosAutorizacao().getDataAutorizacao() != null) {

					// Converts the XML calendar value to java.sql.Date through its epoch
					// milliseconds. java.sql.Date keeps that instant as given, so any time of day
					// or zone offset carried by the XML value survives in the stored millisecond
					// count.
					Calendar cal = ctmSpSadtGuia.getDadosAutorizacao().getDataAutorizacao().toGregorianCalendar();

					sadtLoteguiaProgressData.setdataAutorizacao(new Date(cal.getTime().getTime()));
				}

				if (ctmSpSadtGuia.getDadosAutorizacao().getSenha() != null) {

					sadtLoteguiaProgressData.setsenha(ctmSpSadtGuia.getDadosAutorizacao().getSenha());
				}

				// The password validity date is stored in the field named dataValidacaoSenha; the
				// hospitalization records use the same field name for the same source value.
				if (ctmSpSadtGuia.getDadosAutorizacao().getDataValidadeSenha() != null) {

					Calendar cal = ctmSpSadtGuia.getDadosAutorizacao().getDataValidadeSenha().toGregorianCalendar();

					sadtLoteguiaProgressData.setdataValidacaoSenha(new Date(cal.getTime().getTime()));
				}
			}

			if (ctmSpSadtGuia.getDadosBeneficiario() != null) {

				// Maps the enum to the one-letter code kept in progress data: DmSimNao.S becomes
				// "S", N becomes "N", and a null leaves the field unset instead of writing an
				// empty value. The reply side in buildCtGuiaDadosList performs the reverse
				// mapping.
				if (ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN() != null
						&& ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S)) {

					sadtLoteguiaProgressData.setatendimentoRN("S");
				
				} else if (ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN() != null
						&& ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N)) {

					sadtLoteguiaProgressData.setatendimentoRN("N");
				}

				// Unlike the guarded fields above, carteira, name and CNS are copied without
				// checks, so a null in the message is written through as null.
				sadtLoteguiaProgressData.setnumeroCarteira(ctmSpSadtGuia.getDadosBeneficiario().getNumeroCarteira());
				sadtLoteguiaProgressData.setnomeBeneficiario(ctmSpSadtGuia.getDadosBeneficiario().getNomeBeneficiario());
				sadtLoteguiaProgressData.setnumeroCNS(ctmSpSadtGuia.getDadosBeneficiario().getNumeroCNS());
				// A byte[] source is decoded with the platform default charset, so the result
				// depends on the JVM's locale settings.
				if (ctmSpSadtGuia.getDadosBeneficiario().getIdentificadorBeneficiario() != null) sadtLoteguiaProgressData.setidentificadorBeneficiario(new String(ctmSpSadtGuia.getDadosBeneficiario().getIdentificadorBeneficiario()));
			}

			// Requester data comes from two independent optional blocks, the contracted party and
			// the professional; either can be absent without affecting the other, and each of
			// their fields is guarded on its own.
			if (ctmSpSadtGuia.getDadosSolicitante() != null) {

				if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante() != null) {

					if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCnpjContratado() != null) {

						sadtLoteguiaProgressData.setcnpjContratado(ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCnpjContratado());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCpfContratado() != null) {

						sadtLoteguiaProgressData.setcpfContratado(ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCpfContratado());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCodigoPrestadorNaOperadora() != null) {

						sadtLoteguiaProgressData.setcodigoPrestadorNaOperadora(ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCodigoPrestadorNaOperadora());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getNomeContratado() != null) {

						sadtLoteguiaProgressData.setnomeContratado(ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getNomeContratado());
					}
				}

				if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante() != null) {

					if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getNomeProfissional() != null) {

						sadtLoteguiaProgressData.setnomeProfissional(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getNomeProfissional());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getConselhoProfissional() != null) {

						sadtLoteguiaProgressData.setconselhoProfissional(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getConselhoProfissional());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getNumeroConselhoProfissional() != null) {

						sadtLoteguiaProgressData.setnumeroConselhoProfissional(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante()
								.getNumeroConselhoProfissional());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getUF() != null) {

						sadtLoteguiaProgressData.setuf(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getUF());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getCBOS() != null) {

						sadtLoteguiaProgressData.setcbos(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getCBOS());
					}
				}
			}

			if (ctmSpSadtGuia.getDadosSolicitacao() != null) {

				// The request date goes through the same millisecond conversion as the
				// authorization dates and is skipped when absent.
				if (ctmSpSadtGuia.getDadosSolicitacao().getDataSolicitacao() != null) {

					Calendar cal = ctmSpSadtGuia.getDadosSolicitacao().getDataSolicitacao().toGregorianCalendar();

					sadtLoteguiaProgressData.setdataSolicitacao(new Date(cal.getTime().getTime()));
				}

				if (ctmSpSadtGuia.getDadosSolicitacao().getCaraterAtendimento() != null) {

					sadtLoteguiaProgressData.setcaraterAtendimento(ctmSpSadtGuia.getDadosSolicitacao().getCaraterAtendimento());
				}

				if (ctmSpSadtGuia.getDadosSolicitacao().getIndicacaoClinica() != null) {

					sadtLoteguiaProgressData.setindicacaoClinica(ctmSpSadtGuia.getDadosSolicitacao().getIndicacaoClinica());
				}
			}

			// Executing-party values go to separate fields (codigoPrestadorExecOperadora,
			// nomeContratadoExec, CNESExec), so they do not overwrite the requester's code and
			// name set above. Inside this block the three values are copied without per-field
			// checks.
			if (ctmSpSadtGuia.getDadosExecutante() != null) {

				sadtLoteguiaProgressData.setcodigoPrestadorExecOperadora(ctmSpSadtGuia.getDadosExecutante().getCodigonaOperadora());
				sadtLoteguiaProgressData.setnomeContratadoExec(ctmSpSadtGuia.getDadosExecutante().getNomeContratado());
				sadtLoteguiaProgressData.setCNESExec(ctmSpSadtGuia.getDadosExecutante().getCNES());
			}

			// tipoAtendimento and indicacaoAcidente are copied whenever the block exists, even if
			// null, while tipoConsulta and motivoSaida are written only when present.
			if (ctmSpSadtGuia.getDadosAtendimento() != null) {

				sadtLoteguiaProgressData.settipoAtendimento(ctmSpSadtGuia.getDadosAtendimento().getTipoAtendimento());
				
				sadtLoteguiaProgressData.setindicacaoAcidente(ctmSpSadtGuia.getDadosAtendimento().getIndicacaoAcidente());
				
				if (ctmSpSadtGuia.getDadosAtendimento().getTipoConsulta() != null) {
					
					sadtLoteguiaProgressData.settipoConsulta(ctmSpSadtGuia.getDadosAtendimento().getTipoConsulta());
				}
				
				if (ctmSpSadtGuia.getDadosAtendimento().getMotivoSaida() != null) {
					
					sadtLoteguiaProgressData.setmotivoSaida(ctmSpSadtGuia.getDadosAtendimento().getMotivoSaida());
				}
			}

			// Observation is copied even when null, matching the single-guide overload, so the
			// field always reflects the message.
			sadtLoteguiaProgressData.setobservacao(ctmSpSadtGuia.getObservacao());
			
			// Each of the eight totals is copied only when present, so an absent component keeps
			// the default of the progress-data object. Nothing here recomputes valorTotalGeral
			// from its parts; the guide's own total is stored as sent.
			if (ctmSpSadtGuia.getValorTotal() != null) {

				if (ctmSpSadtGuia.getValorTotal().getValorProcedimentos() != null) {

					sadtLoteguiaProgressData.setvalorProcedimentos(ctmSpSadtGuia.getValorTotal().getValorProcedimentos());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorDiarias() != null) {

					sadtLoteguiaProgressData.setvalorDiarias(ctmSpSadtGuia.getValorTotal().getValorDiarias());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorTaxasAlugueis() != null) {

					sadtLoteguiaProgressData.setvalorTaxasAlugueis(ctmSpSadtGuia.getValorTotal().getValorTaxasAlugueis());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorMateriais() != null) {

					sadtLoteguiaProgressData.setvalorMateriais(ctmSpSadtGuia.getValorTotal().getValorMateriais());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorMedicamentos() != null) {

					sadtLoteguiaProgressData.setvalorMedicamentos(ctmSpSadtGuia.getValorTotal().getValorMedicamentos());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorOPME() != null) {

					sadtLoteguiaProgressData.setvalorOPME(ctmSpSadtGuia.getValorTotal().getValorOPME());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorGasesMedicinais() != null) {

					sadtLoteguiaProgressData.setvalorGasesMedicinais(ctmSpSadtGuia.getValorTotal().getValorGasesMedicinais());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorTotalGeral() != null) {

					sadtLoteguiaProgressData.setvalorTotalGeral(ctmSpSadtGuia.getValorTotal().getValorTotalGeral());
				}

			}
			
			objectList.add(sadtLoteguiaProgressData);
		}

		return objectList;

	}

	/**
	 * Builds one hospitalization-summary record per guiaResumoInternacao, keyed by literal class
	 * names that equal the getSimpleName values used elsewhere. Most sections are optional.
	 * However, dadosInternacao, when present, must carry both billing dates and both billing
	 * times, because they are dereferenced without checks and a missing one raises
	 * NullPointerException, aborting the whole list.
	 */
	@Override
	public List<InternacaoLoteguiaProgressData> buildInternacaoLoteguias() {
		final List<InternacaoLoteguiaProgressData> objectList = new ArrayList<InternacaoLoteguiaProgressData>();

		for (final CtmInternacaoResumoGuia guiaResInter : mensagemTiss.getPrestadorParaOperadora().getLoteGuias()
				.getGuiasTISS().getGuiaResumoInternacao()) {

			final InternacaoLoteguiaProgressData internacaoLoteguiaProgressData = new InternacaoLoteguiaProgressData();
			internacaoLoteguiaProgressData.setid(memoryIdGen.getNextId("InternacaoLoteguiaProgressData"));
			internacaoLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));

			// The hospitalization header has no guiaPrincipal, so only the provider guide number
			// and ANS registry are taken from it.
			if (guiaResInter.getCabecalhoGuia() != null) {
				if (guiaResInter.getCabecalhoGuia().getNumeroGuiaPrestador() != null) {
					internacaoLoteguiaProgressData.setnumeroGuiaPrestador(
							guiaResInter.getCabecalhoGuia().getNumeroGuiaPrestador());
				}
				if (guiaResInter.getCabecalhoGuia().getRegistroANS() != null) {
					internacaoLoteguiaProgressData.setregistroANS(guiaResInter.getCabecalhoGuia().getRegistroANS());
				}
			}

			// The request-guide number sits outside every guard and is copied even when null.
			internacaoLoteguiaProgressData.setnumeroGuiaSolicitacaoInternacao(
					guiaResInter.getNumeroGuiaSolicitacaoInternacao());

			// Authorization mapping mirrors the SADT one: operator guide number, authorization
			// date, password and password validity, each written only when present.
			if (guiaResInter.getDadosAutorizacao() != null) {
				if (guiaResInter.getDadosAutorizacao().getNumeroGuiaOperadora() != null) {
					internacaoLoteguiaProgressData.setnumeroGuiaOperadora(
							guiaResInter.getDadosAutorizacao().getNumeroGuiaOperadora());
				}
				if (guiaResInter.getDadosAutorizacao().getDataAutorizacao() != null) {
					final Calendar cal = guiaResInter.getDadosAutorizacao().getDataAutorizacao()
							.toGregorianCalendar();
					internacaoLoteguiaProgressData
							.setdataAutorizacao(new java.sql.Date(cal.getTime().getTime()));
				}
				if (guiaResInter.getDadosAutorizacao().getSenha() != null) {
					internacaoLoteguiaProgressData.setsenha(guiaResInter.getDadosAutorizacao().getSenha());
				}
				if (guiaResInter.getDadosAutorizacao().getDataValidadeSenha() != null) {
					final Calendar cal = guiaResInter.getDadosAutorizacao().getDataValidadeSenha()
							.toGregorianCalendar();
					internacaoLoteguiaProgressData
							.setdataValidacaoSenha(new java.sql.Date(cal.getTime().getTime()));
				}
			}

			// The beneficiary block follows the SADT pattern: atendimentoRN reduced to S or N,
			// three fields copied as found and the byte-array identifier guarded, because new
			// String would throw on a null array.
			if (guiaResInter.getDadosBeneficiario() != null) {
				if (guiaResInter.getDadosBeneficiario().getAtendimentoRN() != null
						&& guiaResInter.getDadosBeneficiario().getAtendimentoRN()
								.equals(DmSimNao.S)) {
					internacaoLoteguiaProgressData.setatendimentoRN("S");
				} else if (guiaResInter.getDadosBeneficiario().getAtendimentoRN() != null
						&& guiaResInter.getDadosBeneficiario().getAtendimentoRN()
								.equals(DmSimNao.N)) {
					internacaoLoteguiaProgressData.setatendimentoRN("N");
				}
				internacaoLoteguiaProgressData.setnumeroCarteira(
						guiaResInter.getDadosBeneficiario().getNumeroCarteira());
				internacaoLoteguiaProgressData.setnomeBeneficiario(
						guiaResInter.getDadosBeneficiario().getNomeBeneficiario());
				internacaoLoteguiaProgressData
						.setnumeroCNS(guiaResInter.getDadosBeneficiario().getNumeroCNS());
				if (guiaResInter.getDadosBeneficiario().getIdentificadorBeneficiario() != null) {
					internacaoLoteguiaProgressData.setidentificadorBeneficiario(new String(
							guiaResInter.getDadosBeneficiario().getIdentificadorBeneficiario()));
				}
			}

			// Contractor ids are nested in contratadoExecutante, but CNES sits on dadosExecutante
			// itself, so CNES is still copied when the contractor part is missing.
			if (guiaResInter.getDadosExecutante() != null) {
				if (guiaResInter.getDadosExecutante().getContratadoExecutante() != null) {
					if (guiaResInter.getDadosExecutante().getContratadoExecutante()
							.getCodigoPrestadorNaOperadora() != null) {
						internacaoLoteguiaProgressData.setcodigoPrestadorNaOperadora(guiaResInter
								.getDadosExecutante().getContratadoExecutante()
								.getCodigoPrestadorNaOperadora());
					}
					if (guiaResInter.getDadosExecutante().getContratadoExecutante().getCpfContratado() != null) {
						internacaoLoteguiaProgressData.setcpfContratado(guiaResInter.getDadosExecutante()
								.getContratadoExecutante().getCpfContratado());
					}
					if (guiaResInter.getDadosExecutante().getContratadoExecutante().getCnpjContratado() != null) {
						internacaoLoteguiaProgressData.setcnpjContratado(guiaResInter.getDadosExecutante()
								.getContratadoExecutante().getCnpjContratado());
					}
					if (guiaResInter.getDadosExecutante().getContratadoExecutante().getNomeContratado() != null) {
						internacaoLoteguiaProgressData.setnomeContratado(guiaResInter.getDadosExecutante()
								.getContratadoExecutante().getNomeContratado());
					}
				}
				internacaoLoteguiaProgressData.setCNES(guiaResInter.getDadosExecutante().getCNES());
			}

			// Billing dates go through the millisecond conversion. The hours are stored as text
			// from the XML calendar's toString, which gives the XML lexical form, for example
			// 08:30:00, possibly followed by a zone suffix.
			if (guiaResInter.getDadosInternacao() != null) {
				internacaoLoteguiaProgressData
						.setcaraterAtendimento(guiaResInter.getDadosInternacao().getCaraterAtendimento());
				internacaoLoteguiaProgressData
						.settipoFaturamento(guiaResInter.getDadosInternacao().getTipoFaturamento());
				Calendar cal = guiaResInter.getDadosInternacao().getDataInicioFaturamento()
						.toGregorianCalendar();
				internacaoLoteguiaProgressData.setdataInicioFaturamento(new java.sql.Date(cal.getTime().getTime()));
				internacaoLoteguiaProgressData
						.sethoraInicioFaturamento(guiaResInter.getDadosInternacao().getHoraInicioFaturamento().toString());
				cal = guiaResInter.getDadosInternacao().getDataFinalFaturamento()
						.toGregorianCalendar();
				internacaoLoteguiaProgressData.setdataFinalFaturamento(new java.sql.Date(cal.getTime().getTime()));
				internacaoLoteguiaProgressData
						.sethoraFinalFaturamento(guiaResInter.getDadosInternacao().getHoraFinalFaturamento().toString());
				internacaoLoteguiaProgressData
						.settipoInternacao(guiaResInter.getDadosInternacao().getTipoInternacao());
				internacaoLoteguiaProgressData
						.setregimeInternacao(guiaResInter.getDadosInternacao().getRegimeInternacao());
			}

			// Exit data copies the accident indicator and exit reason without per-field checks;
			// diagnoses from the same block are handled by buildDiagInterLoteguias.
			if (guiaResInter.getDadosSaidaInternacao() != null) {
				internacaoLoteguiaProgressData.setindicadorAcidente(
						guiaResInter.getDadosSaidaInternacao().getIndicadorAcidente());
				internacaoLoteguiaProgressData.setmotivoSaida(
						guiaResInter.getDadosSaidaInternacao().getMotivoSaidaInternacao());
			}

			// Same eight totals as on SADT guides, each copied only when present and never
			// recomputed.
			if (guiaResInter.getValorTotal() != null) {
				if (guiaResInter.getValorTotal().getValorProcedimentos() != null) {
					internacaoLoteguiaProgressData
							.setvalorProcedimentos(guiaResInter.getValorTotal().getValorProcedimentos());
				}
				if (guiaResInter.getValorTotal().getValorDiarias() != null) {
					internacaoLoteguiaProgressData.setvalorDiarias(guiaResInter.getValorTotal()
							.getValorDiarias());
				}
				if (guiaResInter.getValorTotal().getValorTaxasAlugueis() != null) {
					internacaoLoteguiaProgressData
							.setvalorTaxasAlugueis(guiaResInter.getValorTotal().getValorTaxasAlugueis());
				}
				if (guiaResInter.getValorTotal().getValorMateriais() != null) {
					internacaoLoteguiaProgressData.setvalorMateriais(guiaResInter.getValorTotal()
							.getValorMateriais());
				}
				if (guiaResInter.getValorTotal().getValorMedicamentos() != null) {
					internacaoLoteguiaProgressData
							.setvalorMedicamentos(guiaResInter.getValorTotal().getValorMedicamentos());
				}
				if (guiaResInter.getValorTotal().getValorOPME() != null) {
					internacaoLoteguiaProgressData.setvalorOPME(guiaResInter.getValorTotal().getValorOPME());
				}
				if (guiaResInter.getValorTotal().getValorGasesMedicinais() != null) {
					internacaoLoteguiaProgressData
							.setvalorGasesMedicinais(guiaResInter.getValorTotal().getValorGasesMedicinais());
				}
				if (guiaResInter.getValorTotal().getValorTotalGeral() != null) {
					internacaoLoteguiaProgressData
							.setvalorTotalGeral(guiaResInter.getValorTotal().getValorTotalGeral());
				}
			}

			if (guiaResInter.getObservacao() != null) {
				internacaoLoteguiaProgressData.setobservacao(guiaResInter.getObservacao());
			}

			objectList.add(internacaoLoteguiaProgressData);
		}

		return objectList;
	}

	/**
	 * Builds one fee record per individual-fee guide. Beneficiary fields sit directly on the guide
	 * rather than in a dadosBeneficiario block. dataEmissaoGuia is read without a check, so every
	 * fee guide must carry an emission date, or the loop stops with NullPointerException and no
	 * list is returned.
	 */
	@Override
	public List<HonorariosLoteguiaProgressData> buildHonorariosLoteguias() {
		final List<HonorariosLoteguiaProgressData> objectList = new ArrayList<HonorariosLoteguiaProgressData>();

		for (final CtmHonorarioIndividualGuia honorarioIndividual : mensagemTiss
				.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaHonorarioIndividual()) {
			final HonorariosLoteguiaProgressData honorariosLoteguiaProgressData = new HonorariosLoteguiaProgressData();
			// Fee records draw from their own HonorariosLoteguiaProgressData counter; that key's
			// current id is what buildProcLoteGuiaHonor uses as the parent of fee procedures.
			honorariosLoteguiaProgressData.setid(memoryIdGen.getNextId("HonorariosLoteguiaProgressData"));
			honorariosLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));

			if (honorarioIndividual.getCabecalhoGuia() != null) {
				if (honorarioIndividual.getCabecalhoGuia().getNumeroGuiaPrestador() != null) {
					honorariosLoteguiaProgressData.setnumeroGuiaPrestador(
							honorarioIndividual.getCabecalhoGuia().getNumeroGuiaPrestador());
				}
				if (honorarioIndividual.getCabecalhoGuia().getRegistroANS() != null) {
					honorariosLoteguiaProgressData.setregistroANS(
							honorarioIndividual.getCabecalhoGuia().getRegistroANS());
				}
			}

			// The top-level guide fields (request guide, password, operator guide number,
			// carteira, name) are each written only when present, unlike the unguarded beneficiary
			// copies in the SADT mapping.
			if (honorarioIndividual.getGuiaSolicInternacao() != null) {
				honorariosLoteguiaProgressData
						.setguiaSolicInternacao(honorarioIndividual.getGuiaSolicInternacao());
			}

			if (honorarioIndividual.getSenha() != null) {
				honorariosLoteguiaProgressData.setsenha(honorarioIndividual.getSenha());
			}

			if (honorarioIndividual.getNumeroGuiaOperadora() != null) {
				honorariosLoteguiaProgressData
						.setnumeroGuiaOperadora(honorarioIndividual.getNumeroGuiaOperadora());
			}

			if (honorarioIndividual.getNumeroCarteira() != null) {
				honorariosLoteguiaProgressData.setnumeroCarteira(honorarioIndividual.getNumeroCarteira());
			}

			if (honorarioIndividual.getNomeBeneficiario() != null) {
				honorariosLoteguiaProgressData.setnomeBeneficiario(honorarioIndividual.getNomeBeneficiario());
			}

			if (honorarioIndividual.getAtendimentoRN() != null
					&& honorarioIndividual.getAtendimentoRN().equals(DmSimNao.S)) {
				honorariosLoteguiaProgressData.setatendimentoRN("S");
			} else if (honorarioIndividual.getAtendimentoRN() != null
					&& honorarioIndividual.getAtendimentoRN().equals(DmSimNao.N)) {
				honorariosLoteguiaProgressData.setatendimentoRN("N");
			}

			// The place of execution supplies CNES, the name and, through codigoContratado, a CNPJ
			// or an operator code. Each of the two nested reads re-tests codigoContratado, so
			// either id can be absent independently.
			if (honorarioIndividual.getLocalContratado() != null) {
				if (honorarioIndividual.getLocalContratado().getCnes() != null) {
					honorariosLoteguiaProgressData.setcnes(honorarioIndividual.getLocalContratado().getCnes());
				}
				if (honorarioIndividual.getLocalContratado().getNomeContratado() != null) {
					honorariosLoteguiaProgressData
							.setnomeContratado(honorarioIndividual.getLocalContratado().getNomeContratado());
				}
				if (honorarioIndividual.getLocalContratado().getCodigoContratado() != null
						&& honorarioIndividual.getLocalContratado().getCodigoContratado()
								.getCnpjLocalExecutante() != null) {
					honorariosLoteguiaProgressData.setcnpjContratado(honorarioIndividual.getLocalContratado()
							.getCodigoContratado().getCnpjLocalExecutante());
				}
				if (honorarioIndividual.getLocalContratado().getCodigoContratado() != null
						&& honorarioIndividual.getLocalContratado().getCodigoContratado()
								.getCodigoNaOperadora() != null) {
					honorariosLoteguiaProgressData.setcodigoPrestadorNaOperadora(honorarioIndividual
							.getLocalContratado().getCodigoContratado().getCodigoNaOperadora());
				}
			}

			// Executor fields go to their own progress-data fields (codigonaOperadora,
			// nomeContratadoExecutante, cnesContratadoExecutante), so they never overwrite the
			// place-of-execution values set just above. Professional name, council, council
			// number, UF and CBO follow, each guarded.
			if (honorarioIndividual.getDadosContratadoExecutante() != null) {
				if (honorarioIndividual.getDadosContratadoExecutante().getCodigonaOperadora() != null) {
					honorariosLoteguiaProgressData.setcodigonaOperadora(
							honorarioIndividual.getDadosContratadoExecutante().getCodigonaOperadora());
				}
				if (honorarioIndividual.getDadosContratadoExecutante()
						.getNomeContratadoExecutante() != null) {
					honorariosLoteguiaProgressData.setnomeContratadoExecutante(honorarioIndividual
							.getDadosContratadoExecutante().getNomeContratadoExecutante());
				}
				if (honorarioIndividual.getDadosContratadoExecutante()
						.getCnesContratadoExecutante() != null) {
					honorariosLoteguiaProgressData.setcnesContratadoExecutante(honorarioIndividual
							.getDadosContratadoExecutante().getCnesContratadoExecutante());
				}
				if (honorarioIndividual.getDadosContratadoExecutante().getNomeProfissional() != null) {
					honorariosLoteguiaProgressData.setnomeProfissional(
							honorarioIndividual.getDadosContratadoExecutante().getNomeProfissional());
				}
				if (honorarioIndividual.getDadosContratadoExecutante().getConselhoProfissional() != null) {
					honorariosLoteguiaProgressData.setconselhoProfissional(honorarioIndividual
							.getDadosContratadoExecutante().getConselhoProfissional());
				}
				if (honorarioIndividual.getDadosContratadoExecutante()
						.getNumeroConselhoProfissional() != null) {
					honorariosLoteguiaProgressData.setnumeroConselhoProfissional(honorarioIndividual
							.getDadosContratadoExecutante().getNumeroConselhoProfissional());
				}
				if (honorarioIndividual.getDadosContratadoExecutante().getUF() != null) {
					honorariosLoteguiaProgressData.setuf(honorarioIndividual.getDadosContratadoExecutante().getUF());
				}
				if (honorarioIndividual.getDadosContratadoExecutante().getCBO() != null) {
					honorariosLoteguiaProgressData.setcbo(honorarioIndividual.getDadosContratadoExecutante().getCBO());
				}
			}

			// Here the billing dates are optional and checked one by one, unlike the
			// hospitalization summary, where both are required once dadosInternacao is present.
			if (honorarioIndividual.getDadosInternacao() != null) {
				if (honorarioIndividual.getDadosInternacao().getDataInicioFaturamento() != null) {
					final Calendar cal = honorarioIndividual.getDadosInternacao().getDataInicioFaturamento()
							.toGregorianCalendar();
					honorariosLoteguiaProgressData.setdataInicioFaturamento(new java.sql.Date(cal.getTime().getTime()));
				}
				if (honorarioIndividual.getDadosInternacao().getDataFimFaturamento() != null) {
					final Calendar cal = honorarioIndividual.getDadosInternacao().getDataFimFaturamento()
							.toGregorianCalendar();
					honorariosLoteguiaProgressData.setdataFimFaturamento(new java.sql.Date(cal.getTime().getTime()));
				}
			}

			if (honorarioIndividual.getObservacao() != null) {
				honorariosLoteguiaProgressData.setobservacao(honorarioIndividual.getObservacao());
			}

			// The total fee value is copied unguarded and may be null; the emission date just
			// below has no guard either, but a null there throws instead.
			honorariosLoteguiaProgressData.setvalorTotalHonorarios(honorarioIndividual.getValorTotalHonorarios());

			final Calendar cal = honorarioIndividual.getDataEmissaoGuia().toGregorianCalendar();
			honorariosLoteguiaProgressData.setdataEmissaoGuia(new java.sql.Date(cal.getTime().getTime()));

			objectList.add(honorariosLoteguiaProgressData);
		}

		return objectList;
	}

	/**
	 * Builds one consultation record per guiaConsulta, with ids under ConsultaLoteguiaProgressData
	 * and the parent taken from the batch key. None of the builders here uses the consultation key
	 * as a parent, since a consultation's single procedure is flattened into the guide record. The
	 * single-guide overload repeats this mapping, so a field change belongs in both.
	 */
	@Override
	public List<ConsultaLoteguiaProgressData> buildConsultaLoteguias() {
	List<ConsultaLoteguiaProgressData> objectList = new ArrayList<>();

		for(CtmConsultaGuia consultaGuia : mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaConsulta()) {
		  ConsultaLoteguiaProgressData consultaLoteguiaProgressData = new ConsultaLoteguiaProgressData();
		  
		  consultaLoteguiaProgressData.setid(memoryIdGen.getNextId("ConsultaLoteguiaProgressData")); 
		  consultaLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData")); 
		  
		  // Carteira, name and CNS are copied even when null. The identifier is guarded because
		  // constructing a String from a null array would throw.
		  if (consultaGuia.getDadosBeneficiario() != null) {
			 if (consultaGuia.getDadosBeneficiario().getAtendimentoRN() != null && consultaGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S))
			 consultaLoteguiaProgressData.setatendimentoRN("S");
			 else if(consultaGuia.getDadosBeneficiario().getAtendimentoRN() != null && consultaGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N))
			 consultaLoteguiaProgressData.setatendimentoRN("N");	
			 consultaLoteguiaProgressData.setnumeroCarteira(consultaGuia.getDadosBeneficiario().getNumeroCarteira());
			 consultaLoteguiaProgressData.setnomeBeneficiario(consultaGuia.getDadosBeneficiario().getNomeBeneficiario());
			 consultaLoteguiaProgressData.setnumeroCNS(consultaGuia.getDadosBeneficiario().getNumeroCNS());
			 if (consultaGuia.getDadosBeneficiario().getIdentificadorBeneficiario() != null) consultaLoteguiaProgressData.setidentificadorBeneficiario(new String(consultaGuia.getDadosBeneficiario().getIdentificadorBeneficiario()));
		  } 
		  
		  // Header and contractor values are each copied only when present; a missing block leaves
		  // its fields unset.
		  if (consultaGuia.getCabecalhoConsulta() != null) {
		     if (consultaGuia.getCabecalhoConsulta().getNumeroGuiaPrestador() != null) consultaLoteguiaProgressData.setnumeroGuiaPrestador(consultaGuia.getCabecalhoConsulta().getNumeroGuiaPrestador());
		     if (consultaGuia.getCabecalhoConsulta().getRegistroANS() != null) consultaLoteguiaProgressData.setregistroANS(consultaGuia.getCabecalhoConsulta().getRegistroANS());	
		  } 
		  
		  if (consultaGuia.getContratadoExecutante() != null) {
		     if (consultaGuia.getContratadoExecutante().getCodigoPrestadorNaOperadora() != null) consultaLoteguiaProgressData.setcodigoPrestadorNaOperadora(consultaGuia.getContratadoExecutante().getCodigoPrestadorNaOperadora());
		     if (consultaGuia.getContratadoExecutante().getCpfContratado() != null) consultaLoteguiaProgressData.setcpfContratado(consultaGuia.getContratadoExecutante().getCpfContratado());
		     if (consultaGuia.getContratadoExecutante().getCnpjContratado() != null) consultaLoteguiaProgressData.setcnpjContratado(consultaGuia.getContratadoExecutante().getCnpjContratado());
		     if (consultaGuia.getContratadoExecutante().getNomeContratado() != null) consultaLoteguiaProgressData.setnomeContratado(consultaGuia.getContratadoExecutante().getNomeContratado());
		     if (consultaGuia.getContratadoExecutante().getCNES() != null) consultaLoteguiaProgressData.setcnes(consultaGuia.getContratadoExecutante().getCNES());
		  } 
		  
		  // The executing professional of a consultation fills the same field names
		  // (nomeProfissional, conselhoProfissional, uf, cbos) that SADT records use for the
		  // requesting professional.
		  if (consultaGuia.getProfissionalExecutante() != null) {
		     if (consultaGuia.getProfissionalExecutante().getNomeProfissional() != null) consultaLoteguiaProgressData.setnomeProfissional(consultaGuia.getProfissionalExecutante().getNomeProfissional());
		     if (consultaGuia.getProfissionalExecutante().getConselhoProfissional() != null) consultaLoteguiaProgressData.setconselhoProfissional(consultaGuia.getProfissionalExecutante().getConselhoProfissional());
		     if (consultaGuia.getProfissionalExecutante().getNumeroConselhoProfissional() != null) consultaLoteguiaProgressData.setnumeroConselhoProfissional(consultaGuia.getProfissionalExecutante().getNumeroConselhoProfissional());
		     if (consultaGuia.getProfissionalExecutante().getUF() != null) consultaLoteguiaProgressData.setuf(consultaGuia.getProfissionalExecutante().getUF());
		     if (consultaGuia.getProfissionalExecutante().getCBOS() != null) consultaLoteguiaProgressData.setcbos(consultaGuia.getProfissionalExecutante().getCBOS());
		  } 
		  
		  if (consultaGuia.getDadosAtendimento() != null) {
		     if (consultaGuia.getDadosAtendimento().getDataAtendimento() != null) {
			        Calendar cal = consultaGuia.getDadosAtendimento().getDataAtendimento().toGregorianCalendar();  
			        consultaLoteguiaProgressData.setdataAtendimento(new java.sql.Date(cal.getTime().getTime()));
		     }
		     if (consultaGuia.getDadosAtendimento().getTipoConsulta() != null) consultaLoteguiaProgressData.settipoConsulta(consultaGuia.getDadosAtendimento().getTipoConsulta());
		     // The consultation's one procedure becomes three fields on the guide record itself:
		     // table, procedure code and value. SADT and fee procedures become separate
		     // ProcLoteguia records instead.
		     if (consultaGuia.getDadosAtendimento().getProcedimento() != null) {
		     	if (consultaGuia.getDadosAtendimento().getProcedimento().getCodigoTabela() != null) consultaLoteguiaProgressData.setcodigoTabela(consultaGuia.getDadosAtendimento().getProcedimento().getCodigoTabela());
		     	if (consultaGuia.getDadosAtendimento().getProcedimento().getCodigoProcedimento() != null) consultaLoteguiaProgressData.setcodigoProcedimento(consultaGuia.getDadosAtendimento().getProcedimento().getCodigoProcedimento());
		     	if (consultaGuia.getDadosAtendimento().getProcedimento().getValorProcedimento() != null) consultaLoteguiaProgressData.setvalorProcedimento(consultaGuia.getDadosAtendimento().getProcedimento().getValorProcedimento());
		     }
		  } 
		  
		  // Accident indicator, operator guide number and observation live at the top of the
		  // consultation guide, outside any block.
		  if (consultaGuia.getIndicacaoAcidente() != null) consultaLoteguiaProgressData.setindicacaoAcidente(consultaGuia.getIndicacaoAcidente());
		  if (consultaGuia.getNumeroGuiaOperadora() != null) consultaLoteguiaProgressData.setnumeroGuiaOperadora(consultaGuia.getNumeroGuiaOperadora());
		  if (consultaGuia.getObservacao() != null) consultaLoteguiaProgressData.setobservacao(consultaGuia.getObservacao());
		objectList.add(consultaLoteguiaProgressData);	
		}
	
	 
     return objectList;	     
	}

	/**
	 * Builds one dental record per guiaOdonto. Dental guides keep most fields at top level instead
	 * of in header blocks, and here every beneficiary field is null-guarded. The initial-situation
	 * annex, the procedures and the teeth are built by separate methods that take this key's
	 * current id as their parent.
	 */
	@Override
	public List<OdontoLoteguiaProgressData> buildOdontoLoteguias() {
		List<OdontoLoteguiaProgressData> objectList = new ArrayList<>();
		
		for(CtoGuiaOdontologia guiaOdontologia : mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaOdonto()) {
		   OdontoLoteguiaProgressData odontoLoteguiaProgressData = new OdontoLoteguiaProgressData();
		   
		   odontoLoteguiaProgressData.setid(memoryIdGen.getNextId("OdontoLoteguiaProgressData")); 
		   odontoLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData")); 
		
		   if (guiaOdontologia.getDadosBeneficiario() != null) {
			   if (guiaOdontologia.getDadosBeneficiario().getAtendimentoRN() != null && guiaOdontologia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S))
				   odontoLoteguiaProgressData.setatendimentoRN("S");
				   else if(guiaOdontologia.getDadosBeneficiario().getAtendimentoRN() != null && guiaOdontologia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N))
				   odontoLoteguiaProgressData.setatendimentoRN("N");
			   if (guiaOdontologia.getDadosBeneficiario().getIdentificadorBeneficiario() != null) odontoLoteguiaProgressData.setidentificadorBeneficiario(new String(guiaOdontologia.getDadosBeneficiario().getIdentificadorBeneficiario()));
			   if (guiaOdontologia.getDadosBeneficiario().getNomeBeneficiario() != null) odontoLoteguiaProgressData.setnomeBeneficiario(guiaOdontologia.getDadosBeneficiario().getNomeBeneficiario());
			   if (guiaOdontologia.getDadosBeneficiario().getNumeroCarteira() != null) odontoLoteguiaProgressData.setnumeroCarteira(guiaOdontologia.getDadosBeneficiario().getNumeroCarteira());
			   if (guiaOdontologia.getDadosBeneficiario().getNumeroCNS() != null) odontoLoteguiaProgressData.setnumeroCNS(guiaOdontologia.getDadosBeneficiario().getNumeroCNS());
		   }
		   
		   // The professional block carries a requester, an executor and a second executor. Each
		   // of its thirteen values is copied separately, so a partially filled block keeps
		   // whatever is present.
		   if (guiaOdontologia.getDadosProfissionaisResponsaveis() != null) {
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCbosSolic() != null) odontoLoteguiaProgressData.setcbosSolic(guiaOdontologia.getDadosProfissionaisResponsaveis().getCbosSolic());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCnesExec() != null) odontoLoteguiaProgressData.setcnesExec(guiaOdontologia.getDadosProfissionaisResponsaveis().getCnesExec());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCodigoProfExec() != null) odontoLoteguiaProgressData.setcodigoProfExec(guiaOdontologia.getDadosProfissionaisResponsaveis().getCodigoProfExec());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec() != null) odontoLoteguiaProgressData.setcroExec(guiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCroSolic() != null) odontoLoteguiaProgressData.setcroSolic(guiaOdontologia.getDadosProfissionaisResponsaveis().getCroSolic());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfSolic() != null) odontoLoteguiaProgressData.setnomeProfSolic(guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfSolic());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getUfSolic() != null) odontoLoteguiaProgressData.setufSolic(guiaOdontologia.getDadosProfissionaisResponsaveis().getUfSolic());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec() != null) odontoLoteguiaProgressData.setnomeProfExec(guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec() != null) odontoLoteguiaProgressData.setufExec(guiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCbosExec2() != null) odontoLoteguiaProgressData.setcbosExec2(guiaOdontologia.getDadosProfissionaisResponsaveis().getCbosExec2());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec2() != null) odontoLoteguiaProgressData.setcroExec2(guiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec2());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec2() != null) odontoLoteguiaProgressData.setnomeProfExec2(guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec2());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec2() != null) odontoLoteguiaProgressData.setufExec2(guiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec2());
		   }
		   
		   // The authorization, treatment-end and password-validity dates each go through their
		   // own conversion and are skipped when absent.
		   if (guiaOdontologia.getDataAutorizacao() != null) {
			   Calendar cal = guiaOdontologia.getDataAutorizacao().toGregorianCalendar();
			   odontoLoteguiaProgressData.setdataAutorizacao(new java.sql.Date(cal.getTime().getTime()));
		   }
		   if (guiaOdontologia.getDataTerminoTrat() != null) {
			   Calendar cal2 = guiaOdontologia.getDataTerminoTrat().toGregorianCalendar();
			   odontoLoteguiaProgressData.setdataTerminoTrat(new java.sql.Date(cal2.getTime().getTime()));
		   }
		   if (guiaOdontologia.getNomeEmpresa() != null) odontoLoteguiaProgressData.setnomeEmpresa(guiaOdontologia.getNomeEmpresa());
		   if (guiaOdontologia.getNomeTitular() != null) odontoLoteguiaProgressData.setnomeTitular(guiaOdontologia.getNomeTitular());
		   if (guiaOdontologia.getNumeroGuiaOperadora() != null) odontoLoteguiaProgressData.setnumeroGuiaOperadora(guiaOdontologia.getNumeroGuiaOperadora());
		   if (guiaOdontologia.getNumeroGuiaPrestador() != null) odontoLoteguiaProgressData.setnumeroGuiaPrestador(guiaOdontologia.getNumeroGuiaPrestador());
		   if (guiaOdontologia.getNumeroGuiaPrincipal() != null) odontoLoteguiaProgressData.setnumeroGuiaPrincipal(guiaOdontologia.getNumeroGuiaPrincipal());
		   if (guiaOdontologia.getNumeroTelefone() != null) odontoLoteguiaProgressData.setnumeroTelefone(guiaOdontologia.getNumeroTelefone());
		   if (guiaOdontologia.getObservacao() != null) odontoLoteguiaProgressData.setobservacao(guiaOdontologia.getObservacao());
		   if (guiaOdontologia.getPlanoBeneficiario() != null) odontoLoteguiaProgressData.setplanoBeneficiario(guiaOdontologia.getPlanoBeneficiario());
		   if (guiaOdontologia.getQtdTotalUS() != null) odontoLoteguiaProgressData.setqtdTotalUS(guiaOdontologia.getQtdTotalUS());
		   if (guiaOdontologia.getRegistroANS() != null) odontoLoteguiaProgressData.setregistroANS(guiaOdontologia.getRegistroANS());
		   if (guiaOdontologia.getSenhaAutorizacao() != null) odontoLoteguiaProgressData.setsenhaAutorizacao(guiaOdontologia.getSenhaAutorizacao());
		   if (guiaOdontologia.getTipoAtendimento() != null) odontoLoteguiaProgressData.settipoAtendimento(guiaOdontologia.getTipoAtendimento());
		   if (guiaOdontologia.getTipoFaturamento() != null) odontoLoteguiaProgressData.settipoFaturamento(guiaOdontologia.getTipoFaturamento());
		   // validadeSenha is stored in the field named validacaoSenha, without the data prefix
		   // used on the SADT and hospitalization records.
		   if (guiaOdontologia.getValidadeSenha() != null) {
			   Calendar cal3 = guiaOdontologia.getValidadeSenha().toGregorianCalendar();
			   odontoLoteguiaProgressData.setvalidacaoSenha(new java.sql.Date(cal3.getTime().getTime()));
		   }
		   if (guiaOdontologia.getValorTotalFranquia() != null) odontoLoteguiaProgressData.setvalorTotalFranquia(guiaOdontologia.getValorTotalFranquia());
		   if (guiaOdontologia.getValorTotalProc() != null) odontoLoteguiaProgressData.setvalorTotalProc(guiaOdontologia.getValorTotalProc());
		objectList.add(odontoLoteguiaProgressData);
		}
		
		
		return objectList;   
		}

	/**
	 * Returns a new, empty parameter record; no id is drawn and no field is set, so calling it
	 * does not advance any memoryIdGen counter.
	 */
	@Override
	public ParApiLoteGuiaProgressData buildParApiLoteGuia() {
		ParApiLoteGuiaProgressData parApiLoteGuiaProgressData = new ParApiLoteGuiaProgressData();
	
	 
		return parApiLoteGuiaProgressData;
	}	

	/**
	 * Copies the seven error fields of the stored rowErrorsProgressData into a fresh object. When
	 * that field is null an empty record is returned instead, so callers always receive a non-null
	 * object.
	 */
	@Override
	public RowErrorsProgressData buildRowErrors() {
		RowErrorsProgressData object = new RowErrorsProgressData();
		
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

    /**
     * Builds the provider identification of the receipt from protocRecebResploteguiaProgressData,
     * copying only non-null ids and the name. That object must itself be non-null;
     * buildCtProtocoloRecebimento, the caller here, has already read numeroLote from it before
     * calling.
     */
    @Override
    public CtContratadoDados buildCtContratadoDados() {
        CtContratadoDados ctContratadoDados = new CtContratadoDados();

        if (protocRecebResploteguiaProgressData.getcnpjContratado() != null) {
            ctContratadoDados.setCnpjContratado(protocRecebResploteguiaProgressData.getcnpjContratado());
        }
        if (protocRecebResploteguiaProgressData.getcpfContratado() != null)
            {
                ctContratadoDados.setCpfContratado(protocRecebResploteguiaProgressData.getcpfContratado());

            }
        if  (protocRecebResploteguiaProgressData.getcodigoPrestadorNaOperadora() != null) {
            ctContratadoDados.setCodigoPrestadorNaOperadora(protocRecebResploteguiaProgressData.getcodigoPrestadorNaOperadora());
        }
        if (protocRecebResploteguiaProgressData.getnomeContratado() != null) {
            ctContratadoDados.setNomeContratado(protocRecebResploteguiaProgressData.getnomeContratado());
        }

        return ctContratadoDados;
    }

    /**
     * Rebuilds each returned guide of guiaResploteguiaProgressDataList as a CtGuiaDados with
     * beneficiary, realization date, guide numbers, value totals and guide-level glosa reasons. It
     * returns null, not an empty list, when there are no items, which is why
     * buildCtProtocoloDetalhe tests for null before addAll. Each item needs non-null
     * identificadorBeneficiario and dataRealizacao, both dereferenced directly.
     */
    @Override
    public List<CtGuiaDados> buildCtGuiaDadosList() {
        // isEmpty is called on the list directly, so the reply constructor must have been given a
        // non-null, possibly empty, list.
        if (!guiaResploteguiaProgressDataList.isEmpty()) {
            List<CtGuiaDados> ctGuiaDadosList = new ArrayList<CtGuiaDados>();

            for (GuiaResploteguiaProgressData item : guiaResploteguiaProgressDataList) {
                CtGuiaDados ctGuiaDados = new CtGuiaDados();

                CtBeneficiarioDados ctBeneficiarioDados = new CtBeneficiarioDados();
                // Reverse of the inbound mapping: "S" and "N" become the enum constants, and the
                // test is case-sensitive, so "s", null or any other text leaves atendimentoRN
                // unset.
                if(item.getatendimentoRN() != null && item.getatendimentoRN().equals("S")) {
                    ctBeneficiarioDados.setAtendimentoRN(DmSimNao.S);}
                    else if(item.getatendimentoRN() != null && item.getatendimentoRN().equals("N")){
                    ctBeneficiarioDados.setAtendimentoRN(DmSimNao.N);}

                // The identifier string is turned back into bytes with the platform default
                // charset, the same charset the inbound side used to build it, so a round trip on
                // one JVM returns the original bytes for any text that charset can encode.
                ctBeneficiarioDados.setIdentificadorBeneficiario(item.getidentificadorBeneficiario().getBytes());
                ctBeneficiarioDados.setNomeBeneficiario(item.getnomeBeneficiario());
                ctBeneficiarioDados.setNumeroCarteira(item.getnumeroCarteira());
                ctBeneficiarioDados.setNumeroCNS(item.getnumeroCNS());

                ctGuiaDados.setDadosBeneficiario(ctBeneficiarioDados);

                // A default-zone Calendar carries the realization date into
                // TissTypeConverterUtils.asDate; Calendar.setTime throws on null, which is why
                // dataRealizacao is required.
                Calendar cal = Calendar.getInstance();
                cal.setTime(item.getdataRealizacao());
                ctGuiaDados.setDataRealizacao(TissTypeConverterUtils.asDate(cal));


                ctGuiaDados.setNumeroGuiaOperadora(item.getnumeroGuiaOperadora());
                ctGuiaDados.setNumeroGuiaPrestador(item.getnumeroGuiaPrestador());

                // Only the glosa, released and processed amounts are set on the value totals,
                // copied as stored in progress data.
                CtValorTotal ctValorTotal = new CtValorTotal();
                ctValorTotal.setValorGlosa(item.getvalorGlosa());
                ctValorTotal.setValorLiberado(item.getvalorLiberado());
                ctValorTotal.setValorProcessado(item.getvalorProcessado());

                ctGuiaDados.setVlInformadoGuia(ctValorTotal);

               // Guide glosas are level-3 entries of type G whose parentId equals this item's id.
               // For an item with id 41, an entry (level 3, parent 41, G) is attached, while one
               // with level 2 or parent 40 is not. With no match, an empty GlosaGuia is still set.
               // The lookup runs twice, for the test and the copy, which repeats the scan without
               // side effects.
               CtGuiaDados.GlosaGuia glosaGuia = new CtGuiaDados.GlosaGuia();
               if(buildCtMotivoGlosaList("G",item.getid(),3) != null) {
               glosaGuia.getMotivoGlosa().addAll(buildCtMotivoGlosaList("G",item.getid(),3));
               }
               ctGuiaDados.setGlosaGuia(glosaGuia);

               ctGuiaDadosList.add(ctGuiaDados);
            }
            return ctGuiaDadosList;
        }
        return null;
    }

	/**
	 * Dental counterpart of buildCtGuiaDadosList, with the same null-for-empty contract and the
	 * same level-3 G glosa lookup keyed by the item id. It has no atendimentoRN handling, because
	 * the beneficiary values are set directly on CtGuiaDadosOdonto.
	 */
	@Override
	public List<CtGuiaDadosOdonto> buildCtGuiaDadosOdontoList() {
		// Como pode ou não haver Guias criamos verificação se Guias existem
		List<CtGuiaDadosOdonto> ctGuiaDadosOdontoList;
		if (!guiaOdontoResploteguiaProgressDataList.isEmpty()) {
			ctGuiaDadosOdontoList =  new ArrayList<CtGuiaDadosOdonto>();
			for (GuiaOdontoResploteguiaProgressData item : guiaOdontoResploteguiaProgressDataList) {
				CtGuiaDadosOdonto ctGuiaDadosOdonto = new  CtGuiaDadosOdonto();
				// Same default-charset conversion and non-null requirement for the identifier as
				// on the medical guides; a missing identifier throws NullPointerException here.
				ctGuiaDadosOdonto.setIdentificadorBeneficiario(item.getidentificadorBeneficiario().getBytes());
				ctGuiaDadosOdonto.setNomeBeneficiario(item.getnomeBeneficiario());
				ctGuiaDadosOdonto.setNumeroCarteira(item.getnumeroCarteira());
				ctGuiaDadosOdonto.setNumeroCNS(item.getnumeroCNS());
				Calendar cal = Calendar.getInstance(); 
				cal.setTime(item.getdataRealizacao());
				ctGuiaDadosOdonto.setDataRealizacao(TissTypeConverterUtils.asDate(cal));
				ctGuiaDadosOdonto.setNumeroGuiaOperadora(item.getnumeroGuiaOperadora());
				ctGuiaDadosOdonto.setNumeroGuiaPrestador(item.getnumeroGuiaPrestador());
				// Necessario criar "filhos " de CtValorTotal
				CtValorTotal ctValorTotal = new CtValorTotal();
				ctValorTotal.setValorGlosa(item.getvalorGlosa());
				ctValorTotal.setValorLiberado(item.getvalorLiberado());
				ctValorTotal.setValorProcessado(item.getvalorProcessado());
				ctGuiaDadosOdonto.setVlInformadoGuia(ctValorTotal);
				
				// The glosa wrapper is always attached, holding the matching reasons or none.
				CtGuiaDadosOdonto.GlosaGuia glosaGuia = new CtGuiaDadosOdonto.GlosaGuia();
				// Verificamos se não existe registro de motivoGlosa.
				if(buildCtMotivoGlosaList("G", item.getid(), 3) != null){
					glosaGuia.getMotivoGlosa().addAll(buildCtMotivoGlosaList("G", item.getid(), 3));
				}
				ctGuiaDadosOdonto.setGlosaGuia(glosaGuia);

				
				ctGuiaDadosOdontoList.add(ctGuiaDadosOdonto);
			}
			
			return ctGuiaDadosOdontoList;
		} else {
			return null;
		}
	}

	/**
	 * Assembles the protocol detail: number, total value, the protocol glosa (null when there is
	 * none) and a DadosGuiasProtocolo container. The container is always set, even when both guide
	 * builders return null and it stays empty. Each guide builder is called twice, once to test
	 * and once to copy; because they only read fields, the second call yields equal content.
	 */
	@Override
	public CtProtocoloDetalhe buildCtProtocoloDetalhe() {
		CtProtocoloDetalhe ctProtocoloDetalhe = new CtProtocoloDetalhe();
		// Number and total are copied without checks, so a null in progress data is carried into
		// the reply as null.
		ctProtocoloDetalhe.setNumeroProtocolo(protocRecebResploteguiaProgressData.getnumeroProtocolo());
		ctProtocoloDetalhe.setValorTotalProtocolo(protocRecebResploteguiaProgressData.getvalorTotalProtocolo());
		ctProtocoloDetalhe.setGlosaProtocolo(buildGlosaProtocolo());
		
		// Como pode ou não haver Guias criamos verificação se Guias existem
		CtProtocoloDetalhe.DadosGuiasProtocolo dadosGuiasProtocolo  = new CtProtocoloDetalhe.DadosGuiasProtocolo ();
		// Verificamos se não existe registro de Guias. Caso exista executa adiciona a busca.
		if(buildCtGuiaDadosList() != null){
			dadosGuiasProtocolo.getDadosGuias().addAll(buildCtGuiaDadosList());
		}
		
		// Verificamos se não existe registro de Guias Odonto. Caso exista executa adiciona a busca.
		if(buildCtGuiaDadosOdontoList() != null){
			dadosGuiasProtocolo.getDadosGuiasOdonto().addAll(buildCtGuiaDadosOdontoList());
		}
 
		ctProtocoloDetalhe.setDadosGuiasProtocolo(dadosGuiasProtocolo);
		return ctProtocoloDetalhe;
	}

	/**
	 * A protocol glosa exists only when glosaProtocTissProgressData has an id, and that id is the
	 * parentId that level-2 G errors must carry. Example: id 9 with entries (level 2, parent 9, G)
	 * and (level 3, parent 9, G) yields one reason, since the level-3 entry belongs to a guide.
	 * MotivosGlosa is set even when empty. glosaProtocTissProgressData itself must be non-null.
	 */
	@Override
	public CtProtocoloDetalhe.GlosaProtocolo buildGlosaProtocolo() {
		if(glosaProtocTissProgressData.getid() != null){
			CtProtocoloDetalhe.GlosaProtocolo glosaProtocolo = new CtProtocoloDetalhe.GlosaProtocolo();
			glosaProtocolo.setVlGlosaProtocolo(glosaProtocTissProgressData.getvlGlosaProtocolo());
			CtProtocoloDetalhe.GlosaProtocolo.MotivosGlosa motivosGlosa = new CtProtocoloDetalhe.GlosaProtocolo.MotivosGlosa(); 
			// Verificamos se não existe registro de MotivosGlosa/MotivoGlosa. Caso exista executa adiciona a busca.
			if(buildCtMotivoGlosaList("G", glosaProtocTissProgressData.getid(), 2) != null){
				motivosGlosa.getMotivoGlosa().addAll(buildCtMotivoGlosaList("G", glosaProtocTissProgressData.getid(), 2));
			}
			glosaProtocolo.setMotivosGlosa(motivosGlosa);
			return glosaProtocolo;
		}else{
			return null;
		}
	}

	/**
	 * Returns null when the protocol has no lot number, which the reply builder treats as no
	 * receipt to send. Otherwise it sets the lot number, the ANS registry and the send date, then
	 * nests the provider data and the full detail tree. dataEnvioLote must be non-null, because
	 * Calendar.setTime rejects null.
	 */
	@Override
	public CtProtocoloRecebimento buildCtProtocoloRecebimento() {
		if(protocRecebResploteguiaProgressData.getnumeroLote() != null){
			CtProtocoloRecebimento ctProtocoloRecebimento = new CtProtocoloRecebimento();
			ctProtocoloRecebimento.setNumeroLote(protocRecebResploteguiaProgressData.getnumeroLote());
			ctProtocoloRecebimento.setRegistroANS(protocRecebResploteguiaProgressData.getregistroANS());
			Calendar cal = Calendar.getInstance(); 
			cal.setTime(protocRecebResploteguiaProgressData.getdataEnvioLote());
			ctProtocoloRecebimento.setDataEnvioLote(TissTypeConverterUtils.asDate(cal));
			// The provider data and the detail are built fresh on each call; neither builder draws
			// ids, so calling this twice, as the reply builder does, produces two equal trees.
			ctProtocoloRecebimento.setDadosPrestador(buildCtContratadoDados());
			ctProtocoloRecebimento.setDetalheProtocolo(buildCtProtocoloDetalhe());
			return ctProtocoloRecebimento;

		}else{
			return null;
		}
	}

	/**
	 * Keeps error rows that match all three keys (level, parentId equal to id, and tipoErro equal
	 * to param) in list order. An item's level must be non-null; its parent id and type are read
	 * only if the earlier tests pass, and must then be non-null. A null id or level argument
	 * matches nothing. Example: ("G", 7, 3) over (3,7,G,c1), (3,7,E,c2), (3,8,G,c3), (3,7,G,c4)
	 * returns c1 and c4.
	 */
	@Override
	public List<CtMotivoGlosa> buildCtMotivoGlosaList(String param, Integer id, Integer level) {
		
		List<CtMotivoGlosa> ctMotivoGlosaList = new ArrayList<CtMotivoGlosa>();
		
		for (ErroNegativaResploteguiaProgressData item : erroNegativaResploteguiaProgressDataList) {
			
			// level = cdn_nivel_erro
			// Verifica o level do erro e o tipo do erro
			if ((item.getcdn_nivel_erro().equals(level)) && (item.getparentId().equals(id)) && (item.gettipoErro().equals(param))) {
				CtMotivoGlosa ctMotivoGlosa = new CtMotivoGlosa();
						ctMotivoGlosa.setCodigoGlosa(item.getcodigoGlosa());
						ctMotivoGlosa.setDescricaoGlosa(item.getdescricaoGlosa());
						ctMotivoGlosaList.add(ctMotivoGlosa);
			}
		}
		
		//Caso encontre registros irá retornar a lista de itens e caso contrário irá retornar nulo.
		if(!ctMotivoGlosaList.isEmpty()){
			// Null instead of an empty list lets callers use a single null test to decide whether
			// to add reasons at all.
			return ctMotivoGlosaList;
		}else{
			return null;
		}
	}
	
	public CtMotivoGlosa buildCtMotivoGlosa(String param, Integer id) {
		
		for (ErroNegativaResploteguiaProgressData item : erroNegativaResploteguiaProgressDataList) {
			// Usa o primeiro erro de nivel 1 e verifica o tipo do erro
			if (item.getcdn_nivel_erro().equals(1)) {
				
				// The reason object is created before the type test, which is why a non-null,
				// possibly empty, result is returned for the first level-1 entry.
				CtMotivoGlosa ctMotivoGlosa = new CtMotivoGlosa();
				
				if (item.gettipoErro().equals(param)) {						
						
						ctMotivoGlosa.setCodigoGlosa(item.getcodigoGlosa());
						ctMotivoGlosa.setDescricaoGlosa(item.getdescricaoGlosa());
				}
				
				return ctMotivoGlosa;
			}
		}
		return null;
	}

	/**
	 * Single-guide form of buildConsultaLoteguias with the same field mapping, but it reads the
	 * guide passed in instead of iterating mensagemTiss. It still takes parentId from the batch
	 * key's current id, so a batch record should be built first, for example with
	 * buildLoteGuiaTiss(String).
	 */
	@Override
	public ConsultaLoteguiaProgressData buildConsultaLoteguias(CtmConsultaGuia object) {
		ConsultaLoteguiaProgressData consultaLoteguiaProgressData = new ConsultaLoteguiaProgressData();
		consultaLoteguiaProgressData.setid(memoryIdGen.getNextId("ConsultaLoteguiaProgressData"));
		consultaLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));
		if (object.getDadosBeneficiario() != null) {
			if (object.getDadosBeneficiario().getAtendimentoRN() != null) {
				 if (object.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S)) {
					consultaLoteguiaProgressData.setatendimentoRN("S");
				 } else if (object.getDadosBeneficiario().getAtendimentoRN()  != null
									&& object.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N)) {
									consultaLoteguiaProgressData.setatendimentoRN("N");
				 }
			}
			consultaLoteguiaProgressData.setnumeroCarteira(object.getDadosBeneficiario().getNumeroCarteira());
			consultaLoteguiaProgressData.setnomeBeneficiario(object.getDadosBeneficiario().getNomeBeneficiario());
			consultaLoteguiaProgressData.setnumeroCNS(object.getDadosBeneficiario().getNumeroCNS());
			if (object.getDadosBeneficiario().getIdentificadorBeneficiario() != null) consultaLoteguiaProgressData
					.setidentificadorBeneficiario(new String(object.getDadosBeneficiario().getIdentificadorBeneficiario()));
		}
		if (object.getCabecalhoConsulta() != null) {
			if (object.getCabecalhoConsulta().getNumeroGuiaPrestador() != null) {
				consultaLoteguiaProgressData
						.setnumeroGuiaPrestador(object.getCabecalhoConsulta().getNumeroGuiaPrestador());
			}
			if (object.getCabecalhoConsulta().getRegistroANS() != null) {
				consultaLoteguiaProgressData
						.setregistroANS(object.getCabecalhoConsulta().getRegistroANS());
			}
		}
		if (object.getContratadoExecutante() != null) {
			if (object.getContratadoExecutante().getCodigoPrestadorNaOperadora() != null) {
				consultaLoteguiaProgressData.setcodigoPrestadorNaOperadora(
						object.getContratadoExecutante().getCodigoPrestadorNaOperadora());
			}
			if (object.getContratadoExecutante().getCpfContratado() != null) {
				consultaLoteguiaProgressData.setcpfContratado(
						object.getContratadoExecutante().getCpfContratado());
			}
			if (object.getContratadoExecutante().getCnpjContratado() != null) {
				consultaLoteguiaProgressData.setcnpjContratado(
						object.getContratadoExecutante().getCnpjContratado());
			}
			if (object.getContratadoExecutante().getNomeContratado() != null) {
				consultaLoteguiaProgressData
						.setnomeContratado(object.getContratadoExecutante().getNomeContratado());
			}
			if (object.getContratadoExecutante().getCNES() != null) {
				consultaLoteguiaProgressData.setcnes(object.getContratadoExecutante().getCNES());
			}
		}
		if (object.getProfissionalExecutante() != null) {
			if (object.getProfissionalExecutante().getNomeProfissional() != null) {
				consultaLoteguiaProgressData.setnomeProfissional(
						object.getProfissionalExecutante().getNomeProfissional());
			}
			if (object.getProfissionalExecutante().getConselhoProfissional() != null) {
				consultaLoteguiaProgressData.setconselhoProfissional(
						object.getProfissionalExecutante().getConselhoProfissional());
			}
			if (object.getProfissionalExecutante().getNumeroConselhoProfissional() != null) {
				consultaLoteguiaProgressData
						.setnumeroConselhoProfissional(object.getProfissionalExecutante().getNumeroConselhoProfissional());
			}
			if (object.getProfissionalExecutante().getUF() != null) {
				consultaLoteguiaProgressData.setuf(object.getProfissionalExecutante().getUF());
			}
			if (object.getProfissionalExecutante().getCBOS() != null) {
				consultaLoteguiaProgressData.setcbos(object.getProfissionalExecutante().getCBOS());
			}
		}
		// Attendance data is optional here as in the list form: date, consultation type and the
		// flattened procedure are each written only when present.
		if (object.getDadosAtendimento() != null) {
			if (object.getDadosAtendimento().getDataAtendimento() != null) {
				
				Calendar cal = object.getDadosAtendimento().getDataAtendimento().toGregorianCalendar();
			
				consultaLoteguiaProgressData
						.setdataAtendimento(new java.sql.Date(cal.getTime().getTime()));
			}
			if (object.getDadosAtendimento().getTipoConsulta() != null) {
				consultaLoteguiaProgressData
						.settipoConsulta(object.getDadosAtendimento().getTipoConsulta());
			}
			if (object.getDadosAtendimento().getProcedimento() != null) {
				if (object.getDadosAtendimento().getProcedimento().getCodigoTabela() != null) {
					consultaLoteguiaProgressData.setcodigoTabela(
							object.getDadosAtendimento().getProcedimento().getCodigoTabela());
				}
				if (object.getDadosAtendimento().getProcedimento().getCodigoProcedimento() != null) {
					consultaLoteguiaProgressData.setcodigoProcedimento(
							object.getDadosAtendimento().getProcedimento().getCodigoProcedimento());
				}
				if (object.getDadosAtendimento().getProcedimento().getValorProcedimento() != null) {
					consultaLoteguiaProgressData.setvalorProcedimento(
							object.getDadosAtendimento().getProcedimento().getValorProcedimento());
				}
			}
		}
		if (object.getIndicacaoAcidente() != null) {
			consultaLoteguiaProgressData.setindicacaoAcidente(object.getIndicacaoAcidente());
		}
		if (object.getNumeroGuiaOperadora() != null) {
			consultaLoteguiaProgressData.setnumeroGuiaOperadora(object.getNumeroGuiaOperadora());
		}
		if (object.getObservacao() != null) {
			consultaLoteguiaProgressData.setobservacao(object.getObservacao());
		}
		return consultaLoteguiaProgressData;
	}

	/**
	 * Batch record for callers without a whole message, such as the single-guide path, where the
	 * lot number is supplied directly. It draws the next id under the literal key the guide
	 * builders read, so each call starts a new parent for the guides built after it.
	 */
	@Override
	public LoteGuiaTissProgressData buildLoteGuiaTiss(String numeroLote) {
		LoteGuiaTissProgressData object = new LoteGuiaTissProgressData();
		object.setid(memoryIdGen.getNextId("LoteGuiaTissProgressData"));
		object.setnumeroLote(numeroLote);
		return object;
	}
	
	/**
	 * Single-guide form of the fee mapping. Like the list form, it requires dataEmissaoGuia and
	 * copies valorTotalHonorarios without a check. Its id is the parent that
	 * buildProcLoteGuiaHonor reads, so the fee guide must be built before its procedures.
	 */
	@Override
	public HonorariosLoteguiaProgressData buildHonorariosLoteguias(CtmHonorarioIndividualGuia ctmHonorarioIndividualGuia) {
		HonorariosLoteguiaProgressData honorariosLoteguiaProgressData = new HonorariosLoteguiaProgressData();
		honorariosLoteguiaProgressData.setid(memoryIdGen.getNextId("HonorariosLoteguiaProgressData"));
		honorariosLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));
		if (ctmHonorarioIndividualGuia.getCabecalhoGuia() != null) {
			if (ctmHonorarioIndividualGuia.getCabecalhoGuia().getNumeroGuiaPrestador() != null) {
				honorariosLoteguiaProgressData
						.setnumeroGuiaPrestador(ctmHonorarioIndividualGuia.getCabecalhoGuia().getNumeroGuiaPrestador());
			}
			if (ctmHonorarioIndividualGuia.getCabecalhoGuia().getRegistroANS() != null) {
				honorariosLoteguiaProgressData
						.setregistroANS(ctmHonorarioIndividualGuia.getCabecalhoGuia().getRegistroANS());
			}
		}
		if (ctmHonorarioIndividualGuia.getGuiaSolicInternacao() != null) {
			honorariosLoteguiaProgressData
					.setguiaSolicInternacao(ctmHonorarioIndividualGuia.getGuiaSolicInternacao());
		}
		if (ctmHonorarioIndividualGuia.getSenha() != null) {
			honorariosLoteguiaProgressData.setsenha(ctmHonorarioIndividualGuia.getSenha());
		}
		if (ctmHonorarioIndividualGuia.getNumeroGuiaOperadora() != null) {
			honorariosLoteguiaProgressData
					.setnumeroGuiaOperadora(ctmHonorarioIndividualGuia.getNumeroGuiaOperadora());
		}
		if (ctmHonorarioIndividualGuia.getNumeroCarteira() != null) {
			honorariosLoteguiaProgressData.setnumeroCarteira(ctmHonorarioIndividualGuia.getNumeroCarteira());
		}
		if (ctmHonorarioIndividualGuia.getNomeBeneficiario() != null) {
			honorariosLoteguiaProgressData.setnomeBeneficiario(ctmHonorarioIndividualGuia.getNomeBeneficiario());
		}
		// atendimentoRN is tested for null once on the outside; inside, S and N map to their
		// letters and any other constant leaves the field unset.
		if (ctmHonorarioIndividualGuia.getAtendimentoRN() != null) {
			if (ctmHonorarioIndividualGuia.getAtendimentoRN().equals(DmSimNao.S)) {
				honorariosLoteguiaProgressData.setatendimentoRN("S");
			} else if (ctmHonorarioIndividualGuia.getAtendimentoRN() != null
					&& ctmHonorarioIndividualGuia.getAtendimentoRN().equals(DmSimNao.N)) {
				honorariosLoteguiaProgressData.setatendimentoRN("N");
			}
		}
		if (ctmHonorarioIndividualGuia.getLocalContratado() != null) {
			if (ctmHonorarioIndividualGuia.getLocalContratado().getCnes() != null) {
				honorariosLoteguiaProgressData.setcnes(ctmHonorarioIndividualGuia.getLocalContratado().getCnes());
			}
			if (ctmHonorarioIndividualGuia.getLocalContratado().getNomeContratado() != null) {
				honorariosLoteguiaProgressData
						.setnomeContratado(ctmHonorarioIndividualGuia.getLocalContratado().getNomeContratado());
			}
			if (ctmHonorarioIndividualGuia.getLocalContratado().getCodigoContratado() != null
					&& ctmHonorarioIndividualGuia.getLocalContratado().getCodigoContratado()
							.getCnpjLocalExecutante() != null) {
				honorariosLoteguiaProgressData.setcnpjContratado(ctmHonorarioIndividualGuia.getLocalContratado()
						.getCodigoContratado().getCnpjLocalExecutante());
			}
			if (ctmHonorarioIndividualGuia.getLocalContratado().getCodigoContratado() != null
					&& ctmHonorarioIndividualGuia.getLocalContratado().getCodigoContratado()
					.getCodigoNaOperadora() != null) {
				honorariosLoteguiaProgressData.setcodigoPrestadorNaOperadora(ctmHonorarioIndividualGuia
						.getLocalContratado().getCodigoContratado().getCodigoNaOperadora());
			}
		}
		if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante() != null) {
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getCodigonaOperadora() != null) {
				honorariosLoteguiaProgressData.setcodigonaOperadora(ctmHonorarioIndividualGuia
						.getDadosContratadoExecutante().getCodigonaOperadora());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getNomeContratadoExecutante() != null) {
				honorariosLoteguiaProgressData.setnomeContratadoExecutante(ctmHonorarioIndividualGuia
						.getDadosContratadoExecutante().getNomeContratadoExecutante());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getCnesContratadoExecutante() != null) {
				honorariosLoteguiaProgressData.setcnesContratadoExecutante(ctmHonorarioIndividualGuia
						.getDadosContratadoExecutante().getCnesContratadoExecutante());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getNomeProfissional() != null) {
				honorariosLoteguiaProgressData.setnomeProfissional(
						ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getNomeProfissional());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getConselhoProfissional() != null) {
				honorariosLoteguiaProgressData
						.setconselhoProfissional(ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getConselhoProfissional());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getNumeroConselhoProfissional() != null) {
				honorariosLoteguiaProgressData
						.setnumeroConselhoProfissional(ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getNumeroConselhoProfissional());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getUF() != null) {
				honorariosLoteguiaProgressData
						.setuf(ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getUF());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getCBO() != null) {
				honorariosLoteguiaProgressData
						.setcbo(ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getCBO());
			}
		}
		// Billing dates stay optional one by one, matching the list form.
		if (ctmHonorarioIndividualGuia.getDadosInternacao() != null) {
			if (ctmHonorarioIndividualGuia.getDadosInternacao().getDataInicioFaturamento() != null) {
				
				Calendar cal = ctmHonorarioIndividualGuia.getDadosInternacao().getDataInicioFaturamento().toGregorianCalendar(); 
				
				honorariosLoteguiaProgressData
						.setdataInicioFaturamento(new java.sql.Date(cal.getTime().getTime()));
			}
			if (ctmHonorarioIndividualGuia.getDadosInternacao().getDataFimFaturamento() != null) {
				
				Calendar cal = ctmHonorarioIndividualGuia.getDadosInternacao().getDataFimFaturamento().toGregorianCalendar(); 
				
				honorariosLoteguiaProgressData
						.setdataFimFaturamento(new java.sql.Date(cal.getTime().getTime()));
			}
		}
		if (ctmHonorarioIndividualGuia.getObservacao() != null) {
			honorariosLoteguiaProgressData.setobservacao(ctmHonorarioIndividualGuia.getObservacao());
		}
		honorariosLoteguiaProgressData.setvalorTotalHonorarios(ctmHonorarioIndividualGuia.getValorTotalHonorarios());
		Calendar cal2 = ctmHonorarioIndividualGuia.getDataEmissaoGuia().toGregorianCalendar();
		honorariosLoteguiaProgressData.setdataEmissaoGuia(new java.sql.Date(cal2.getTime().getTime()));
		return honorariosLoteguiaProgressData;
	}

    /**
     * Turns the executed procedures of one fee guide into ProcLoteguia records whose parentId is
     * the current fee-guide id, so it belongs right after the matching buildHonorariosLoteguias.
     * Every field except grauParticipacao is null-guarded. Inside the procedure block, code, table
     * and description are copied as found.
     */
    @Override
    public List<ProcLoteguiaProgressData> buildProcLoteGuiaHonor(List<CtProcedimentoExecutadoHonorIndiv> ctProcedimentoExecutadoHonorIndivList) {
        List<ProcLoteguiaProgressData> objectList = new ArrayList<ProcLoteguiaProgressData>();
        for (CtProcedimentoExecutadoHonorIndiv procHonoIndiv : ctProcedimentoExecutadoHonorIndivList) {
            ProcLoteguiaProgressData procLoteguiaProgressData = new ProcLoteguiaProgressData();
            // The ProcLoteguiaProgressData key is shared with the SADT and hospitalization
            // procedure builders, which use getSimpleName for the same text, so procedure ids come
            // from one counter whatever the guide type.
            procLoteguiaProgressData.setid(memoryIdGen.getNextId("ProcLoteguiaProgressData"));
            procLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("HonorariosLoteguiaProgressData"));

            if (procHonoIndiv.getDataExecucao() != null) {
                Calendar cal = procHonoIndiv.getDataExecucao().toGregorianCalendar();
                procLoteguiaProgressData.setdataExecucao(new java.sql.Date(cal.getTime().getTime()));
            }
            // Start and end times are stored as the XML lexical text of their calendar values,
            // such as 14:05:00.
            if (procHonoIndiv.getHoraInicial() != null) {
                procLoteguiaProgressData.sethoraInicial(procHonoIndiv.getHoraInicial().toString());
            }
            if (procHonoIndiv.getHoraFinal() != null) {
                procLoteguiaProgressData.sethoraFinal(procHonoIndiv.getHoraFinal().toString());
            }
            if (procHonoIndiv.getQuantidadeExecutada() != null) {
                // The executed quantity is wrapped in a new BigDecimal, the type the progress-data
                // field accepts.
                procLoteguiaProgressData.setquantidadeExecutada(new BigDecimal(procHonoIndiv.getQuantidadeExecutada()));
            }
            if (procHonoIndiv.getViaAcesso() != null) {
                procLoteguiaProgressData.setviaAcesso(procHonoIndiv.getViaAcesso());
            }
            if (procHonoIndiv.getTecnicaUtilizada() != null) {
                procLoteguiaProgressData.settecnicaUtilizada(procHonoIndiv.getTecnicaUtilizada());
            }
            if (procHonoIndiv.getReducaoAcrescimo() != null) {
                procLoteguiaProgressData.setreducaoAcrescimo(procHonoIndiv.getReducaoAcrescimo());
            }
            if (procHonoIndiv.getValorUnitario() != null) {
                procLoteguiaProgressData.setvalorUnitario(procHonoIndiv.getValorUnitario());
            }
            if (procHonoIndiv.getValorTotal() != null) {
                procLoteguiaProgressData.setvalorTotal(procHonoIndiv.getValorTotal());
            }
            if (procHonoIndiv.getProcedimento() != null) {
                procLoteguiaProgressData.setcodigoProcedimento(procHonoIndiv.getProcedimento().getCodigoProcedimento());
                procLoteguiaProgressData.setcodigoTabela(procHonoIndiv.getProcedimento().getCodigoTabela());
                procLoteguiaProgressData.setdescricaoProcedimento(procHonoIndiv.getProcedimento().getDescricaoProcedimento());
            }
            // Degree of participation is copied unguarded and may be null; the SADT and
            // hospitalization procedure builders do not set it.
            procLoteguiaProgressData.setgrauParticipacao(procHonoIndiv.getGrauParticipacao());

            objectList.add(procLoteguiaProgressData);
        }
        return objectList;

    }

    /**
     * Single-guide form of the dental mapping with identical field rules. Its id, drawn under
     * OdontoLoteguiaProgressData, is the parent read by buildOdontInicOdontoLoteGuias and
     * buildProcedOdontoLoteGuias, so it must come before them for the same guide.
     */
    @Override
    public OdontoLoteguiaProgressData buildOdontoLoteguias(CtoGuiaOdontologia ctoGuiaOdontologia) {
        OdontoLoteguiaProgressData odontoLoteguiaProgressData = new OdontoLoteguiaProgressData();
        odontoLoteguiaProgressData.setid(memoryIdGen.getNextId("OdontoLoteguiaProgressData"));
        odontoLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));

        if (ctoGuiaOdontologia.getDadosBeneficiario() != null) {
            if ((ctoGuiaOdontologia.getDadosBeneficiario().getAtendimentoRN() != null) && (ctoGuiaOdontologia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S))) {
                odontoLoteguiaProgressData.setatendimentoRN("S");
            } else if ((ctoGuiaOdontologia.getDadosBeneficiario().getAtendimentoRN() != null) && (ctoGuiaOdontologia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N))) {
                odontoLoteguiaProgressData.setatendimentoRN("N");
            }

            // The identifier is decoded with the platform default charset, and the guard avoids
            // constructing a String from a null array.
            if (ctoGuiaOdontologia.getDadosBeneficiario().getIdentificadorBeneficiario() != null) {
                odontoLoteguiaProgressData.setidentificadorBeneficiario((new String(ctoGuiaOdontologia.getDadosBeneficiario().getIdentificadorBeneficiario())));
            }
            if (ctoGuiaOdontologia.getDadosBeneficiario().getNomeBeneficiario() != null) {
                odontoLoteguiaProgressData.setnomeBeneficiario(ctoGuiaOdontologia.getDadosBeneficiario().getNomeBeneficiario());
            }
            if (ctoGuiaOdontologia.getDadosBeneficiario().getNumeroCarteira() != null) {
                odontoLoteguiaProgressData.setnumeroCarteira(ctoGuiaOdontologia.getDadosBeneficiario().getNumeroCarteira());
            }
            if (ctoGuiaOdontologia.getDadosBeneficiario().getNumeroCNS() != null) {
                odontoLoteguiaProgressData.setnumeroCNS(ctoGuiaOdontologia.getDadosBeneficiario().getNumeroCNS());
            }
        }

        if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis() != null) {
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCbosSolic() != null) {
                odontoLoteguiaProgressData.setcbosSolic(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCbosSolic());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCnesExec() != null) {
                odontoLoteguiaProgressData.setcnesExec(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCnesExec());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCodigoProfExec() != null) {
                odontoLoteguiaProgressData.setcodigoProfExec(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCodigoProfExec());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec() != null) {
                odontoLoteguiaProgressData.setcroExec(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroSolic() != null) {
                odontoLoteguiaProgressData.setcroSolic(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroSolic());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfSolic() != null) {
                odontoLoteguiaProgressData.setnomeProfSolic(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfSolic());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfSolic() != null) {
                odontoLoteguiaProgressData.setufSolic(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfSolic());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec() != null) {
                odontoLoteguiaProgressData.setnomeProfExec(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec());
            }

            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec() != null) {
                odontoLoteguiaProgressData.setufExec(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec());
            }

            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCbosExec2() != null) {
                odontoLoteguiaProgressData.setcbosExec2(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCbosExec2());
            }

            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec2() != null) {
                odontoLoteguiaProgressData.setcroExec2(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec2());
            }

            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec2() != null) {
                odontoLoteguiaProgressData.setnomeProfExec2(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec2());
            }

            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec2() != null) {
                odontoLoteguiaProgressData.setufExec2(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec2());
            }
        }

        // Each of the three optional dates uses the millisecond conversion and is skipped when
        // absent.
        if (ctoGuiaOdontologia.getDataAutorizacao() != null) {
            Calendar cal = ctoGuiaOdontologia.getDataAutorizacao().toGregorianCalendar();
            odontoLoteguiaProgressData.setdataAutorizacao(new java.sql.Date(cal.getTime().getTime()));
        }

        if (ctoGuiaOdontologia.getDataTerminoTrat() != null) {
            Calendar cal = ctoGuiaOdontologia.getDataTerminoTrat().toGregorianCalendar();
            odontoLoteguiaProgressData.setdataTerminoTrat(new java.sql.Date(cal.getTime().getTime()));
        }

        if (ctoGuiaOdontologia.getNomeEmpresa() != null) {
            odontoLoteguiaProgressData.setnomeEmpresa(ctoGuiaOdontologia.getNomeEmpresa());
        }

        if (ctoGuiaOdontologia.getNomeTitular() != null) {
            odontoLoteguiaProgressData.setnomeTitular(ctoGuiaOdontologia.getNomeTitular());
        }

        if (ctoGuiaOdontologia.getNumeroGuiaOperadora() != null) {
            odontoLoteguiaProgressData.setnumeroGuiaOperadora(ctoGuiaOdontologia.getNumeroGuiaOperadora());
        }

        if (ctoGuiaOdontologia.getNumeroGuiaPrestador() != null) {
            odontoLoteguiaProgressData.setnumeroGuiaPrestador(ctoGuiaOdontologia.getNumeroGuiaPrestador());
        }

        if (ctoGuiaOdontologia.getNumeroGuiaPrincipal() != null) {
            odontoLoteguiaProgressData.setnumeroGuiaPrincipal(ctoGuiaOdontologia.getNumeroGuiaPrincipal());
        }

        if (ctoGuiaOdontologia.getNumeroTelefone() != null) {
            odontoLoteguiaProgressData.setnumeroTelefone(ctoGuiaOdontologia.getNumeroTelefone());
        }

        if (ctoGuiaOdontologia.getObservacao() != null) {
            odontoLoteguiaProgressData.setobservacao(ctoGuiaOdontologia.getObservacao());
        }

        if (ctoGuiaOdontologia.getPlanoBeneficiario() != null) {
            odontoLoteguiaProgressData.setplanoBeneficiario(ctoGuiaOdontologia.getPlanoBeneficiario());
        }

        if (ctoGuiaOdontologia.getQtdTotalUS() != null) {
            odontoLoteguiaProgressData.setqtdTotalUS(ctoGuiaOdontologia.getQtdTotalUS());
        }

        if (ctoGuiaOdontologia.getRegistroANS() != null) {
            odontoLoteguiaProgressData.setregistroANS(ctoGuiaOdontologia.getRegistroANS());
        }

        if (ctoGuiaOdontologia.getSenhaAutorizacao() != null) {
            odontoLoteguiaProgressData.setsenhaAutorizacao(ctoGuiaOdontologia.getSenhaAutorizacao());
        }

        if (ctoGuiaOdontologia.getTipoAtendimento() != null) {
            odontoLoteguiaProgressData.settipoAtendimento(ctoGuiaOdontologia.getTipoAtendimento());
        }

        if (ctoGuiaOdontologia.getTipoFaturamento() != null) {
            odontoLoteguiaProgressData.settipoFaturamento(ctoGuiaOdontologia.getTipoFaturamento());
        }

        if (ctoGuiaOdontologia.getValidadeSenha() != null) {
            Calendar cal = ctoGuiaOdontologia.getValidadeSenha().toGregorianCalendar();
            odontoLoteguiaProgressData.setvalidacaoSenha(new java.sql.Date(cal.getTime().getTime()));
        }

        if (ctoGuiaOdontologia.getValorTotalFranquia() != null) {
            odontoLoteguiaProgressData.setvalorTotalFranquia(ctoGuiaOdontologia.getValorTotalFranquia());
        }

        if (ctoGuiaOdontologia.getValorTotalProc() != null) {
            odontoLoteguiaProgressData.setvalorTotalProc(ctoGuiaOdontologia.getValorTotalProc());
        }

        return odontoLoteguiaProgressData;
    }

    /**
     * Builds the initial-situation annex of a dental guide as one record whose parent is the
     * current dental-guide id. The annex and referenced guide numbers are copied unconditionally.
     * Its teeth are handled by buildDentesOdontoLoteguias, which takes this record's id as parent,
     * so the annex must be built before its teeth.
     */
    @Override
    public OdontInicOdontoLoteguiasProgressData buildOdontInicOdontoLoteGuias(CtoAnexoSituacaoInicialnaGTO ctoAnexoSituacaoInicialnaGTO) {
        OdontInicOdontoLoteguiasProgressData odontInicOdontoLoteguiasProgressData = new OdontInicOdontoLoteguiasProgressData();
        odontInicOdontoLoteguiasProgressData.setid(memoryIdGen.getNextId("OdontInicOdontoLoteguiasProgressData"));
        odontInicOdontoLoteguiasProgressData.setparentId(memoryIdGen.getCurrentId("OdontoLoteguiaProgressData"));
        odontInicOdontoLoteguiasProgressData.setnumeroGuiaAnexo(ctoAnexoSituacaoInicialnaGTO.getNumeroGuiaAnexo());
        odontInicOdontoLoteguiasProgressData.setnumeroGuiaReferenciada(ctoAnexoSituacaoInicialnaGTO.getNumeroGuiaReferenciada());

        if (ctoAnexoSituacaoInicialnaGTO.getNumeroGuiaOperadora() != null) {
            odontInicOdontoLoteguiasProgressData.setnumeroGuiaOperadora(ctoAnexoSituacaoInicialnaGTO.getNumeroGuiaOperadora());
        }

        if (ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial() != null) {
            // The two clinical flags are Boolean objects; a null leaves the field unset rather
            // than turning into false.
            if (ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial().isDoencaPeriodontal() != null) {
                odontInicOdontoLoteguiasProgressData.setdoencaPeriodontal(ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial().isDoencaPeriodontal());
            }

            if (ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial().isAlteracaoTecidoMole() != null) {
                odontInicOdontoLoteguiasProgressData.setalteracaoTecidoMole(ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial().isAlteracaoTecidoMole());
            }

            // The situation's observation is copied even when null, but only when the situation
            // block exists.
            odontInicOdontoLoteguiasProgressData.setobservacao(ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial().getObservacao());
        }

        return odontInicOdontoLoteguiasProgressData;
    }

    /**
     * Produces one record per executed dental procedure, each parented to the current dental
     * guide. The requested procedure supplies table, code and description as found. From the
     * tooth/region block, the tooth code is guarded, and codRegiao is written as S or N only for
     * the two matching constants, staying unset otherwise.
     */
    @Override
    public List<ProcedOdontoLoteguiasProgressData> buildProcedOdontoLoteGuias(List<CtoGuiaOdontologia.ProcedimentosExecutados> procedimentosExecutadosList) {
        List<ProcedOdontoLoteguiasProgressData> objectList = new ArrayList<ProcedOdontoLoteguiasProgressData>();
        for (CtoGuiaOdontologia.ProcedimentosExecutados procedExec : procedimentosExecutadosList) {
            ProcedOdontoLoteguiasProgressData procedOdontoLoteguiasProgressData = new ProcedOdontoLoteguiasProgressData();
            procedOdontoLoteguiasProgressData.setid(memoryIdGen.getNextId("ProcedOdontoLoteguiasProgressData"));
            procedOdontoLoteguiasProgressData.setparentId(memoryIdGen.getCurrentId("OdontoLoteguiaProgressData"));

            if (procedExec.getProcSolic() != null) {
                procedOdontoLoteguiasProgressData.setcodigoTabela(procedExec.getProcSolic().getCodigoTabela());
                procedOdontoLoteguiasProgressData.setcodigoProcedimento(procedExec.getProcSolic().getCodigoProcedimento());
                procedOdontoLoteguiasProgressData.setdescricaoProcedimento(procedExec.getProcSolic().getDescricaoProcedimento());
            }

            if (procedExec.getDenteRegiao() != null) {
                if (procedExec.getDenteRegiao().getCodDente() != null) {
                    procedOdontoLoteguiasProgressData.setcodDente(procedExec.getDenteRegiao().getCodDente());
                }
                if ((procedExec.getDenteRegiao().getCodRegiao() != null) && (procedExec.getDenteRegiao().getCodRegiao().equals(DmSimNao.S))) {
                    procedOdontoLoteguiasProgressData.setcodRegiao("S");
                } else if ((procedExec.getDenteRegiao().getCodRegiao() != null) && (procedExec.getDenteRegiao().getCodRegiao().equals(DmSimNao.N))) {
                    procedOdontoLoteguiasProgressData.setcodRegiao("N");
                }

            }

            if (procedExec.getDenteFace() != null) {
                procedOdontoLoteguiasProgressData.setdenteFace(procedExec.getDenteFace());
            }

            if (procedExec.getQtdProc() != null) {
                // The procedure count is narrowed with intValue before storage.
                procedOdontoLoteguiasProgressData.setqtdProc(procedExec.getQtdProc().intValue());
            }

            if (procedExec.getQtdUS() != null) {
                procedOdontoLoteguiasProgressData.setqtdUS(procedExec.getQtdUS());
            }

            if (procedExec.getValorProc() != null) {
                procedOdontoLoteguiasProgressData.setvalorProc(procedExec.getValorProc());
            }

            if (procedExec.getValorFranquia() != null) {
                procedOdontoLoteguiasProgressData.setvalorFranquia(procedExec.getValorFranquia());
            }

            // The authorization flag is a Boolean object; only a non-null value reaches the aut
            // field.
            if (procedExec.isAutorizado() != null) {
                procedOdontoLoteguiasProgressData.setaut(procedExec.isAutorizado());
            }

            // The realization date is optional and converted through its milliseconds like the
            // other dates.
            if (procedExec.getDataRealizacao() != null) {
                Calendar cal = procedExec.getDataRealizacao().toGregorianCalendar();
                procedOdontoLoteguiasProgressData.setdataRealizacao(new java.sql.Date(cal.getTime().getTime()));
            }

            objectList.add(procedOdontoLoteguiasProgressData);
        }

        return objectList;
    }

    /**
     * Builds one record per tooth of the clinical situation, with the tooth element copied as is.
     * The clinical condition is reduced to the name of its constant: A, E, H, C or R. Any other
     * constant, or null, leaves condicaoClinica unset. The parent is the current initial-situation
     * id.
     */
    @Override
    public List<DentesOdontoLoteguiasProgressData> buildDentesOdontoLoteguias(List<CtSituacaoClinica.Dentes> dentes) {
        List<DentesOdontoLoteguiasProgressData> objectList = new ArrayList<DentesOdontoLoteguiasProgressData>();
        for (CtSituacaoClinica.Dentes dente : dentes) {
            DentesOdontoLoteguiasProgressData dentesOdontoLoteguiasProgressData = new DentesOdontoLoteguiasProgressData();
            dentesOdontoLoteguiasProgressData.setid(memoryIdGen.getNextId("DentesOdontoLoteguiasProgressData"));
            dentesOdontoLoteguiasProgressData.setparentId(memoryIdGen.getCurrentId("OdontInicOdontoLoteguiasProgressData"));
            dentesOdontoLoteguiasProgressData.setcodDente(dente.getElementoDentario());
            if ((dente.getCondicaoClinica() != null) && (dente.getCondicaoClinica().equals(DmCondicaoClinica.A))) {
                dentesOdontoLoteguiasProgressData.setcondicaoClinica("A");
            } else if ((dente.getCondicaoClinica() != null) && (dente.getCondicaoClinica().equals(DmCondicaoClinica.E))) {
                dentesOdontoLoteguiasProgressData.setcondicaoClinica("E");
            } else if ((dente.getCondicaoClinica() != null) && (dente.getCondicaoClinica().equals(DmCondicaoClinica.H))) {
                dentesOdontoLoteguiasProgressData.setcondicaoClinica("H");
            } else if ((dente.getCondicaoClinica() != null) && (dente.getCondicaoClinica().equals(DmCondicaoClinica.C))) {
                dentesOdontoLoteguiasProgressData.setcondicaoClinica("C");
            } else if ((dente.getCondicaoClinica() != null) && (dente.getCondicaoClinica().equals(DmCondicaoClinica.R))) {
                dentesOdontoLoteguiasProgressData.setcondicaoClinica("R");
            }

            objectList.add(dentesOdontoLoteguiasProgressData);
        }

        return objectList;
    }

    /**
     * Single-guide form of the SP/SADT mapping, identical field by field to the list form. It
     * reads the batch key as a literal, while the list form uses getSimpleName; both are the same
     * text. Its id is the parent for buildProcLoteGuiaSadt and buildDespSadtLoteGuiaSadt, so it
     * runs before them for the same guide.
     */
    @Override
    public SadtLoteguiaProgressData buildSadtLoteguia(CtmSpSadtGuia ctmSpSadtGuia) {

        SadtLoteguiaProgressData sadtLoteguiaProgressData = new SadtLoteguiaProgressData();

        sadtLoteguiaProgressData.setid(memoryIdGen.getNextId(SadtLoteguiaProgressData.class.getSimpleName()));

        sadtLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));

        // <Cabecalho>
        if (ctmSpSadtGuia.getCabecalhoGuia() != null) {
            if (ctmSpSadtGuia.getCabecalhoGuia().getNumeroGuiaPrestador() != null)
                sadtLoteguiaProgressData.setnumeroGuiaPrestador(ctmSpSadtGuia.getCabecalhoGuia()
                    .getNumeroGuiaPrestador());
            if (ctmSpSadtGuia.getCabecalhoGuia().getRegistroANS() != null) {
                sadtLoteguiaProgressData.setregistroANS(ctmSpSadtGuia.getCabecalhoGuia().getRegistroANS());
            }
            if (ctmSpSadtGuia.getCabecalhoGuia().getGuiaPrincipal() != null)
                sadtLoteguiaProgressData.setguiaPrincipal(ctmSpSadtGuia.getCabecalhoGuia().getGuiaPrincipal());
        }

        // <DadosAutorizacao>
        if (ctmSpSadtGuia.getDadosAutorizacao() != null) {
            if (ctmSpSadtGuia.getDadosAutorizacao().getNumeroGuiaOperadora() != null)
                sadtLoteguiaProgressData.setnumeroGuiaOperadora(ctmSpSadtGuia.getDadosAutorizacao()
                    .getNumeroGuiaOperadora());
            if (ctmSpSadtGuia.getDadosAutorizacao().getDataAutorizacao() != null) {
                Calendar cal = ctmSpSadtGuia.getDadosAutorizacao().getDataAutorizacao().toGregorianCalendar();
                sadtLoteguiaProgressData.setdataAutorizacao(new Date(cal.getTime().getTime()));
            }
            if (ctmSpSadtGuia.getDadosAutorizacao().getSenha() != null)
                sadtLoteguiaProgressData.setsenha(ctmSpSadtGuia.getDadosAutorizacao().getSenha());
            if (ctmSpSadtGuia.getDadosAutorizacao().getDataValidadeSenha() != null) {
                Calendar cal = ctmSpSadtGuia.getDadosAutorizacao().getDataValidadeSenha().toGregorianCalendar();
                sadtLoteguiaProgressData.setdataValidacaoSenha(new Date(cal.getTime().getTime()));
            }
        }

        // <DadosBeneficiario>
        if (ctmSpSadtGuia.getDadosBeneficiario() != null) {
            if (ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN() != null
                && ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S))
                sadtLoteguiaProgressData.setatendimentoRN("S");
            else if (ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN() != null
                && ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N))
                sadtLoteguiaProgressData.setatendimentoRN("N");
            sadtLoteguiaProgressData
                .setnumeroCarteira(ctmSpSadtGuia.getDadosBeneficiario().getNumeroCarteira());
            sadtLoteguiaProgressData
                .setnomeBeneficiario(ctmSpSadtGuia.getDadosBeneficiario().getNomeBeneficiario());
            sadtLoteguiaProgressData.setnumeroCNS(ctmSpSadtGuia.getDadosBeneficiario().getNumeroCNS());
            // The identifier, when present, is copied into a new String.
            if (ctmSpSadtGuia.getDadosBeneficiario().getIdentificadorBeneficiario() != null) sadtLoteguiaProgressData.setidentificadorBeneficiario(new String(ctmSpSadtGuia.getDadosBeneficiario()
                .getIdentificadorBeneficiario()));
        }

        // <DadosSolicitante>
        if (ctmSpSadtGuia.getDadosSolicitante() != null) {
            // <ContratadoSolicitante>
            if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante() != null) {
                if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCnpjContratado() != null)
                    sadtLoteguiaProgressData.setcnpjContratado(ctmSpSadtGuia.getDadosSolicitante()
                        .getContratadoSolicitante().getCnpjContratado());
                if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCpfContratado() != null)
                    sadtLoteguiaProgressData.setcpfContratado(ctmSpSadtGuia.getDadosSolicitante()
                        .getContratadoSolicitante().getCpfContratado());
                if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCodigoPrestadorNaOperadora() != null)
                    sadtLoteguiaProgressData.setcodigoPrestadorNaOperadora(ctmSpSadtGuia.getDadosSolicitante()
                        .getContratadoSolicitante().getCodigoPrestadorNaOperadora());
                if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getNomeContratado() != null)
                    sadtLoteguiaProgressData.setnomeContratado(ctmSpSadtGuia.getDadosSolicitante()
                        .getContratadoSolicitante().getNomeContratado());
            }

            // <ProfissionalSolicitante>
            if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante() != null) {
                if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getNomeProfissional() != null)
                    sadtLoteguiaProgressData.setnomeProfissional(ctmSpSadtGuia.getDadosSolicitante()
                        .getProfissionalSolicitante().getNomeProfissional());
                if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getConselhoProfissional() != null)
                    sadtLoteguiaProgressData.setconselhoProfissional(ctmSpSadtGuia.getDadosSolicitante()
                        .getProfissionalSolicitante().getConselhoProfissional());
                if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante()
                    .getNumeroConselhoProfissional() != null)
                    sadtLoteguiaProgressData.setnumeroConselhoProfissional(ctmSpSadtGuia.getDadosSolicitante()
                        .getProfissionalSolicitante().getNumeroConselhoProfissional());
                if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getUF() != null)
                    sadtLoteguiaProgressData.setuf(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante()
                        .getUF());
                if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getCBOS() != null)
                    sadtLoteguiaProgressData.setcbos(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante()
                        .getCBOS());
            }
        }

        // <DadosSolicitacao>
        if (ctmSpSadtGuia.getDadosSolicitacao() != null) {
            if (ctmSpSadtGuia.getDadosSolicitacao().getDataSolicitacao() != null) {
                Calendar cal = ctmSpSadtGuia.getDadosSolicitacao().getDataSolicitacao().toGregorianCalendar();
                sadtLoteguiaProgressData.setdataSolicitacao(new Date(cal.getTime().getTime()));
            }
            if (ctmSpSadtGuia.getDadosSolicitacao().getCaraterAtendimento() != null)
                sadtLoteguiaProgressData.setcaraterAtendimento(ctmSpSadtGuia.getDadosSolicitacao()
                    .getCaraterAtendimento());
            if (ctmSpSadtGuia.getDadosSolicitacao().getIndicacaoClinica() != null)
                sadtLoteguiaProgressData
                    .setindicacaoClinica(ctmSpSadtGuia.getDadosSolicitacao().getIndicacaoClinica());
        }

        // <DadosExecutante>
        if (ctmSpSadtGuia.getDadosExecutante() != null) {
            // Executor values go to their own fields, leaving the requester's code and name
            // intact, and are copied without per-field checks.
            sadtLoteguiaProgressData.setcodigoPrestadorExecOperadora(ctmSpSadtGuia.getDadosExecutante()
                .getCodigonaOperadora());
            sadtLoteguiaProgressData.setnomeContratadoExec(ctmSpSadtGuia.getDadosExecutante().getNomeContratado());

            // <CNESExecutante>
            sadtLoteguiaProgressData.setCNESExec(ctmSpSadtGuia.getDadosExecutante().getCNES());
        }

        // <DadosAtendimento>
        if (ctmSpSadtGuia.getDadosAtendimento() != null) {
            sadtLoteguiaProgressData.settipoAtendimento(ctmSpSadtGuia.getDadosAtendimento().getTipoAtendimento());
            sadtLoteguiaProgressData.setindicacaoAcidente(ctmSpSadtGuia.getDadosAtendimento().getIndicacaoAcidente());
            if (ctmSpSadtGuia.getDadosAtendimento().getTipoConsulta() != null)
                sadtLoteguiaProgressData.settipoConsulta(ctmSpSadtGuia.getDadosAtendimento().getTipoConsulta());
            if (ctmSpSadtGuia.getDadosAtendimento().getMotivoSaida() != null)
                sadtLoteguiaProgressData.setmotivoSaida(ctmSpSadtGuia.getDadosAtendimento().getMotivoSaida());
        }

        // <Observacao>
        sadtLoteguiaProgressData.setobservacao(ctmSpSadtGuia.getObservacao());

        // <ValorTotal>
        if (ctmSpSadtGuia.getValorTotal() != null) {
            if (ctmSpSadtGuia.getValorTotal().getValorProcedimentos() != null)
                sadtLoteguiaProgressData.setvalorProcedimentos(ctmSpSadtGuia.getValorTotal().getValorProcedimentos());
            if (ctmSpSadtGuia.getValorTotal().getValorDiarias() != null)
                sadtLoteguiaProgressData.setvalorDiarias(ctmSpSadtGuia.getValorTotal().getValorDiarias());
            if (ctmSpSadtGuia.getValorTotal().getValorTaxasAlugueis() != null)
                sadtLoteguiaProgressData.setvalorTaxasAlugueis(ctmSpSadtGuia.getValorTotal()
                    .getValorTaxasAlugueis());
            if (ctmSpSadtGuia.getValorTotal().getValorMateriais() != null)
                sadtLoteguiaProgressData.setvalorMateriais(ctmSpSadtGuia.getValorTotal().getValorMateriais());
            if (ctmSpSadtGuia.getValorTotal().getValorMedicamentos() != null)
                sadtLoteguiaProgressData.setvalorMedicamentos(ctmSpSadtGuia.getValorTotal().getValorMedicamentos());
            if (ctmSpSadtGuia.getValorTotal().getValorOPME() != null)
                sadtLoteguiaProgressData.setvalorOPME(ctmSpSadtGuia.getValorTotal().getValorOPME());
            if (ctmSpSadtGuia.getValorTotal().getValorGasesMedicinais() != null)
                sadtLoteguiaProgressData.setvalorGasesMedicinais(ctmSpSadtGuia.getValorTotal()
                    .getValorGasesMedicinais());
            if (ctmSpSadtGuia.getValorTotal().getValorTotalGeral() != null)
                sadtLoteguiaProgressData.setvalorTotalGeral(ctmSpSadtGuia.getValorTotal().getValorTotalGeral());
        }

        return sadtLoteguiaProgressData;
    }

    /**
     * Builds expense records for one SADT guide, parented to the current SADT id. An id is drawn
     * for every expense before the servicosExecutados test, but only expenses with that block are
     * added. With three expenses where the middle one lacks the block, two records come back, and
     * one drawn id belongs to no returned record. Within the block, dataExecucao, horaInicial and
     * horaFinal must be present.
     */
    @Override
    public List<DespSadtLoteguiaProgressData> buildDespSadtLoteGuiaSadt(List<CtOutrasDespesas.Despesa> despesaList) {

        List<DespSadtLoteguiaProgressData> objectList = new ArrayList<>();

        DespSadtLoteguiaProgressData despSadtLoteguiaProgressData;

        for (CtOutrasDespesas.Despesa despesa : despesaList) {

            despSadtLoteguiaProgressData = new DespSadtLoteguiaProgressData();

            despSadtLoteguiaProgressData.setid(memoryIdGen.getNextId(DespSadtLoteguiaProgressData.class
                .getSimpleName()));

            despSadtLoteguiaProgressData
                .setparentId(memoryIdGen.getCurrentId(SadtLoteguiaProgressData.class.getSimpleName()));

            // The expense code is set before the block test, but a record without the block is
            // dropped anyway, so the value matters only for added records.
            despSadtLoteguiaProgressData.setcodigoDespesa(despesa.getCodigoDespesa());

            if (despesa.getServicosExecutados() != null) {
                // The execution date and both times are dereferenced directly, so an expense with
                // servicosExecutados must carry all three or the call throws NullPointerException.
                Calendar cal = despesa.getServicosExecutados().getDataExecucao().toGregorianCalendar();
                despSadtLoteguiaProgressData.setdataExecucao(new Date(cal.getTime().getTime()));
                despSadtLoteguiaProgressData.sethoraInicial(despesa.getServicosExecutados().getHoraInicial()
                    .toString());
                despSadtLoteguiaProgressData.sethoraFinal(despesa.getServicosExecutados().getHoraFinal()
                    .toString());
                // Table, procedure code, quantity, unit, reduction or increase, and unit and total
                // values are copied as found, nulls included.
                despSadtLoteguiaProgressData.setcodigoTabela(despesa.getServicosExecutados().getCodigoTabela());
                despSadtLoteguiaProgressData.setcodigoProcedimento(despesa.getServicosExecutados()
                    .getCodigoProcedimento());
                despSadtLoteguiaProgressData.setquantidadeExecutada(despesa.getServicosExecutados()
                    .getQuantidadeExecutada());
                despSadtLoteguiaProgressData.setunidadeMedida(despesa.getServicosExecutados().getUnidadeMedida());
                despSadtLoteguiaProgressData.setreducaoAcrescimo(despesa.getServicosExecutados().getReducaoAcrescimo());
                despSadtLoteguiaProgressData.setvalorUnitario(despesa.getServicosExecutados().getValorUnitario());
                despSadtLoteguiaProgressData.setvalorTotal(despesa.getServicosExecutados().getValorTotal());

                // The four regulatory and descriptive values (operating authorization,
                // manufacturer reference, description and ANVISA registry) are optional and
                // written only when present.
                if (despesa.getServicosExecutados().getAutorizacaoFuncionamento() != null)
                    despSadtLoteguiaProgressData.setautorizacaoFuncionamento(despesa.getServicosExecutados()
                        .getAutorizacaoFuncionamento());
                if (despesa.getServicosExecutados().getCodigoRefFabricante() != null)
                    despSadtLoteguiaProgressData.setcodigoRefFabricante(despesa.getServicosExecutados()
                        .getCodigoRefFabricante());
                if (despesa.getServicosExecutados().getDescricaoProcedimento() != null)
                    despSadtLoteguiaProgressData.setdescricaoProcedimento(despesa.getServicosExecutados()
                        .getDescricaoProcedimento());
                if (despesa.getServicosExecutados().getRegistroANVISA() != null)
                    despSadtLoteguiaProgressData
                        .setregistroAnvisa(despesa.getServicosExecutados().getRegistroANVISA());

                objectList.add(despSadtLoteguiaProgressData);
            }
        }

        return objectList;
    }

    /**
     * Same expense mapping as the SADT variant; the only difference is the parent, the current
     * hospitalization-summary id under the literal InternacaoLoteguiaProgressData key. Both
     * variants draw ids under DespSadtLoteguiaProgressData, so SADT and hospitalization expenses
     * share one counter.
     */
    @Override
    public List<DespSadtLoteguiaProgressData> buildDespSadtLoteGuiaInternacao(List<CtOutrasDespesas.Despesa> despesaList) {

        List<DespSadtLoteguiaProgressData> objectList = new ArrayList<>();

        DespSadtLoteguiaProgressData despSadtLoteguiaProgressData;

        for (CtOutrasDespesas.Despesa despesa : despesaList) {

            despSadtLoteguiaProgressData = new DespSadtLoteguiaProgressData();

            despSadtLoteguiaProgressData.setid(memoryIdGen.getNextId(DespSadtLoteguiaProgressData.class
                .getSimpleName()));

            despSadtLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("InternacaoLoteguiaProgressData"));

            despSadtLoteguiaProgressData.setcodigoDespesa(despesa.getCodigoDespesa());

            if (despesa.getServicosExecutados() != null) {
                // As in the SADT variant, the execution date and times are required whenever
                // servicosExecutados is present.
                Calendar cal = despesa.getServicosExecutados().getDataExecucao().toGregorianCalendar();
                despSadtLoteguiaProgressData.setdataExecucao(new Date(cal.getTime().getTime()));
                despSadtLoteguiaProgressData.sethoraInicial(despesa.getServicosExecutados().getHoraInicial()
                    .toString());
                despSadtLoteguiaProgressData.sethoraFinal(despesa.getServicosExecutados().getHoraFinal()
                    .toString());
                despSadtLoteguiaProgressData.setcodigoTabela(despesa.getServicosExecutados().getCodigoTabela());
                despSadtLoteguiaProgressData.setcodigoProcedimento(despesa.getServicosExecutados()
                    .getCodigoProcedimento());
                despSadtLoteguiaProgressData.setquantidadeExecutada(despesa.getServicosExecutados()
                    .getQuantidadeExecutada());
                despSadtLoteguiaProgressData.setunidadeMedida(despesa.getServicosExecutados().getUnidadeMedida());
                despSadtLoteguiaProgressData.setreducaoAcrescimo(despesa.getServicosExecutados().getReducaoAcrescimo());
                despSadtLoteguiaProgressData.setvalorUnitario(despesa.getServicosExecutados().getValorUnitario());
                despSadtLoteguiaProgressData.setvalorTotal(despesa.getServicosExecutados().getValorTotal());

                if (despesa.getServicosExecutados().getAutorizacaoFuncionamento() != null)
                    despSadtLoteguiaProgressData.setautorizacaoFuncionamento(despesa.getServicosExecutados()
                        .getAutorizacaoFuncionamento());
                if (despesa.getServicosExecutados().getCodigoRefFabricante() != null)
                    despSadtLoteguiaProgressData.setcodigoRefFabricante(despesa.getServicosExecutados()
                        .getCodigoRefFabricante());
                if (despesa.getServicosExecutados().getDescricaoProcedimento() != null)
                    despSadtLoteguiaProgressData.setdescricaoProcedimento(despesa.getServicosExecutados()
                        .getDescricaoProcedimento());
                if (despesa.getServicosExecutados().getRegistroANVISA() != null)
                    despSadtLoteguiaProgressData
                        .setregistroAnvisa(despesa.getServicosExecutados().getRegistroANVISA());

                objectList.add(despSadtLoteguiaProgressData);
            }
        }
        return objectList;
    }

    /**
     * Executed SADT procedures become ProcLoteguia records parented to the current SADT guide,
     * with every field null-guarded and no grauParticipacao set. buildEquipLoteGuiasSadt reads the
     * ProcLoteguia key as its parent, so team members attach to whichever procedure id is current
     * when that method runs; building procedures one at a time keeps each team with its own
     * procedure.
     */
    @Override
    public List<ProcLoteguiaProgressData> buildProcLoteGuiaSadt(List<CtProcedimentoExecutadoSadt> ctProcedimentoExecutadoSadtList) {

        List<ProcLoteguiaProgressData> objectList = new ArrayList<>();
        ProcLoteguiaProgressData procLoteguiaProgressData;

        for (CtProcedimentoExecutadoSadt procExecSadt : ctProcedimentoExecutadoSadtList) {

            procLoteguiaProgressData = new ProcLoteguiaProgressData();

            procLoteguiaProgressData.setid(memoryIdGen.getNextId(ProcLoteguiaProgressData.class
                .getSimpleName()));

            procLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId(SadtLoteguiaProgressData.class
                .getSimpleName()));

            // <dataExecucao>
            if (procExecSadt.getDataExecucao() != null) {
                Calendar cal = procExecSadt.getDataExecucao().toGregorianCalendar();
                procLoteguiaProgressData.setdataExecucao(new Date(cal.getTime().getTime()));
            }

            // <horaInicial>
            if (procExecSadt.getHoraInicial() != null) {
                procLoteguiaProgressData.sethoraInicial(procExecSadt.getHoraInicial().toString());
            }

            // <horaFinal>
            if (procExecSadt.getHoraFinal() != null) {
                procLoteguiaProgressData.sethoraFinal(procExecSadt.getHoraFinal().toString());
            }

            // <quantidadeExecutada>
            if (procExecSadt.getQuantidadeExecutada() != null) {
                // The executed quantity is wrapped in a new BigDecimal before storage, as in the
                // fee variant.
                procLoteguiaProgressData.setquantidadeExecutada(new BigDecimal(procExecSadt
                    .getQuantidadeExecutada()));
            }

            // <viaAcesso>
            if (procExecSadt.getViaAcesso() != null) {
                procLoteguiaProgressData.setviaAcesso(procExecSadt.getViaAcesso());
            }

            // <tecnicaUtilizada>
            if (procExecSadt.getTecnicaUtilizada() != null) {
                procLoteguiaProgressData.settecnicaUtilizada(procExecSadt.getTecnicaUtilizada());
            }

            // <reducaoAcrescimo>
            if (procExecSadt.getReducaoAcrescimo() != null) {
                procLoteguiaProgressData.setreducaoAcrescimo(procExecSadt.getReducaoAcrescimo());
            }

            // <valorUnitario>
            if (procExecSadt.getValorUnitario() != null) {
                procLoteguiaProgressData.setvalorUnitario(procExecSadt.getValorUnitario());
            }

            // <valorTotal>
            if (procExecSadt.getValorTotal() != null) {
                procLoteguiaProgressData.setvalorTotal(procExecSadt.getValorTotal());
            }

            // <Procedimento>
            if (procExecSadt.getProcedimento() != null) {

                // Inside the procedure block, code, table and description are copied without
                // individual checks.
                procLoteguiaProgressData.setcodigoProcedimento(procExecSadt.getProcedimento().getCodigoProcedimento());
                procLoteguiaProgressData.setcodigoTabela(procExecSadt.getProcedimento().getCodigoTabela());
                procLoteguiaProgressData.setdescricaoProcedimento(procExecSadt.getProcedimento()
                    .getDescricaoProcedimento());
            }

            objectList.add(procLoteguiaProgressData);
        }

        return objectList;
    }

	/*
	 * Builds the progress-data records of a TISS invoice group (teams, hospitalization
	 * summaries, declarations, diagnoses and executed procedures) from its XML structures.
	 */

	@Override
	public List<EquipLoteguiasProgressData> buildEquipLoteGuiasSadt(
			List<CtIdentEquipeSADT> ctIdentEquipeSADTList) {
		// Each SADT team member becomes one record parented to the current ProcLoteguia id. CBOS,
		// council, name, council number and UF are copied as found, while grauPart and the two
		// professional codes are written only when present.
		List<EquipLoteguiasProgressData> objectList = new ArrayList<>();
		
		for (CtIdentEquipeSADT ctIdentEquipeSADT : ctIdentEquipeSADTList) {
			EquipLoteguiasProgressData equipLoteguiasProgressData = new EquipLoteguiasProgressData();
			
			equipLoteguiasProgressData.setid(
					memoryIdGen.getNextId(EquipLoteguiasProgressData.class.getSimpleName()));
			equipLoteguiasProgressData.setparentId(
					memoryIdGen.getCurrentId(ProcLoteguiaProgressData.class.getSimpleName()));
			equipLoteguiasProgressData.setcbos(
					ctIdentEquipeSADT.getCBOS());
			// The professional is identified by an operator code, a CPF or both; each is copied
			// only when present.
			if (ctIdentEquipeSADT.getCodProfissional() != null) {
				if (ctIdentEquipeSADT.getCodProfissional().getCodigoPrestadorNaOperadora() != null) {
					equipLoteguiasProgressData.setcodigoPrestadorNaOperadora(
							ctIdentEquipeSADT.getCodProfissional().getCodigoPrestadorNaOperadora());
				}
				if (ctIdentEquipeSADT.getCodProfissional().getCpfContratado() != null) {
					equipLoteguiasProgressData.setcpfContratado(
							ctIdentEquipeSADT.getCodProfissional().getCpfContratado());
				}
			}
			equipLoteguiasProgressData.setconselho(
					ctIdentEquipeSADT.getConselho());
			if (ctIdentEquipeSADT.getGrauPart() != null) {
				equipLoteguiasProgressData.setgrauPart(
						ctIdentEquipeSADT.getGrauPart());
			}
			equipLoteguiasProgressData.setnomeProf(
					ctIdentEquipeSADT.getNomeProf());
			equipLoteguiasProgressData.setnumeroConselhoProfissional(
					ctIdentEquipeSADT.getNumeroConselhoProfissional());
			equipLoteguiasProgressData.setuf(
					ctIdentEquipeSADT.getUF());
			
			objectList.add(equipLoteguiasProgressData);
		}
		
		return objectList;
	}

	/**
	 * Hospitalization variant of the team mapping. Each entry wraps its data in
	 * identificacaoEquipe, which is dereferenced without a check and so must be present. The
	 * records share the EquipLoteguias counter and the ProcLoteguia parent key with the SADT
	 * variant.
	 */
	@Override
	public List<EquipLoteguiasProgressData> buildEquipLoteGuiasIntern(
			List<CtProcedimentoExecutadoInt.IdentEquipe> identEquipeList) {
		List<EquipLoteguiasProgressData> objectList = new ArrayList<>();
		
		for (CtProcedimentoExecutadoInt.IdentEquipe identEquipe : identEquipeList) {
			EquipLoteguiasProgressData equipLoteguiasProgressData = new EquipLoteguiasProgressData();
			
			equipLoteguiasProgressData.setid(
					memoryIdGen.getNextId(EquipLoteguiasProgressData.class.getSimpleName()));
			equipLoteguiasProgressData.setparentId(
					memoryIdGen.getCurrentId(ProcLoteguiaProgressData.class.getSimpleName()));
			equipLoteguiasProgressData.setcbos(
					identEquipe.getIdentificacaoEquipe().getCBOS());
			equipLoteguiasProgressData.setgrauPart(
					identEquipe.getIdentificacaoEquipe().getGrauPart());
			if (identEquipe.getIdentificacaoEquipe().getCodProfissional() != null) {
				if (identEquipe.getIdentificacaoEquipe().getCodProfissional().getCodigoPrestadorNaOperadora() != null) {
					equipLoteguiasProgressData.setcodigoPrestadorNaOperadora(
							identEquipe.getIdentificacaoEquipe().getCodProfissional().getCodigoPrestadorNaOperadora());
				}
				if (identEquipe.getIdentificacaoEquipe().getCodProfissional().getCpfContratado() != null) {
					equipLoteguiasProgressData.setcpfContratado(
							identEquipe.getIdentificacaoEquipe().getCodProfissional().getCpfContratado());
				}
			}
			equipLoteguiasProgressData.setconselho(
					identEquipe.getIdentificacaoEquipe().getConselho());
			if (identEquipe.getIdentificacaoEquipe().getGrauPart() != null) {
				equipLoteguiasProgressData.setgrauPart(
						identEquipe.getIdentificacaoEquipe().getGrauPart());
			}
			equipLoteguiasProgressData.setnomeProf(
					identEquipe.getIdentificacaoEquipe().getNomeProf());
			equipLoteguiasProgressData.setnumeroConselhoProfissional(
					identEquipe.getIdentificacaoEquipe().getNumeroConselhoProfissional());
			equipLoteguiasProgressData.setuf(
					identEquipe.getIdentificacaoEquipe().getUF());
			
			objectList.add(equipLoteguiasProgressData);
		}
		
		return objectList;
	}

	/**
	 * Single-guide form of the hospitalization mapping, with the same rule that dadosInternacao,
	 * when present, carries both billing dates and times. Its id is the parent read by
	 * buildDeclaraInterLoteGuias, buildDiagInterLoteguias, buildProcLoteGuiaInter and
	 * buildDespSadtLoteGuiaInternacao, so it comes before them.
	 */
	@Override
	public InternacaoLoteguiaProgressData buildInternacaoLoteguias(
			CtmInternacaoResumoGuia ctmInternacaoResumoGuia) {
		InternacaoLoteguiaProgressData internacaoLoteguiaProgressData = new InternacaoLoteguiaProgressData();
		
		internacaoLoteguiaProgressData.setid(
				memoryIdGen.getNextId(InternacaoLoteguiaProgressData.class.getSimpleName()));
		internacaoLoteguiaProgressData.setparentId(
				memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));
		if (ctmInternacaoResumoGuia.getCabecalhoGuia() != null) {
			if (ctmInternacaoResumoGuia.getCabecalhoGuia().getNumeroGuiaPrestador() != null) {
				internacaoLoteguiaProgressData.setnumeroGuiaPrestador(
						ctmInternacaoResumoGuia.getCabecalhoGuia().getNumeroGuiaPrestador());
			}
			if (ctmInternacaoResumoGuia.getCabecalhoGuia().getRegistroANS() != null) {
				internacaoLoteguiaProgressData.setregistroANS(
						ctmInternacaoResumoGuia.getCabecalhoGuia().getRegistroANS());
			}
		}
		// The request-guide number is copied outside every guard, as in the list form.
		internacaoLoteguiaProgressData.setnumeroGuiaSolicitacaoInternacao(
				ctmInternacaoResumoGuia.getNumeroGuiaSolicitacaoInternacao());
		if (ctmInternacaoResumoGuia.getDadosAutorizacao() != null) {
			if (ctmInternacaoResumoGuia.getDadosAutorizacao().getNumeroGuiaOperadora() != null) {
				internacaoLoteguiaProgressData.setnumeroGuiaOperadora(
						ctmInternacaoResumoGuia.getDadosAutorizacao().getNumeroGuiaOperadora());
			}
			if (ctmInternacaoResumoGuia.getDadosAutorizacao().getDataAutorizacao() != null) {
				Calendar cal = ctmInternacaoResumoGuia.getDadosAutorizacao().getDataAutorizacao().toGregorianCalendar();
				internacaoLoteguiaProgressData.setdataAutorizacao(new Date(cal.getTime().getTime()));
			}
			if (ctmInternacaoResumoGuia.getDadosAutorizacao().getSenha() != null) {
				internacaoLoteguiaProgressData.setsenha(
						ctmInternacaoResumoGuia.getDadosAutorizacao().getSenha());
			}
			if (ctmInternacaoResumoGuia.getDadosAutorizacao().getDataValidadeSenha() != null) {
				Calendar cal = ctmInternacaoResumoGuia.getDadosAutorizacao().getDataValidadeSenha().toGregorianCalendar();
				internacaoLoteguiaProgressData.setdataValidacaoSenha(new Date(cal.getTime().getTime()));
			}
		}
		if (ctmInternacaoResumoGuia.getDadosBeneficiario() != null) {
			if (ctmInternacaoResumoGuia.getDadosBeneficiario().getAtendimentoRN() != null
					&& ctmInternacaoResumoGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S)) {
				internacaoLoteguiaProgressData.setatendimentoRN("S");
			}else if (ctmInternacaoResumoGuia.getDadosBeneficiario().getAtendimentoRN() != null
					&& ctmInternacaoResumoGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N)) {
				internacaoLoteguiaProgressData.setatendimentoRN("N");
			}
			internacaoLoteguiaProgressData.setnumeroCarteira(
					ctmInternacaoResumoGuia.getDadosBeneficiario().getNumeroCarteira());
			internacaoLoteguiaProgressData.setnomeBeneficiario(
					ctmInternacaoResumoGuia.getDadosBeneficiario().getNomeBeneficiario());
			internacaoLoteguiaProgressData.setnumeroCNS(
					ctmInternacaoResumoGuia.getDadosBeneficiario().getNumeroCNS());
			// The identifier is read as a byte array and turned into a String with the platform
			// default charset.
			if (ctmInternacaoResumoGuia.getDadosBeneficiario().getIdentificadorBeneficiario() != null) internacaoLoteguiaProgressData.setidentificadorBeneficiario(
					new String(ctmInternacaoResumoGuia.getDadosBeneficiario().getIdentificadorBeneficiario()));
		}
		// CNES sits on the executor block itself and is copied even when contratadoExecutante is
		// missing.
		if (ctmInternacaoResumoGuia.getDadosExecutante() != null) {
			if (ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante() != null) {
				if (ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCodigoPrestadorNaOperadora() != null) {
					internacaoLoteguiaProgressData.setcodigoPrestadorNaOperadora(
							ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCodigoPrestadorNaOperadora());
				}
				if (ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCpfContratado() != null) {
					internacaoLoteguiaProgressData.setcpfContratado(
							ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCpfContratado());
				}
				if (ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCnpjContratado() != null) {
					internacaoLoteguiaProgressData.setcnpjContratado(
							ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCnpjContratado());
				}
				if (ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getNomeContratado() != null) {
					internacaoLoteguiaProgressData.setnomeContratado(
							ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getNomeContratado());
				}
			}
			internacaoLoteguiaProgressData.setCNES(
					ctmInternacaoResumoGuia.getDadosExecutante().getCNES());
		}
		// The four billing date and time values are dereferenced unchecked once the block exists;
		// the hours are kept as XML lexical text.
		if (ctmInternacaoResumoGuia.getDadosInternacao() != null) {
			internacaoLoteguiaProgressData.setcaraterAtendimento(
					ctmInternacaoResumoGuia.getDadosInternacao().getCaraterAtendimento());
			internacaoLoteguiaProgressData.settipoFaturamento(
					ctmInternacaoResumoGuia.getDadosInternacao().getTipoFaturamento());
			Calendar cal = ctmInternacaoResumoGuia.getDadosInternacao().getDataInicioFaturamento().toGregorianCalendar();
			internacaoLoteguiaProgressData.setdataInicioFaturamento(new Date(cal.getTime().getTime()));
			internacaoLoteguiaProgressData.sethoraInicioFaturamento(
					ctmInternacaoResumoGuia.getDadosInternacao().getHoraInicioFaturamento().toString());
			Calendar cal2 = ctmInternacaoResumoGuia.getDadosInternacao().getDataFinalFaturamento().toGregorianCalendar();
			internacaoLoteguiaProgressData.setdataFinalFaturamento(new Date(cal2.getTime().getTime()));
			internacaoLoteguiaProgressData.sethoraFinalFaturamento(
					ctmInternacaoResumoGuia.getDadosInternacao().getHoraFinalFaturamento().toString());
			internacaoLoteguiaProgressData.settipoInternacao(
					ctmInternacaoResumoGuia.getDadosInternacao().getTipoInternacao());
			internacaoLoteguiaProgressData.setregimeInternacao(
					ctmInternacaoResumoGuia.getDadosInternacao().getRegimeInternacao());
		}
		// Accident indicator and exit reason are copied as found; diagnoses from this block are
		// turned into records by buildDiagInterLoteguias.
		if (ctmInternacaoResumoGuia.getDadosSaidaInternacao() != null) {
			internacaoLoteguiaProgressData.setindicadorAcidente(
					ctmInternacaoResumoGuia.getDadosSaidaInternacao().getIndicadorAcidente());
			internacaoLoteguiaProgressData.setmotivoSaida(
					ctmInternacaoResumoGuia.getDadosSaidaInternacao().getMotivoSaidaInternacao());
		}
		// The eight totals are optional one by one and never recomputed.
		if (ctmInternacaoResumoGuia.getValorTotal() != null) {
			if (ctmInternacaoResumoGuia.getValorTotal().getValorProcedimentos() != null) {
				internacaoLoteguiaProgressData.setvalorProcedimentos(
						ctmInternacaoResumoGuia.getValorTotal().getValorProcedimentos());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorDiarias() != null) {
				internacaoLoteguiaProgressData.setvalorDiarias(
						ctmInternacaoResumoGuia.getValorTotal().getValorDiarias());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorTaxasAlugueis() != null) {
				internacaoLoteguiaProgressData.setvalorTaxasAlugueis(
						ctmInternacaoResumoGuia.getValorTotal().getValorTaxasAlugueis());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorMateriais() != null) {
				internacaoLoteguiaProgressData.setvalorMateriais(
						ctmInternacaoResumoGuia.getValorTotal().getValorMateriais());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorMedicamentos() != null) {
				internacaoLoteguiaProgressData.setvalorMedicamentos(
						ctmInternacaoResumoGuia.getValorTotal().getValorMedicamentos());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorOPME() != null) {
				internacaoLoteguiaProgressData.setvalorOPME(
						ctmInternacaoResumoGuia.getValorTotal().getValorOPME());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorGasesMedicinais() != null) {
				internacaoLoteguiaProgressData.setvalorGasesMedicinais(
						ctmInternacaoResumoGuia.getValorTotal().getValorGasesMedicinais());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorTotalGeral() != null) {
				internacaoLoteguiaProgressData.setvalorTotalGeral(
						ctmInternacaoResumoGuia.getValorTotal().getValorTotalGeral());
			}
		}
		if (ctmInternacaoResumoGuia.getObservacao() != null) {
			internacaoLoteguiaProgressData.setobservacao(
					ctmInternacaoResumoGuia.getObservacao());
		}
		
		return internacaoLoteguiaProgressData;
	}

	/**
	 * Produces one record per declaration block, parented to the current hospitalization id. Birth
	 * and death declaration numbers and the death diagnosis are written only when present.
	 * indicadorDORN becomes S or N, and null leaves it unset.
	 */
	@Override
	public List<DeclaraInterLoteguiasProgressData> buildDeclaraInterLoteGuias(
			List<CtmInternacaoDados.Declaracoes> declaracoesList) {
		List<DeclaraInterLoteguiasProgressData> objectList = new ArrayList<>();
		
		for (CtmInternacaoDados.Declaracoes declaracao : declaracoesList) {
			DeclaraInterLoteguiasProgressData declaraInterLoteguiasProgressData = new DeclaraInterLoteguiasProgressData();
			
			declaraInterLoteguiasProgressData.setid(
					memoryIdGen.getNextId(DeclaraInterLoteguiasProgressData.class.getSimpleName()));
			declaraInterLoteguiasProgressData.setparentId(
					memoryIdGen.getCurrentId(InternacaoLoteguiaProgressData.class.getSimpleName()));
			if (declaracao.getDeclaracaoNascido() != null) {
				declaraInterLoteguiasProgressData.setdeclaracaoNascido(
						declaracao.getDeclaracaoNascido());
			}
			if (declaracao.getDeclaracaoObito() != null) {
				declaraInterLoteguiasProgressData.setdeclaracaoObito(
						declaracao.getDeclaracaoObito());
			}
			if (declaracao.getDiagnosticoObito() != null) {
				declaraInterLoteguiasProgressData.setdiagnosticoObito(
						declaracao.getDiagnosticoObito());
			}
			if (declaracao.getIndicadorDORN() != null 
					&& declaracao.getIndicadorDORN().equals(DmSimNao.S)) {
				declaraInterLoteguiasProgressData.setindicadorDORN("S");
			} else if (declaracao.getIndicadorDORN() != null 
					&& declaracao.getIndicadorDORN().equals(DmSimNao.N)) {
				declaraInterLoteguiasProgressData.setindicadorDORN("N");
			}
			
			objectList.add(declaraInterLoteguiasProgressData);
		}
		
		return objectList;
	}

	/**
	 * Writes one record per diagnosis string of the exit block, keeping list order, each parented
	 * to the current hospitalization id. An empty diagnosis list yields an empty result and draws
	 * no ids; the exit block itself must be non-null.
	 */
	@Override
	public List<DiagInterLoteguiasProgressData> buildDiagInterLoteguias(
			CtmInternacaoDadosSaida ctmInternacaoDadosSaida) {
		List<DiagInterLoteguiasProgressData> objectList = new ArrayList<>();
		
		for (String item : ctmInternacaoDadosSaida.getDiagnostico()) {
			DiagInterLoteguiasProgressData diagInterLoteguiasProgressData = new DiagInterLoteguiasProgressData();
		
			diagInterLoteguiasProgressData.setid(
					memoryIdGen.getNextId(DiagInterLoteguiasProgressData.class.getSimpleName()));
			diagInterLoteguiasProgressData.setparentId(
					memoryIdGen.getCurrentId(InternacaoLoteguiaProgressData.class.getSimpleName()));
			diagInterLoteguiasProgressData.setdiagnostico(
					item);
			
			objectList.add(diagInterLoteguiasProgressData);
		}
		
		return objectList;
	}

	/**
	 * Executed hospitalization procedures become ProcLoteguia records parented to the current
	 * hospitalization id. They share the ProcLoteguia counter with the SADT and fee variants and,
	 * like the SADT form, set no grauParticipacao.
	 */
	@Override
	public List<ProcLoteguiaProgressData> buildProcLoteGuiaInter(
			List<CtProcedimentoExecutadoInt> ctProcedimentoExecutadoInt) {
		List<ProcLoteguiaProgressData> objectList = new ArrayList<>();
		
		for (CtProcedimentoExecutadoInt procExecInt : ctProcedimentoExecutadoInt) {
			ProcLoteguiaProgressData procLoteguiaProgressData = new ProcLoteguiaProgressData();

			procLoteguiaProgressData.setid(
					memoryIdGen.getNextId(ProcLoteguiaProgressData.class.getSimpleName()));
			procLoteguiaProgressData.setparentId(
					memoryIdGen.getCurrentId(InternacaoLoteguiaProgressData.class.getSimpleName()));
			if (procExecInt.getDataExecucao() != null) {
				Calendar cal = procExecInt.getDataExecucao().toGregorianCalendar();
				procLoteguiaProgressData.setdataExecucao(new Date(cal.getTime().getTime()));
			}
			if (procExecInt.getHoraInicial() != null) {
				procLoteguiaProgressData.sethoraInicial(procExecInt.getHoraInicial().toString());
			}
			if (procExecInt.getHoraFinal() != null) {
				procLoteguiaProgressData.sethoraFinal(procExecInt.getHoraFinal().toString());
			}
			// The quantity is wrapped in a new BigDecimal, matching the other two procedure
			// builders.
			if (procExecInt.getQuantidadeExecutada() != null) {
				procLoteguiaProgressData.setquantidadeExecutada(new BigDecimal(procExecInt.getQuantidadeExecutada()));
			}
			if (procExecInt.getViaAcesso() != null) {
				procLoteguiaProgressData.setviaAcesso(procExecInt.getViaAcesso());
			}
			if (procExecInt.getTecnicaUtilizada() != null) {
				procLoteguiaProgressData.settecnicaUtilizada(procExecInt.getTecnicaUtilizada());
			}
			if (procExecInt.getReducaoAcrescimo() != null) {
				procLoteguiaProgressData.setreducaoAcrescimo(procExecInt.getReducaoAcrescimo());
			}
			if (procExecInt.getValorUnitario() != null) {
				procLoteguiaProgressData.setvalorUnitario(procExecInt.getValorUnitario());
			}
			if (procExecInt.getValorTotal() != null) {
				procLoteguiaProgressData.setvalorTotal(procExecInt.getValorTotal());
			}
			if (procExecInt.getProcedimento() != null) {
				procLoteguiaProgressData.setcodigoProcedimento(procExecInt.getProcedimento().getCodigoProcedimento());
				procLoteguiaProgressData.setcodigoTabela(procExecInt.getProcedimento().getCodigoTabela());
				procLoteguiaProgressData.setdescricaoProcedimento(procExecInt.getProcedimento().getDescricaoProcedimento());
			}

			objectList.add(procLoteguiaProgressData);
		}
		
		return objectList;
	}

	/*
	 * Assembles the TISS response message for an invoice group, filling its header,
	 * originating and destination provider identification, login data, batch result
	 * and hash epilogue.
	 */
	@Override
	public MensagemTISS buildMensagemTISSResposta() {
	    // Reads the progress data supplied to the reply constructor. The transaction, origin,
	    // destination, header, login and receipt objects must all be non-null, because their
	    // getters are called without checks. The message is created through the inherited factory
	    // and filled in document order: header, operator-to-provider body, then epilogue.
	    MensagemTISS mensagemTISS = factory.createMensagemTISS();
	    /* Início CABEÇALHO */
	    mensagemTISS.setCabecalho(new CabecalhoTransacao());
		/* Início IdentificacaoTransacao */ 
	    mensagemTISS.getCabecalho().setIdentificacaoTransacao(factory.
				createCabecalhoTransacaoIdentificacaoTransacao());
		
		// The transaction type is fixed to PROTOCOLO_RECEBIMENTO whatever the stored data says;
		// only the sequence number comes from identificaTransTissProgressData.
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setTipoTransacao(DmTipoTransacao.PROTOCOLO_RECEBIMENTO);
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setSequencialTransacao(identificaTransTissProgressData.
						getsequencialTransacao());
		// Registration date and time both come from one default-zone Calendar set to
		// dataRegistroTransacao, so they describe the same instant; that value must be non-null.
		Calendar cal = Calendar.getInstance();
		cal.setTime(identificaTransTissProgressData.getdataRegistroTransacao());
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setDataRegistroTransacao(TissTypeConverterUtils.asDate(cal));
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setHoraRegistroTransacao(TissTypeConverterUtils.asTime(cal));
		/* Fim IdentificacaoTransacao */
		/* Início Origem */
		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null
				|| identifPrestOrigTissProgressData.getcnpjContratado() != null 
				|| identifPrestOrigTissProgressData.getcpfContratado() != null) {
			// Origem and its IdentificacaoPrestador are created together whenever at least one of
			// code, CNPJ or CPF is present. The three setters below rely on that: each runs only
			// when its own value is non-null, which guarantees the block exists.
			mensagemTISS.getCabecalho().setOrigem(
					factory.createCabecalhoTransacaoOrigem());
			mensagemTISS.getCabecalho().getOrigem().setIdentificacaoPrestador(
					factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
		}
		
		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
					.setCodigoPrestadorNaOperadora(identifPrestOrigTissProgressData
							.getcodigoPrestadorNaOperadora());
		}
		if (identifPrestOrigTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
					.setCNPJ(identifPrestOrigTissProgressData
							.getcnpjContratado());
		}
		if (identifPrestOrigTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
					.setCPF(identifPrestOrigTissProgressData
							.getcpfContratado());
		}
		// registroANS can arrive without any provider id. In that case Origem is created here on
		// its own, with no IdentificacaoPrestador, so a reply may carry an origin holding just the
		// ANS registry.
		if (identifPrestOrigTissProgressData.getregistroANS() != null) {
			if (mensagemTISS.getCabecalho().getOrigem() == null) {
				mensagemTISS.getCabecalho().setOrigem(
						factory.createCabecalhoTransacaoOrigem());
			}
			mensagemTISS.getCabecalho().getOrigem().setRegistroANS(
							identifPrestOrigTissProgressData
							.getregistroANS());
		}
		/* Fim Origem */
		// Início Destino
		if (identifPrestDestTissProgressData
				.getcodigoPrestadorNaOperadora() != null
				|| identifPrestDestTissProgressData.getcnpjContratado() != null 
				|| identifPrestDestTissProgressData.getcpfContratado() != null) {
			// The destination follows the origin pattern but builds its identification with new
			// CtPrestadorIdentificacao instead of the factory, and has no registroANS branch.
			mensagemTISS.getCabecalho().setDestino(
					factory.createCabecalhoTransacaoDestino());
			mensagemTISS.getCabecalho().getDestino()
					.setIdentificacaoPrestador(
							new CtPrestadorIdentificacao());
		}
		
		if (identifPrestDestTissProgressData
				.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS.getCabecalho().getDestino()
					.getIdentificacaoPrestador()
					.setCodigoPrestadorNaOperadora(
							identifPrestDestTissProgressData
									.getcodigoPrestadorNaOperadora());
		}
		if (identifPrestDestTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
					.setCNPJ(identifPrestDestTissProgressData.getcnpjContratado());
		}
		if (identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
					.setCPF(identifPrestDestTissProgressData.getcpfContratado());
		}
		/* Fim Destino */
		mensagemTISS.getCabecalho().setVersaoPadrao(
				cabecalhoTissProgressData.getversaoPadrao());		
		/* Início loginSenhaPrestador */
		if (loginPrestadorTissProgressData.getloginPrestador() != null) {
			// The login block is created only when a login exists; the password is then copied
			// even if null.
			mensagemTISS.getCabecalho().setLoginSenhaPrestador(
					new CtLoginSenha());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador()
					.setLoginPrestador(loginPrestadorTissProgressData
							.getloginPrestador());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador()
					.setSenhaPrestador(loginPrestadorTissProgressData
							.getsenhaPrestador());
		}
	    /* Fim loginSenhaPrestador */
	    /* Fim CABEÇALHO */
	    /* Início operadoraParaPrestador */
	    OperadoraPrestador operadoraPrestador = new OperadoraPrestador();
		// The receipt carries either an error or a protocol, never both. An error is chosen as
		// soon as the error list holds any level-1 entry, even one whose type is not E, in which
		// case an empty reason is sent. The protocol is built only when no level-1 entry exists,
		// and if its lot number is null the receipt stays empty.
		OperadoraPrestador.RecebimentoLote recebimentoLote = new OperadoraPrestador.RecebimentoLote();
		
		// Each branch calls its builder twice, once to test and once to store; those calls only
		// read fields and draw no ids, so the stored object is an equal fresh copy.
		if (buildCtMotivoGlosa("E", recebLoteTissProgressData.getid()) != null) {
			recebimentoLote.setMensagemErro(buildCtMotivoGlosa("E", recebLoteTissProgressData.getid()));
		} else if (buildCtProtocoloRecebimento() != null) {
			recebimentoLote.setProtocoloRecebimento(buildCtProtocoloRecebimento());
		}

	    operadoraPrestador.setRecebimentoLote(recebimentoLote);
	    mensagemTISS.setOperadoraParaPrestador(operadoraPrestador);
	    /* Fim operadoraParaPrestador */
	    /* Inicio epilogo */
	    Epilogo epilogo = new Epilogo();
	    // The hash is computed over the message with header and body filled but before the
	    // epilogue is attached, so the hash does not cover itself.
	    String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();
	    String msgHash = null;
	    try {
	    	msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);
	    } catch (HashException e) {
	    	// A HashException is only logged, with the method name and cause message; the reply is
	    	// still returned, carrying a null hash in its epilogue.
	    	log.error("[ERROR] [" + InvoiceGroup_v30001Impl.class.getSimpleName() + ".buildMensagemTISSResposta()] ["
	    			+ "Ocorreu um erro ao gerar o HASH: " + e.getMessage() + "]");
		}
	    epilogo.setHash(msgHash);
	    mensagemTISS.setEpilogo(epilogo);
	    /* Fim Epilogo */
	    return mensagemTISS;
	}

}
