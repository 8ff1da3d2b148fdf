/*
 * Turns a TISS batch message into flat lists of records, one list per record kind, and hands all
 * of them to MessagesDelegate in a single call. enviaMensagemLoteGuias first records the batch,
 * then passes each non-empty list of billing guides (SP/SADT, consultation, internment summary,
 * dental, individual fee) to its private handler. Each handler builds a guide's child records
 * first and keeps their ids. It then builds the guide from those ids, and after that the records
 * that point back to the guide's id. Ids come from TissAssembler or from MemoryIdGen sequences,
 * and an id local that is never filled keeps its starting value of 0. Nothing clears the instance
 * lists, so one instance keeps adding to them across calls.
 */
package com.welmeren.connector.progress.appserver.connectors.tiss;

import br.gov.ans.tissnet.ws.v20203.CtGuiaConsulta;
import br.gov.ans.tissnet.ws.v20203.CtGuiaHonorarioIndividual;
import br.gov.ans.tissnet.ws.v20203.CtGuiaOdontologia;
import br.gov.ans.tissnet.ws.v20203.CtGuiaResumoInternacao;
import br.gov.ans.tissnet.ws.v20203.CtGuiaSPSADT;
import br.gov.ans.tissnet.ws.v20203.CtIdentificacaoEquipe;
import br.gov.ans.tissnet.ws.v20203.CtOPMUtilizada;
import br.gov.ans.tissnet.ws.v20203.CtOutrasDespesas;
import br.gov.ans.tissnet.ws.v20203.CtProcedimentoRealizadoEquipe;
import br.gov.ans.tissnet.ws.v20203.CtProcedimentosRealizados;
import br.gov.ans.tissnet.ws.v20203.MensagemTISS;

import com.melratro.saude.delegate.MessagesDelegate;
import com.welmeren.connector.progress.appserver.assembles.tiss.TissAssembler;
import com.welmeren.connector.progress.appserver.progressdata.tiss.ConselhoProfissional;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtAutorizacaoGuia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtBeneficiario;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtCabecalhoGuia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtDiagnostico;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtDiagnosticoAtendimento;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtDiagnosticoSaidaInternacao;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtInternacaoObstetrica;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtNumeroDeclaracaoNasc;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtObitoInternacao;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtProcedimentoOdontologia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtTabela;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtValorTotalServicos;
import com.welmeren.connector.progress.appserver.progressdata.tiss.DadosLote;
import com.welmeren.connector.progress.appserver.progressdata.tiss.DadosPrestador;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaConsulta;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaHonorarioIndividual;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaOdontologia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaResumoInternacao;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaSP_SADT;
import com.welmeren.connector.progress.appserver.progressdata.tiss.MembroEquipe;
import com.welmeren.connector.progress.appserver.progressdata.tiss.Opm;
import com.welmeren.connector.progress.appserver.progressdata.tiss.OutrasDespesas;
import com.welmeren.connector.progress.appserver.progressdata.tiss.Procedimentos;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * All state lives in the lists below for the life of the instance. The private handlers only
 * append to them, and enviaMensagemLoteGuias is the one public method that reads them, passing
 * every list to the delegate. A second call on the same instance therefore sends the earlier
 * call's records again along with the new ones.
 */
public class TissConnector {
	
	private static Logger logger = Logger.getLogger(TissConnector.class);
	
	/**
	 * Each list gathers one kind of record across every guide in the message, in the order the
	 * handlers run. These lists never link to each other directly: records point at one another
	 * only through the integer ids copied between them.
	 */
	private List<GuiaConsulta> guiaConsultaList = new ArrayList<GuiaConsulta>();
	private List<GuiaSP_SADT> guiaSP_SADTList = new ArrayList<GuiaSP_SADT>();
	private List<GuiaResumoInternacao> resumoInternacaoList = new ArrayList<GuiaResumoInternacao>();
	private List<GuiaOdontologia> guiaOdontologiaList = new ArrayList<GuiaOdontologia>();
	private List<GuiaHonorarioIndividual> guiaHonorarioIndividualList = new ArrayList<GuiaHonorarioIndividual>();
	/**
	 * Filled only by the dental handler, one entry per dental procedure that has a procedure code.
	 */
	private List<CtProcedimentoOdontologia> ctProcedimentoOdontologiaList = new ArrayList<CtProcedimentoOdontologia>();
	private List<CtCabecalhoGuia> ctCabecalhoGuiaList = new ArrayList<CtCabecalhoGuia>();
	private List<CtBeneficiario> ctBeneficiarioList = new ArrayList<CtBeneficiario>();
	private List<CtAutorizacaoGuia> ctAutorizacaoGuiaList = new ArrayList<CtAutorizacaoGuia>();
	/**
	 * Filled by the SP/SADT, consultation and internment handlers. Each entry points at a
	 * CtDiagnosticoAtendimento through the id passed to createCtDiagnostico.
	 */
	private List<CtDiagnostico> ctDiagnosticoList = new ArrayList<CtDiagnostico>();
	private List<DadosPrestador> dadosPrestadorList = new ArrayList<DadosPrestador>();
	/**
	 * Shared by the SP/SADT, internment and individual-fee handlers. The owning guide is encoded
	 * by which guide-id argument the handler passes to the assembler.
	 */
	private List<Procedimentos> procedimentosList = new ArrayList<Procedimentos>();
	private List<Opm> opmList = new ArrayList<Opm>();
	private List<OutrasDespesas> outrasDespesasList = new ArrayList<OutrasDespesas>();
	private List<MembroEquipe> membroEquipeList = new ArrayList<MembroEquipe>();
	/**
	 * Receives one entry for each procedure, expense or OPM that names a table code, whatever the
	 * guide type. The id of each entry links the procedure or expense built next to it.
	 */
	private List<CtTabela> ctTabelaList = new ArrayList<CtTabela>();
	/**
	 * Council records come from executants, requesters and team members. Team members add up to
	 * two entries each, so this list can be longer than the provider list.
	 */
	private List<ConselhoProfissional> conselhoProfissionalList = new ArrayList<ConselhoProfissional>();
	/**
	 * The lists from here to ctObitoInternacaoList are filled only by the internment-summary
	 * handler.
	 */
	private List<CtDiagnosticoSaidaInternacao> ctDiagnosticoSaidaInternacaoList = new ArrayList<CtDiagnosticoSaidaInternacao>();
	private List<CtDiagnosticoAtendimento> ctDiagnosticoAtendimentoList = new ArrayList<CtDiagnosticoAtendimento>();
	private List<CtValorTotalServicos> ctValorTotalServicosList = new ArrayList<CtValorTotalServicos>();
	private List<CtNumeroDeclaracaoNasc> ctNumeroDeclaracaoNascList = new ArrayList<CtNumeroDeclaracaoNasc>();
	private List<CtInternacaoObstetrica> ctInternacaoObstetricaList = new ArrayList<CtInternacaoObstetrica>();
	private List<CtObitoInternacao> ctObitoInternacaoList = new ArrayList<CtObitoInternacao>();
	/**
	 * Gets exactly one entry per call of enviaMensagemLoteGuias, added before any guide is read.
	 */
	private List<DadosLote> dadosLoteList = new ArrayList<DadosLote>();
	
	/**
	 * Records the batch header, runs a handler for each guide type present, then sends every list
	 * in one delegate call. numeroProtocolo becomes the batch number and prestador the origin
	 * provider code. Neither is validated here. Any exception is logged and rethrown unchanged,
	 * and records added before the failure stay in the lists.
	 */
	public void enviaMensagemLoteGuias(MensagemTISS mensagemTiss, String  numeroProtocolo, String prestador) throws Exception {

		try {
			DadosLote dadosLote = new DadosLote();
			   
			// This local is never reassigned in this method, so every handler receives this
			// initial value as its provider code.
			String codigoPrestadorNaOperadora = "";
			logger.info("Iniciando Extração dos dados da Guia Tiss"); 
			// The origin code is taken from the prestador argument, not from the message, and is
			// set only when a header exists. The destination code is copied only when every link
			// in its getter chain is non-null.
			if(mensagemTiss.getCabecalho() != null) {
				dadosLote.setcodPrestNaOperOrigem(prestador);
				if(mensagemTiss.getCabecalho().getDestino() != null &&
					mensagemTiss.getCabecalho().getDestino().getCodigoPrestadorNaOperadora() != null &&
					mensagemTiss.getCabecalho().getDestino().getCodigoPrestadorNaOperadora().getCodigoPrestadorNaOperadora() != null) {
					dadosLote.setcodPrestNaOperDestino(mensagemTiss.getCabecalho().getDestino().getCodigoPrestadorNaOperadora().getCodigoPrestadorNaOperadora());
				}
			}
			// The batch number is the caller's protocol number, not a value read from the message.
			// It is set only when the message holds a guide batch; otherwise the batch record is
			// listed without it.
			if(mensagemTiss != null &&
			   mensagemTiss.getPrestadorParaOperadora() != null &&
			   mensagemTiss.getPrestadorParaOperadora().getLoteGuias() != null) {
				dadosLote.setnumeroLote(numeroProtocolo);
			}
			// Added unconditionally, so the batch record is in its list even when the message
			// carries no billing guides.
			dadosLoteList.add(dadosLote);
			
			// Without the full chain down to the billing-guide container, nothing is read and the
			// delegate is never called. In that case the method just logs and returns, leaving
			// only the batch record in dadosLoteList.
			if(mensagemTiss != null &&
			   mensagemTiss.getPrestadorParaOperadora() != null &&
			   mensagemTiss.getPrestadorParaOperadora().getLoteGuias() != null &&
			   mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias() != null &&
			   mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento() != null) {
				
				// The handlers run in this fixed order and share the same lists, so records come
				// out grouped by guide type: every SP/SADT record precedes any consultation
				// record, and so on. A null or empty list skips its handler.
				if(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaSPSADT() != null &&
				   mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaSPSADT().size() > 0) {
					createCtGuiaSPSADT(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaSPSADT(), 
										    codigoPrestadorNaOperadora);
				}
				
				if(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaConsulta() != null &&
				   mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaConsulta().size() > 0) {
					createCtGuiaConsulta(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaConsulta(),
										      codigoPrestadorNaOperadora);
				}
				
				if(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaResumoInternacao() != null &&
				   mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaResumoInternacao().size() > 0) {
					createCtGuiaResumoInternacao(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaResumoInternacao(),
												     codigoPrestadorNaOperadora);
				}
				
				if(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaOdontologia() != null &&
				   mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaOdontologia().size() > 0) {
					createGuiaOdontologia(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaOdontologia(),
										      codigoPrestadorNaOperadora);
				}
				
				if(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaHonorarioIndividual() != null &&
				   mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaHonorarioIndividual().size() > 0) {
					createHonorarioIndividual(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuias().getGuiaFaturamento().getGuiaHonorarioIndividual(),
						                          codigoPrestadorNaOperadora);
				}
				// A new delegate per call. It is reached only after all five handler steps finish
				// without throwing, so a failure in any handler means nothing is sent.
				MessagesDelegate delegate = new MessagesDelegate();
				
				// The arguments are positional: each list must sit in the slot the delegate's
				// signature expects. This includes dadosLoteList, which goes last.
				delegate.enviaMensagemLoteGuiass(guiaSP_SADTList, 
									             guiaConsultaList, 
									             resumoInternacaoList, 
									             guiaOdontologiaList, 
									             guiaHonorarioIndividualList, 
									             dadosPrestadorList, 
									             opmList, 
									             outrasDespesasList, 
									             ctTabelaList, 
									             conselhoProfissionalList, 
									             procedimentosList, 
									             ctProcedimentoOdontologiaList, 
									             membroEquipeList, 
									             ctBeneficiarioList, 
									             ctDiagnosticoAtendimentoList,
									             ctDiagnosticoList,
									             ctCabecalhoGuiaList,
									             ctAutorizacaoGuiaList,
									             ctValorTotalServicosList,
									             ctDiagnosticoSaidaInternacaoList,
									             ctInternacaoObstetricaList,
									             ctNumeroDeclaracaoNascList,
									             ctObitoInternacaoList,
									             dadosLoteList);	
			}
			logger.info("Finalizando Extração dos dados da Guia Tiss");
		}catch(Exception e) {
			// Logs the message and cause, prints the trace and rethrows the same exception. Each
			// handler's catch does the same before rethrowing, so a handler failure is logged once
			// by the handler and once again here.
			logger.error("Message: " + e.getMessage() +  " Cause: "+ e.getCause());
			e.printStackTrace();
			throw e;			
		}
	}
	
	/**
	 * For each SP/SADT guide, builds the provider, beneficiary, diagnosis, header, authorization
	 * and total records and passes their ids to TissAssembler.createCtGuiaSPSADT. It then builds
	 * the expenses, OPMs, procedures and team members that point at the guide's id. Records are
	 * appended to the shared lists as soon as they are made.
	 */
	private void createCtGuiaSPSADT(List<CtGuiaSPSADT> guiaSPSADT, String codigoPrestadorNaOperadora) throws Exception {
		
		try {
			logger.info("Iniciando leitura da Guia SP_SADT");
			for(CtGuiaSPSADT ctGuiaSPSADT : guiaSPSADT) {
				
				// Fresh objects are created for every guide, so nothing from the previous guide
				// carries over. Any part the message lacks keeps its fresh object, and its id
				// local stays 0.
				ConselhoProfissional conselhoProfexec = new ConselhoProfissional(); 
				ConselhoProfissional conselhoProfSol = new ConselhoProfissional();
				DadosPrestador dadosPrestadorExecutante = new DadosPrestador();
				DadosPrestador dadosPrestadorSolicitante = new DadosPrestador();
				GuiaSP_SADT guiaSP_SADT = new GuiaSP_SADT();
				CtBeneficiario ctBeneficiario = new CtBeneficiario();
				CtDiagnosticoAtendimento ctDiagnosticoAtendimento = new CtDiagnosticoAtendimento();
				CtDiagnostico ctDiagnostico = new CtDiagnostico();
				CtCabecalhoGuia ctCabecalhoGuia = new CtCabecalhoGuia();
				CtAutorizacaoGuia ctAutorizacaoGuia = new CtAutorizacaoGuia();
				CtValorTotalServicos ctValorTotalServicos = new CtValorTotalServicos();
				
				// Link ids default to 0. The guide is assembled with 0 for every part that is
				// absent or that the assembler returned as null.
				Integer id_dadosPrestadorExecutante = 0;
				Integer id_dadosPrestadorSolicitante = 0;
				Integer id_ctAutorizacaoGuia = 0;
				Integer id_ctBeneficiario = 0;
				Integer id_ctCabecalhoGuia = 0;
				Integer id_ctDiagnosticoAtendimento = 0;
				Integer id_ctValorTotalServicos = 0;					
				
				// The executing provider reads its council from profissionalExecutanteCompl. The
				// council record is built first because the provider record needs its id.
				if(ctGuiaSPSADT.getPrestadorExecutante() != null) {
					
					if(ctGuiaSPSADT.getPrestadorExecutante().getProfissionalExecutanteCompl() != null &&
					   ctGuiaSPSADT.getPrestadorExecutante().getProfissionalExecutanteCompl().getConselhoProfissional() != null) {	
						// A council record is listed on its own only when the assembler returns
						// one. Either way, its id is then handed to the provider record below.
						conselhoProfexec = TissAssembler.createConselhoProfissional(ctGuiaSPSADT.getPrestadorExecutante().getProfissionalExecutanteCompl().getConselhoProfissional());
						if(conselhoProfexec != null) {
							conselhoProfissionalList.add(conselhoProfexec);
						}
					}
					// When the executant has no council data, conselhoProfexec is still the fresh
					// object from above. Its getid() is then what the provider record receives.
					dadosPrestadorExecutante = TissAssembler.createDadosPrestadorExecutante(ctGuiaSPSADT.getPrestadorExecutante(), codigoPrestadorNaOperadora, conselhoProfexec.getid());
					if(dadosPrestadorExecutante != null) {
						dadosPrestadorList.add(dadosPrestadorExecutante);
						id_dadosPrestadorExecutante = dadosPrestadorExecutante.getid();
					}
				}
				// The requester's council comes from dadosSolicitante.profissional and follows the
				// same build-then-link order as the executant's.
				if(ctGuiaSPSADT.getDadosSolicitante() != null &&
				   ctGuiaSPSADT.getDadosSolicitante().getProfissional() != null &&
				   ctGuiaSPSADT.getDadosSolicitante().getProfissional().getConselhoProfissional() != null) {
					
					conselhoProfSol = TissAssembler.createConselhoProfissional(ctGuiaSPSADT.getDadosSolicitante().getProfissional().getConselhoProfissional());
					if(conselhoProfSol != null) {
						conselhoProfissionalList.add(conselhoProfSol);
					}
				}
				if(ctGuiaSPSADT.getDadosSolicitante() != null) {
					// As with the executant, a requester without council data gets the id of the
					// fresh ConselhoProfissional created at the top of the loop.
					dadosPrestadorSolicitante = TissAssembler.createDadosPrestadorSolicitante(ctGuiaSPSADT.getDadosSolicitante(),codigoPrestadorNaOperadora, conselhoProfSol.getid());
					if(dadosPrestadorSolicitante != null) {
						 id_dadosPrestadorSolicitante = dadosPrestadorSolicitante.getid();
						dadosPrestadorList.add(dadosPrestadorSolicitante);
					}
				}
				
				if(ctGuiaSPSADT.getDadosBeneficiario() != null) {
					ctBeneficiario = TissAssembler.createCtBeneficiario(ctGuiaSPSADT.getDadosBeneficiario());
					if(ctBeneficiario != null) {
						id_ctBeneficiario = ctBeneficiario.getid();
						ctBeneficiarioList.add(ctBeneficiario);
					}
				}
				
				// The atendimento record must exist before its CID entry, because
				// createCtDiagnostico receives id_ctDiagnosticoAtendimento as the link back. Only
				// one CID entry is made for this guide type.
				if(ctGuiaSPSADT.getDiagnosticoAtendimento() != null) {
					ctDiagnosticoAtendimento = TissAssembler.createCtDiagnosticoAtendimento(ctGuiaSPSADT.getDiagnosticoAtendimento());
					if(ctDiagnosticoAtendimento != null) {
						id_ctDiagnosticoAtendimento = ctDiagnosticoAtendimento.getid();
						ctDiagnosticoAtendimentoList.add(ctDiagnosticoAtendimento);
						
						ctDiagnostico = TissAssembler.createCtDiagnostico(ctGuiaSPSADT.getDiagnosticoAtendimento().getCID(), id_ctDiagnosticoAtendimento);
						if(ctDiagnostico != null) {
							ctDiagnosticoList.add(ctDiagnostico);
						}
					}
				}
				// The guide header comes from identificacaoGuiaSADTSP. Its id becomes the guide's
				// header link.
				if(ctGuiaSPSADT.getIdentificacaoGuiaSADTSP() != null) {
					ctCabecalhoGuia = TissAssembler.createCtCabecalhoGuia(ctGuiaSPSADT.getIdentificacaoGuiaSADTSP());
					if(ctCabecalhoGuia != null) {
						id_ctCabecalhoGuia = ctCabecalhoGuia.getid();
						ctCabecalhoGuiaList.add(ctCabecalhoGuia);
					}
				}
				if(ctGuiaSPSADT.getDadosAutorizacao() != null) {
					ctAutorizacaoGuia = TissAssembler.createCtAutorizacaoGuia(ctGuiaSPSADT.getDadosAutorizacao());
					if(ctAutorizacaoGuia != null) {
						id_ctAutorizacaoGuia = ctAutorizacaoGuia.getid();
						ctAutorizacaoGuiaList.add(ctAutorizacaoGuia);
					}
				}
				if(ctGuiaSPSADT.getValorTotal() != null) {
					ctValorTotalServicos = TissAssembler.createCtValorTotalServicos(ctGuiaSPSADT.getValorTotal());
					if(ctValorTotalServicos != null) {
						id_ctValorTotalServicos = ctValorTotalServicos.getid();
						ctValorTotalServicosList.add(ctValorTotalServicos);
					}
				}
				
				// Built only after every child id is known. The id arguments follow the
				// assembler's signature, with the requester before the executant.
				guiaSP_SADT = TissAssembler.createCtGuiaSPSADT(ctGuiaSPSADT, 
															   id_dadosPrestadorSolicitante,
															   id_dadosPrestadorExecutante,
															   id_ctAutorizacaoGuia, 
															   id_ctBeneficiario,
															   id_ctCabecalhoGuia, 
															   id_ctDiagnosticoAtendimento, 
															   id_ctValorTotalServicos);
				if(guiaSP_SADT != null) {
					guiaSP_SADTList.add(guiaSP_SADT);
				}
				
				// Expenses, OPMs and procedures point back to the guide through
				// guiaSP_SADT.getid(), so they can only be built after the guide.
				if(ctGuiaSPSADT.getOutrasDespesas() != null &&
				   ctGuiaSPSADT.getOutrasDespesas().getDespesa() != null) {
					// An expense is recorded only when it has an identifier. The table entry is
					// made from that identifier, and its id links the expense; a null expense or
					// one without an identifier produces nothing.
					for(CtOutrasDespesas.Despesa despesa : ctGuiaSPSADT.getOutrasDespesas().getDespesa()) {
						CtTabela ctTabela = null;
						OutrasDespesas outrasDespesas = null;
						if(despesa != null) {
							if(despesa.getIdentificadorDespesa() != null) {
								ctTabela = TissAssembler.createCtTabela(despesa.getIdentificadorDespesa());
								ctTabelaList.add(ctTabela);
							}
							if(ctTabela != null) {
								outrasDespesas = TissAssembler.createOutrasDespesas(despesa, guiaSP_SADT.getid(), ctTabela.getid());
								outrasDespesasList.add(outrasDespesas);	
							}
						}	
					}						
				}
				
				if(ctGuiaSPSADT.getOPMUtilizada() != null &&
				   ctGuiaSPSADT.getOPMUtilizada().getOPM() != null &&
				   ctGuiaSPSADT.getOPMUtilizada().getOPM().getIdentificacaoOPM() != null) {
					// Every non-null OPM entry yields an Opm linked to the guide. A table entry is
					// added only when the entry names an OPM, and that table's id is not passed to
					// createOpm.
					for(CtOPMUtilizada.OPM.IdentificacaoOPM identificacaoOpm : ctGuiaSPSADT.getOPMUtilizada().getOPM().getIdentificacaoOPM()) {
						CtTabela ctTabela = null;
						Opm opm = null;
						if(identificacaoOpm != null) {
							opm = TissAssembler.createOpm(identificacaoOpm, guiaSP_SADT.getid());
							opmList.add(opm);
							if(identificacaoOpm.getOPM() != null) {
								ctTabela = TissAssembler.createCtTabela(identificacaoOpm.getOPM());
								ctTabelaList.add(ctTabela);
							}
						}
					}
				}
				
				if(ctGuiaSPSADT.getProcedimentosRealizados() != null &&
				   ctGuiaSPSADT.getProcedimentosRealizados().getProcedimentos() != null) {
					// Each procedure needs a table entry. Without one, no Procedimentos record is
					// made, proc stays null, and the team-member step below then adds no
					// MembroEquipe for that procedure.
					for(CtProcedimentoRealizadoEquipe.Procedimentos procedimento : ctGuiaSPSADT.getProcedimentosRealizados().getProcedimentos()) {
						CtTabela ctTabela = null;
						Procedimentos proc = null;
						if(procedimento.getProcedimento() != null) {
							ctTabela = TissAssembler.createCtTabela(procedimento.getProcedimento());
							ctTabelaList.add(ctTabela);
						}
						if(ctTabela != null) {
							// The two middle arguments are the SP/SADT guide id and the internment
							// guide id. Here the second is 0, because this procedure belongs to an
							// SP/SADT guide; the internment handler passes 0 in the first slot
							// instead.
							proc = TissAssembler.createProcedimentos(procedimento, guiaSP_SADT.getid(), 0, ctTabela.getid());
							if(proc != null) {
								procedimentosList.add(proc);
							}
						}
						if(procedimento.getEquipe() != null &&
						   procedimento.getEquipe().getMembroEquipe() != null) {
							
							// Each member can add two council records: one from its professional
							// code and one from its identification. Both are listed as soon as
							// they are built.
							for(CtIdentificacaoEquipe.MembroEquipe membro : procedimento.getEquipe().getMembroEquipe()) {
								// These start as fresh objects, so the null checks below fail only
								// if the assembler returns null. A member that lacks one of the
								// councils is still linked, using the fresh object's id for it.
								ConselhoProfissional codconselho = new ConselhoProfissional();
								ConselhoProfissional identConselho = new ConselhoProfissional();
								if(membro != null &&
								   membro.getCodigoProfissional() != null &&
								   membro.getCodigoProfissional().getConselhoProfissional() != null) {
									
									codconselho = TissAssembler.createConselhoProfissional(membro.getCodigoProfissional().getConselhoProfissional());
									conselhoProfissionalList.add(codconselho);
								}
								if(membro != null &&
								   membro.getIdentificacaoProfissional() != null &&
								   membro.getIdentificacaoProfissional().getConselhoProfissional() != null) {
									
									identConselho = TissAssembler.createConselhoProfissional(membro.getIdentificacaoProfissional().getConselhoProfissional());
									conselhoProfissionalList.add(identConselho);
								}
								if(membro != null &&
								   proc != null &&
								   identConselho != null &&
								   codconselho != null) {
									
									// The arguments are the member, its procedure's id, the
									// identification council's id, then the code council's id.
									// This order matters because two of these are ids of the same
									// record type.
									membroEquipeList.add(TissAssembler.createMembroEquipe(membro, proc.getid(), identConselho.getid(), codconselho.getid()));
								}
							}
						}
					}
				}				
			}
			logger.info("Encerrando leitura da Guia SP_SADT");
		}catch(Exception e) {
			logger.error("Message: " + e.getMessage() +  " Cause: "+ e.getCause());
			e.printStackTrace();
			throw e;			
		}
	}
	
	/**
	 * Builds each consultation guide here, not through an assembler. The guide id is taken first
	 * from the GUIA_CONSULTA sequence, then the children are built, then the guide's links and
	 * fields are set one by one.
	 */
	private void createCtGuiaConsulta(List<CtGuiaConsulta> CtGuiaConsultaList, String codigoPrestadorNaOperadora) throws Exception {
		try {
			logger.info("Iniciando leitura da Guia de Consulta");
			for(CtGuiaConsulta ctGuiaConsulta : CtGuiaConsultaList) {
				
				GuiaConsulta guiaConsulta = new GuiaConsulta();
				// The id is fixed before any child is built. No child here links back to it, but
				// the guide carries it when it is listed.
				guiaConsulta.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.GUIA_CONSULTA.name()));
				
				DadosPrestador dadosPrestadorExecutante = new DadosPrestador();
				ConselhoProfissional conselhoProfexec = new ConselhoProfissional();
				CtBeneficiario ctBeneficiario = new CtBeneficiario();
				CtCabecalhoGuia ctCabecalhoGuia = new CtCabecalhoGuia();
				CtDiagnosticoAtendimento ctDiagnosticoAtendimentoPrinc = new CtDiagnosticoAtendimento();
				CtDiagnosticoAtendimento ctDiagnosticoAtendimentoSec = new CtDiagnosticoAtendimento();
				CtDiagnostico ctDiagnostico = new CtDiagnostico();
				Integer id_dadosPrestadorExecutante = 0;
				Integer id_ctBeneficiario = 0;
				Integer id_ctCabecalhoGuia = 0;
				Integer id_ctDiagnosticoAtendimentoPrinc = 0;
				Integer id_ctDiagnosticoAtendimentoSec = 0;
				
				// The executant is identified through
				// createDadosPrestadorIdentificaçãoProfissional, with the same order as in
				// SP/SADT: the council first, then the provider with the council's id.
				if(ctGuiaConsulta.getProfissionalExecutante() != null) {
					if(ctGuiaConsulta.getProfissionalExecutante() != null &&
					   ctGuiaConsulta.getProfissionalExecutante().getConselhoProfissional() != null) {
						conselhoProfexec = TissAssembler.createConselhoProfissional(ctGuiaConsulta.getProfissionalExecutante().getConselhoProfissional());
						if(conselhoProfexec != null) {
							conselhoProfissionalList.add(conselhoProfexec);
						}
					}
					dadosPrestadorExecutante = TissAssembler.createDadosPrestadorIdentificaçãoProfissional(ctGuiaConsulta.getProfissionalExecutante(), codigoPrestadorNaOperadora, conselhoProfexec.getid());
					if(dadosPrestadorExecutante != null) {
						id_dadosPrestadorExecutante = dadosPrestadorExecutante.getid();
						dadosPrestadorList.add(dadosPrestadorExecutante);
					}
				}
				if(ctGuiaConsulta.getBeneficiario() != null) {
					ctBeneficiario = TissAssembler.createCtBeneficiario(ctGuiaConsulta.getBeneficiario());
					if(ctBeneficiario != null) {
						id_ctBeneficiario = ctBeneficiario.getid();
						ctBeneficiarioList.add(ctBeneficiario);
					}
				}
				if(ctGuiaConsulta.getIdentificacaoGuia() != null) {
					ctCabecalhoGuia = TissAssembler.createCtCabecalhoGuia(ctGuiaConsulta.getIdentificacaoGuia());
					if(ctCabecalhoGuia != null) {
						id_ctCabecalhoGuia = ctCabecalhoGuia.getid();
						ctCabecalhoGuiaList.add(ctCabecalhoGuia);
					}
				}
				// One hypothesis yields two atendimento records. The principal one holds the
				// single main CID, and the secondary one owns the list of secondary CIDs.
				if(ctGuiaConsulta.getHipoteseDiagnostica() != null) {
					ctDiagnosticoAtendimentoPrinc = TissAssembler.createCtDiagnosticoAtendimento(ctGuiaConsulta.getHipoteseDiagnostica());
					if(ctDiagnosticoAtendimentoPrinc != null) {
						id_ctDiagnosticoAtendimentoPrinc = ctDiagnosticoAtendimentoPrinc.getid();
						ctDiagnosticoAtendimentoList.add(ctDiagnosticoAtendimentoPrinc);
						
						// The principal CID entry is made only when the hypothesis carries a CID.
						// It links to the principal atendimento id obtained just above.
						if(ctGuiaConsulta.getHipoteseDiagnostica().getCID() != null) {
							ctDiagnostico = TissAssembler.createCtDiagnostico(ctGuiaConsulta.getHipoteseDiagnostica().getCID(), id_ctDiagnosticoAtendimentoPrinc);
							ctDiagnosticoList.add(ctDiagnostico);
						}
					}
					// The secondary record is created whenever a hypothesis exists; the guide and
					// the secondary CIDs reference its id.
					ctDiagnosticoAtendimentoSec = TissAssembler.createCtDiagnosticoAtendimento(ctGuiaConsulta.getHipoteseDiagnostica());
					if(ctDiagnosticoAtendimentoSec != null) {
						id_ctDiagnosticoAtendimentoSec = ctDiagnosticoAtendimentoSec.getid();
						ctDiagnosticoAtendimentoList.add(ctDiagnosticoAtendimentoSec);
						if(ctGuiaConsulta.getHipoteseDiagnostica().getDiagnosticoSecundario() != null &&
						   ctGuiaConsulta.getHipoteseDiagnostica().getDiagnosticoSecundario().getCID() != null &&
						   ctGuiaConsulta.getHipoteseDiagnostica().getDiagnosticoSecundario().getCID().size() > 0) {
							
							// Each secondary CID becomes a diagnosis linked to the secondary
							// record. For example, two secondary CIDs produce two diagnosis
							// entries that both point at id_ctDiagnosticoAtendimentoSec.
							for(br.gov.ans.tissnet.ws.v20203.CtDiagnostico diagnostico : ctGuiaConsulta.getHipoteseDiagnostica().getDiagnosticoSecundario().getCID()) {
								ctDiagnostico = TissAssembler.createCtDiagnostico(diagnostico, id_ctDiagnosticoAtendimentoSec);
								if(ctDiagnostico != null) {
									ctDiagnosticoList.add(ctDiagnostico);
								}
							}
						}
					}
				}
				// The links are set only after the children exist. Any link still at 0 means that
				// part was absent or not assembled.
				guiaConsulta.setid_ctBeneficiario(id_ctBeneficiario);
				guiaConsulta.setid_ctCabecalhoGuia(id_ctCabecalhoGuia);
				guiaConsulta.setid_ctDiagnosticoAtendimento(id_ctDiagnosticoAtendimentoPrinc);
				guiaConsulta.setid_ctDiagnosticoSecundario(id_ctDiagnosticoAtendimentoSec);
				guiaConsulta.setid_dadosPrestador(id_dadosPrestadorExecutante);
				// The date, consultation type and exit type sit inside the procedure check. They
				// are copied only when a procedure is present, even if they are set in the
				// message.
				if(ctGuiaConsulta.getDadosAtendimento() != null &&
				   ctGuiaConsulta.getDadosAtendimento().getProcedimento() != null) {
					if(ctGuiaConsulta.getDadosAtendimento().getProcedimento().getCodigoProcedimento() != null) {
						guiaConsulta.setcodigoProcedimento(ctGuiaConsulta.getDadosAtendimento().getProcedimento().getCodigoProcedimento());
					}
					if(ctGuiaConsulta.getDadosAtendimento().getProcedimento().getCodigoTabela() != null) {
						guiaConsulta.setcodigoTabela(ctGuiaConsulta.getDadosAtendimento().getProcedimento().getCodigoTabela());
					}
					if(ctGuiaConsulta.getDadosAtendimento().getDataAtendimento() != null) {
						// Converts the calendar value from the message into a java.util.Date by
						// way of toGregorianCalendar().getTime().
						guiaConsulta.setdataAtendimento(ctGuiaConsulta.getDadosAtendimento().getDataAtendimento().toGregorianCalendar().getTime());
					}
					if(ctGuiaConsulta.getDadosAtendimento().getTipoConsulta() != null) {
						guiaConsulta.settipoConsulta(ctGuiaConsulta.getDadosAtendimento().getTipoConsulta());
					}
					if(ctGuiaConsulta.getDadosAtendimento().getTipoSaida() != null) {
						guiaConsulta.settipoSaida(ctGuiaConsulta.getDadosAtendimento().getTipoSaida());
					}
				}
				if(ctGuiaConsulta.getObservacao() != null) {
					guiaConsulta.setobservacao(ctGuiaConsulta.getObservacao());
				}
				// Every consultation that reaches this line is listed, even one whose links are
				// all 0.
				guiaConsultaList.add(guiaConsulta);
			}
			logger.info("Encerrando leitura da Guia de Consulta");
		}catch(Exception e) {
			logger.error("Message: " + e.getMessage() +  " Cause: "+ e.getCause());
			e.printStackTrace();
			throw e;			
		}
	}
	
	/**
	 * For each internment-summary guide, builds the beneficiary, header, authorization, executant
	 * and total records. It then builds the exit-diagnosis tree and the obstetric data, assembles
	 * the guide from their ids, and finally adds the OPMs, procedures and expenses that point at
	 * the guide.
	 */
	private void createCtGuiaResumoInternacao(List<CtGuiaResumoInternacao> guiaResumoInternacaoList, String codigoPrestadorNaOperadora) throws Exception {
		
		try {
			logger.info("Iniciando leitura da Guia de Resumo de Internação");

			for(CtGuiaResumoInternacao ctGuiaResumoInternacao : guiaResumoInternacaoList) {
				
				GuiaResumoInternacao guiaResumoInternacao = new GuiaResumoInternacao();
				DadosPrestador dadosPrestadorExecutante = new DadosPrestador();
				CtBeneficiario ctBeneficiario = new CtBeneficiario();
				CtDiagnostico ctDiagnostico = new CtDiagnostico();
				CtCabecalhoGuia ctCabecalhoGuia = new CtCabecalhoGuia();
				CtAutorizacaoGuia ctAutorizacaoGuia = new CtAutorizacaoGuia();
				CtValorTotalServicos ctValorTotalServicos = new CtValorTotalServicos();
				CtDiagnosticoAtendimento ctDiagnosticoAtendimentoPrinc = new CtDiagnosticoAtendimento();
				CtDiagnosticoAtendimento ctDiagnosticoAtendimentoSec = new CtDiagnosticoAtendimento();
				CtDiagnosticoSaidaInternacao ctDiagnosticoSaidaInternacao = new CtDiagnosticoSaidaInternacao();
				CtInternacaoObstetrica ctInternacaoObstetrica = new CtInternacaoObstetrica();
				CtNumeroDeclaracaoNasc declaracaoNascidoVivo = new CtNumeroDeclaracaoNasc();
				CtObitoInternacao ctObitoInternacao = new CtObitoInternacao();
				
				// This id stays 0 if the assembler returns no guide. In that case the OPMs,
				// procedures and expenses below are linked to 0.
				Integer id_guiaResumoInternacao = 0; 
				Integer id_dadosPrestadorExecutante = 0;
				Integer id_ctAutorizacaoGuia = 0;
				Integer id_ctBeneficiario = 0;
				Integer id_ctCabecalhoGuia = 0;
				Integer id_ctValorTotalServicos = 0;
				Integer id_ctDiagnosticoSaidaInternacao = 0;
				Integer id_ctInternacaoObstetrica = 0;
				
				// A null entry in the list is skipped entirely, so it adds no records.
				if(ctGuiaResumoInternacao != null) {
					if(ctGuiaResumoInternacao.getDadosBeneficiario() != null) {
						ctBeneficiario = TissAssembler.createCtBeneficiario(ctGuiaResumoInternacao.getDadosBeneficiario());
						if(ctBeneficiario != null) {
							id_ctBeneficiario = ctBeneficiario.getid();
							ctBeneficiarioList.add(ctBeneficiario);
						}
					}
					if(ctGuiaResumoInternacao.getIdentificacaoGuiaInternacao() != null) {
						ctCabecalhoGuia = TissAssembler.createCtCabecalhoGuia(ctGuiaResumoInternacao.getIdentificacaoGuiaInternacao());
						if(ctCabecalhoGuia != null) {
							id_ctCabecalhoGuia = ctCabecalhoGuia.getid();
							ctCabecalhoGuiaList.add(ctCabecalhoGuia);
						}
					}
					if(ctGuiaResumoInternacao.getDadosAutorizacao() != null) {
						ctAutorizacaoGuia = TissAssembler.createCtAutorizacaoGuia(ctGuiaResumoInternacao.getDadosAutorizacao());
						if(ctAutorizacaoGuia != null) {
							id_ctAutorizacaoGuia = ctAutorizacaoGuia.getid();
							ctAutorizacaoGuiaList.add(ctAutorizacaoGuia);
						}
					}
					// The executant uses createDadosPrestadorCtContratado, which takes no council
					// id. This guide type adds no council record for its executant.
					if(ctGuiaResumoInternacao.getIdentificacaoExecutante() != null) {
						dadosPrestadorExecutante = TissAssembler.createDadosPrestadorCtContratado(ctGuiaResumoInternacao.getIdentificacaoExecutante(), codigoPrestadorNaOperadora);
						if(dadosPrestadorExecutante != null) {
							id_dadosPrestadorExecutante = dadosPrestadorExecutante.getid();
							dadosPrestadorList.add(dadosPrestadorExecutante);
						}
					}
					if(ctGuiaResumoInternacao.getValorTotal() != null) {
						ctValorTotalServicos = TissAssembler.createCtValorTotalServicos(ctGuiaResumoInternacao.getValorTotal());
						if(ctValorTotalServicos != null) {
							id_ctValorTotalServicos = ctValorTotalServicos.getid();
							ctValorTotalServicosList.add(ctValorTotalServicos);
						}
					}
					// Unlike the other handlers, the diagnosis records here are built inline.
					// Their ids come from the CTDIAGNOSTICOATENDIMENTO sequence instead of an
					// assembler.
					if(ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao() != null) {
						
						// The principal id must be set before createCtDiagnostico, which receives
						// it as the link. The principal atendimento is listed even if no diagnosis
						// is assembled.
						ctDiagnosticoAtendimentoPrinc.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTDIAGNOSTICOATENDIMENTO.name()));
						ctDiagnostico = TissAssembler.createCtDiagnostico(ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getDiagnosticoPrincipal(), ctDiagnosticoAtendimentoPrinc.getid());
						ctDiagnosticoAtendimentoList.add(ctDiagnosticoAtendimentoPrinc);
						if(ctDiagnostico != null){
							ctDiagnosticoList.add(ctDiagnostico);
						}
						
						// The secondary record gets the next id from the same sequence and is
						// listed even when there are no secondary CIDs. This way the exit record
						// below always has a secondary id to point at.
						ctDiagnosticoAtendimentoSec.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTDIAGNOSTICOATENDIMENTO.name()));
						ctDiagnosticoAtendimentoList.add(ctDiagnosticoAtendimentoSec);

						if(ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getDiagnosticosSecundarios() != null &&
						   ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getDiagnosticosSecundarios() != null &&
						   ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getDiagnosticosSecundarios().getCID() != null &&
						   ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getDiagnosticosSecundarios().getCID().size() > 0) {
							
							// Each secondary CID is linked to the secondary atendimento id. For
							// example, three CIDs produce three diagnosis entries sharing that id.
							for(br.gov.ans.tissnet.ws.v20203.CtDiagnostico diagnostico : ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getDiagnosticosSecundarios().getCID()) {
								ctDiagnostico = TissAssembler.createCtDiagnostico(diagnostico, ctDiagnosticoAtendimentoSec.getid());
								if(ctDiagnostico != null) {
									ctDiagnosticoList.add(ctDiagnostico);
								}
							}
						}
						
						// The exit record takes its own sequence id. That id is kept in
						// id_ctDiagnosticoSaidaInternacao for the guide and for the death records.
						ctDiagnosticoSaidaInternacao.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTDIAGNOSTICOSAIDAINTERNACAO.name()));
						id_ctDiagnosticoSaidaInternacao = ctDiagnosticoSaidaInternacao.getid();
						// The exit record ties the principal and secondary atendimento records
						// together. Both ids were assigned above, so the order of these steps
						// matters.
						ctDiagnosticoSaidaInternacao.setid_ctDiagnosticoAtendimento(ctDiagnosticoAtendimentoPrinc.getid());
						ctDiagnosticoSaidaInternacao.setid_ctDiagnosticoSecundario(ctDiagnosticoAtendimentoSec.getid());
						
						if(ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getIndicadorAcidente() != null) {
							ctDiagnosticoSaidaInternacao.setindicadorAcidente(ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getIndicadorAcidente());
						}
						if(ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getMotivoSaidaInternacao() != null) {
							ctDiagnosticoSaidaInternacao.setmotivoSaidaInternacao(ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getMotivoSaidaInternacao());
						}
						ctDiagnosticoSaidaInternacaoList.add(ctDiagnosticoSaidaInternacao);
						
						// Each death entry points at both the principal atendimento and the exit
						// record, so it can only be built after both ids exist. The assembled
						// entry is listed without a null check.
						if(ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getObito() != null && 
						   ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getObito().size() > 0) {
							
							for(br.gov.ans.tissnet.ws.v20203.CtObitoInternacao obito : ctGuiaResumoInternacao.getDiagnosticosSaidaInternacao().getObito()) {
								ctObitoInternacao = TissAssembler.createCtObitoInternacao(obito, ctDiagnosticoAtendimentoPrinc.getid(), id_ctDiagnosticoSaidaInternacao);
								ctObitoInternacaoList.add(ctObitoInternacao);
							}
						}
					}
					// Birth-certificate records link to the obstetric record's id, so they are
					// built only when that record is assembled.
					if(ctGuiaResumoInternacao.getInternacaoObstetrica() != null) {
						ctInternacaoObstetrica = TissAssembler.createCtInternacaoObstetrica(ctGuiaResumoInternacao.getInternacaoObstetrica());
						if(ctInternacaoObstetrica != null) {
							id_ctInternacaoObstetrica = ctInternacaoObstetrica.getid();
							ctInternacaoObstetricaList.add(ctInternacaoObstetrica);
							
							if(ctGuiaResumoInternacao.getInternacaoObstetrica().getDeclaracoesNascidosVivos() != null &&
							   ctGuiaResumoInternacao.getInternacaoObstetrica().getDeclaracoesNascidosVivos().getNumeroDN() != null &&
							   ctGuiaResumoInternacao.getInternacaoObstetrica().getDeclaracoesNascidosVivos().getNumeroDN().size() > 0) {
								
								// Each non-null certificate number becomes a record linked to the
								// obstetric record. For example, two numbers for twins produce two
								// entries sharing id_ctInternacaoObstetrica.
								for(String declaracaoNasc : ctGuiaResumoInternacao.getInternacaoObstetrica().getDeclaracoesNascidosVivos().getNumeroDN()) {
									if(declaracaoNasc != null) {
										declaracaoNascidoVivo = TissAssembler.createCtNumeroDN(declaracaoNasc, id_ctInternacaoObstetrica);
										if(declaracaoNascidoVivo != null) {
											ctNumeroDeclaracaoNascList.add(declaracaoNascidoVivo);
										}
									}	
								}
							}
						}
					}
					
					// The id arguments follow the assembler's signature: authorization,
					// beneficiary, header, executant, obstetric, exit diagnosis, then total.
					guiaResumoInternacao = TissAssembler.createGuiaResumoInternacao(ctGuiaResumoInternacao, 
																					id_ctAutorizacaoGuia, 
																					id_ctBeneficiario, 
																					id_ctCabecalhoGuia,
																					id_dadosPrestadorExecutante, 
																					id_ctInternacaoObstetrica, 
																					id_ctDiagnosticoSaidaInternacao, 
																					id_ctValorTotalServicos);
					if(guiaResumoInternacao != null) {
						id_guiaResumoInternacao = guiaResumoInternacao.getid();
						resumoInternacaoList.add(guiaResumoInternacao);
					}
					
					// The OPMs follow the same rules as in SP/SADT, but they are linked through
					// id_guiaResumoInternacao.
					if(ctGuiaResumoInternacao.getOPMUtilizadas() != null &&
					   ctGuiaResumoInternacao.getOPMUtilizadas().getOPM() != null &&
					   ctGuiaResumoInternacao.getOPMUtilizadas().getOPM().getIdentificacaoOPM() != null) {
						for(CtOPMUtilizada.OPM.IdentificacaoOPM identificacaoOpm : ctGuiaResumoInternacao.getOPMUtilizadas().getOPM().getIdentificacaoOPM()) {
							CtTabela ctTabela = null;
							Opm opm = null;
							if(identificacaoOpm != null) {
								opm = TissAssembler.createOpm(identificacaoOpm, id_guiaResumoInternacao);
								opmList.add(opm);
								if(identificacaoOpm.getOPM() != null) {
									ctTabela = TissAssembler.createCtTabela(identificacaoOpm.getOPM());
									ctTabelaList.add(ctTabela);
								}
							}
						}
					}
					
					if(ctGuiaResumoInternacao.getProcedimentosRealizados() != null &&
					   ctGuiaResumoInternacao.getProcedimentosRealizados().getProcedimentos() != null) {
						for(CtProcedimentoRealizadoEquipe.Procedimentos procedimento : ctGuiaResumoInternacao.getProcedimentosRealizados().getProcedimentos()) {
							CtTabela ctTabela = null;
							Procedimentos proc = null;
							if(procedimento.getProcedimento() != null) {
								ctTabela = TissAssembler.createCtTabela(procedimento.getProcedimento());
								ctTabelaList.add(ctTabela);
							}
							if(ctTabela != null) {
								// The guide id goes in the second slot with 0 in the first, the
								// reverse of the SP/SADT handler. This is how a procedure record
								// shows which guide type owns it.
								proc = TissAssembler.createProcedimentos(procedimento, 0, id_guiaResumoInternacao, ctTabela.getid());
								if(proc != null) {
									procedimentosList.add(proc);
								}
							}
							if(procedimento.getEquipe() != null &&
							   procedimento.getEquipe().getMembroEquipe() != null) {
								
								// The team members follow the same rules as in SP/SADT. They are
								// skipped when no procedure record was made.
								for(CtIdentificacaoEquipe.MembroEquipe membro : procedimento.getEquipe().getMembroEquipe()) {
									ConselhoProfissional codconselho = new ConselhoProfissional();
									ConselhoProfissional identConselho = new ConselhoProfissional();
									if(membro != null &&
									   membro.getCodigoProfissional() != null &&
									   membro.getCodigoProfissional().getConselhoProfissional() != null) {
										
										codconselho = TissAssembler.createConselhoProfissional(membro.getCodigoProfissional().getConselhoProfissional());
										conselhoProfissionalList.add(codconselho);
									}
									if(membro != null &&
									   membro.getIdentificacaoProfissional() != null &&
									   membro.getIdentificacaoProfissional().getConselhoProfissional() != null) {
										
										identConselho = TissAssembler.createConselhoProfissional(membro.getIdentificacaoProfissional().getConselhoProfissional());
										conselhoProfissionalList.add(identConselho);
									}
									if(membro != null &&
									   proc != null &&
									   identConselho != null &&
									   codconselho != null) {
										
										membroEquipeList.add(TissAssembler.createMembroEquipe(membro, proc.getid(), identConselho.getid(), codconselho.getid()));
									}
								}
							}
						}
					}
					// Expenses need an identifier to get a table entry. They link to
					// id_guiaResumoInternacao, which is 0 when no guide was assembled.
					if(ctGuiaResumoInternacao.getOutrasDespesas() != null &&
					   ctGuiaResumoInternacao.getOutrasDespesas().getDespesa() != null) {
						for(CtOutrasDespesas.Despesa despesa : ctGuiaResumoInternacao.getOutrasDespesas().getDespesa()) {
							CtTabela ctTabela = null;
							OutrasDespesas outrasDespesas = null;
							if(despesa != null) {
								if(despesa.getIdentificadorDespesa() != null) {
									ctTabela = TissAssembler.createCtTabela(despesa.getIdentificadorDespesa());
									ctTabelaList.add(ctTabela);
								}
								if(ctTabela != null) {
									outrasDespesas = TissAssembler.createOutrasDespesas(despesa, id_guiaResumoInternacao, ctTabela.getid());
									outrasDespesasList.add(outrasDespesas);	
								}
							}	
						}						
					}
				}
			}
			logger.info("Encerrando leitura da Guia de Resumo de Internação");
		}catch(Exception e) {
			logger.error("Message: " + e.getMessage() +  " Cause: "+ e.getCause());
			e.printStackTrace();
			throw e;			
		}
	}
	
	/**
	 * For each dental guide, builds the beneficiary, header and provider records, assembles the
	 * guide from their ids, then adds the expenses and dental procedures that point at it.
	 */
	private void createGuiaOdontologia(List<CtGuiaOdontologia> ctGuiaOdontologiaList, String codigoPrestadorNaOperadora) throws Exception {
		try {
			logger.info("Iniciando leitura da Guia Odontologia");

			for(CtGuiaOdontologia ctGuiaOdontologia : ctGuiaOdontologiaList) {
				
				CtBeneficiario ctBeneficiario = new CtBeneficiario();
				CtCabecalhoGuia ctCabecalhoGuia = new CtCabecalhoGuia();
				GuiaOdontologia guiaOdontologia = new GuiaOdontologia();
				ConselhoProfissional conselhoProfexec = new ConselhoProfissional();
				DadosPrestador dadosPrestador = new DadosPrestador();
				
				Integer id_dadosPrestador = 0;
				Integer id_ctBeneficiario = 0;
				Integer id_ctCabecalhoGuia = 0;
				Integer id_GuiaOdontologia = 0;
				
				// A null guide entry is skipped entirely.
				if(ctGuiaOdontologia != null) {
					if(ctGuiaOdontologia.getDadosBeneficiario() != null) {
						ctBeneficiario = TissAssembler.createCtBeneficiario(ctGuiaOdontologia.getDadosBeneficiario());
						if(ctBeneficiario != null) {
							id_ctBeneficiario = ctBeneficiario.getid();
							ctBeneficiarioList.add(ctBeneficiario);
						}
					}
					// The header uses the dental variant, createCtCabecalhoGuiaOdonto, rather than
					// createCtCabecalhoGuia.
					if(ctGuiaOdontologia.getCabecalhoGuia() != null) {
						ctCabecalhoGuia = TissAssembler.createCtCabecalhoGuiaOdonto(ctGuiaOdontologia.getCabecalhoGuia());
						if(ctCabecalhoGuia != null) {
							id_ctCabecalhoGuia = ctCabecalhoGuia.getid();
							ctCabecalhoGuiaList.add(ctCabecalhoGuia);
						}
					}
					if(ctGuiaOdontologia.getDadosBeneficiario() != null) {
						ctBeneficiario = TissAssembler.createCtBeneficiario(ctGuiaOdontologia.getDadosBeneficiario());
						if(ctBeneficiario != null) {
							id_ctBeneficiario = ctBeneficiario.getid();
							ctBeneficiarioList.add(ctBeneficiario);
						}
					}
					// The executant's council record is built first. The executant and contracted
					// data are then passed together, with that council's id, into a single
					// provider record.
					if(ctGuiaOdontologia.getDadosContratadoExecutante() != null) {
						
						if(ctGuiaOdontologia.getDadosContratadoExecutante() != null &&
						   ctGuiaOdontologia.getDadosContratadoExecutante().getDadosExecutante() != null &&
						   ctGuiaOdontologia.getDadosContratadoExecutante().getDadosExecutante().getConselhoProfissional() != null) {
							conselhoProfexec = TissAssembler.createConselhoProfissional(ctGuiaOdontologia.getDadosContratadoExecutante().getDadosExecutante().getConselhoProfissional());
							if(conselhoProfexec != null) {
								conselhoProfissionalList.add(conselhoProfexec);
							}
						}
						dadosPrestador = TissAssembler.createDadosPrestadorOdonto(ctGuiaOdontologia.getDadosContratadoExecutante().getDadosExecutante(),
																				  ctGuiaOdontologia.getDadosContratadoExecutante().getDadosContratado(), 
																				  codigoPrestadorNaOperadora,
																				  conselhoProfexec.getid());
						if(dadosPrestador != null) {
							id_dadosPrestador = dadosPrestador.getid();
							dadosPrestadorList.add(dadosPrestador);
						}
					}
					// The guide's id, or 0 when none is assembled, is kept in id_GuiaOdontologia
					// for the expenses and procedures below.
					guiaOdontologia = TissAssembler.createGuiaOdontologia(ctGuiaOdontologia, id_ctBeneficiario, id_ctCabecalhoGuia, id_dadosPrestador);
					if(guiaOdontologia != null) {
						id_GuiaOdontologia = guiaOdontologia.getid();
						guiaOdontologiaList.add(guiaOdontologia);
					}
					// Expenses follow the same identifier-then-table rule as in the other guide
					// types, linked to the dental guide.
					if(ctGuiaOdontologia.getOutrasDespesas() != null &&
					   ctGuiaOdontologia.getOutrasDespesas().getDespesa() != null) {
						for(CtOutrasDespesas.Despesa despesa : ctGuiaOdontologia.getOutrasDespesas().getDespesa()) {
							CtTabela ctTabela = null;
							OutrasDespesas outrasDespesas = null;
							if(despesa != null) {
								if(despesa.getIdentificadorDespesa() != null) {
									ctTabela = TissAssembler.createCtTabela(despesa.getIdentificadorDespesa());
									ctTabelaList.add(ctTabela);
								}
								if(ctTabela != null) {
									outrasDespesas = TissAssembler.createOutrasDespesas(despesa, id_GuiaOdontologia, ctTabela.getid());
									outrasDespesasList.add(outrasDespesas);	
								}
							}	
						}						
					}
					
					if(ctGuiaOdontologia.getProcedimentosExecutados().getProcedimentoExecutado() != null &&
					   ctGuiaOdontologia.getProcedimentosExecutados().getProcedimentoExecutado().size() > 0) {
						
						// Dental procedures go into their own list. Each is linked to the dental
						// guide and to its table entry, and a procedure without a dental procedure
						// code produces neither.
						for(CtGuiaOdontologia.ProcedimentosExecutados.ProcedimentoExecutado procedimentoExecutado : ctGuiaOdontologia.getProcedimentosExecutados().getProcedimentoExecutado()) {
							
							CtTabela ctTabela = null;
							CtProcedimentoOdontologia proc = null;
							if(procedimentoExecutado.getProcedimentoOdonto() != null) {
								ctTabela = TissAssembler.createCtTabela(procedimentoExecutado.getProcedimentoOdonto());
								ctTabelaList.add(ctTabela);
							}
							if(ctTabela != null) {
								proc = TissAssembler.createProcedimentosOdontologia(procedimentoExecutado, id_GuiaOdontologia, ctTabela.getid());
								if(proc != null) {
									ctProcedimentoOdontologiaList.add(proc);
								}
							}
						}
					}
				}	
			}
			logger.info("Encerrando leitura da Guia de Odontologia");
		}catch(Exception e) {
			logger.error("Message: " + e.getMessage() +  " Cause: "+ e.getCause());
			e.printStackTrace();
			throw e;			
		}
	}
	
	/**
	 * For each individual-fee guide, builds the header and beneficiary records, then builds the
	 * contractor and executant provider records inline. It then sets up the guide with its own
	 * sequence id and adds its procedures.
	 */
	private void createHonorarioIndividual(List<CtGuiaHonorarioIndividual> ctHonorarioIndividualList, String codigoPrestadorNaOperadora) throws Exception {
		
		try {
			logger.info("Iniciando leitura da Guia Honorário Individual");
			for(CtGuiaHonorarioIndividual ctGuiaHonorarioIndividual : ctHonorarioIndividualList) {
				
				GuiaHonorarioIndividual guiaHonorarioIndividual = new GuiaHonorarioIndividual();
				CtCabecalhoGuia ctCabecalhoGuia = new CtCabecalhoGuia();
				CtBeneficiario ctBeneficiario = new CtBeneficiario();
				ConselhoProfissional conselhoProfexec = new ConselhoProfissional();
				DadosPrestador dadosContratado = new DadosPrestador();
				DadosPrestador dadosPrestadorExecutante = new DadosPrestador();
	
				// id_dadosContratado ends up in the guide's id_dadosPrestador, and
				// id_dadosContratadoExecutante in id_contratadoExecutante. Each stays 0 when its
				// part is missing.
				Integer id_ctCabecalhoGuia = 0;
				Integer id_ctBeneficiario = 0;
				Integer id_dadosContratadoExecutante = 0;
				Integer id_dadosContratado = 0;
				
				// A null guide entry is skipped, and no guide record is made for it.
				if(ctGuiaHonorarioIndividual != null) {
					if(ctGuiaHonorarioIndividual.getIdentificacaoGuiaHonorarioIndividual() != null) {
						ctCabecalhoGuia = TissAssembler.createCtCabecalhoGuia(ctGuiaHonorarioIndividual.getIdentificacaoGuiaHonorarioIndividual());
						if(ctCabecalhoGuia != null) {
							id_ctCabecalhoGuia = ctCabecalhoGuia.getid();
							ctCabecalhoGuiaList.add(ctCabecalhoGuia);
						}
					}
					if(ctGuiaHonorarioIndividual.getDadosBeneficiario() != null) {
						ctBeneficiario = TissAssembler.createCtBeneficiario(ctGuiaHonorarioIndividual.getDadosBeneficiario());
						if(ctBeneficiario != null) {
							id_ctBeneficiario = ctBeneficiario.getid();
							ctBeneficiarioList.add(ctBeneficiario);
						}
					}
					if(ctGuiaHonorarioIndividual.getContratado() != null) {
	
						// The contractor's id comes from the DADOS_PRESTADOR sequence. Only fields
						// that are present are copied.
						dadosContratado.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.DADOS_PRESTADOR.name()));
						// The record is listed and its id is kept before any field is filled. The
						// setters below change that same object.
						dadosPrestadorList.add(dadosContratado);
						id_dadosContratado = dadosContratado.getid();
						if(ctGuiaHonorarioIndividual.getContratado().getNumeroCNES() != null) {
							dadosContratado.setnumeroCNES(ctGuiaHonorarioIndividual.getContratado().getNumeroCNES());
						}
						if(ctGuiaHonorarioIndividual.getContratado().getIdentificacao() != null) {
							if(ctGuiaHonorarioIndividual.getContratado().getIdentificacao().getCNPJ() != null) {
								dadosContratado.setcnpj(ctGuiaHonorarioIndividual.getContratado().getIdentificacao().getCNPJ());
							}
							if(ctGuiaHonorarioIndividual.getContratado().getIdentificacao().getCPF() != null) {
								dadosContratado.setcpf(ctGuiaHonorarioIndividual.getContratado().getIdentificacao().getCPF());
							}
							if(ctGuiaHonorarioIndividual.getContratado().getIdentificacao().getCodigoPrestadorNaOperadora() != null) {
								dadosContratado.setcodigoPrestadorNaOperadora(ctGuiaHonorarioIndividual.getContratado().getIdentificacao().getCodigoPrestadorNaOperadora());
							}
							// The contractor's name is copied only inside the identification
							// block. A contractor without identification gets no name even if the
							// message has one.
							if(ctGuiaHonorarioIndividual.getContratado().getNomeContratado() != null) {
								dadosContratado.setnomeContratado(ctGuiaHonorarioIndividual.getContratado().getNomeContratado());
							}
						}
						// Each address field is copied only when present, so missing ones stay as
						// the fresh DadosPrestador left them.
						if(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado() != null) {
							if(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getTipoLogradouro() != null) {
								dadosContratado.settipoLogradouro(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getTipoLogradouro());
							}
							
							if(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getLogradouro() != null) {
								dadosContratado.setlogradouro(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getLogradouro());
							}
							if(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getNumero() != null) {
								dadosContratado.setnumero(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getNumero());
							}
							if(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getComplemento() != null) {
								// The complement is unwrapped with getValue(), and the state code
								// below is turned into a string with value(). The other address
								// fields are copied as they are.
								dadosContratado.setcomplemento(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getComplemento().getValue());
							}
							if(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getCodigoIBGEMunicipio() != null) {
								dadosContratado.setcodigoIBGEMunicipio(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getCodigoIBGEMunicipio());
							}
							if(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getMunicipio() != null) {
								dadosContratado.setmunicipio(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getMunicipio());
							}
							if(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getCodigoUF() != null) {
								dadosContratado.setcodigoUF(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getCodigoUF().value());
							}
							if(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getCep() != null) {
								dadosContratado.setcep(ctGuiaHonorarioIndividual.getContratado().getEnderecoContratado().getCep());
							}
						}
					}
					// The executant's council record is built and listed, but its id is not set on
					// dadosPrestadorExecutante here.
					if(ctGuiaHonorarioIndividual.getContratadoExecutante() != null) {
						
						if(ctGuiaHonorarioIndividual.getContratadoExecutante().getIdentificacaoProfissional() != null && 
						   ctGuiaHonorarioIndividual.getContratadoExecutante().getIdentificacaoProfissional().getConselhoProfissional() != null) {
							
							conselhoProfexec = TissAssembler.createConselhoProfissional(ctGuiaHonorarioIndividual.getContratadoExecutante().getIdentificacaoProfissional().getConselhoProfissional());
							if(conselhoProfexec != null) {
								conselhoProfissionalList.add(conselhoProfexec);
							}
						}
						// The executant's id also comes from DADOS_PRESTADOR, so the contractor
						// and the executant share one sequence and one list.
						dadosPrestadorExecutante.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.DADOS_PRESTADOR.name()));
						if(ctGuiaHonorarioIndividual.getContratadoExecutante().getTipoAcomodacao() != null) {
							dadosPrestadorExecutante.settipoAcomodacao(ctGuiaHonorarioIndividual.getContratadoExecutante().getTipoAcomodacao());
						}
						if(ctGuiaHonorarioIndividual.getContratadoExecutante().getPosicaoProfissional() != null) {
							dadosPrestadorExecutante.setposicaoProfissional(ctGuiaHonorarioIndividual.getContratadoExecutante().getPosicaoProfissional());
						}
						// The name is copied without a null check, unlike accommodation and
						// position, which are copied only when present.
						dadosPrestadorExecutante.setnomeContratado(ctGuiaHonorarioIndividual.getContratadoExecutante().getNomeContratado());
						
						dadosPrestadorList.add(dadosPrestadorExecutante);
						id_dadosContratadoExecutante = dadosPrestadorExecutante.getid();
					}
					
					// The guide's id is taken only after both provider records exist. Then every
					// link is set from the locals.
					guiaHonorarioIndividual.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.GUIA_HONORARIO_INDIVIDUAL.name()));
					guiaHonorarioIndividual.setid_ctBeneficiario(id_ctBeneficiario);
					guiaHonorarioIndividual.setid_ctCabecalhoGuia(id_ctCabecalhoGuia);
					guiaHonorarioIndividual.setid_contratadoExecutante(id_dadosContratadoExecutante);
					guiaHonorarioIndividual.setid_dadosPrestador(id_dadosContratado);
					// The main guide number and the observation are copied as given, including
					// null.
					guiaHonorarioIndividual.setnumeroGuiaPrincipal(ctGuiaHonorarioIndividual.getNumeroGuiaPrincipal());
					guiaHonorarioIndividual.setobservacao(ctGuiaHonorarioIndividual.getObservacao());
					
					// The guide is listed before its procedures, which link to it through
					// guiaHonorarioIndividual.getid().
					guiaHonorarioIndividualList.add(guiaHonorarioIndividual);
					
					// Each procedure with a code gets a table entry and a record from
					// createProcedimentosHonorarioIndividual, linked to this guide and to that
					// table entry.
					for(CtProcedimentosRealizados.ProcedimentoRealizado procedimento : ctGuiaHonorarioIndividual.getProcedimentosExamesRealizados().getProcedimentoRealizado()) {
						CtTabela ctTabela = null;
						Procedimentos proc = null;
						if(procedimento.getProcedimento() != null) {
							ctTabela = TissAssembler.createCtTabela(procedimento.getProcedimento());
							ctTabelaList.add(ctTabela);
						}
						if(ctTabela != null) {
							proc = TissAssembler.createProcedimentosHonorarioIndividual(procedimento, guiaHonorarioIndividual.getid(), ctTabela.getid());
							if(proc != null) {
								procedimentosList.add(proc);
							}
						}
					}
				}		
			}
			logger.info("Encerrando leitura da Guia Honorário Individual");
		}catch(Exception e) {
			logger.error("Message: " + e.getMessage() +  " Cause: "+ e.getCause());
			e.printStackTrace();
			throw e;			
		}
	}
}
