package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoInt;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoSadt;
import br.gov.ans.tissnet.ws.v30001.CtmConsultaGuia;
import br.gov.ans.tissnet.ws.v30001.CtmHonorarioIndividualGuia;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoResumoGuia;
import br.gov.ans.tissnet.ws.v30001.CtmSpSadtGuia;
import br.gov.ans.tissnet.ws.v30001.CtoGuiaOdontologia;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.InvoiceGroup_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ConsultaLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DeclaraInterLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DentesOdontoLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DespSadtLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DiagInterLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.EquipLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.HonorariosLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.InternacaoLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.LoteGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.OdontInicOdontoLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.OdontoLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProcLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProcedOdontoLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.SadtLoteguiaProgressData;
import com.welmeren.foundation.tiss.proxies.fchtissloteguia;
import java.util.ArrayList;
import org.aspectj.lang.JoinPoint;

/**
 * Bridges a TISS 3.00.01 message to the Progress procedure fchtissloteguia.processaLoteGuia,
 * turning the JAXB objects into the result sets that procedure expects.
 */
public class MessagesDelegate extends ProgressConnectable{

	/**
	 * Envia um lote de guias: monta os result sets conforme o tipo da guia e chama o processamento do lote.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static final void envioLoteGuias_aroundBody44(MessagesDelegate delegate, Object guiaItem, MensagemTISS mensagemTiss,
			JoinPoint point){
		// Every Throwable is passed to rethrow$, so checked exceptions from the Progress calls
		// leave this method without being declared.
		try{
			ProgressConnection con = delegate.getConnection();
			fchtissloteguia fch = new fchtissloteguia(con.getImpl());

			// Two builders are used: this one reads only the message header and envelope, and the
			// one below reads the individual guia.
			InvoiceGroup_v30001Builder builderMsgTiss = new InvoiceGroup_v30001Impl(mensagemTiss);
			// builder stays null when guiaItem is none of the five handled guia types. The later
			// call to buildParApiLoteGuia would then throw a NullPointerException, which is caught
			// and rethrown.
			InvoiceGroup_v30001Builder builder =  null;

			CtmConsultaGuia ctmConsultaGuiaItem = null;
			CtmHonorarioIndividualGuia ctmHonorarioIndividualGuiaItem = null;
			CtmInternacaoResumoGuia ctmInternacaoResumoGuiaItem = null;
			CtmSpSadtGuia ctmSpSadtGuiaItem = null;
			CtoGuiaOdontologia ctoGuiaOdontologiaItem = null;

			// Only one of the five typed locals is set. The null checks further down pick the
			// branch from whichever one is non-null.
			if(guiaItem instanceof CtmConsultaGuia){
				ctmConsultaGuiaItem = (CtmConsultaGuia) guiaItem;
				builder = new InvoiceGroup_v30001Impl(ctmConsultaGuiaItem);
			}else if(guiaItem instanceof CtmHonorarioIndividualGuia){ 
				ctmHonorarioIndividualGuiaItem = (CtmHonorarioIndividualGuia) guiaItem;
				builder = new InvoiceGroup_v30001Impl(ctmHonorarioIndividualGuiaItem);
			}else if(guiaItem instanceof CtmInternacaoResumoGuia){
				ctmInternacaoResumoGuiaItem = (CtmInternacaoResumoGuia) guiaItem;
				builder = new InvoiceGroup_v30001Impl(ctmInternacaoResumoGuiaItem);
			}else if(guiaItem instanceof CtmSpSadtGuia){
				ctmSpSadtGuiaItem = (CtmSpSadtGuia) guiaItem;
				builder = new InvoiceGroup_v30001Impl(ctmSpSadtGuiaItem);
			}else if(guiaItem instanceof CtoGuiaOdontologia){
				ctoGuiaOdontologiaItem = (CtoGuiaOdontologia) guiaItem;
				builder = new InvoiceGroup_v30001Impl(ctoGuiaOdontologiaItem);
			}

			/**
			 * Transformando um objeto jaxb em varios resultSetHolder.
			 */

			//MensagemTISS
			ResultSetHolder cabecalhoTissRsHolder = con.createResultSetHolder();  
			// The envelope sections are wrapped in ResultSetHolder, unlike the guia tables. This
			// matches the holder parameters that processaLoteGuia takes for them.
			ProgressBeanResultSet cabecalhoTissResultSet = con.createProgressBeanResultSet(builderMsgTiss.buildCabecalhoTiss());
			cabecalhoTissRsHolder.setResultSetValue(cabecalhoTissResultSet);

			ResultSetHolder loginPrestadorTissRsHolder = con.createResultSetHolder();  
			ProgressBeanResultSet loginPrestadorTissResultSet = con.createProgressBeanResultSet(builderMsgTiss.buildLoginPrestadorTiss());
			loginPrestadorTissRsHolder.setResultSetValue(loginPrestadorTissResultSet);

			ResultSetHolder identificaTransTissRsHolder = con.createResultSetHolder();  
			ProgressBeanResultSet identificaTransTissResultSet = con.createProgressBeanResultSet(builderMsgTiss.buildIdentificaTransTiss());
			identificaTransTissRsHolder.setResultSetValue(identificaTransTissResultSet);

			ResultSetHolder identifPrestOrigTissRsHolder = con.createResultSetHolder();  
			ProgressBeanResultSet identifPrestOrigTissResultSet = con.createProgressBeanResultSet(builderMsgTiss.buildIdentifPrestOrigTiss());
			identifPrestOrigTissRsHolder.setResultSetValue(identifPrestOrigTissResultSet);

			ResultSetHolder identifPrestDestTissRsHolder = con.createResultSetHolder();  
			ProgressBeanResultSet identifPrestDestTissResultSet = con.createProgressBeanResultSet(builderMsgTiss.buildIdentifPrestDestTiss());
			identifPrestDestTissRsHolder.setResultSetValue(identifPrestDestTissResultSet);

			ResultSetHolder falhaNegocioTissRsHolder = con.createResultSetHolder();  
			ProgressBeanResultSet falhaNegocioTissResultSet = con.createProgressBeanResultSet(builderMsgTiss.buildFalhaNegocioTissProgressData());
			falhaNegocioTissRsHolder.setResultSetValue(falhaNegocioTissResultSet);

			ResultSetHolder epilogTissRsHolder = con.createResultSetHolder();  
			ProgressBeanResultSet epilogTissResultSet = con.createProgressBeanResultSet(builderMsgTiss.buildEpilogTiss());
			epilogTissRsHolder.setResultSetValue(epilogTissResultSet);

			//TTs
			ProgressBeanResultSet loteGuiaTissResultSet = con.createProgressBeanResultSet(new LoteGuiaTissProgressData());
			// Every table starts out built from a fresh ProgressData bean, so tables a guia type
			// does not fill are still passed to processaLoteGuia. The branches below replace only
			// the tables that belong to their guia type.
			ProgressBeanResultSet consultaLoteGuiaResultSet = con.createProgressBeanResultSet(new ConsultaLoteguiaProgressData());
			ProgressBeanResultSet honorariosLoteGuiaResultSet = con.createProgressBeanResultSet(new HonorariosLoteguiaProgressData());
			ProgressBeanResultSet procLoteGuiaResultSet = con.createProgressBeanResultSet(new ProcLoteguiaProgressData());
			ProgressBeanResultSet odontoLoteGuiaResultSet = con.createProgressBeanResultSet(new OdontoLoteguiaProgressData());
			ProgressBeanResultSet odontInicOdontoLoteGuiasResultSet = con.createProgressBeanResultSet(new OdontInicOdontoLoteguiasProgressData());
			ProgressBeanResultSet procedOdontoLoteGuiasResultSet = con.createProgressBeanResultSet(new ProcedOdontoLoteguiasProgressData());
			ProgressBeanResultSet dentesOdontoLoteguiasResultSet = con.createProgressBeanResultSet(new DentesOdontoLoteguiasProgressData());
			ProgressBeanResultSet sadtLoteGuiaResultSet = con.createProgressBeanResultSet(new SadtLoteguiaProgressData());
			ProgressBeanResultSet despSadtLoteGuiaResultSet = con.createProgressBeanResultSet(new DespSadtLoteguiaProgressData());
			ProgressBeanResultSet equipLoteGuiasResultSet = con.createProgressBeanResultSet(new EquipLoteguiasProgressData());
			ProgressBeanResultSet internacaoLoteGuiaResultSet = con.createProgressBeanResultSet(new InternacaoLoteguiaProgressData());
			ProgressBeanResultSet declaraInterLoteGuiasResultSet = con.createProgressBeanResultSet(new DeclaraInterLoteguiasProgressData());
			ProgressBeanResultSet diagInterLoteGuiasResultSet = con.createProgressBeanResultSet(new DiagInterLoteguiasProgressData());

			/**
			 * CONSULTA.
			 */
			if(ctmConsultaGuiaItem != null){
				// Every branch reads the lot number through
				// getPrestadorParaOperadora().getLoteGuias(). A message without that section fails
				// here with a NullPointerException.
				loteGuiaTissResultSet = 
						con.createProgressBeanResultSet(builder.buildLoteGuiaTiss(
									mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getNumeroLote())
								);

				consultaLoteGuiaResultSet = con.createProgressBeanResultSet(builder.buildConsultaLoteguias(ctmConsultaGuiaItem));

			/**
			 * HONORARIO.
			 */
			}else if(ctmHonorarioIndividualGuiaItem != null){
				loteGuiaTissResultSet = 
						con.createProgressBeanResultSet(builder.buildLoteGuiaTiss(
								mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getNumeroLote())
								);

				honorariosLoteGuiaResultSet = con.createProgressBeanResultSet(builder.buildHonorariosLoteguias(ctmHonorarioIndividualGuiaItem));

				// Both the container and its list are checked for null. Without a procedimentos
				// section, procLoteGuiaResultSet keeps its default value.
				if(ctmHonorarioIndividualGuiaItem.getProcedimentosRealizados() != null &&
					ctmHonorarioIndividualGuiaItem.getProcedimentosRealizados().getProcedimentoRealizado() != null){
						// Copying into a new raw ArrayList gives createProgressBeanResultSet a
						// plain list. The rawtypes and unchecked warnings this raises are
						// suppressed on the method.
						procLoteGuiaResultSet = con.createProgressBeanResultSet((new ArrayList(builder.buildProcLoteGuiaHonor(
												ctmHonorarioIndividualGuiaItem.getProcedimentosRealizados().getProcedimentoRealizado()))));
				}

			/**
			 * ODONTO.
			 */
			}else if(ctoGuiaOdontologiaItem != null){
				loteGuiaTissResultSet = con.createProgressBeanResultSet(builder.buildLoteGuiaTiss(
																			mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getNumeroLote())
																			);

				odontoLoteGuiaResultSet = con.createProgressBeanResultSet(builder.buildOdontoLoteguias(ctoGuiaOdontologiaItem));

				// getOdontoInicial() is passed with no null check. The dentes check below also
				// dereferences it, so an odonto guia must carry odontoInicial with situacao
				// clinica filled in.
				odontInicOdontoLoteGuiasResultSet = 
							con.createProgressBeanResultSet(builder.buildOdontInicOdontoLoteGuias(ctoGuiaOdontologiaItem.getOdontoInicial()));
				
				if(ctoGuiaOdontologiaItem.getProcedimentosExecutados() != null){
					procedOdontoLoteGuiasResultSet = con.createProgressBeanResultSet((new ArrayList(builder.buildProcedOdontoLoteGuias(ctoGuiaOdontologiaItem.getProcedimentosExecutados()))));
				}
				

				/**
				 * Dentes.
				 */
				if(!ctoGuiaOdontologiaItem.getOdontoInicial().getCtSituacaoInicial().getSituacaoClinica().getDentes().isEmpty()){
					// Built only when at least one tooth is present. Otherwise the default dentes
					// table is sent.
					dentesOdontoLoteguiasResultSet = con.createProgressBeanResultSet(
							(new ArrayList(builder.buildDentesOdontoLoteguias(
									ctoGuiaOdontologiaItem.getOdontoInicial().getCtSituacaoInicial().getSituacaoClinica().getDentes()))));
				}

			/**
			 * SADT
			 */
			}else if(ctmSpSadtGuiaItem != null){
				loteGuiaTissResultSet = con.createProgressBeanResultSet(builder.buildLoteGuiaTiss(
																			mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getNumeroLote())
																			);

				sadtLoteGuiaResultSet = con.createProgressBeanResultSet(builder.buildSadtLoteguia(ctmSpSadtGuiaItem));

				/**
				 * Outras despesas
				 */
				if(ctmSpSadtGuiaItem.getOutrasDespesas() != null && !ctmSpSadtGuiaItem.getOutrasDespesas().getDespesa().isEmpty()){
					// Built only when outrasDespesas exists and lists at least one despesa.
					despSadtLoteGuiaResultSet = con.createProgressBeanResultSet(
							(new ArrayList(
									builder.buildDespSadtLoteGuiaSadt(ctmSpSadtGuiaItem.getOutrasDespesas().getDespesa()))));
				}
				
				/**
				 * Procedimentos executados
				 */
				if(ctmSpSadtGuiaItem.getProcedimentosExecutados() != null){
					// Only the container is checked here. getProcedimentoExecutado() itself is
					// passed to buildProcLoteGuiaSadt without a null check.
					procLoteGuiaResultSet = 
							con.createProgressBeanResultSet(new ArrayList(
									builder.buildProcLoteGuiaSadt(ctmSpSadtGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado())));
				}

				/**
				 * Equipe SADT
				 */
				if(ctmSpSadtGuiaItem.getProcedimentosExecutados() != null && 
						ctmSpSadtGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado() != null){
					// Each procedure that has a team replaces equipLoteGuiasResultSet. Only the
					// team of the last such procedure reaches processaLoteGuia. For example, with
					// teams on procedures 1 and 3, only procedure 3's team is sent.
					for (CtProcedimentoExecutadoSadt procSadt : ctmSpSadtGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado()) {
						// getEquipeSadt() is assumed to be non-null for every procedure.
						if(!procSadt.getEquipeSadt().isEmpty()){
							equipLoteGuiasResultSet = con.createProgressBeanResultSet((new ArrayList(builder.buildEquipLoteGuiasSadt(procSadt.getEquipeSadt()))));
						}
					}
				}
				

			/**
			 * INTERNACAO
			 */
			}else if(ctmInternacaoResumoGuiaItem != null){
				loteGuiaTissResultSet = 
						con.createProgressBeanResultSet(builder.buildLoteGuiaTiss(
								mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getNumeroLote())
								);

				internacaoLoteGuiaResultSet = con.createProgressBeanResultSet(builder.buildInternacaoLoteguias(ctmInternacaoResumoGuiaItem));

				/**
				 * Declaracoes
				 */
				if(ctmInternacaoResumoGuiaItem.getDadosInternacao() != null && !ctmInternacaoResumoGuiaItem.getDadosInternacao().getDeclaracoes().isEmpty()){
					// Declaracoes are read only when dadosInternacao exists and has at least one
					// entry.
					declaraInterLoteGuiasResultSet = con.createProgressBeanResultSet(
							(new ArrayList(builder.buildDeclaraInterLoteGuias(ctmInternacaoResumoGuiaItem.getDadosInternacao().getDeclaracoes()))));
				}
				
				/**
				 * Diagnostico
				 */
				if(!ctmInternacaoResumoGuiaItem.getDadosSaidaInternacao().getDiagnostico().isEmpty()){
					// getDadosSaidaInternacao() is dereferenced without a null check. The whole
					// dadosSaidaInternacao object is passed to the builder, not just its
					// diagnostico list.
					diagInterLoteGuiasResultSet = con.createProgressBeanResultSet(new ArrayList(builder.buildDiagInterLoteguias(ctmInternacaoResumoGuiaItem.getDadosSaidaInternacao())));
				}

				// Unlike the SADT branch, an empty despesa list still replaces the default table.
				if(ctmInternacaoResumoGuiaItem.getOutrasDespesas() != null){
					despSadtLoteGuiaResultSet = con.createProgressBeanResultSet(new ArrayList(builder.buildDespSadtLoteGuiaInternacao(ctmInternacaoResumoGuiaItem.getOutrasDespesas().getDespesa())));
				}

				if(ctmInternacaoResumoGuiaItem.getProcedimentosExecutados() != null){
					procLoteGuiaResultSet = con.createProgressBeanResultSet(new ArrayList(builder.buildProcLoteGuiaInter(ctmInternacaoResumoGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado())));
				}

				/**
				 * EquipLoteGuiasResultSet
				 */
				if(ctmInternacaoResumoGuiaItem.getProcedimentosExecutados() != null &&
						ctmInternacaoResumoGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado() != null){
					// As in the SADT branch, each non-null procedure overwrites
					// equipLoteGuiasResultSet, so the last one wins. Here the replacement happens
					// even when getIdentEquipe() is empty.
					for (CtProcedimentoExecutadoInt procInt : ctmInternacaoResumoGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado()) {
						if(procInt != null){
							equipLoteGuiasResultSet = con.createProgressBeanResultSet(new ArrayList(builder.buildEquipLoteGuiasIntern(procInt.getIdentEquipe())));
						}
					}
				}
				
			}

			/**
			 * ParApiLoteguiaResultSet
			 */

			ProgressBeanResultSet parApiLoteGuiaResultSet = con.createProgressBeanResultSet(builder.buildParApiLoteGuia());

			/**
			 * Row errors
			 */
			ResultSetHolder rowErrorsRsHolder = con.createResultSetHolder();
			// The row-errors holder lets the Progress side return validation rows for each record
			// through the same call.
			ProgressBeanResultSet rowErrorsResultSet = con.createProgressBeanResultSet(builder.buildRowErrors());
			rowErrorsRsHolder.setResultSetValue(rowErrorsResultSet);

			//Chamada do metodo da fch
			 fch.processaLoteGuia(
					cabecalhoTissRsHolder, loginPrestadorTissRsHolder, 
					identificaTransTissRsHolder, identifPrestOrigTissRsHolder,
					identifPrestDestTissRsHolder, falhaNegocioTissRsHolder,
					epilogTissRsHolder,
					//Tts 
					loteGuiaTissResultSet,
					sadtLoteGuiaResultSet,despSadtLoteGuiaResultSet,equipLoteGuiasResultSet,
					internacaoLoteGuiaResultSet,declaraInterLoteGuiasResultSet,diagInterLoteGuiasResultSet,
					honorariosLoteGuiaResultSet,procLoteGuiaResultSet,consultaLoteGuiaResultSet,
					odontoLoteGuiaResultSet,odontInicOdontoLoteGuiasResultSet,dentesOdontoLoteguiasResultSet,
					procedOdontoLoteGuiasResultSet,parApiLoteGuiaResultSet,
					//RowErrors
					rowErrorsRsHolder
					);	
		}catch(Throwable undeclared){
			throw rethrow$(undeclared);
		}
	}	
	

}
