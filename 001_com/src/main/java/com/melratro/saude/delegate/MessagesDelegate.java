/*
 * Connects TISS healthcare messages to remote Progress AppServer procedures over the connection
 * returned by getConnection(). Each public method packs its arguments and a JoinPoint into a
 * closure and hands it to ProgressMethodInterceptor, so the interceptor surrounds every call. The
 * static _aroundBody methods hold the message-specific work. Raw-XML forms pass a Memptr to an api
 * proxy and return the reply bytes as a String. MensagemTISS forms let a v30001 builder turn the
 * message into result sets, call an fch proxy, read the output holders back into ProgressData
 * beans, and pass those beans to a second builder that produces the reply.
 */
package com.melratro.saude.delegate;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.interceptor.ProgressMethodInterceptor;
import com.progress.open4gl.Memptr;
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
import java.util.List;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.welmeren.connector.progress.appserver.assembles.tiss.VerifyEligibilty_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.VerifyEligibility_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.MsgErroRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.MsgNegatRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RecebElegibilidadeRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RespElegTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RowErrorsProgressData;
import com.welmeren.foundation.tiss.proxies.apiTisselegibilidade;
import com.welmeren.foundation.tiss.proxies.apiTissloteguia;
import com.welmeren.foundation.tiss.proxies.apiTissstatusprotocolo;
import com.welmeren.foundation.tiss.proxies.fchtissverifelegibilid;
import java.util.ArrayList;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroupStatus_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.InvoiceGroupStatus_v30001Impl;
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
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.GuiaRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.LoteRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ProcCompRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ProcOdontoRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ProcRealRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.RespStatusprotocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ServOpmeRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.SitProtRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.StatusProtocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.TratAntRespstatprotProgressData;
import com.welmeren.foundation.tiss.proxies.fchtissstatusprotocolo;
import java.sql.ResultSet;
import com.melratro.ems.progress.ProgressBean;
import com.welmeren.connector.progress.appserver.assembles.tiss.ProcedureSolicitation_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.ProcedureSolicitation_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AnexoClinicoSolicprocProgressData;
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
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProfisSolicitSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProrrogacaoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.RecebSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ResponsaveisSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.SadtSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ServicTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.SitIniLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.TratAntLtanexoProgressData;
import com.welmeren.foundation.tiss.proxies.apiTisssolicitacaoprocedimento;
import com.welmeren.foundation.tiss.proxies.fchtisssolicproc;
import com.welmeren.connector.progress.appserver.assembles.tiss.CancelProcedureSolicitation_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.CancelProcedureSolicitation_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.DadosGuiaCancelguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.DadosPrestdorCancelguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.MsgErroCancelguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RecebCancGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RecebCancelamGuiaTissProgressData;
import com.welmeren.foundation.tiss.proxies.apiTisscancelaguia;
import com.welmeren.foundation.tiss.proxies.apiTissdemonstrativoretorno;
import com.welmeren.foundation.tiss.proxies.apiTissstatusautorizacao;
import com.welmeren.foundation.tiss.proxies.fchtisscancelguia;
import com.welmeren.connector.progress.appserver.assembles.tiss.ProcedureSolicitationStatus_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.ProcedureSolicitationStatus_v30001Impl;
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
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.ServAutorizStatautorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.SolicStatusAutorTissProgressData;
import com.welmeren.foundation.tiss.proxies.apiTissloteanexo;
import com.welmeren.foundation.tiss.proxies.fchtissstatusautorizacao;
import com.welmeren.connector.progress.appserver.assembles.tiss.AttachInvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.AttachInvoiceGroup_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoOpmeLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexosClinicosLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.BenefRespLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosAutorizaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosPrestdorLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MotivoNegativaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MsgErroLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.PrestdorAutorizLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProcedRespLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProtocolRecebLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.RecebAnexoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ServAutorizadOpmeLtanexoProgressData;
import com.welmeren.foundation.tiss.proxies.fchtissloteanexo;
import com.welmeren.connector.progress.appserver.assembles.tiss.InsuranceUserCommunication_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.InsuranceUserCommunication_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.BenefRespComunbenefProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.ComunicaBeneficTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.MsgErroComunbenefProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RececComunicaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RespComunbenefProgressData;
import com.welmeren.foundation.tiss.proxies.apiTisscomunicacaobenef;
import com.welmeren.foundation.tiss.proxies.fchtisscomunbenef;
import com.welmeren.connector.progress.appserver.assembles.sib.SibProgressAssembler;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.InvoiceGroup_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibErrorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ErroNegativaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GlosaProtocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaOdontoResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ParApiLoteGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProtocRecebResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RecebLoteTissProgressData;
import com.welmeren.foundation.tiss.proxies.fchtissloteguia;
import com.welmeren.connector.progress.appserver.assembles.tiss.ReturnDemonstrativeSolicitation_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.ReturnDemonstrativeSolicitation_v30001Impl;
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
import com.welmeren.foundation.tiss.proxies.fchtissdemonstretorno;
import com.welmeren.connector.progress.appserver.assembles.tiss.RestrictionResource_v30001WSBuilder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.RestrictionResource_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecebRecGlosaProgressData;
import com.welmeren.foundation.tiss.proxies.fchrecursoglosatiss;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.GuiaRecGloProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.MsgErroRespRecGloProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecGlosaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecProtocoloProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.ReciboGlosaStatusProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecursoGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecursoProcedimentoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaGuiaItensProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaRecItemOdontoProgressData;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoInt;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoSadt;
import br.gov.ans.tissnet.ws.v30001.CtmConsultaGuia;
import br.gov.ans.tissnet.ws.v30001.CtmHonorarioIndividualGuia;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoResumoGuia;
import br.gov.ans.tissnet.ws.v30001.CtmSpSadtGuia;
import br.gov.ans.tissnet.ws.v30001.CtoGuiaOdontologia;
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

/**
 * Delegate whose public methods each send one TISS message type through the Progress interceptor.
 * Most message types have two overloads: one takes raw XML in a Memptr and returns a String, the
 * other takes and returns a MensagemTISS.
 * Sends and receives TISS messages through the Progress connection.
 * Delegate that sends TISS messages to remote Progress programs over the connection from
 * getConnection() and returns their replies.
 */
public class MessagesDelegate extends ProgressConnectable {
	
	/**
	 * This is assigned only in the static block, after ajc$preClinit, so it is already set by the
	 * time any instance method runs.
	 * This logger is shared by all the static bodies, which record Progress failures here before
	 * wrapping them.
	 * Shared logger. Each Open4GL failure is logged here once before it is wrapped and rethrown.
	 */
	/** utilizado para logging */
	final static private Logger log;
	/**
	 * Holds one static join point part per intercepted public method, each filled once by
	 * ajc$preClinit during class initialisation. The index does not follow the order of the
	 * methods in the class: ajc$tjp_17 describes enviaMensagemLoteGuias(MensagemTISS), while the
	 * Memptr overload of the same name uses ajc$tjp_0. If a public method passed the wrong part to
	 * Factory.makeJP, the interceptor would see another method's signature with this method's
	 * arguments.
	 */
	private static StaticPart ajc$tjp_0;
	private static StaticPart ajc$tjp_1;
	private static StaticPart ajc$tjp_2;
	private static StaticPart ajc$tjp_3;
	private static StaticPart ajc$tjp_4;
	private static StaticPart ajc$tjp_5;
	private static StaticPart ajc$tjp_6;
	private static StaticPart ajc$tjp_7;
	private static StaticPart ajc$tjp_8;
	private static StaticPart ajc$tjp_9;
	private static StaticPart ajc$tjp_10;
	private static StaticPart ajc$tjp_11;
	private static StaticPart ajc$tjp_12;
	private static StaticPart ajc$tjp_13;
	private static StaticPart ajc$tjp_14;
	private static StaticPart ajc$tjp_15;
	private static StaticPart ajc$tjp_16;
	private static StaticPart ajc$tjp_17;
	private static StaticPart ajc$tjp_18;
	private static StaticPart ajc$tjp_19;
	private static StaticPart ajc$tjp_20;
	private static StaticPart ajc$tjp_21;
	private static StaticPart ajc$tjp_22;
	private static StaticPart ajc$tjp_23;
	
	static {
		// ajc$preClinit has to run first because every public method reads an ajc$tjp field
		// through Factory.makeJP, so the static parts must exist before any instance can be used.
		// The logger is assigned right after, which is still before any static body can log, since
		// those bodies only run through instance calls.
		ajc$preClinit();
		log = Logger.getLogger(MessagesDelegate.class);
	}
	
	/**
	 * Builds the static parts with an AspectJ Factory keyed on the source file name and this
	 * class. Each makeSJP call records a method-execution join point. Its signature strings give
	 * the modifiers, method name, declaring type, colon-separated parameter types, colon-separated
	 * parameter names, declared exception and return type. These strings are plain text written
	 * here rather than read from the declarations, so renaming a public method or changing its
	 * parameters means editing the matching call as well.
	 */
	private static void ajc$preClinit() {
		Factory factory = new Factory("MessagesDelegate.java", MessagesDelegate.class);
		// Describes enviaMensagemLoteGuias(Memptr xml) returning java.lang.String. The declared
		// exception java.lang.Exception matches the throws clause of that public method.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemLoteGuias", "com.melratro.saude.delegate.MessagesDelegate", "com.progress.open4gl.Memptr", "xml", "java.lang.Exception", "java.lang.String"), 0);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemRecursoDeGlosa", "com.melratro.saude.delegate.MessagesDelegate", "com.progress.open4gl.Memptr", "xml", "java.lang.Exception", "java.lang.String"), 0);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemVerificaElegibilidade", "com.melratro.saude.delegate.MessagesDelegate", "com.progress.open4gl.Memptr", "xml", "java.lang.Exception", "java.lang.String"), 0);
		// From here on, most message types appear twice: one entry with a Memptr named xml
		// returning String, and one with a MensagemTISS named mensagemTiss returning MensagemTISS.
		// The two overloads share a name, so only the parameter type and return type strings tell
		// their static parts apart.
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemVerificaElegibilidade", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTiss", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemSolStatusProtocolo", "com.melratro.saude.delegate.MessagesDelegate", "com.progress.open4gl.Memptr", "xml", "java.lang.Exception", "java.lang.String"), 0);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemSolStatusProtocolo", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTiss", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemSolProcedimento", "com.melratro.saude.delegate.MessagesDelegate", "com.progress.open4gl.Memptr", "xml", "java.lang.Exception", "java.lang.String"), 0);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemSolProcedimento", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTiss", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		// Only the Memptr form of enviaMensagemSolDemonstrativoRetorno is registered at this
		// point. Its MensagemTISS form is registered later as ajc$tjp_19, after the batch entries.
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemSolDemonstrativoRetorno", "com.melratro.saude.delegate.MessagesDelegate", "com.progress.open4gl.Memptr", "xml", "java.lang.Exception", "java.lang.String"), 0);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemCancelaGuia", "com.melratro.saude.delegate.MessagesDelegate", "com.progress.open4gl.Memptr", "xml", "java.lang.Exception", "java.lang.String"), 0);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemCancelaGuia", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTiss", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemSolStatusAutorizacao", "com.melratro.saude.delegate.MessagesDelegate", "com.progress.open4gl.Memptr", "xml", "java.lang.Exception", "java.lang.String"), 0);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemSolStatusAutorizacao", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTiss", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemLoteAnexo", "com.melratro.saude.delegate.MessagesDelegate", "com.progress.open4gl.Memptr", "xml", "java.lang.Exception", "java.lang.String"), 0);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemLoteAnexo", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTiss", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemComunicacaoBeneficiario", "com.melratro.saude.delegate.MessagesDelegate", "com.progress.open4gl.Memptr", "xml", "java.lang.Exception", "java.lang.String"), 0);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemComunicacaoBeneficiario", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTiss", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		// The MensagemTISS form of enviaMensagemLoteGuias is registered here, near the end,
		// although its Memptr form was the very first entry.
		ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemLoteGuias", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTiss", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		// The batch method with 24 list parameters gets 24 colon-separated entries in both the
		// type string and the name string, in declaration order, and returns void. Adding,
		// removing or reordering a list parameter in the public method means keeping both strings
		// aligned with it entry for entry.
		ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemLoteGuiass", "com.melratro.saude.delegate.MessagesDelegate", "java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List", "guiaSP_SADTList:guiaConsultaList:resumoInternacaoList:guiaOdontologiaList:guiaHonorarioIndividualList:dadosPrestadorList:opmList:outrasDespesasList:ctTabelaList:conselhoProfissionalList:procedimentosList:ctProcedimentoOdontologiaList:membroEquipeList:ctBeneficiarioList:ctDiagnosticoAtendimentoList:ctDiagnosticoList:ctCabecalhoGuiaList:ctAutorizacaoGuiaList:ctValorTotalServicosList:ctDiagnosticoSaidaInternacaoList:ctInternacaoObstetricaList:ctNumeroDeclaracaoNascList:ctObitoInternacaoList:dadosLoteList", "java.lang.Exception", "void"), 0);
		ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enviaMensagemSolDemonstrativoRetorno", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTiss", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		// The restriction-resource, glosa-status and item-sending methods spell their parameter
		// mensagemTISS, with capital letters, and that spelling is what their signature strings
		// carry.
		ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendItensRestrictResourceMsgTiss", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTISS", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "solicStatusRecursoGlosa", "com.melratro.saude.delegate.MessagesDelegate", "br.gov.ans.tissnet.ws.v30001.MensagemTISS", "mensagemTISS", "java.lang.Exception", "br.gov.ans.tissnet.ws.v30001.MensagemTISS"), 0);
		// The two item-sending methods take an Object item followed by the MensagemTISS, so both
		// strings list two colon-separated entries, and the return type is void.
		ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "envioLoteGuias", "com.melratro.saude.delegate.MessagesDelegate", "java.lang.Object:br.gov.ans.tissnet.ws.v30001.MensagemTISS", "object:mensagemTISS", "java.lang.Exception", "void"), 0);
		ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "envioRestricaoDeGlosa", "com.melratro.saude.delegate.MessagesDelegate", "java.lang.Object:br.gov.ans.tissnet.ws.v30001.MensagemTISS", "object:mensagemTISS", "java.lang.Exception", "void"), 0);
	}

	/**
	 * Throws any Throwable without the compiler requiring a throws clause. The cast to the type
	 * variable T is unchecked and erased, so no runtime check happens and checked exceptions pass
	 * through unchanged. The RuntimeException return type lets callers write throw rethrow$(x),
	 * which tells the compiler that the path ends there. The method itself never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	// Each method hands its call to the Progress interceptor through an AspectJ closure;
	// 69648 is the closure flag set passed to linkClosureAndJoinPoint.
	@ProgressMethod
	public String enviaMensagemLoteGuias( Memptr xml) throws Exception {
		// Builds the runtime join point from ajc$tjp_0, with this as both the executing object and
		// the target and xml as the only argument. The closure receives an array laid out as the
		// delegate, then the arguments, then the join point. The interceptor returns Object, so
		// the result is cast back to the declared String, and a null result passes the cast and
		// reaches the caller as null.
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, xml);
		// aspectOf returns the interceptor aspect instance. Every public method in this class asks
		// for it on each call rather than keeping it in a field.
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		// Any exception raised by the interceptor or the closure propagates unchanged through the
		// declared throws Exception clause.
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Follows the same pattern as enviaMensagemLoteGuias, using ajc$tjp_1 and closure 3. The
	 * String cast is the only type check applied to the value the interceptor hands back.
	 */
	@ProgressMethod
	public String enviaMensagemRecursoDeGlosa( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure3(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Raw-XML eligibility check, registered as ajc$tjp_2. For every single-argument method in this
	 * class the closure array has three slots: index 0 the delegate, 1 the argument, 2 the join
	 * point.
	 */
	@ProgressMethod
	public String enviaMensagemVerificaElegibilidade( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure5(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * MensagemTISS form of the eligibility check. It uses ajc$tjp_3, whose signature string names
	 * the parameter mensagemTiss, and casts the interceptor's Object result to MensagemTISS.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemVerificaElegibilidade( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure7(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Protocol status query taking raw XML, described by ajc$tjp_4 and run through closure 9.
	 */
	@ProgressMethod
	public String enviaMensagemSolStatusProtocolo( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure9(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Protocol status query taking a MensagemTISS, described by ajc$tjp_5. The closure number
	 * grows by two from one public method to the next, so this one uses closure 11.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemSolStatusProtocolo( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure11(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Procedure solicitation in raw-XML form, with ajc$tjp_6 and closure 13.
	 */
	@ProgressMethod
	public String enviaMensagemSolProcedimento( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure13(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Procedure solicitation in message form, with ajc$tjp_7 and closure 15.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemSolProcedimento( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure15(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Return-demonstrative request in raw-XML form. It uses ajc$tjp_8, while its message form
	 * further down uses ajc$tjp_19.
	 */
	@ProgressMethod
	public String enviaMensagemSolDemonstrativoRetorno( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure17(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Guide cancellation in raw-XML form, with ajc$tjp_9.
	 */
	@ProgressMethod
	public String enviaMensagemCancelaGuia( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure19(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Guide cancellation in message form, with ajc$tjp_10 and closure 21.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemCancelaGuia( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure21(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Authorization status query in raw-XML form, with ajc$tjp_11.
	 */
	@ProgressMethod
	public String enviaMensagemSolStatusAutorizacao( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure23(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Authorization status query in message form, with ajc$tjp_12.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemSolStatusAutorizacao( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure25(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Attachment batch in raw-XML form, with ajc$tjp_13.
	 */
	@ProgressMethod
	public String enviaMensagemLoteAnexo( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_13, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure27(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Attachment batch in message form, with ajc$tjp_14 and closure 29.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemLoteAnexo( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure29(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Beneficiary communication in raw-XML form, with ajc$tjp_15.
	 */
	@ProgressMethod
	public String enviaMensagemComunicacaoBeneficiario( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure31(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Beneficiary communication in message form, with ajc$tjp_16.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemComunicacaoBeneficiario( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_16, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure33(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Message form of enviaMensagemLoteGuias. Its static part is ajc$tjp_17, not the index after
	 * its raw-XML form, so the index cannot be worked out from the method's position in the class.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemLoteGuias( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_17, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure35(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Batch form taking 24 lists, described by ajc$tjp_18. It builds two arrays: one with just the
	 * arguments for the join point, and a longer one for the closure.
	 */
	@ProgressMethod
	public void enviaMensagemLoteGuiass( List<GuiaSP_SADT > guiaSP_SADTList,List<GuiaConsulta > guiaConsultaList,List<GuiaResumoInternacao > resumoInternacaoList,List<GuiaOdontologia > guiaOdontologiaList,List<GuiaHonorarioIndividual > guiaHonorarioIndividualList,List<DadosPrestador > dadosPrestadorList,List<Opm > opmList,List<OutrasDespesas > outrasDespesasList,List<CtTabela > ctTabelaList,List<? > conselhoProfissionalList,List<Procedimentos > procedimentosList,List<CtProcedimentoOdontologia > ctProcedimentoOdontologiaList,List<MembroEquipe > membroEquipeList,List<CtBeneficiario > ctBeneficiarioList,List<CtDiagnosticoAtendimento > ctDiagnosticoAtendimentoList,List<CtDiagnostico > ctDiagnosticoList,List<CtCabecalhoGuia > ctCabecalhoGuiaList,List<CtAutorizacaoGuia > ctAutorizacaoGuiaList,List<CtValorTotalServicos > ctValorTotalServicosList,List<CtDiagnosticoSaidaInternacao > ctDiagnosticoSaidaInternacaoList,List<CtInternacaoObstetrica > ctInternacaoObstetricaList,List<CtNumeroDeclaracaoNasc > ctNumeroDeclaracaoNascList,List<CtObitoInternacao > ctObitoInternacaoList,List<DadosLote > dadosLoteList) throws Exception {
		// The join point gets its own 24-slot array holding only the declared arguments, in
		// parameter order from guiaSP_SADTList at index 0 to dadosLoteList at index 23.
		Object[] jpArgs = new Object[24];
		jpArgs[0] = guiaSP_SADTList;
		jpArgs[1] = guiaConsultaList;
		jpArgs[2] = resumoInternacaoList;
		jpArgs[3] = guiaOdontologiaList;
		jpArgs[4] = guiaHonorarioIndividualList;
		jpArgs[5] = dadosPrestadorList;
		jpArgs[6] = opmList;
		jpArgs[7] = outrasDespesasList;
		jpArgs[8] = ctTabelaList;
		jpArgs[9] = conselhoProfissionalList;
		jpArgs[10] = procedimentosList;
		jpArgs[11] = ctProcedimentoOdontologiaList;
		jpArgs[12] = membroEquipeList;
		jpArgs[13] = ctBeneficiarioList;
		jpArgs[14] = ctDiagnosticoAtendimentoList;
		jpArgs[15] = ctDiagnosticoList;
		jpArgs[16] = ctCabecalhoGuiaList;
		jpArgs[17] = ctAutorizacaoGuiaList;
		jpArgs[18] = ctValorTotalServicosList;
		jpArgs[19] = ctDiagnosticoSaidaInternacaoList;
		jpArgs[20] = ctInternacaoObstetricaList;
		jpArgs[21] = ctNumeroDeclaracaoNascList;
		jpArgs[22] = ctObitoInternacaoList;
		jpArgs[23] = dadosLoteList;
		// This makeJP overload takes the whole argument array instead of separate values, because
		// the parameter count is too large for the single-value forms used elsewhere.
		JoinPoint point = Factory.makeJP(ajc$tjp_18, this, this, jpArgs);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		// The closure array is two slots longer than the argument array. Slot 0 holds the delegate
		// and slot 25 the join point, so argument k of the method sits at index k+1 here:
		// guiaSP_SADTList at 1, conselhoProfissionalList at 10, dadosLoteList at 24.
		Object[] args = new Object[26];
		args[0] = this;
		args[1] = guiaSP_SADTList;
		args[2] = guiaConsultaList;
		args[3] = resumoInternacaoList;
		args[4] = guiaOdontologiaList;
		args[5] = guiaHonorarioIndividualList;
		args[6] = dadosPrestadorList;
		args[7] = opmList;
		args[8] = outrasDespesasList;
		args[9] = ctTabelaList;
		args[10] = conselhoProfissionalList;
		args[11] = procedimentosList;
		args[12] = ctProcedimentoOdontologiaList;
		args[13] = membroEquipeList;
		args[14] = ctBeneficiarioList;
		args[15] = ctDiagnosticoAtendimentoList;
		args[16] = ctDiagnosticoList;
		args[17] = ctCabecalhoGuiaList;
		args[18] = ctAutorizacaoGuiaList;
		args[19] = ctValorTotalServicosList;
		args[20] = ctDiagnosticoSaidaInternacaoList;
		args[21] = ctInternacaoObstetricaList;
		args[22] = ctNumeroDeclaracaoNascList;
		args[23] = ctObitoInternacaoList;
		args[24] = dadosLoteList;
		args[25] = point;
		// The method returns void, so the interceptor's result is discarded.
		interceptor.intercept(new MessagesDelegate$AjcClosure37(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Message form of the return-demonstrative request. It uses ajc$tjp_19 and closure 39.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemSolDemonstrativoRetorno( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_19, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure39(args).linkClosureAndJoinPoint(69648));
	}
	

    /**
     * The state array is built with an initializer, but its layout is the same as in the earlier
     * methods: delegate, argument, join point.
     */
    @ProgressMethod
    public MensagemTISS sendItensRestrictResourceMsgTiss(MensagemTISS mensagemTISS) throws Exception{
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, this, this, mensagemTISS);
        ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
        Object[] state = new Object[] { this, mensagemTISS, joinPoint };
        return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure41(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Glosa status request, described by ajc$tjp_21 and run through closure 43. Like
     * sendItensRestrictResourceMsgTiss, it returns the MensagemTISS reply from the interceptor.
     */
    @ProgressMethod
    public MensagemTISS solicStatusRecursoGlosa(MensagemTISS mensagemTISS) throws Exception{
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, this, this, mensagemTISS);
        ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
        Object[] state = new Object[] { this, mensagemTISS, joinPoint };
        return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure43(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Two-argument methods pass both arguments to makeJP and into the state array, which therefore
     * has four slots: delegate, item, message, join point.
     */
    @ProgressMethod
    public void envioLoteGuias(Object object, MensagemTISS mensagemTISS) throws Exception{
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, this, this, object, mensagemTISS);
        ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
        Object[] state = new Object[] { this, object, mensagemTISS, joinPoint };
        interceptor.intercept(new MessagesDelegate$AjcClosure45(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same four-slot layout as envioLoteGuias, using ajc$tjp_23 and closure 47. The void result of
     * intercept is ignored.
     */
    @ProgressMethod
    public void envioRestricaoDeGlosa(Object object, MensagemTISS mensagemTISS) throws Exception{
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, this, this, object, mensagemTISS);
        ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
        Object[] state = new Object[] { this, object, mensagemTISS, joinPoint };
        interceptor.intercept(new MessagesDelegate$AjcClosure47(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body for the raw-XML invoice batch. The remote program writes its output Memptr into a
     * MemptrHolder, and the bytes are turned into a String with the JVM's default charset, so the
     * reply text depends on that setting. The three Open4GL exception types are logged and wrapped
     * in a plain Exception. The outer catch then passes that Exception, or any other Throwable,
     * out through rethrow$.
     */
    static final String enviaMensagemLoteGuias_aroundBody0(MessagesDelegate ajc$this, Memptr xml, JoinPoint joinPoint){
        try{
            // Both locals start as null so that the catch handlers and the return see a defined
            // value whichever statement fails first.
            String xmlRetorno = null;
            MemptrHolder saida = null;

            try{
                // The holder is created before the call so the remote program has somewhere to put
                // its output parameter.
                saida = new MemptrHolder();
                // The proxy is built on the implementation object of the delegate's current
                // connection, so the call runs on whatever AppServer session getConnection()
                // returns at that moment.
                ProgressConnection progressConnection = ajc$this.getConnection();
                apiTissloteguia lote = new apiTissloteguia(progressConnection.getImpl());
                // xml is the input parameter and saida the output. This single call is the whole
                // exchange with the AppServer for this message form.
                lote.TissLoteGuias(xml, saida);

                Memptr theReturn = saida.getMemptrValue();
                // The call must have set the holder's Memptr, because its bytes are read here with
                // no check.
                xmlRetorno = new String(theReturn.getBytes());
            }catch(RunTime4GLException e){
                // RunTime4GLException and SystemErrorException have handlers ahead of
                // Open4GLException, which takes any other Open4GL failure. All three handlers end
                // the same way.
                log.error(e.toString());
                // The plain Exception keeps the Open4GL exception as its cause, so a caller that
                // needs the Progress detail must look at getCause().
                throw new Exception(e);
            }catch(SystemErrorException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(Open4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }

            return xmlRetorno;
        }catch(Throwable thrown){
            throw rethrow$(thrown);
        }
    }

    static final String enviaMensagemRecursoDeGlosa_aroundBody2(MessagesDelegate ajc$this, Memptr xml, JoinPoint joinPoint){
        String xmlRetorno = null;
        return xmlRetorno;
    }

    /**
     * Raw-XML eligibility check. It follows the same exchange as the batch body, but goes through
     * the apiTisselegibilidade proxy, whose method has the same name as the proxy class.
     */
    static final String enviaMensagemVerificaElegibilidade_aroundBody4(MessagesDelegate ajc$this, Memptr xml, JoinPoint joinPoint){
        try{
            String xmlRetorno = null;
            MemptrHolder saida = null;

            try{
                saida = new MemptrHolder();
                ProgressConnection progressConnection = ajc$this.getConnection();
                apiTisselegibilidade lote = new apiTisselegibilidade(progressConnection.getImpl());
                lote.apiTisselegibilidade(xml, saida);

                Memptr theReturn = saida.getMemptrValue();
                // The reply is decoded with the default charset, just as in the batch body, so
                // both raw-XML forms treat encodings alike.
                xmlRetorno = new String(theReturn.getBytes());
            }catch(RunTime4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(SystemErrorException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(Open4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }

            return xmlRetorno;
        }catch(Throwable thrown){
            throw rethrow$(thrown);
        }
    }

    /**
     * Message form of the eligibility check. The request builder turns mensagemTISS into one
     * ProgressData bean per input table. recebeVerifElegibilid fills the output holders, each
     * holder is read back into beans, and a second builder, given the original message plus those
     * beans, produces the reply. The fch proxy is released in the inner finally whether the call,
     * the reads or the reply build fail.
     */
    static final MensagemTISS enviaMensagemVerificaElegibilidade_aroundBody6(MessagesDelegate ajc$this, MensagemTISS mensagemTISS, JoinPoint joinPoint){
        try{
            // Both variables have the builder interface type. The request side and the reply side
            // use two different constructors of the same implementation.
            VerifyEligibilty_v30001Builder builderEnvio, builderResposta;
            // The request builder only reads mensagemTISS. The same message object is handed again
            // to the reply builder further down.
            builderEnvio = new VerifyEligibility_v30001Impl(mensagemTISS);

            ProgressConnection progressConnection = ajc$this.getConnection();
            // The proxy is constructed outside the inner try. Once construction succeeds, the
            // finally at the end releases it on every exit.
            fchtissverifelegibilid fch = new fchtissverifelegibilid(progressConnection.getImpl());
            try{

            // The seven header tables (header, login, transaction, origin, destination, business
            // failure, epilog) go in holders rather than bare result sets because the remote
            // procedure can write them back. Each holder is read again after the call.
            ResultSetHolder cabecalhoTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet cabecalhoTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildCabecalhoTiss());
            cabecalhoTissRsHolder.setResultSetValue( cabecalhoTissResultSet );

            ResultSetHolder loginPrestadorTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet loginPrestadorTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildLoginPrestadorTiss());
            loginPrestadorTissRsHolder.setResultSetValue( loginPrestadorTissResultSet );

            ResultSetHolder identificaTransTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet identificaTransTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildIdentificaTransTiss());
            identificaTransTissRsHolder.setResultSetValue( identificaTransTissResultSet );

            ResultSetHolder identifPrestOrigTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet identifPrestOrigTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildIdentifPrestOrigTiss());
            identifPrestOrigTissRsHolder.setResultSetValue( identifPrestOrigTissResultSet );

            ResultSetHolder identifPrestDestTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet identifPrestDestTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildIdentifPrestDestTiss());
            identifPrestDestTissRsHolder.setResultSetValue( identifPrestDestTissResultSet );

            ResultSetHolder falhaNegocioTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet falhaNegocioTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildFalhaNegocioTissProgressData());
            falhaNegocioTissRsHolder.setResultSetValue( falhaNegocioTissResultSet );

            ResultSetHolder epilogTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet epilogTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildEpilogTiss());
            epilogTissRsHolder.setResultSetValue( epilogTissResultSet );

            // These two tables are passed as bare result sets, so they only carry data in and
            // nothing is read from them afterwards.
            ProgressBeanResultSet verifElegTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildVerifElegTissProgressData());
            ProgressBeanResultSet dadosPrestdorVerifElegResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildDadosPrestdorVerficelegProgressData());

            // Output holders start empty and the remote call supplies their result sets. The reads
            // below call getResultSetValue() on each one directly, so they rely on the call having
            // set every holder.
            ResultSetHolder msgErroRespElegRsHolder = progressConnection.createResultSetHolder();
            ResultSetHolder msgNegatRespElegRsHolder = progressConnection.createResultSetHolder();
            ResultSetHolder respElegTissRsHolder = progressConnection.createResultSetHolder();
            ResultSetHolder recebElegibilidadeRespelegRsHolder = progressConnection.createResultSetHolder();
            ResultSetHolder rowErrosRsHolder = progressConnection.createResultSetHolder();

            // rowErrors, unlike the other output holders, is seeded with a table from the request
            // builder before the call, so it travels both ways.
            ProgressBeanResultSet rowErrosResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildRowErrorsProgressData());
            rowErrosRsHolder.setResultSetValue(rowErrosResultSet);


            // The argument order is fixed by the remote signature: seven header holders, the two
            // input tables, four output holders and the row-errors holder. Swapping two arguments
            // of the same Java type would still compile and would feed the wrong table.
            fch.recebeVerifElegibilid( cabecalhoTissRsHolder, loginPrestadorTissRsHolder,
                                       identificaTransTissRsHolder, identifPrestOrigTissRsHolder,
                                       identifPrestDestTissRsHolder, falhaNegocioTissRsHolder,
                                       epilogTissRsHolder, verifElegTissResultSet,
                                       dadosPrestdorVerifElegResultSet, msgErroRespElegRsHolder,
                                       msgNegatRespElegRsHolder, respElegTissRsHolder,
                                       recebElegibilidadeRespelegRsHolder,rowErrosRsHolder);


            // Single-row read: only the first row is taken. If the table is empty the bean stays
            // as constructed, so the reply builder sees default values rather than null. The
            // finally closes the result set even when next() or setData throws.
            CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData ( );
            try{
                // The same ResultSet object is both advanced and handed to setData, which reads
                // the row the cursor is on. The cast to ProResultSet relies on the holder carrying
                // a Progress result set.
                if ( cabecalhoTissRsHolder.getResultSetValue().next() )
                    cabecalhoTissProgressData.setData( (ProResultSet) cabecalhoTissRsHolder.getResultSetValue() );
            }finally{
                    cabecalhoTissRsHolder.getResultSetValue().close();
            }

            LoginPrestadorTissProgressData loginPrestadorTissProgressData = new LoginPrestadorTissProgressData ( );
            try{
                if ( loginPrestadorTissRsHolder.getResultSetValue().next() )
                    loginPrestadorTissProgressData.setData( (ProResultSet) loginPrestadorTissRsHolder.getResultSetValue() );
            }finally{
                    loginPrestadorTissRsHolder.getResultSetValue().close();
            }

            IdentificaTransTissProgressData identificaTransTissProgressData = new IdentificaTransTissProgressData ( );
            try{
                if ( identificaTransTissRsHolder.getResultSetValue().next() )
                    identificaTransTissProgressData.setData( (ProResultSet) identificaTransTissRsHolder.getResultSetValue() );
            }finally{
                    identificaTransTissRsHolder.getResultSetValue().close();
            }

            IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = new IdentifPrestOrigTissProgressData ( );
            try{
                if ( identifPrestOrigTissRsHolder.getResultSetValue().next() )
                    identifPrestOrigTissProgressData.setData( (ProResultSet) identifPrestOrigTissRsHolder.getResultSetValue() );
            }finally{
                    identifPrestOrigTissRsHolder.getResultSetValue().close();
            }

            IdentifPrestDestTissProgressData identifPrestDestTissProgressData = new IdentifPrestDestTissProgressData ( );
            try{
                if ( identifPrestDestTissRsHolder.getResultSetValue().next() )
                    identifPrestDestTissProgressData.setData( (ProResultSet) identifPrestDestTissRsHolder.getResultSetValue() );
            }finally{
                    identifPrestDestTissRsHolder.getResultSetValue().close();
            }

            FalhaNegocioTissProgressData falhaNegocioTissProgressData = new FalhaNegocioTissProgressData ( );
            try{
                if ( falhaNegocioTissRsHolder.getResultSetValue().next() )
                    falhaNegocioTissProgressData.setData( (ProResultSet) falhaNegocioTissRsHolder.getResultSetValue() );
            }finally{
                    falhaNegocioTissRsHolder.getResultSetValue().close();
            }

            EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData ( );
            try{
                if ( epilogTissRsHolder.getResultSetValue().next() )
                    epilogTissProgressData.setData( (ProResultSet) epilogTissRsHolder.getResultSetValue() );
            }finally{
                    epilogTissRsHolder.getResultSetValue().close();
            }

            // The error message table is read as one row even when several rows come back. Rows
            // after the first are ignored.
            MsgErroRespelegProgressData msgErroRespelegProgressData = new MsgErroRespelegProgressData ( );
            try{
                if ( msgErroRespElegRsHolder.getResultSetValue().next() )
                    msgErroRespelegProgressData.setData( (ProResultSet) msgErroRespElegRsHolder.getResultSetValue() );
            }finally{
                    msgErroRespElegRsHolder.getResultSetValue().close();
            }

            // Negative-answer messages are the only list in this method. Each row becomes its own
            // bean in row order, and an empty table gives an empty list rather than null: three
            // rows give a list of three beans.
            ArrayList<MsgNegatRespelegProgressData> msgNegatRespelegProgressDataList = new ArrayList<MsgNegatRespelegProgressData>();
            try{
                while ( msgNegatRespElegRsHolder.getResultSetValue().next() ) {
                    // A new bean is created for each row. Reusing one instance would leave every
                    // entry in the list pointing at the last row's values.
                    MsgNegatRespelegProgressData msgNegatRespelegProgressData = new MsgNegatRespelegProgressData ( );
                    msgNegatRespelegProgressData.setData( (ProResultSet) msgNegatRespElegRsHolder.getResultSetValue() );
                    msgNegatRespelegProgressDataList.add(msgNegatRespelegProgressData);
                }
            }finally{
                    msgNegatRespElegRsHolder.getResultSetValue().close();
            }

            RespElegTissProgressData respElegTissProgressData = new RespElegTissProgressData ( );
            try{
                if ( respElegTissRsHolder.getResultSetValue().next() )
                    respElegTissProgressData.setData( (ProResultSet) respElegTissRsHolder.getResultSetValue() );
            }finally{
                    respElegTissRsHolder.getResultSetValue().close();
            }

            RecebElegibilidadeRespelegProgressData recebElegibilidadeRespelegProgressData = new RecebElegibilidadeRespelegProgressData ( );
            try{
                if ( recebElegibilidadeRespelegRsHolder.getResultSetValue().next() )
                    recebElegibilidadeRespelegProgressData.setData( (ProResultSet) recebElegibilidadeRespelegRsHolder.getResultSetValue() );
            }finally{
                    recebElegibilidadeRespelegRsHolder.getResultSetValue().close();
            }

            // Row errors come back in the holder that was seeded before the call, and only its
            // first row is kept.
            RowErrorsProgressData rowErrorsProgressData = new RowErrorsProgressData ( );
            try{
                if ( rowErrosRsHolder.getResultSetValue().next() )
                    rowErrorsProgressData.setData( (ProResultSet) rowErrosRsHolder.getResultSetValue() );
            }finally{
                rowErrosRsHolder.getResultSetValue().close();
            }

            // The reply builder takes the original message first, then the beans in the order its
            // constructor declares them, with the negative-message list in the middle. This is a
            // second instance, separate from the request builder.
            builderResposta = new VerifyEligibility_v30001Impl( mensagemTISS, cabecalhoTissProgressData,
                                                            loginPrestadorTissProgressData,
                                                            identificaTransTissProgressData,
                                                            identifPrestOrigTissProgressData,
                                                            identifPrestDestTissProgressData,
                                                            falhaNegocioTissProgressData,
                                                            epilogTissProgressData,
                                                            msgErroRespelegProgressData,
                                                            msgNegatRespelegProgressDataList,
                                                            respElegTissProgressData,
                                                            recebElegibilidadeRespelegProgressData
                                                            ,rowErrorsProgressData);
            // The reply is built inside the inner try, so the proxy is released only after the
            // reply exists or the build has failed.
            return builderResposta.buildMensagemTISSResposta();
            }finally{
                // Releases the proxy on every exit from the inner try, including a return.
                fch._release();
            }
        }catch(Throwable thrown){
            // Any failure, from the proxy constructor to the reply build, leaves here through
            // rethrow$ as the same Throwable.
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw-XML protocol status query through apiTissstatusprotocolo, with the same holder, decode
     * and wrapping steps as the batch body.
     */
    static final String enviaMensagemSolStatusProtocolo_aroundBody8(MessagesDelegate ajc$this, Memptr xml, JoinPoint joinPoint){
        try{
            String xmlRetorno = null;
            MemptrHolder saida = null;

            try{
                saida = new MemptrHolder();
                ProgressConnection progressConnection = ajc$this.getConnection();
                apiTissstatusprotocolo status = new apiTissstatusprotocolo(progressConnection.getImpl());
                status.TissStatusProtocolo(xml, saida);

                Memptr theReturn = saida.getMemptrValue();
                // The reply bytes are decoded with the default charset, and the call must have
                // filled the holder.
                xmlRetorno = new String(theReturn.getBytes());
            }catch(RunTime4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(SystemErrorException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(Open4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }

            return xmlRetorno;
        }catch(Throwable thrown){
            throw rethrow$(thrown);
        }
    }
	
	
	/**
	 * Message form of the protocol status query. fch starts as null and is created inside the try,
	 * so the finally checks for null before releasing it. The reply builder is assigned inside the
	 * try, but the reply is built only after the finally, when the proxy has already been
	 * released.
	 */
	static final MensagemTISS enviaMensagemSolStatusProtocolo_aroundBody10(MessagesDelegate delegate, MensagemTISS mensagemTiss, JoinPoint joinPoint) {

		try {
	        // The connection is fetched once and used for the proxy, for every holder and for
	        // every result set in this call.
	        ProgressConnection connection = delegate.getConnection();
	        // builder2 is assigned as the last step of the try. Any failure before that leaves the
	        // method through rethrow$, so the reply is never built from a null builder.
	        InvoiceGroupStatus_v30001Builder builder2 = null;
	        
	        fchtissstatusprotocolo fch = null;
	        
	        try{	        	
				// Proxy construction happens inside the try here, unlike in the eligibility body,
				// so the null check in finally covers a failed construction.
				fch = new fchtissstatusprotocolo(connection.getImpl());
				
		        // The request builder is created after the proxy and inside the try, so a failure
		        // in the builder still reaches the release.
		        InvoiceGroupStatus_v30001Builder builder = new InvoiceGroupStatus_v30001Impl(mensagemTiss);
		    	
		    	
		        // Each header holder is filled from a bean that the request builder makes from
		        // mensagemTiss. After the call, the same holder is read back for the reply.
		        ResultSetHolder tmpcabecalhoTissProgressData = connection.createResultSetHolder();
		        CabecalhoTissProgressData tmpcabecalhoTiss = builder.buildCabecalhoTiss();
		        ProgressBeanResultSet cabecalhoTissResultSet = connection.createProgressBeanResultSet(tmpcabecalhoTiss);
		        tmpcabecalhoTissProgressData.setResultSetValue(cabecalhoTissResultSet);
	
		        ResultSetHolder tmploginPrestadorTissProgressData = connection.createResultSetHolder();
		        LoginPrestadorTissProgressData tmploginPrestadorTiss = builder.buildLoginPrestadorTiss();
		        ProgressBeanResultSet loginPrestadorTissResultSet = connection.createProgressBeanResultSet(tmploginPrestadorTiss);
		        tmploginPrestadorTissProgressData.setResultSetValue(loginPrestadorTissResultSet);
	
		        ResultSetHolder tmpidentificaTransTissProgressData = connection.createResultSetHolder();
		        IdentificaTransTissProgressData tmpidentificaTransTiss = builder.buildIdentificaTransTiss();
		        ProgressBeanResultSet identificaTransTissResultSet = connection.createProgressBeanResultSet(tmpidentificaTransTiss);
		        tmpidentificaTransTissProgressData.setResultSetValue(identificaTransTissResultSet);
	
		        ResultSetHolder tmpidentifPrestOrigTissProgressData = connection.createResultSetHolder();
		        IdentifPrestOrigTissProgressData tmpidentifPrestOrigTiss = builder.buildIdentifPrestOrigTiss();
		        ProgressBeanResultSet identifPrestOrigTissResultSet = connection.createProgressBeanResultSet(tmpidentifPrestOrigTiss);
		        tmpidentifPrestOrigTissProgressData.setResultSetValue(identifPrestOrigTissResultSet);
	
		        ResultSetHolder tmpidentifPrestDestTissProgressData = connection.createResultSetHolder();
		        IdentifPrestDestTissProgressData tmpidentifPrestDestTiss = builder.buildIdentifPrestDestTiss();
		        ProgressBeanResultSet identifPrestDestTissResultSet = connection.createProgressBeanResultSet(tmpidentifPrestDestTiss);
		        tmpidentifPrestDestTissProgressData.setResultSetValue(identifPrestDestTissResultSet);
	
		        ResultSetHolder tmpfalhaNegocioTissProgressData = connection.createResultSetHolder();
		        FalhaNegocioTissProgressData tmpfalhaNegocioTiss = builder.buildFalhaNegocioTissProgressData();
		        ProgressBeanResultSet falhaNegocioTissResultSet = connection.createProgressBeanResultSet(tmpfalhaNegocioTiss);
		        tmpfalhaNegocioTissProgressData.setResultSetValue(falhaNegocioTissResultSet);
	
		        ResultSetHolder tmpepilogTissProgressData = connection.createResultSetHolder();
		        EpilogTissProgressData tmpepilogTiss = builder.buildEpilogTiss();
		        ProgressBeanResultSet epilogTissResultSet = connection.createProgressBeanResultSet(tmpepilogTiss);
		        tmpepilogTissProgressData.setResultSetValue(epilogTissResultSet);
	
		        // The status request table is passed as a bare ResultSet and is input only.
		        // Nothing reads it back after the call.
		        StatusProtocTissProgressData tmpStatusProtocTiss = builder.buildStatusProtocTiss();
		        ResultSet tmpStatusProtocTissResultSet = connection.createProgressBeanResultSet(tmpStatusProtocTiss);

		        // The provider data table is both sent and read back. Its result set goes into a
		        // holder, and after the call its first row fills
		        // DadosPrestdorStatusprotProgressData for the reply.
		        DadosPrestdorStatusprotProgressData tmpDadosPrestdorStatusprotProgressData = builder.buildDadosPrestdorStatusprot();
		        ProgressBeanResultSet progress = connection.createProgressBeanResultSet(tmpDadosPrestdorStatusprotProgressData);

		        ResultSetHolder tmpdadosPrestdorStatusprotProgressData = connection.createResultSetHolder();
		        tmpdadosPrestdorStatusprotProgressData.setResultSetValue(progress);
	
		        // Output holders, filled by the Progress call
		        ResultSetHolder tmprespStatusprotocTissProgressData = connection.createResultSetHolder();
		        // There are twenty output holders, one per reply table. Their order in the call
		        // below must match the remote parameter list exactly.
		        ResultSetHolder tmpsitProtRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmploteRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpdetailLoteRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpGuiaRespStatProt = connection.createResultSetHolder();
		        ResultSetHolder tmpguiaMedicRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmperroGlosaRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpprocRealRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpguiaOdontoRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpprocOdontoRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpdenteRegiaoRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpdetalAnexoRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpanexoOpmeRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpservOpmeRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpanexoQuimioRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpdiagQuimRadRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpdrogaSolicitaRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmptratAntRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpanexoRadioRespstatprotProgressData = connection.createResultSetHolder();
		        ResultSetHolder tmpprocCompRespstatprotProgressData = connection.createResultSetHolder();
		        
		        
		        // RowErrorsProgressData is written with its full package because the simple name
		        // is already imported from the verifyeligibility package. Each message family has
		        // its own class with that name, and they are not interchangeable.
		        ResultSetHolder rowErrorsHolder = connection.createResultSetHolder();
				com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.RowErrorsProgressData tmpRowErrors = builder.buildRowErrorsProgressData();
				ProgressBeanResultSet rowErrorsResultSet = connection.createProgressBeanResultSet(tmpRowErrors);
				rowErrorsHolder.setResultSetValue(rowErrorsResultSet);
	
				// recebStatusProtocol takes the inputs first, then the twenty output holders, and
				// the seeded row-errors holder last.
				fch.recebStatusProtocol(
						tmpcabecalhoTissProgressData, tmploginPrestadorTissProgressData,
						tmpidentificaTransTissProgressData, tmpidentifPrestOrigTissProgressData,
						tmpidentifPrestDestTissProgressData, tmpfalhaNegocioTissProgressData,
						tmpepilogTissProgressData, tmpStatusProtocTissResultSet, tmpdadosPrestdorStatusprotProgressData,
						tmprespStatusprotocTissProgressData, tmpsitProtRespstatprotProgressData,
						tmploteRespstatprotProgressData, tmpdetailLoteRespstatprotProgressData,
						tmpGuiaRespStatProt, tmpguiaMedicRespstatprotProgressData,
						tmperroGlosaRespstatprotProgressData, tmpprocRealRespstatprotProgressData,
						tmpguiaOdontoRespstatprotProgressData, tmpprocOdontoRespstatprotProgressData,
						tmpdenteRegiaoRespstatprotProgressData, tmpdetalAnexoRespstatprotProgressData,
						tmpanexoOpmeRespstatprotProgressData, tmpservOpmeRespstatprotProgressData,
						tmpanexoQuimioRespstatprotProgressData, tmpdiagQuimRadRespstatprotProgressData,
						tmpdrogaSolicitaRespstatprotProgressData, tmptratAntRespstatprotProgressData,
						tmpanexoRadioRespstatprotProgressData, tmpprocCompRespstatprotProgressData,
						rowErrorsHolder						
					);

		        // Each bean is final because it is assigned once and then handed to the reply
		        // builder. Each read takes only the first row and closes the result set in
		        // finally.
		        final CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
		        try {
		        	if(tmpcabecalhoTissProgressData.getResultSetValue().next()){
		        		cabecalhoTissProgressData.setData((ProResultSet) tmpcabecalhoTissProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpcabecalhoTissProgressData.getResultSetValue().close();
		        }
	
		        final LoginPrestadorTissProgressData loginPrestadorTissProgressData = new LoginPrestadorTissProgressData();
		        try { 
		        	if(tmploginPrestadorTissProgressData.getResultSetValue().next()){
		        		loginPrestadorTissProgressData.setData((ProResultSet) tmploginPrestadorTissProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmploginPrestadorTissProgressData.getResultSetValue().close();
		        }
		        
	
		        final IdentificaTransTissProgressData identificaTransTissProgressData = new IdentificaTransTissProgressData();
		        try {
		        	if(tmpidentificaTransTissProgressData.getResultSetValue().next()){
		        		identificaTransTissProgressData.setData((ProResultSet) tmpidentificaTransTissProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpidentificaTransTissProgressData.getResultSetValue().close();
		        }
	
		        final IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = new IdentifPrestOrigTissProgressData();
		        try {
		        	if(tmpidentifPrestOrigTissProgressData.getResultSetValue().next()){
		        		identifPrestOrigTissProgressData.setData((ProResultSet) tmpidentifPrestOrigTissProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpidentifPrestOrigTissProgressData.getResultSetValue().close();
		        }
	
		        final IdentifPrestDestTissProgressData identifPrestDestTissProgressData = new IdentifPrestDestTissProgressData();
		        try {
		        	if(tmpidentifPrestDestTissProgressData.getResultSetValue().next()){
		        		identifPrestDestTissProgressData.setData((ProResultSet) tmpidentifPrestDestTissProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpidentifPrestDestTissProgressData.getResultSetValue().close();
		        }
	
		        final FalhaNegocioTissProgressData falhaNegocioTissProgressData = new FalhaNegocioTissProgressData();
		        try {
		        	if(tmpfalhaNegocioTissProgressData.getResultSetValue().next()){
		        		falhaNegocioTissProgressData.setData((ProResultSet) tmpfalhaNegocioTissProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpfalhaNegocioTissProgressData.getResultSetValue().close();
		        }
	
		        final EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData();
		        try {
		        	if(tmpepilogTissProgressData.getResultSetValue().next()){
	        			epilogTissProgressData.setData((ProResultSet) tmpepilogTissProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpepilogTissProgressData.getResultSetValue().close();
		        }		        
	
		        // The provider data read here is what the procedure returned in the holder, which
		        // may differ from what the request builder put in.
		        final DadosPrestdorStatusprotProgressData dadosPrestdorStatusprotProgressData = new DadosPrestdorStatusprotProgressData();
		        try {
		        	if(tmpdadosPrestdorStatusprotProgressData.getResultSetValue().next()){
		        		dadosPrestdorStatusprotProgressData.setData((ProResultSet) tmpdadosPrestdorStatusprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpdadosPrestdorStatusprotProgressData.getResultSetValue().close();
		        }
	
		        // From here on, the reads cover the tables the procedure produced. An empty table
		        // leaves its bean at construction defaults.
		        final RespStatusprotocTissProgressData respStatusprotocTissProgressData = new RespStatusprotocTissProgressData();
		        try {
		        	if(tmprespStatusprotocTissProgressData.getResultSetValue().next()){
		        		respStatusprotocTissProgressData.setData((ProResultSet) tmprespStatusprotocTissProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmprespStatusprotocTissProgressData.getResultSetValue().close();
		        }
	
		        final SitProtRespstatprotProgressData sitProtRespstatprotProgressData = new SitProtRespstatprotProgressData();
		        try {
		        	if(tmpsitProtRespstatprotProgressData.getResultSetValue().next()){
		        		sitProtRespstatprotProgressData.setData((ProResultSet) tmpsitProtRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpsitProtRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final LoteRespstatprotProgressData loteRespstatprotProgressData = new LoteRespstatprotProgressData();
		        try {
		        	if(tmploteRespstatprotProgressData.getResultSetValue().next()){
		        		loteRespstatprotProgressData.setData((ProResultSet) tmploteRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmploteRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final DetailLoteRespstatprotProgressData detailLoteRespstatprotProgressData = new DetailLoteRespstatprotProgressData();
		        try {
		        	if(tmpdetailLoteRespstatprotProgressData.getResultSetValue().next()){
		        		detailLoteRespstatprotProgressData.setData((ProResultSet) tmpdetailLoteRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpdetailLoteRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final GuiaRespstatprotProgressData guiaRespstatprotProgressData = new GuiaRespstatprotProgressData();
		        try {
		        	if(tmpGuiaRespStatProt.getResultSetValue().next()){
		        		guiaRespstatprotProgressData.setData((ProResultSet) tmpGuiaRespStatProt.getResultSetValue());
		        	}
		        } finally {
		        	tmpGuiaRespStatProt.getResultSetValue().close();
		        }
	
		        final GuiaMedicRespstatprotProgressData guiaMedicRespstatprotProgressData = new GuiaMedicRespstatprotProgressData();
		        try {
		        	if(tmpguiaMedicRespstatprotProgressData.getResultSetValue().next()){
		        		guiaMedicRespstatprotProgressData.setData((ProResultSet) tmpguiaMedicRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpguiaMedicRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final ErroGlosaRespstatprotProgressData erroGlosaRespstatprotProgressData = new ErroGlosaRespstatprotProgressData();
		        try {
		        	if(tmperroGlosaRespstatprotProgressData.getResultSetValue().next()){
		        		erroGlosaRespstatprotProgressData.setData((ProResultSet) tmperroGlosaRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmperroGlosaRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final ProcRealRespstatprotProgressData procRealRespstatprotProgressData = new ProcRealRespstatprotProgressData();
		        try {
		        	if(tmpprocRealRespstatprotProgressData.getResultSetValue().next()){
		        		procRealRespstatprotProgressData.setData((ProResultSet) tmpprocRealRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpprocRealRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final GuiaOdontoRespstatprotProgressData guiaOdontoRespstatprotProgressData = new GuiaOdontoRespstatprotProgressData();
		        try {
		        	if(tmpguiaOdontoRespstatprotProgressData.getResultSetValue().next()){
		        		guiaOdontoRespstatprotProgressData.setData((ProResultSet) tmpguiaOdontoRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpguiaOdontoRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final ProcOdontoRespstatprotProgressData procOdontoRespstatprotProgressData = new ProcOdontoRespstatprotProgressData();
		        try {
		        	if(tmpprocOdontoRespstatprotProgressData.getResultSetValue().next()){
		        		procOdontoRespstatprotProgressData.setData((ProResultSet) tmpprocOdontoRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpprocOdontoRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final DenteRegiaoRespstatprotProgressData denteRegiaoRespstatprotProgressData = new DenteRegiaoRespstatprotProgressData();
		        try {
		        	if(tmpdenteRegiaoRespstatprotProgressData.getResultSetValue().next()){
		        		denteRegiaoRespstatprotProgressData.setData((ProResultSet) tmpdenteRegiaoRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpdenteRegiaoRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final DetalAnexoRespstatprotProgressData detalAnexoRespstatprotProgressData = new DetalAnexoRespstatprotProgressData();
		        try {
		        	if(tmpdetalAnexoRespstatprotProgressData.getResultSetValue().next()){
		        		detalAnexoRespstatprotProgressData.setData((ProResultSet) tmpdetalAnexoRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpdetalAnexoRespstatprotProgressData.getResultSetValue().close();
		        }
		        
	
		        final AnexoOpmeRespstatprotProgressData anexoOpmeRespstatprotProgressData = new AnexoOpmeRespstatprotProgressData();
		        try {
		        	if(tmpanexoOpmeRespstatprotProgressData.getResultSetValue().next()){
		        		anexoOpmeRespstatprotProgressData.setData((ProResultSet) tmpanexoOpmeRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpanexoOpmeRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final ServOpmeRespstatprotProgressData servOpmeRespstatprotProgressData = new ServOpmeRespstatprotProgressData();
		        try {
		        	if(tmpservOpmeRespstatprotProgressData.getResultSetValue().next()){
		        		servOpmeRespstatprotProgressData.setData((ProResultSet) tmpservOpmeRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpservOpmeRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final AnexoQuimioRespstatprotProgressData anexoQuimioRespstatprotProgressData = new AnexoQuimioRespstatprotProgressData();
		        try {
		        	if(tmpanexoQuimioRespstatprotProgressData.getResultSetValue().next()){
		        		anexoQuimioRespstatprotProgressData.setData((ProResultSet) tmpanexoQuimioRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpanexoQuimioRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final DiagQuimRadRespstatprotProgressData diagQuimRadRespstatprotProgressData = new DiagQuimRadRespstatprotProgressData();
		        try {
		        	if(tmpdiagQuimRadRespstatprotProgressData.getResultSetValue().next()){
		        		diagQuimRadRespstatprotProgressData.setData((ProResultSet) tmpdiagQuimRadRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpdiagQuimRadRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final DrogaSolicitaRespstatprotProgressData drogaSolicitaRespstatprotProgressData = new DrogaSolicitaRespstatprotProgressData();
		        try {
		        	if(tmpdrogaSolicitaRespstatprotProgressData.getResultSetValue().next()){
		        		drogaSolicitaRespstatprotProgressData.setData((ProResultSet) tmpdrogaSolicitaRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpdrogaSolicitaRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final TratAntRespstatprotProgressData tratAntRespstatprotProgressData = new TratAntRespstatprotProgressData();
		        try {
		        	if(tmptratAntRespstatprotProgressData.getResultSetValue().next()){
		        		tratAntRespstatprotProgressData.setData((ProResultSet) tmptratAntRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmptratAntRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final AnexoRadioRespstatprotProgressData anexoRadioRespstatprotProgressData = new AnexoRadioRespstatprotProgressData();
		        try {
		        	if(tmpanexoRadioRespstatprotProgressData.getResultSetValue().next()){
		        		anexoRadioRespstatprotProgressData.setData((ProResultSet) tmpanexoRadioRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpanexoRadioRespstatprotProgressData.getResultSetValue().close();
		        }
	
		        final ProcCompRespstatprotProgressData procCompRespstatprotProgressData = new ProcCompRespstatprotProgressData();
		        try {
		        	if(tmpprocCompRespstatprotProgressData.getResultSetValue().next()){
		        		procCompRespstatprotProgressData.setData((ProResultSet) tmpprocCompRespstatprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpprocCompRespstatprotProgressData.getResultSetValue().close();
		        }
		        

				// Again the fully qualified invoicegroupstatus class, which the reply
				// constructor's parameter list expects.
				final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.RowErrorsProgressData rowErrorsProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.RowErrorsProgressData();
				try {
					if (rowErrorsHolder.getResultSetValue().next())
						rowErrorsProgressData.setData((ProResultSet) rowErrorsHolder.getResultSetValue());
				} finally {
					rowErrorsHolder.getResultSetValue().close();
				}
		        
	
		        // Like the authorization-status reply builder, and unlike the other reply builders
		        // in this class, this constructor does not receive the original MensagemTISS.
		        // Everything it needs comes from the beans read above, in the order the
		        // constructor declares.
		        builder2 = new InvoiceGroupStatus_v30001Impl(cabecalhoTissProgressData,
					loginPrestadorTissProgressData, identificaTransTissProgressData, identifPrestOrigTissProgressData,
					identifPrestDestTissProgressData, falhaNegocioTissProgressData, epilogTissProgressData,
					dadosPrestdorStatusprotProgressData, respStatusprotocTissProgressData,
					sitProtRespstatprotProgressData, loteRespstatprotProgressData, detailLoteRespstatprotProgressData,
					guiaMedicRespstatprotProgressData, erroGlosaRespstatprotProgressData,
					procRealRespstatprotProgressData, guiaOdontoRespstatprotProgressData,
					procOdontoRespstatprotProgressData, denteRegiaoRespstatprotProgressData,
					detalAnexoRespstatprotProgressData, anexoOpmeRespstatprotProgressData,
					servOpmeRespstatprotProgressData, anexoQuimioRespstatprotProgressData,
					diagQuimRadRespstatprotProgressData, drogaSolicitaRespstatprotProgressData,
					tratAntRespstatprotProgressData, anexoRadioRespstatprotProgressData,
					procCompRespstatprotProgressData, rowErrorsProgressData);
	
	        } finally {
	            // Releases the proxy only if its constructor succeeded. The finally runs on both
	            // normal and exceptional exits from the try.
	            if (fch != null) fch._release();
	        }
	
	        // builder2 is never null here, because the only way past the finally without an
	        // exception is through the line that assigns it.
	        return builder2.buildMensagemTISSResposta();
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	    }


	/**
	 * Delegate that sends procedure-solicitation messages to remote Progress procedures over the
	 * connection from ProgressConnectable. It converts request beans into Progress result sets and
	 * converts returned rows back into beans.
	 * Sends an XML message held in a Memptr to the remote solicitation procedure and returns the
	 * reply XML as a String. Every failure leaves through rethrow$, so callers see no checked
	 * exceptions.
	 */
	static final String enviaMensagemSolProcedimento_aroundBody12(final MessagesDelegate owner, final Memptr xml, final JoinPoint point) {
		// Raw-XML procedure solicitation. It is the same exchange as the other Memptr bodies,
		// through apiTisssolicitacaoprocedimento, with log calls qualified by the class name.
		try {
			MemptrHolder saida = null;
			String xmlRetorno = null;
			try {
				saida = new MemptrHolder();

				final ProgressConnection connection = owner.getConnection();
				// The proxy is built on the connection's implementation object, and its
				// tissSolicitacaoProcedimento method carries the whole request.
				final apiTisssolicitacaoprocedimento programaRemoto = new apiTisssolicitacaoprocedimento(connection.getImpl());
				programaRemoto.tissSolicitacaoProcedimento(xml, saida);

				// Holder value, bytes and String are read in one expression, so the call must have
				// filled the holder. Decoding uses the default charset.
				xmlRetorno = new String(saida.getMemptrValue().getBytes());
			} catch (RunTime4GLException e) {
				MessagesDelegate.log.error(e.toString());
				throw new Exception(e);
			} catch (SystemErrorException e) {
				MessagesDelegate.log.error(e.toString());
				throw new Exception(e);
			} catch (Open4GLException e) {
				MessagesDelegate.log.error(e.toString());
				throw new Exception(e);
			}
			// Reached only when the call and the decode both succeed. Every failure path throws
			// instead.
			return xmlRetorno;
		} catch (Throwable thrown) {
			// checked exceptions leave the method unchecked
			throw rethrow$(thrown);
		}
	}

	/**
	 * The largest exchange in the class: thirty-six input-only result sets, nine holders sent and
	 * read back, fourteen empty output holders and a seeded row-errors holder. The reply builder
	 * receives single-row beans and two row lists. The proxy is created before the inner try, and
	 * the finally releases it once creation has succeeded.
	 */
	static final MensagemTISS enviaMensagemSolProcedimento_aroundBody14(final MessagesDelegate owner, final MensagemTISS mensagemTiss, final JoinPoint point) {
		try {
			final ProgressConnection connection = owner.getConnection();
			// The proxy is created outside the inner try, as in the eligibility body.
			final fchtisssolicproc fch = new fchtisssolicproc(connection.getImpl());
			try {
			// The request builder sits inside the inner try, so a failure while building the
			// request still releases the proxy.
			final ProcedureSolicitation_v30001Builder builder = new ProcedureSolicitation_v30001Impl(mensagemTiss);

			// CABECALHO TISS
			final ResultSetHolder tmpCabecalhoTiss = connection.createResultSetHolder();
			// All the header holders are created first and filled afterwards. The order of filling
			// makes no difference to the call; only the argument order does.
			final ResultSetHolder tmpLoginPrestdorTiss = connection.createResultSetHolder();
			final ResultSetHolder tmpIdentificaTransTiss = connection.createResultSetHolder();
			final ResultSetHolder tmpIdentifPrestOrigTiss = connection.createResultSetHolder();
			final ResultSetHolder tmpIdentifPrestDestTiss = connection.createResultSetHolder();
			final ResultSetHolder tmpFalhaNegocioTiss = connection.createResultSetHolder();
			final ResultSetHolder tmpEpilogTiss = connection.createResultSetHolder();
			tmpCabecalhoTiss.setResultSetValue(connection.createProgressBeanResultSet(builder.buildCabecalhoTiss()));
			tmpLoginPrestdorTiss.setResultSetValue(connection.createProgressBeanResultSet(builder.buildLoginPrestadorTiss()));
			tmpIdentificaTransTiss.setResultSetValue(connection.createProgressBeanResultSet(builder.buildIdentificaTransTiss()));
			tmpIdentifPrestOrigTiss.setResultSetValue(connection.createProgressBeanResultSet(builder.buildIdentifPrestOrigTiss()));
			tmpIdentifPrestDestTiss.setResultSetValue(connection.createProgressBeanResultSet(builder.buildIdentifPrestDestTiss()));
			tmpFalhaNegocioTiss.setResultSetValue(connection.createProgressBeanResultSet(builder.buildFalhaNegocioTissProgressData()));
			tmpEpilogTiss.setResultSetValue(connection.createProgressBeanResultSet(builder.buildEpilogTiss()));

			// SOLICITACAO
			final ResultSet tmpProcedSolicproc = connection.createProgressBeanResultSet(builder.buildProcedSolicproc());
			// Beans and lists are taken from the builder here and turned into result sets later,
			// after the output holders exist. Raw List types are used, so the element types are
			// not checked here.
			final List tmpsolproced = builder.buildSolicitaProced();
			final SadtSolicprocProgressData tmpbuildSadtSolicproc = builder.buildSadtSolicproc();
			final CabecalhoSolicprocProgressData tmpbuildCabecalhoSolicproc = builder.buildCabecalhoSolicproc();
			final DadosExecSolicprocProgressData tmpbuildDadosExecSolicproc = builder.buildDadosExecSolicproc();
			final InternacaoSolicprocProgressData tmpbuildInternacaoSolicproc = builder.buildInternacaoSolicproc();
			final DadosHospSolicprocProgressData tmpbuildDadosHospSolicproc = builder.buildDadosHospSolicproc();
			final DadosInternaSolicprocProgressData tmpbuildDadosInternaSolicproc = builder.buildDadosInternaSolicproc();
			final HipotesesDiagSolicprocProgressData tmpbuildHipotesesDiagSolicproc = builder.buildHipotesesDiagSolicproc();
			final ProrrogacaoSolicprocProgressData tmpbuildProrrogacaoSolicproc = builder.buildProrrogacaoSolicproc();
			final InternacProrrogSolicprocProgressData tmpbuildInternacProrrogSolicproc = builder.buildInternacProrrogSolicproc();
			final OdontoSolicprocProgressData tmpbuildOdontoSolicproc = builder.buildOdontoSolicproc();
			// This holder is filled at the end of this block from buildDenteRegiaoSolicproc, so
			// the tooth and region rows are sent and can also be read back.
			final ResultSetHolder tmpDenteRegiaoSolicproc = connection.createResultSetHolder();
			final ResponsaveisSolicprocProgressData tmpbuildResponsaveisSolicproc = builder.buildResponsaveisSolicproc();
			final List tmpbuildProcedOdontoSolicproc = builder.buildProcedOdontoSolicproc();
			final List tmpbuildDenteLtanexo = builder.buildDenteLtanexo();
			final SitIniLtanexoProgressData tmpbuildSitIniLtanexo = builder.buildSitIniLtanexo();
			final List tmpbuildAnexoLtanexo = builder.buildAnexoLtanexo();
			final List tmpbuildSolicitaRadioLtanexo = builder.buildSolicitaRadioLtanexo();
			final CabecalhoLtanexoProgressData tmpbuildCabecalhoLtanexo = builder.buildCabecalhoLtanexo();
			final BenefLtanexoProgressData tmpbuildBenefLtanexo = builder.buildBenefLtanexo();
			final MedSolicitLtanexoProgressData tmpbuildMedSolicitLtanexo = builder.buildMedSolicitLtanexo();
			final DiagOncologRadioLtanexoProgressData tmpbuildDiagOncologRadioLtanexo = builder.buildDiagOncologRadioLtanexo();
			final DiagRadioQuimioLtanexoProgressData tmpbuildDiagRadioQuimioLtanexo = builder.buildDiagRadioQuimioLtanexo();
			final TratAntLtanexoProgressData tmpbuildTratAntLtanexo = builder.buildTratAntLtanexo();
			final ProcedComplLtanexoProgressData tmpbuildProcedComplLtanexo = builder.buildProcedComplLtanexo();
			final IndentProcedLtanexoProgressData tmpbuildIndentProcedLtanexo = builder.buildIndentProcedLtanexo();
			final AnexoSolicQuimioLtanexoProgressData tmpbuildAnexoSolicQuimioLtanexo = builder.buildAnexoSolicQuimioLtanexo();
			final DadosComplBenefLtanexoProgressData tmpbuildDadosComplBenefLtanexo = builder.buildDadosComplBenefLtanexo();
			final DiagOncolQuimioLtanexoProgressData tmpbuildDiagOncolQuimioLtanexo = builder.buildDiagOncolQuimioLtanexo();
			final DrogaSolicitaLtanexoProgressData tmpbuildDrogaSolicitaLtanexo = builder.buildDrogaSolicitaLtanexo();
			final AnexoSolicitaOpmeLtanexoProgressData tmpbuildAnexoSolicitaOpmeLtanexo = builder.buildAnexoSolicitaOpmeLtanexo();
			final OpmeSolicLtanexoProgressData tmpbuildOpmeSolicLtanexo = builder.buildOpmeSolicLtanexo();
			final BenefSolicprocProgressData tmpbuildBenefSolicproc = builder.buildBenefSolicproc();
			final DadosSolicitanteSolicprocProgressData tmpbuildDadosSolicitanteSolicproc = builder.buildDadosSolicitanteSolicproc();
			final AnexoClinicoSolicprocProgressData tmpbuildAnexoClinicoSolicproc = builder.buildAnexoClinicoSolicproc();
			final ContratSolicitSolicprocProgressData tmpbuildContratSolicitSolicproc = builder.buildContratSolicitSolicproc();
			final ProfisSolicitSolicprocProgressData tmpbuildProfisSolicitSolicproc = builder.buildProfisSolicitSolicproc();
			// The builder's list is copied into a new ArrayList before conversion, as each list
			// input in this body is.
			tmpDenteRegiaoSolicproc.setResultSetValue(connection.createProgressBeanResultSet(new ArrayList(builder.buildDenteRegiaoSolicproc())));

			// ANALISE
			final ResultSetHolder tmpRecebSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpMsgGlosaSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpAutorInternaSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpAutoriServSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpDadosAutorizaSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpBenefRespSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpPrestAutorizSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpDadosPrestdorSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpServicTiss = connection.createResultSetHolder();
			final ResultSetHolder tmpProcedAutorTiss = connection.createResultSetHolder();
			final ResultSetHolder tmpAutServSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpOdontoAutorSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpProcedOdontoAutSolicproc = connection.createResultSetHolder();
			final ResultSetHolder tmpAutorizProrrogaSolicproc = connection.createResultSetHolder();
			// The row-errors holder is created among the output holders but is seeded just before
			// the call.
			final ResultSetHolder rowErrors = connection.createResultSetHolder();

			// The requested procedures go through a holder, so they are both sent and available to
			// read back after the call.
			final ResultSet tmpsolprocedrs = connection.createProgressBeanResultSet(new ArrayList(tmpsolproced));
			final ResultSetHolder procedimentos = connection.createResultSetHolder();
			procedimentos.setResultSetValue(tmpsolprocedrs);

			// Each single bean becomes its own bare result set. These tables are input only and
			// nothing reads them back.
			final ResultSet tmpbuildSadtSolicprocrs = connection.createProgressBeanResultSet(tmpbuildSadtSolicproc);
			final ResultSet tmpbuildCabecalhoSolicprocrs = connection.createProgressBeanResultSet(tmpbuildCabecalhoSolicproc);
			final ResultSet tmpbuildBenefSolicprocrs = connection.createProgressBeanResultSet(tmpbuildBenefSolicproc);
			final ResultSet tmpbuildDadosSolicitanteSolicprocrs = connection.createProgressBeanResultSet(tmpbuildDadosSolicitanteSolicproc);
			final ResultSet tmpbuildContratSolicitSolicprocrs = connection.createProgressBeanResultSet(tmpbuildContratSolicitSolicproc);
			final ResultSet tmpbuildProfisSolicitSolicprocrs = connection.createProgressBeanResultSet(tmpbuildProfisSolicitSolicproc);
			final ResultSet tmpbuildDadosExecSolicprocrs = connection.createProgressBeanResultSet(tmpbuildDadosExecSolicproc);
			final ResultSet tmpbuildAnexoClinicoSolicprocrs = connection.createProgressBeanResultSet(tmpbuildAnexoClinicoSolicproc);
			final ResultSet tmpbuildInternacaoSolicprocrs = connection.createProgressBeanResultSet(tmpbuildInternacaoSolicproc);
			final ResultSet tmpbuildDadosHospSolicprocrs = connection.createProgressBeanResultSet(tmpbuildDadosHospSolicproc);
			final ResultSet tmpbuildDadosInternaSolicprocrs = connection.createProgressBeanResultSet(tmpbuildDadosInternaSolicproc);
			final ResultSet tmpbuildHipotesesDiagSolicprocrs = connection.createProgressBeanResultSet(tmpbuildHipotesesDiagSolicproc);
			final ResultSet tmpbuildProrrogacaoSolicprocrs = connection.createProgressBeanResultSet(tmpbuildProrrogacaoSolicproc);
			final ResultSet tmpbuildInternacProrrogSolicprocrs = connection.createProgressBeanResultSet(tmpbuildInternacProrrogSolicproc);
			final ResultSet tmpbuildOdontoSolicprocrs = connection.createProgressBeanResultSet(tmpbuildOdontoSolicproc);
			final ResultSet tmpbuildResponsaveisSolicprocrs = connection.createProgressBeanResultSet(tmpbuildResponsaveisSolicproc);
			final ResultSet tmpbuildProcedOdontoSolicprocrs = connection.createProgressBeanResultSet(new ArrayList(tmpbuildProcedOdontoSolicproc));
			final ResultSet tmpbuildDenteLtanexors = connection.createProgressBeanResultSet(new ArrayList(tmpbuildDenteLtanexo));
			final ResultSet tmpbuildSitIniLtanexors = connection.createProgressBeanResultSet(tmpbuildSitIniLtanexo);
			final ResultSet tmpbuildAnexoLtanexors = connection.createProgressBeanResultSet(new ArrayList(tmpbuildAnexoLtanexo));
			final ResultSet tmpbuildSolicitaRadioLtanexors = connection.createProgressBeanResultSet(new ArrayList(tmpbuildSolicitaRadioLtanexo));
			final ResultSet tmpbuildCabecalhoLtanexors = connection.createProgressBeanResultSet(tmpbuildCabecalhoLtanexo);
			final ResultSet tmpbuildBenefLtanexors = connection.createProgressBeanResultSet(tmpbuildBenefLtanexo);
			final ResultSet tmpbuildMedSolicitLtanexors = connection.createProgressBeanResultSet(tmpbuildMedSolicitLtanexo);
			final ResultSet tmpbuildDiagOncologRadioLtanexors = connection.createProgressBeanResultSet(tmpbuildDiagOncologRadioLtanexo);
			final ResultSet tmpbuildDiagRadioQuimioLtanexors = connection.createProgressBeanResultSet(tmpbuildDiagRadioQuimioLtanexo);
			final ResultSet tmpbuildTratAntLtanexors = connection.createProgressBeanResultSet(tmpbuildTratAntLtanexo);
			final ResultSet tmpbuildProcedComplLtanexors = connection.createProgressBeanResultSet(tmpbuildProcedComplLtanexo);
			final ResultSet tmpbuildIndentProcedLtanexors = connection.createProgressBeanResultSet(tmpbuildIndentProcedLtanexo);
			final ResultSet tmpbuildAnexoSolicQuimioLtanexors = connection.createProgressBeanResultSet(tmpbuildAnexoSolicQuimioLtanexo);
			final ResultSet tmpbuildDadosComplBenefLtanexors = connection.createProgressBeanResultSet(tmpbuildDadosComplBenefLtanexo);
			final ResultSet tmpbuildDiagOncolQuimioLtanexors = connection.createProgressBeanResultSet(tmpbuildDiagOncolQuimioLtanexo);
			final ResultSet tmpbuildDrogaSolicitaLtanexors = connection.createProgressBeanResultSet(tmpbuildDrogaSolicitaLtanexo);
			final ResultSet tmpbuildAnexoSolicitaOpmeLtanexors = connection.createProgressBeanResultSet(tmpbuildAnexoSolicitaOpmeLtanexo);
			final ResultSet tmpbuildOpmeSolicLtanexors = connection.createProgressBeanResultSet(tmpbuildOpmeSolicLtanexo);
			// Row errors are seeded from the request builder just before the call, making that
			// holder an input as well as an output.
			rowErrors.setResultSetValue(connection.createProgressBeanResultSet(builder.buildRowErrors()));

			// Argument order: seven header holders, the procedures and tooth holders, the
			// thirty-six input-only result sets, the fourteen output holders, then row errors.
			// Swapping two arguments of the same type would compile and send the wrong table.
			fch.recebeSolicProc(
				tmpCabecalhoTiss,
				tmpLoginPrestdorTiss,
				tmpIdentificaTransTiss,
				tmpIdentifPrestOrigTiss,
				tmpIdentifPrestDestTiss,
				tmpFalhaNegocioTiss,
				tmpEpilogTiss,
				procedimentos,
				tmpDenteRegiaoSolicproc,
				tmpProcedSolicproc,
				tmpbuildSadtSolicprocrs,
				tmpbuildCabecalhoSolicprocrs,
				tmpbuildBenefSolicprocrs,
				tmpbuildDadosSolicitanteSolicprocrs,
				tmpbuildContratSolicitSolicprocrs,
				tmpbuildProfisSolicitSolicprocrs,
				tmpbuildDadosExecSolicprocrs,
				tmpbuildAnexoClinicoSolicprocrs,
				tmpbuildInternacaoSolicprocrs,
				tmpbuildDadosHospSolicprocrs,
				tmpbuildDadosInternaSolicprocrs,
				tmpbuildHipotesesDiagSolicprocrs,
				tmpbuildProrrogacaoSolicprocrs,
				tmpbuildInternacProrrogSolicprocrs,
				tmpbuildOdontoSolicprocrs,
				tmpbuildResponsaveisSolicprocrs,
				tmpbuildProcedOdontoSolicprocrs,
				tmpbuildDenteLtanexors,
				tmpbuildSitIniLtanexors,
				tmpbuildAnexoLtanexors,
				tmpbuildSolicitaRadioLtanexors,
				tmpbuildCabecalhoLtanexors,
				tmpbuildBenefLtanexors,
				tmpbuildMedSolicitLtanexors,
				tmpbuildDiagOncologRadioLtanexors,
				tmpbuildDiagRadioQuimioLtanexors,
				tmpbuildTratAntLtanexors,
				tmpbuildProcedComplLtanexors,
				tmpbuildIndentProcedLtanexors,
				tmpbuildAnexoSolicQuimioLtanexors,
				tmpbuildDadosComplBenefLtanexors,
				tmpbuildDiagOncolQuimioLtanexors,
				tmpbuildDrogaSolicitaLtanexors,
				tmpbuildAnexoSolicitaOpmeLtanexors,
				tmpbuildOpmeSolicLtanexors,
				tmpRecebSolicproc,
				tmpMsgGlosaSolicproc,
				tmpAutorInternaSolicproc,
				tmpAutoriServSolicproc,
				tmpDadosAutorizaSolicproc,
				tmpBenefRespSolicproc,
				tmpPrestAutorizSolicproc,
				tmpDadosPrestdorSolicproc,
				tmpServicTiss,
				tmpProcedAutorTiss,
				tmpAutServSolicproc,
				tmpOdontoAutorSolicproc,
				tmpProcedOdontoAutSolicproc,
				tmpAutorizProrrogaSolicproc,
				rowErrors
			);

			// Each output is read with the first-row-only rule and closed in finally. An empty
			// table leaves its bean at construction defaults.
			CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
			try {
				if (tmpCabecalhoTiss.getResultSetValue().next()) {
					cabecalhoTissProgressData.setData((ProResultSet) tmpCabecalhoTiss.getResultSetValue());
				}
			} finally {
				tmpCabecalhoTiss.getResultSetValue().close();
			}
			LoginPrestadorTissProgressData loginPrestadorTissProgressData = new LoginPrestadorTissProgressData();
			try {
				if (tmpLoginPrestdorTiss.getResultSetValue().next()) {
					loginPrestadorTissProgressData.setData((ProResultSet) tmpLoginPrestdorTiss.getResultSetValue());
				}
			} finally {
				tmpLoginPrestdorTiss.getResultSetValue().close();
			}
			IdentificaTransTissProgressData identificaTransTissProgressData = new IdentificaTransTissProgressData();
			try {
				if (tmpIdentificaTransTiss.getResultSetValue().next()) {
					identificaTransTissProgressData.setData((ProResultSet) tmpIdentificaTransTiss.getResultSetValue());
				}
			} finally {
				tmpIdentificaTransTiss.getResultSetValue().close();
			}
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = new IdentifPrestOrigTissProgressData();
			try {
				if (tmpIdentifPrestOrigTiss.getResultSetValue().next()) {
					identifPrestOrigTissProgressData.setData((ProResultSet) tmpIdentifPrestOrigTiss.getResultSetValue());
				}
			} finally {
				tmpIdentifPrestOrigTiss.getResultSetValue().close();
			}
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData = new IdentifPrestDestTissProgressData();
			try {
				if (tmpIdentifPrestDestTiss.getResultSetValue().next()) {
					identifPrestDestTissProgressData.setData((ProResultSet) tmpIdentifPrestDestTiss.getResultSetValue());
				}
			} finally {
				tmpIdentifPrestDestTiss.getResultSetValue().close();
			}
			FalhaNegocioTissProgressData falhaNegocioTissProgressData = new FalhaNegocioTissProgressData();
			try {
				if (tmpFalhaNegocioTiss.getResultSetValue().next()) {
					falhaNegocioTissProgressData.setData((ProResultSet) tmpFalhaNegocioTiss.getResultSetValue());
				}
			} finally {
				tmpFalhaNegocioTiss.getResultSetValue().close();
			}
			EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData();
			try {
				if (tmpEpilogTiss.getResultSetValue().next()) {
					epilogTissProgressData.setData((ProResultSet) tmpEpilogTiss.getResultSetValue());
				}
			} finally {
				tmpEpilogTiss.getResultSetValue().close();
			}
			ProcedSolicprocProgressData procedSolicprocProgressData = new ProcedSolicprocProgressData();
			try {
				if (procedimentos.getResultSetValue().next()) {
					procedSolicprocProgressData.setData((ProResultSet) procedimentos.getResultSetValue());
				}
			} finally {
				procedimentos.getResultSetValue().close();
			}
			DenteRegiaoSolicprocProgressData denteRegiaoSolicprocProgressData = new DenteRegiaoSolicprocProgressData();
			try {
				if (tmpDenteRegiaoSolicproc.getResultSetValue().next()) {
					denteRegiaoSolicprocProgressData.setData((ProResultSet) tmpDenteRegiaoSolicproc.getResultSetValue());
				}
			} finally {
				tmpDenteRegiaoSolicproc.getResultSetValue().close();
			}
			RecebSolicprocProgressData recebSolicprocProgressData = new RecebSolicprocProgressData();
			try {
				if (tmpRecebSolicproc.getResultSetValue().next()) {
					recebSolicprocProgressData.setData((ProResultSet) tmpRecebSolicproc.getResultSetValue());
				}
			} finally {
				tmpRecebSolicproc.getResultSetValue().close();
			}
			MsgGlosaSolicprocProgressData msgGlosaSolicprocProgressData = new MsgGlosaSolicprocProgressData();
			try {
				if (tmpMsgGlosaSolicproc.getResultSetValue().next()) {
					msgGlosaSolicprocProgressData.setData((ProResultSet) tmpMsgGlosaSolicproc.getResultSetValue());
				}
			} finally {
				tmpMsgGlosaSolicproc.getResultSetValue().close();
			}
			AutorInternaSolicprocProgressData autorInternaSolicprocProgressData = new AutorInternaSolicprocProgressData();
			try {
				if (tmpAutorInternaSolicproc.getResultSetValue().next()) {
					autorInternaSolicprocProgressData.setData((ProResultSet) tmpAutorInternaSolicproc.getResultSetValue());
				}
			} finally {
				tmpAutorInternaSolicproc.getResultSetValue().close();
			}
			AutoriServSolicprocProgressData autoriServSolicprocProgressData = new AutoriServSolicprocProgressData();
			try {
				if (tmpAutoriServSolicproc.getResultSetValue().next()) {
					autoriServSolicprocProgressData.setData((ProResultSet) tmpAutoriServSolicproc.getResultSetValue());
				}
			} finally {
				tmpAutoriServSolicproc.getResultSetValue().close();
			}
			DadosAutorizaSolicprocProgressData dadosAutorizaSolicprocProgressData = new DadosAutorizaSolicprocProgressData();
			try {
				if (tmpDadosAutorizaSolicproc.getResultSetValue().next()) {
					dadosAutorizaSolicprocProgressData.setData((ProResultSet) tmpDadosAutorizaSolicproc.getResultSetValue());
				}
			} finally {
				tmpDadosAutorizaSolicproc.getResultSetValue().close();
			}
			BenefRespSolicprocProgressData benefRespSolicprocProgressData = new BenefRespSolicprocProgressData();
			try {
				if (tmpBenefRespSolicproc.getResultSetValue().next()) {
					benefRespSolicprocProgressData.setData((ProResultSet) tmpBenefRespSolicproc.getResultSetValue());
				}
			} finally {
				tmpBenefRespSolicproc.getResultSetValue().close();
			}
			PrestAutorizSolicprocProgressData prestAutorizSolicprocProgressData = new PrestAutorizSolicprocProgressData();
			try {
				if (tmpPrestAutorizSolicproc.getResultSetValue().next()) {
					prestAutorizSolicprocProgressData.setData((ProResultSet) tmpPrestAutorizSolicproc.getResultSetValue());
				}
			} finally {
				tmpPrestAutorizSolicproc.getResultSetValue().close();
			}
			DadosPrestdorSolicprocProgressData dadosPrestdorSolicprocProgressData = new DadosPrestdorSolicprocProgressData();
			try {
				if (tmpDadosPrestdorSolicproc.getResultSetValue().next()) {
					dadosPrestdorSolicprocProgressData.setData((ProResultSet) tmpDadosPrestdorSolicproc.getResultSetValue());
				}
			} finally {
				tmpDadosPrestdorSolicproc.getResultSetValue().close();
			}
			// The service data is collected into a list, one element per row.
			ServicTissProgressData servicTiss = null;
			// Untyped ArrayList handed to the reply builder. If two service rows come back it
			// holds two beans in row order; with none it is empty, not null.
			ArrayList servicTissProgressData = new ArrayList();
			try {
				while (tmpServicTiss.getResultSetValue().next()) {
					// A new bean for each row, so each list entry keeps its own row's values.
					servicTiss = new ServicTissProgressData();

					ResultSet result = tmpServicTiss.getResultSetValue();
					servicTiss.setData((ProResultSet) result);

					// The list only grows inside the loop, so entries keep the order in which the
					// procedure returned the rows.
					servicTissProgressData.add(servicTiss);
				}
			} finally {
				tmpServicTiss.getResultSetValue().close();
			}
			ProcedAutorTissProgressData procedAutorTissProgressData = new ProcedAutorTissProgressData();
			try {
				if (tmpProcedAutorTiss.getResultSetValue().next()) {
					procedAutorTissProgressData.setData((ProResultSet) tmpProcedAutorTiss.getResultSetValue());
				}
			} finally {
				tmpProcedAutorTiss.getResultSetValue().close();
			}
			AutServSolicprocProgressData autServSolicprocProgressData = new AutServSolicprocProgressData();
			try {
				if (tmpAutServSolicproc.getResultSetValue().next()) {
					autServSolicprocProgressData.setData((ProResultSet) tmpAutServSolicproc.getResultSetValue());
				}
			} finally {
				tmpAutServSolicproc.getResultSetValue().close();
			}
			OdontoAutorSolicprocProgressData odontoAutorSolicprocProgressData = new OdontoAutorSolicprocProgressData();
			try {
				if (tmpOdontoAutorSolicproc.getResultSetValue().next()) {
					odontoAutorSolicprocProgressData.setData((ProResultSet) tmpOdontoAutorSolicproc.getResultSetValue());
				}
			} finally {
				tmpOdontoAutorSolicproc.getResultSetValue().close();
			}
			// Same rule as the service list: one element per dental procedure row, and the
			// list is empty when the table has no rows.
			ProcedOdontoAutSolicprocProgressData procedOdontoAutSolicproc = null;
			ArrayList procedOdontoAutSolicprocProgressData = new ArrayList();
			try {
				while (tmpProcedOdontoAutSolicproc.getResultSetValue().next()) {
					procedOdontoAutSolicproc = new ProcedOdontoAutSolicprocProgressData();
					procedOdontoAutSolicproc.setData((ProResultSet) tmpProcedOdontoAutSolicproc.getResultSetValue());

					procedOdontoAutSolicprocProgressData.add(procedOdontoAutSolicproc);
				}
			} finally {
				tmpProcedOdontoAutSolicproc.getResultSetValue().close();
			}
			AutorizProrrogaSolicprocProgressData autorizProrrogaSolicprocProgressData = new AutorizProrrogaSolicprocProgressData();
			try {
				// setData is reached through a cast to ProgressBean. The read still takes only the
				// first row.
				if (tmpAutorizProrrogaSolicproc.getResultSetValue().next()) {
					((ProgressBean) autorizProrrogaSolicprocProgressData)
							.setData((ProResultSet) tmpAutorizProrrogaSolicproc.getResultSetValue());
				}
			} finally {
				tmpAutorizProrrogaSolicproc.getResultSetValue().close();
			}
			// The canceltisssolicit class is named in full because the simple name
			// RowErrorsProgressData is already taken by the verifyeligibility import.
			com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RowErrorsProgressData rowErrorsProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RowErrorsProgressData();
			try {
				if (rowErrors.getResultSetValue().next()) {
					rowErrorsProgressData.setData((ProResultSet) rowErrors.getResultSetValue());
				}
			} finally {
				rowErrors.getResultSetValue().close();
			}

			// The reply builder gets the original message, the seven header beans, the analysis
			// beans and both lists, in its constructor's order.
			final ProcedureSolicitation_v30001Builder builder2 = new ProcedureSolicitation_v30001Impl(
				mensagemTiss,
				cabecalhoTissProgressData,
				loginPrestadorTissProgressData,
				identificaTransTissProgressData,
				identifPrestOrigTissProgressData,
				identifPrestDestTissProgressData,
				falhaNegocioTissProgressData,
				epilogTissProgressData,
				recebSolicprocProgressData,
				msgGlosaSolicprocProgressData,
				autorInternaSolicprocProgressData,
				autoriServSolicprocProgressData,
				dadosAutorizaSolicprocProgressData,
				benefRespSolicprocProgressData,
				prestAutorizSolicprocProgressData,
				dadosPrestdorSolicprocProgressData,
				servicTissProgressData,
				procedAutorTissProgressData,
				autServSolicprocProgressData,
				odontoAutorSolicprocProgressData,
				procedOdontoAutSolicprocProgressData,
				autorizProrrogaSolicprocProgressData
			);

			// The reply is built inside the inner try, before the proxy is released.
			return builder2.buildMensagemTISSResposta();
			} finally {
				// Runs on every exit from the inner try once the proxy exists.
				fch._release();
			}
		} catch (Throwable thrown) {
			// checked exceptions leave the method unchecked
			throw rethrow$(thrown);
		}
	}

  /**
   * Raw-XML return demonstrative. Unlike the earlier Memptr bodies, the return sits inside the
   * inner try, so xmlRetorno only serves that return.
   */
  static final String enviaMensagemSolDemonstrativoRetorno_aroundBody16(MessagesDelegate self, Memptr xml, JoinPoint point) {
    try {
      MemptrHolder saida = null;
      String xmlRetorno = null;
      try {
        saida = new MemptrHolder();
        ProgressConnection connection = self.getConnection();
        apiTissdemonstrativoretorno programaRemoto = new apiTissdemonstrativoretorno(connection.getImpl());
        programaRemoto.tissDemonstrativoRetorno(xml, saida);
        // The call must have filled the holder; the bytes are decoded with the default charset.
        xmlRetorno = new String(saida.getMemptrValue().getBytes());
        return xmlRetorno;
      } catch (final RunTime4GLException e) {
        log.error(e.toString());
        throw new Exception(e);
      } catch (final SystemErrorException e) {
        log.error(e.toString());
        throw new Exception(e);
      } catch (final Open4GLException e) {
        log.error(e.toString());
        throw new Exception(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Raw-XML guide cancellation. The apiTisscancelaguia proxy's method has the same name as its
   * class.
   */
  static final String enviaMensagemCancelaGuia_aroundBody18(MessagesDelegate self, Memptr xml, JoinPoint point) {
    try {
      MemptrHolder saida = null;
      String xmlRetorno = null;
      try {
        saida = new MemptrHolder();
        ProgressConnection connection = self.getConnection();
        apiTisscancelaguia programaRemoto = new apiTisscancelaguia(connection.getImpl());
        // saida receives the output Memptr. The handlers below log and wrap exactly as the other
        // raw-XML bodies do.
        programaRemoto.apiTisscancelaguia(xml, saida);
        xmlRetorno = new String(saida.getMemptrValue().getBytes());
        return xmlRetorno;
      } catch (final RunTime4GLException e) {
        log.error(e.toString());
        throw new Exception(e);
      } catch (final SystemErrorException e) {
        log.error(e.toString());
        throw new Exception(e);
      } catch (final Open4GLException e) {
        log.error(e.toString());
        throw new Exception(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Message form of guide cancellation: builder first, then proxy, then the inner try whose
   * finally releases the proxy. The same builder variable later holds the reply builder.
   */
  static final MensagemTISS enviaMensagemCancelaGuia_aroundBody20(MessagesDelegate self, MensagemTISS mensagemTiss, JoinPoint point) {
    try {
      // Builder construction happens before the proxy exists, so a builder failure needs no
      // release.
      CancelProcedureSolicitation_v30001Builder builder = new CancelProcedureSolicitation_v30001Impl(mensagemTiss);
      ProgressConnection connection = self.getConnection();
      // From here on, the inner finally releases the proxy on every exit.
      fchtisscancelguia fch = new fchtisscancelguia(connection.getImpl());
      try {

      // recebeCancelGuia(...) input tables

      ResultSetHolder cabecalhoTissRsHolder = connection.createResultSetHolder();
      ProgressBeanResultSet cabecalhoTissResultSet = connection.createProgressBeanResultSet(builder.buildCabecalhoTiss());
      cabecalhoTissRsHolder.setResultSetValue(cabecalhoTissResultSet);
      ResultSetHolder loginPrestadorTissRsHolder = connection.createResultSetHolder();
      ProgressBeanResultSet loginPrestadorTissResultSet = connection.createProgressBeanResultSet(builder.buildLoginPrestadorTiss());
      loginPrestadorTissRsHolder.setResultSetValue(loginPrestadorTissResultSet);
      ResultSetHolder identificaTransTissRsHolder = connection.createResultSetHolder();
      ProgressBeanResultSet identificaTransTissResultSet = connection.createProgressBeanResultSet(builder.buildIdentificaTransTiss());
      identificaTransTissRsHolder.setResultSetValue(identificaTransTissResultSet);
      ResultSetHolder identifPrestOrigTissRsHolder = connection.createResultSetHolder();
      ProgressBeanResultSet identifPrestOrigTissResultSet = connection.createProgressBeanResultSet(builder.buildIdentifPrestOrigTiss());
      identifPrestOrigTissRsHolder.setResultSetValue(identifPrestOrigTissResultSet);
      ResultSetHolder identifPrestDestTissRsHolder = connection.createResultSetHolder();
      ProgressBeanResultSet identifPrestDestTissResultSet = connection.createProgressBeanResultSet(builder.buildIdentifPrestDestTiss());
      identifPrestDestTissRsHolder.setResultSetValue(identifPrestDestTissResultSet);
      ResultSetHolder falhaNegocioTissRsHolder = connection.createResultSetHolder();
      ProgressBeanResultSet falhaNegocioTissResultSet = connection.createProgressBeanResultSet(builder.buildFalhaNegocioTissProgressData());
      falhaNegocioTissRsHolder.setResultSetValue(falhaNegocioTissResultSet);
      ResultSetHolder epilogTissRsHolder = connection.createResultSetHolder();
      ProgressBeanResultSet epilogTissResultSet = connection.createProgressBeanResultSet(builder.buildEpilogTiss());
      epilogTissRsHolder.setResultSetValue(epilogTissResultSet);
      // The guides to cancel come as a list, copied into an ArrayList and sent input only.
      ProgressBeanResultSet cancelGuiaTissResultSet = connection.createProgressBeanResultSet(new ArrayList(builder.buildCancelGuiaTiss()));

      // Provider data goes in a holder so the procedure can return it. It is read back into
      // DadosPrestdorCancelguiaProgressData for the reply.
      ResultSetHolder dadosPrestadorCancelGuiaRsHolder = connection.createResultSetHolder();
      ProgressBeanResultSet dadosPrestadorCancelGuiaResultSet = connection.createProgressBeanResultSet(builder.buildDadosPrestadorCancelGuia());
      dadosPrestadorCancelGuiaRsHolder.setResultSetValue(dadosPrestadorCancelGuiaResultSet);

      // recebeCancelGuia(...) result tables

      ResultSetHolder msgErroCancelGuiaRsHolder = connection.createResultSetHolder();
      // Four output holders start empty, and row errors are seeded just after. All five come back
      // filled by recebeCancelGuia.
      ResultSetHolder recebCancGuiaTissRsHolder = connection.createResultSetHolder();
      ResultSetHolder dadosGuiaCancelguiaRsHolder = connection.createResultSetHolder();
      ResultSetHolder recebCancelamGuiaTissRsHolder = connection.createResultSetHolder();
      ResultSetHolder rowErrosRsHolder = connection.createResultSetHolder();
      ProgressBeanResultSet rowErrosResultSet = connection.createProgressBeanResultSet(builder.buildRowErrorsProgressData());
      rowErrosRsHolder.setResultSetValue(rowErrosResultSet);

      // recebeCancelGuia receives the header holders, the input list, the provider holder and then
      // the five result holders, in that fixed order.
      fch.recebeCancelGuia(cabecalhoTissRsHolder, loginPrestadorTissRsHolder, identificaTransTissRsHolder, identifPrestOrigTissRsHolder, identifPrestDestTissRsHolder, falhaNegocioTissRsHolder, epilogTissRsHolder, cancelGuiaTissResultSet, dadosPrestadorCancelGuiaRsHolder, msgErroCancelGuiaRsHolder, recebCancGuiaTissRsHolder, dadosGuiaCancelguiaRsHolder, recebCancelamGuiaTissRsHolder, rowErrosRsHolder);

      // Read the returned tables back for the CancelProcedureSolicitation_v30001 response

      CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
      try {
        if (cabecalhoTissRsHolder.getResultSetValue().next()) {
          cabecalhoTissProgressData.setData((ProResultSet) cabecalhoTissRsHolder.getResultSetValue());
        }
      } finally {
        cabecalhoTissRsHolder.getResultSetValue().close();
      }
      LoginPrestadorTissProgressData loginPrestadorTissProgressData = new LoginPrestadorTissProgressData();
      try {
        if (loginPrestadorTissRsHolder.getResultSetValue().next()) {
          loginPrestadorTissProgressData.setData((ProResultSet) loginPrestadorTissRsHolder.getResultSetValue());
        }
      } finally {
        loginPrestadorTissRsHolder.getResultSetValue().close();
      }
      IdentificaTransTissProgressData identificaTransTissProgressData = new IdentificaTransTissProgressData();
      try {
        if (identificaTransTissRsHolder.getResultSetValue().next()) {
          identificaTransTissProgressData.setData((ProResultSet) identificaTransTissRsHolder.getResultSetValue());
        }
      } finally {
        identificaTransTissRsHolder.getResultSetValue().close();
      }
      IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = new IdentifPrestOrigTissProgressData();
      try {
        if (identifPrestOrigTissRsHolder.getResultSetValue().next()) {
          identifPrestOrigTissProgressData.setData((ProResultSet) identifPrestOrigTissRsHolder.getResultSetValue());
        }
      } finally {
        identifPrestOrigTissRsHolder.getResultSetValue().close();
      }
      IdentifPrestDestTissProgressData identifPrestDestTissProgressData = new IdentifPrestDestTissProgressData();
      try {
        if (identifPrestDestTissRsHolder.getResultSetValue().next()) {
          identifPrestDestTissProgressData.setData((ProResultSet) identifPrestDestTissRsHolder.getResultSetValue());
        }
      } finally {
        identifPrestDestTissRsHolder.getResultSetValue().close();
      }
      FalhaNegocioTissProgressData falhaNegocioTissProgressData = new FalhaNegocioTissProgressData();
      try {
        if (falhaNegocioTissRsHolder.getResultSetValue().next()) {
          falhaNegocioTissProgressData.setData((ProResultSet) falhaNegocioTissRsHolder.getResultSetValue());
        }
      } finally {
        falhaNegocioTissRsHolder.getResultSetValue().close();
      }
      EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData();
      try {
        if (epilogTissRsHolder.getResultSetValue().next()) {
          epilogTissProgressData.setData((ProResultSet) epilogTissRsHolder.getResultSetValue());
        }
      } finally {
        epilogTissRsHolder.getResultSetValue().close();
      }
      DadosPrestdorCancelguiaProgressData dadosPrestdorCancelguiaProgressData = new DadosPrestdorCancelguiaProgressData();
      try {
        if (dadosPrestadorCancelGuiaRsHolder.getResultSetValue().next()) {
          dadosPrestdorCancelguiaProgressData.setData((ProResultSet) dadosPrestadorCancelGuiaRsHolder.getResultSetValue());
        }
      } finally {
        dadosPrestadorCancelGuiaRsHolder.getResultSetValue().close();
      }
      MsgErroCancelguiaProgressData msgErroCancelguiaProgressData = new MsgErroCancelguiaProgressData();
      try {
        if (msgErroCancelGuiaRsHolder.getResultSetValue().next()) {
          msgErroCancelguiaProgressData.setData((ProResultSet) msgErroCancelGuiaRsHolder.getResultSetValue());
        }
      } finally {
        msgErroCancelGuiaRsHolder.getResultSetValue().close();
      }
      RecebCancGuiaTissProgressData recebCancGuiaTissProgressData = new RecebCancGuiaTissProgressData();
      try {
        if (recebCancGuiaTissRsHolder.getResultSetValue().next()) {
          recebCancGuiaTissProgressData.setData((ProResultSet) recebCancGuiaTissRsHolder.getResultSetValue());
        }
      } finally {
        recebCancGuiaTissRsHolder.getResultSetValue().close();
      }
      // The guide data table is read in full: one bean per row, in order, and an empty list when
      // no rows come back.
      List dadosGuiaCancelguiaProgressDataList = new ArrayList<>();
      try {
        while (dadosGuiaCancelguiaRsHolder.getResultSetValue().next()) {
          DadosGuiaCancelguiaProgressData dadosGuiaCancelguiaProgressData = new DadosGuiaCancelguiaProgressData();
          dadosGuiaCancelguiaProgressData.setData((ProResultSet) dadosGuiaCancelguiaRsHolder.getResultSetValue());
          dadosGuiaCancelguiaProgressDataList.add(dadosGuiaCancelguiaProgressData);
        }
      } finally {
        dadosGuiaCancelguiaRsHolder.getResultSetValue().close();
      }
      // Read with a loop into a single bean. setData overwrites it on each row, so with three rows
      // the bean ends up holding the third row's values, and with none it stays as constructed.
      RecebCancelamGuiaTissProgressData recebCancelamGuiaTissProgressData = new RecebCancelamGuiaTissProgressData();
      try {
        while (recebCancelamGuiaTissRsHolder.getResultSetValue().next()) {
          recebCancelamGuiaTissProgressData.setData((ProResultSet) recebCancelamGuiaTissRsHolder.getResultSetValue());
        }
      } finally {
        recebCancelamGuiaTissRsHolder.getResultSetValue().close();
      }
      com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RowErrorsProgressData rowErrorsProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RowErrorsProgressData();
      try {
        if (rowErrosRsHolder.getResultSetValue().next()) {
          rowErrorsProgressData.setData((ProResultSet) rowErrosRsHolder.getResultSetValue());
        }
      } finally {
        rowErrosRsHolder.getResultSetValue().close();
      }
      // builder is reassigned to the reply builder. The request builder is no longer needed once
      // its tables are sent.
      builder = new CancelProcedureSolicitation_v30001Impl(mensagemTiss, cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData, identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData, epilogTissProgressData, recebCancelamGuiaTissProgressData, msgErroCancelguiaProgressData, recebCancGuiaTissProgressData, dadosGuiaCancelguiaProgressDataList, dadosPrestdorCancelguiaProgressData, rowErrorsProgressData);
      return builder.buildMensagemTISSResposta();
      } finally {
        fch._release();
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Raw-XML authorization status query through apiTissstatusautorizacao, whose method has the same
   * name as its class.
   */
  static final String enviaMensagemSolStatusAutorizacao_aroundBody22(MessagesDelegate self, Memptr xml, JoinPoint point) {
    try {
      MemptrHolder saida = null;
      String xmlRetorno = null;
      try {
        saida = new MemptrHolder();
        ProgressConnection connection = self.getConnection();
        apiTissstatusautorizacao programaRemoto = new apiTissstatusautorizacao(connection.getImpl());
        programaRemoto.apiTissstatusautorizacao(xml, saida);
        xmlRetorno = new String(saida.getMemptrValue().getBytes());
        return xmlRetorno;
      } catch (final RunTime4GLException e) {
        log.error(e.toString());
        throw new Exception(e);
      } catch (final SystemErrorException e) {
        log.error(e.toString());
        throw new Exception(e);
      } catch (final Open4GLException e) {
        log.error(e.toString());
        throw new Exception(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }


    /**
     * Message form of the authorization status query. As in the protocol-status body, the proxy is
     * created inside the try and released in finally only if it exists, and the reply is built
     * after the release.
     */
    static final MensagemTISS enviaMensagemSolStatusAutorizacao_aroundBody24(MessagesDelegate messagesDelegate,
            MensagemTISS mensagemTiss, JoinPoint joinPoint) {
        try {
            MensagemTISS result = null;
            ProgressConnection connection = messagesDelegate.getConnection();
            fchtissstatusautorizacao progressProgram = null;
            ProcedureSolicitationStatus_v30001Builder builder2 = null;

            try {
                // The proxy is constructed inside the try, so the null-guarded release in finally
                // covers a failed construction.
                progressProgram = new fchtissstatusautorizacao(connection.getImpl());
                ProcedureSolicitationStatus_v30001Builder builder = new ProcedureSolicitationStatus_v30001Impl(mensagemTiss);

                // creates parameter cabecalhoTissProgressData using the
                // ResultSetHolder returned by the createResultSetHolder() method
                ResultSetHolder tmpcabecalhoTissProgressData = connection.createResultSetHolder();
                // creates parameter cabecalhoTissProgressData using the
                // ProgressBeanResultSet returned by the createProgressBeanResultSet(java.lang.Object
                // progressBeanRecord) method
                ProgressBeanResultSet cabecalhoTissResultSet = connection
                        .createProgressBeanResultSet(builder.buildCabecalhoTiss());
                // sets the result set into tmpcabecalhoTissProgressData parameter
                tmpcabecalhoTissProgressData.setResultSetValue(cabecalhoTissResultSet);

                // creates parameter loginPrestadorTissProgressData using the
                // ResultSetHolder returned by the createResultSetHolder() method
                ResultSetHolder tmploginPrestadorTissProgressData = connection.createResultSetHolder();
                // creates parameter loginPrestadorTissProgressData using the
                // ProgressBeanResultSet returned by the createProgressBeanResultSet(java.lang.Object
                // progressBeanRecord) method
                ProgressBeanResultSet loginPrestadorTissResultSet = connection
                        .createProgressBeanResultSet(builder.buildLoginPrestadorTiss());
                // sets the result set into tmploginPrestadorTissProgressData
                // parameter
                tmploginPrestadorTissProgressData.setResultSetValue(loginPrestadorTissResultSet);

                // creates parameter identificaTransTissProgressData using the
                // ResultSetHolder returned by the createResultSetHolder() method
                ResultSetHolder tmpidentificaTransTissProgressData = connection.createResultSetHolder();
                // creates parameter identificaTransTissProgressData using the
                // ProgressBeanResultSet returned by the createProgressBeanResultSet(java.lang.Object
                // progressBeanRecord) method
                ProgressBeanResultSet identificaTransTissResultSet = connection
                        .createProgressBeanResultSet(builder.buildIdentificaTransTiss());
                // sets the result set into tmpidentificaTransTissProgressData
                // parameter
                tmpidentificaTransTissProgressData.setResultSetValue(identificaTransTissResultSet);

                // creates parameter identifPrestOrigTissProgressData using the
                // ResultSetHolder returned by the createResultSetHolder() method
                ResultSetHolder tmpidentifPrestOrigTissProgressData = connection.createResultSetHolder();
                // creates parameter identifPrestOrigTissProgressData using the
                // ProgressBeanResultSet returned by the
                // createProgressBeanResultSet(java.lang.Object progressBeanRecord)
                // method
                ProgressBeanResultSet identifPrestOrigTissResultSet = connection
                        .createProgressBeanResultSet(builder.buildIdentifPrestOrigTiss());
                // sets the result set into tmpidentifPrestOrigTissProgressData
                // parameter
                tmpidentifPrestOrigTissProgressData.setResultSetValue(identifPrestOrigTissResultSet);

                // creates parameter identifPrestDestTissProgressData using the
                // ResultSetHolder returned by the createResultSetHolder() method
                ResultSetHolder tmpidentifPrestDestTissProgressData = connection.createResultSetHolder();
                // creates parameter identifPrestDestTissProgressData using the
                // ProgressBeanResultSet returned by the
                // createProgressBeanResultSet(java.lang.Object progressBeanRecord)
                // method
                ProgressBeanResultSet identifPrestDestTissResultSet = connection
                        .createProgressBeanResultSet(builder.buildIdentifPrestDestTiss());
                // sets the result set into tmpidentifPrestDestTissProgressData
                // parameter
                tmpidentifPrestDestTissProgressData.setResultSetValue(identifPrestDestTissResultSet);

                // creates parameter falhaNegocioTissProgressData using the
                // ResultSetHolder returned by the createResultSetHolder() method
                ResultSetHolder tmpfalhaNegocioTissProgressData = connection.createResultSetHolder();
                // creates parameter FalhaNegocioTissProgressData using the
                // ProgressBeanResultSet returned by the
                // createProgressBeanResultSet(java.lang.Object progressBeanRecord)
                // method
                ProgressBeanResultSet falhaNegocioTissResultSet = connection
                        .createProgressBeanResultSet(builder.buildFalhaNegocioTissProgressData());
                // sets the result set into tmpfalhaNegocioTissProgressData parameter
                tmpfalhaNegocioTissProgressData.setResultSetValue(falhaNegocioTissResultSet);

                // creates parameter epilogTissProgressData using the
                // ResultSetHolder returned by the createResultSetHolder() method
                ResultSetHolder tmpepilogTissProgressData = connection.createResultSetHolder();
                // creates parameter epilogTissProgressData using the
                // ProgressBeanResultSet returned by the createProgressBeanResultSet(java.lang.Object
                // progressBeanRecord) method
                ProgressBeanResultSet epilogTissResultSet = connection
                        .createProgressBeanResultSet(builder.buildEpilogTiss());
                // sets the result set into tmpepilogTissProgressData parameter
                tmpepilogTissProgressData.setResultSetValue(epilogTissResultSet);

                // The status request, requester and contracted-party tables are input-only bare
                // result sets. Only the beneficiary table goes in a holder and is read back.
                SolicStatusAutorTissProgressData solicstatusautortiss = builder.buildSolicStatusAutorTiss();

                // Tratamento do Objeto SolicStatusAutorTissProgressData
                // Transforma em ResultSet
                ResultSet tmpSolicstatusautortiss = connection.createProgressBeanResultSet(solicstatusautortiss);

                IdentSolicStatautorProgressData solicStatautorProgressData = builder.buildIdentSolicStatautor();

                // Transforma em ResultSet
                ResultSet tmpIdentsolicstatautor = connection.createProgressBeanResultSet(solicStatautorProgressData);

                BenefStatautorProgressData benefStatautorProgressData = builder.buildBenefStatautor();

                // Transforma em Bean
                ProgressBeanResultSet pbbenef = connection.createProgressBeanResultSet(benefStatautorProgressData);
                // Insere o ResultSet em um Holder
                ResultSetHolder tmpBenefstatautor = connection.createResultSetHolder();
                tmpBenefstatautor.setResultSetValue(pbbenef);

                ContratadoStatautorProgressData contratadoStatautorProgressData = builder.buildContratadoStatautor();

                // Transforma em ResultSet
                ResultSet tmpContratadostatautor = connection
                        .createProgressBeanResultSet(contratadoStatautorProgressData);

                // creates the output parameters using the
                // ResultSetHolder returned by the createResultSetHolder() method
                ResultSetHolder tmpRespsituacautoriztiss = connection.createResultSetHolder();
                // Eleven output holders start empty and are filled by recebStatusAutoriz.
                ResultSetHolder tmpAutorizservicstatautor = connection.createResultSetHolder();
                ResultSetHolder tmpDadosautorizastatautor = connection.createResultSetHolder();
                ResultSetHolder tmpPrestdorautorizstatautor = connection.createResultSetHolder();
                ResultSetHolder tmpServautorizstatautor = connection.createResultSetHolder();
                ResultSetHolder tmpProcedstatautor = connection.createResultSetHolder();
                ResultSetHolder tmpErronegativastatautor = connection.createResultSetHolder();
                ResultSetHolder tmpAutorizprorrogstatautor = connection.createResultSetHolder();
                ResultSetHolder tmpAutorizodontostatautor = connection.createResultSetHolder();
                ResultSetHolder tmpProcedodontostatautor = connection.createResultSetHolder();
                ResultSetHolder tmpDenteregiaostatautor = connection.createResultSetHolder();

                // Row errors are seeded from the request builder, so this holder carries data both
                // ways.
                ResultSetHolder rowErrorsHolder = connection.createResultSetHolder();
                ProgressBeanResultSet rowErrorsResultSet = connection
                        .createProgressBeanResultSet(builder.buildRowErrorsProgressData());
                // sets the result set into parameter
                rowErrorsHolder.setResultSetValue(rowErrorsResultSet);

                // The position comments give each argument's place in the remote parameter list.
                // The output holders occupy positions 12 to 22 and the seeded row errors position
                // 23.
                progressProgram.recebStatusAutoriz(tmpcabecalhoTissProgressData, // 1
                        tmploginPrestadorTissProgressData, // 2
                        tmpidentificaTransTissProgressData, // 3
                        tmpidentifPrestOrigTissProgressData, // 4
                        tmpidentifPrestDestTissProgressData, // 5
                        tmpfalhaNegocioTissProgressData, // 6
                        tmpepilogTissProgressData, // 7
                        tmpSolicstatusautortiss, // 8
                        tmpIdentsolicstatautor, // 9
                        tmpBenefstatautor, // 10
                        tmpContratadostatautor, // 11
                        tmpRespsituacautoriztiss, // 12
                        tmpAutorizservicstatautor, // 13
                        tmpDadosautorizastatautor, // 14
                        tmpPrestdorautorizstatautor, // 15
                        tmpServautorizstatautor, // 16
                        tmpProcedstatautor, // 17
                        tmpErronegativastatautor, // 18
                        tmpAutorizprorrogstatautor, // 19
                        tmpAutorizodontostatautor, // 20
                        tmpProcedodontostatautor, // 21
                        tmpDenteregiaostatautor, // 22
                        rowErrorsHolder); // 23

                CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();

                try {
                    if (tmpcabecalhoTissProgressData.getResultSetValue().next()) {
                        cabecalhoTissProgressData.setData((ProResultSet) tmpcabecalhoTissProgressData.getResultSetValue());
                    }
                } finally {
                    tmpcabecalhoTissProgressData.getResultSetValue().close();
                }

                LoginPrestadorTissProgressData loginPrestadorTissProgressData = new LoginPrestadorTissProgressData();

                try {
                    if (tmploginPrestadorTissProgressData.getResultSetValue().next()) {
                        loginPrestadorTissProgressData
                                .setData((ProResultSet) tmploginPrestadorTissProgressData.getResultSetValue());
                    }
                } finally {
                    tmploginPrestadorTissProgressData.getResultSetValue().close();
                }

                IdentificaTransTissProgressData identificaTransTissProgressData = new IdentificaTransTissProgressData();

                try {
                    if (tmpidentificaTransTissProgressData.getResultSetValue().next()) {
                        identificaTransTissProgressData
                                .setData((ProResultSet) tmpidentificaTransTissProgressData.getResultSetValue());
                    }
                } finally {
                    tmpidentificaTransTissProgressData.getResultSetValue().close();
                }

                IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = new IdentifPrestOrigTissProgressData();

                try {
                    if (tmpidentifPrestOrigTissProgressData.getResultSetValue().next()) {
                        identifPrestOrigTissProgressData
                                .setData((ProResultSet) tmpidentifPrestOrigTissProgressData.getResultSetValue());
                    }
                } finally {
                    tmpidentifPrestOrigTissProgressData.getResultSetValue().close();
                }

                IdentifPrestDestTissProgressData identifPrestDestTissProgressData = new IdentifPrestDestTissProgressData();

                try {
                    if (tmpidentifPrestDestTissProgressData.getResultSetValue().next()) {
                        identifPrestDestTissProgressData
                                .setData((ProResultSet) tmpidentifPrestDestTissProgressData.getResultSetValue());
                    }
                } finally {
                    tmpidentifPrestDestTissProgressData.getResultSetValue().close();
                }

                FalhaNegocioTissProgressData falhaNegocioTissProgressData = new FalhaNegocioTissProgressData();

                try {
                    if (tmpfalhaNegocioTissProgressData.getResultSetValue().next()) {
                        falhaNegocioTissProgressData
                                .setData((ProResultSet) tmpfalhaNegocioTissProgressData.getResultSetValue());
                    }
                } finally {
                    tmpfalhaNegocioTissProgressData.getResultSetValue().close();
                }

                EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData();

                try {
                    if (tmpepilogTissProgressData.getResultSetValue().next()) {
                        epilogTissProgressData.setData((ProResultSet) tmpepilogTissProgressData.getResultSetValue());
                    }
                } finally {
                    tmpepilogTissProgressData.getResultSetValue().close();
                }

                // ##################################################
                // #Objetos de retorno da aplicacao progress
                // ##################################################
                BenefStatautorProgressData benefStatautorResp = new BenefStatautorProgressData();
                try {
                    if (tmpBenefstatautor.getResultSetValue().next()) {
                        benefStatautorResp.setData((ProResultSet) tmpBenefstatautor.getResultSetValue());
                    }
                } finally {
                    tmpBenefstatautor.getResultSetValue().close();
                }

                // From here each reply table is read first-row-only. The procedure and tooth
                // tables are single beans here, even though other message types read similar
                // tables as lists.
                RespSituacAutorizTissProgressData respSituacAutorizTissResp = new RespSituacAutorizTissProgressData();

                try {
                    if (tmpRespsituacautoriztiss.getResultSetValue().next()) {
                        respSituacAutorizTissResp.setData((ProResultSet) tmpRespsituacautoriztiss.getResultSetValue());
                    }
                } finally {
                    tmpRespsituacautoriztiss.getResultSetValue().close();
                }

                AutorizServicStatautorProgressData autorizServicStatautorResp = new AutorizServicStatautorProgressData();

                try {
                    if (tmpAutorizservicstatautor.getResultSetValue().next()) {
                        autorizServicStatautorResp
                                .setData((ProResultSet) tmpAutorizservicstatautor.getResultSetValue());
                    }
                } finally {
                    tmpAutorizservicstatautor.getResultSetValue().close();
                }

                DadosAutorizaStatautorProgressData dadosAutorizaStatautorResp = new DadosAutorizaStatautorProgressData();

                try {
                    if (tmpDadosautorizastatautor.getResultSetValue().next()) {
                        dadosAutorizaStatautorResp
                                .setData((ProResultSet) tmpDadosautorizastatautor.getResultSetValue());
                    }
                } finally {
                    tmpDadosautorizastatautor.getResultSetValue().close();
                }

                PrestdorAutorizStatautorProgressData presAutorizStatautorResp = new PrestdorAutorizStatautorProgressData();

                try {
                    if (tmpPrestdorautorizstatautor.getResultSetValue().next()) {
                        presAutorizStatautorResp
                                .setData((ProResultSet) tmpPrestdorautorizstatautor.getResultSetValue());
                    }
                } finally {
                    tmpPrestdorautorizstatautor.getResultSetValue().close();
                }

                ServAutorizStatautorProgressData servAutorizStatautorResp = new ServAutorizStatautorProgressData();

                try {
                    if (tmpServautorizstatautor.getResultSetValue().next()) {
                        servAutorizStatautorResp
                                .setData((ProResultSet) tmpServautorizstatautor.getResultSetValue());
                    }
                } finally {
                    tmpServautorizstatautor.getResultSetValue().close();
                }

                ProcedStatautorProgressData procedStatautorResp = new ProcedStatautorProgressData();

                try {
                    if (tmpProcedstatautor.getResultSetValue().next()) {
                        procedStatautorResp
                                .setData((ProResultSet) tmpProcedstatautor.getResultSetValue());
                    }
                } finally {
                    tmpProcedstatautor.getResultSetValue().close();
                }

                ErroNegativaStatautorProgressData erroNegativaStatautorResp = new ErroNegativaStatautorProgressData();

                try {
                    if (tmpErronegativastatautor.getResultSetValue().next()) {
                        erroNegativaStatautorResp
                                .setData((ProResultSet) tmpErronegativastatautor.getResultSetValue());
                    }
                } finally {
                    tmpErronegativastatautor.getResultSetValue().close();
                }

                AutorizProrrogStatautorProgressData autorizProrrogStatautorResp = new AutorizProrrogStatautorProgressData();

                try {
                    if (tmpAutorizprorrogstatautor.getResultSetValue().next()) {
                        autorizProrrogStatautorResp
                                .setData((ProResultSet) tmpAutorizprorrogstatautor.getResultSetValue());
                    }
                } finally {
                    tmpAutorizprorrogstatautor.getResultSetValue().close();
                }

                AutorizOdontoStatautorProgressData autorizOdontoStatautorResp = new AutorizOdontoStatautorProgressData();

                try {
                    if (tmpAutorizodontostatautor.getResultSetValue().next()) {
                        autorizOdontoStatautorResp
                                .setData((ProResultSet) tmpAutorizodontostatautor.getResultSetValue());
                    }
                } finally {
                    tmpAutorizodontostatautor.getResultSetValue().close();
                }

                ProcedOdontoStatautorProgressData procedOdontoStatautorResp = new ProcedOdontoStatautorProgressData();

                try {
                    if (tmpProcedodontostatautor.getResultSetValue().next()) {
                        procedOdontoStatautorResp
                                .setData((ProResultSet) tmpProcedodontostatautor.getResultSetValue());
                    }
                } finally {
                    tmpProcedodontostatautor.getResultSetValue().close();
                }

                DenteRegiaoStatautorProgressData denteRegiaoStatautorResp = new DenteRegiaoStatautorProgressData();

                try {
                    if (tmpDenteregiaostatautor.getResultSetValue().next()) {
                        denteRegiaoStatautorResp
                                .setData((ProResultSet) tmpDenteregiaostatautor.getResultSetValue());
                    }
                } finally {
                    tmpDenteregiaostatautor.getResultSetValue().close();
                }

                // The authorizationstatus RowErrorsProgressData is named in full because the
                // imported simple name belongs to another package.
                com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.RowErrorsProgressData rowErrorsRep = new com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.RowErrorsProgressData();

                try {
                    if (rowErrorsHolder.getResultSetValue().next()) {
                        rowErrorsRep.setData((ProResultSet) rowErrorsHolder.getResultSetValue());
                    }
                } finally {
                    rowErrorsHolder.getResultSetValue().close();
                }

                // The reply constructor receives no MensagemTISS. It takes the header beans, then
                // the eleven status beans, then row errors.
                builder2 = new ProcedureSolicitationStatus_v30001Impl(cabecalhoTissProgressData,
                        loginPrestadorTissProgressData, identificaTransTissProgressData,
                        identifPrestOrigTissProgressData, identifPrestDestTissProgressData,
                        falhaNegocioTissProgressData, epilogTissProgressData, respSituacAutorizTissResp,
                        autorizServicStatautorResp, dadosAutorizaStatautorResp,
                        presAutorizStatautorResp, servAutorizStatautorResp, procedStatautorResp,
                        erroNegativaStatautorResp, autorizProrrogStatautorResp, autorizOdontoStatautorResp,
                        procedOdontoStatautorResp, denteRegiaoStatautorResp, rowErrorsRep);

            } finally {
                // The proxy is released on every path, including failures while reading the output
                // tables.
                if (progressProgram != null) progressProgram._release();
            }

            // builder2 is set by the time the try completes, so building here after the release is
            // safe from a null builder.
            result = builder2.buildMensagemTISSResposta();
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw-XML attachment batch. The proxy variable is declared before the inner try, and its
     * tissLoteAnexo method carries the request.
     */
    static final String enviaMensagemLoteAnexo_aroundBody26(MessagesDelegate messagesDelegate, Memptr xml,
            JoinPoint joinPoint) {
        try {
            MemptrHolder saida = null;
            String xmlRetorno = null;
            apiTissloteanexo programaRemoto = null;
            try {
                saida = new MemptrHolder();
                ProgressConnection connection = messagesDelegate.getConnection();
                programaRemoto = new apiTissloteanexo(connection.getImpl());

                // xml goes in and saida comes back holding the output Memptr, which is decoded
                // with the default charset.
                programaRemoto.tissLoteAnexo(xml,saida);
                xmlRetorno = new String(saida.getMemptrValue().getBytes());
                return xmlRetorno;
            } catch (RunTime4GLException e) {
                log.error(e.toString());
                throw new Exception(e);
            } catch (SystemErrorException e) {
                log.error(e.toString());
                throw new Exception(e);
            } catch (Open4GLException e) {
                log.error(e.toString());
                throw new Exception(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * Message form of the attachment batch. Input tables are built from the request builder, some
	 * bare and some in holders that the procedure can rewrite, and recebeLoteAnexo fills the
	 * outputs. Most outputs are read as full row lists and handed to the reply builder. The proxy
	 * is created inside the try and released only if it exists.
	 */
	static final MensagemTISS enviaMensagemLoteAnexo_aroundBody28(final MessagesDelegate delegate, final MensagemTISS mensagemTiss, final JoinPoint point) 
	{
		try {
			// The request builder is built from the message before any connection work starts.
			final AttachInvoiceGroup_v30001Builder builder = new AttachInvoiceGroup_v30001Impl(
					mensagemTiss);
			final ProgressConnection connection = delegate.getConnection();

			fchtissloteanexo fch = null;

			try {
				// fch is assigned inside the try, so the null check in finally covers a failed
				// construction.
				fch = new fchtissloteanexo(connection.getImpl());

				final ResultSetHolder cabecalhoTissRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet cabecalhoTissResultSet = connection
						.createProgressBeanResultSet(builder
								.buildCabecalhoTiss());
				cabecalhoTissRsHolder
						.setResultSetValue(cabecalhoTissResultSet);

				final ResultSetHolder loginPrestadorTissRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet loginPrestadorTissResultSet = connection
						.createProgressBeanResultSet(builder
								.buildLoginPrestadorTiss());
				loginPrestadorTissRsHolder
						.setResultSetValue(loginPrestadorTissResultSet);

				final ResultSetHolder identificaTransTissRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet identificaTransTissResultSet = connection
						.createProgressBeanResultSet(builder
								.buildIdentificaTransTiss());
				identificaTransTissRsHolder
						.setResultSetValue(identificaTransTissResultSet);

				final ResultSetHolder identifPrestOrigTissRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet identifPrestOrigTissResultSet = connection
						.createProgressBeanResultSet(builder
								.buildIdentifPrestOrigTiss());
				identifPrestOrigTissRsHolder
						.setResultSetValue(identifPrestOrigTissResultSet);

				final ResultSetHolder identifPrestDestTissRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet identifPrestDestTissResultSet = connection
						.createProgressBeanResultSet(builder
								.buildIdentifPrestDestTiss());
				identifPrestDestTissRsHolder
						.setResultSetValue(identifPrestDestTissResultSet);

				final ResultSetHolder falhaNegocioTissRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet falhaNegocioTissResultSet = connection
						.createProgressBeanResultSet(builder
								.buildFalhaNegocioTissProgressData());
				falhaNegocioTissRsHolder
						.setResultSetValue(falhaNegocioTissResultSet);

				final ResultSetHolder epilogTissRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet epilogTissResultSet = connection
						.createProgressBeanResultSet(builder.buildEpilogTiss());
				epilogTissRsHolder.setResultSetValue(epilogTissResultSet);

				// The batch and guide attachment tables are single beans sent as input-only result
				// sets.
				final ProgressBeanResultSet loteAnexoResultSet = connection
						.createProgressBeanResultSet(builder.buildLoteAnexo());

				final ProgressBeanResultSet anexoGuiasTissLtanexoResultSet = connection
						.createProgressBeanResultSet(builder
								.buildAnexoGuiasTissLtanexo());

				// The radiotherapy, chemotherapy and OPME request lists are copied into new
				// ArrayLists and sent input only.
				final ProgressBeanResultSet solicitaRadioLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(
								builder.buildSolicitaRadioLtanexo()));
				
				final ProgressBeanResultSet anexoSolicitaQuimioLtanexoResultSet= connection
						.createProgressBeanResultSet(new ArrayList(
								builder.buildAnexoSolicitaQuimioLtanexo()));
				
				final ProgressBeanResultSet anexoSolicitaOpmeLtanexoResultSet= connection
						.createProgressBeanResultSet(new ArrayList(
								builder.buildAnexoSolicitaOpmeLtanexo()));

				final ProgressBeanResultSet anexoLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildAnexoLtanexo()));

				// These four builder results are also treated as lists here, unlike procedure
				// solicitation, where the initial-situation, header and beneficiary tables are
				// single beans.
				final ProgressBeanResultSet sitIniLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildSitIniLtanexo()));

				final ProgressBeanResultSet denteLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildDenteLtanexo()));

				final ProgressBeanResultSet cabecalhoLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildCabecalhoLtanexo()));

				final ProgressBeanResultSet benefLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildBenefLtanexo()));

				// From here the attachment detail tables go in holders seeded with request lists.
				// The procedure may change them, and each is read back as a full list after the
				// call.
				final ResultSetHolder dadosComplBenefLtanexoRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet dadosComplBenefLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildDadosComplBenefLtanexo()));
				dadosComplBenefLtanexoRsHolder
						.setResultSetValue(dadosComplBenefLtanexoResultSet);

				final ResultSetHolder medSolicitLtanexoRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet medSolicitLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildMedSolicitLtanexo()));
				medSolicitLtanexoRsHolder
						.setResultSetValue(medSolicitLtanexoResultSet);

				final ResultSetHolder diagOncologRadioLtanexoRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet diagOncologRadioLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildDiagOncologRadioLtanexo()));
				diagOncologRadioLtanexoRsHolder
						.setResultSetValue(diagOncologRadioLtanexoResultSet);

				final ResultSetHolder tratAntLtanexoRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet tratAntLtAnexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildTratAntLtanexo()));
				tratAntLtanexoRsHolder
						.setResultSetValue(tratAntLtAnexoResultSet);

				final ResultSetHolder procedComplLtanexoRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet procedComplLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildProcedComplementaresLtanexo()));
				procedComplLtanexoRsHolder
						.setResultSetValue(procedComplLtanexoResultSet);

				final ResultSetHolder diagOncolQuimioLtanexoRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet diagOncolQuimioLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildDiagOncolQuimioLtanexo()));
				diagOncolQuimioLtanexoRsHolder
						.setResultSetValue(diagOncolQuimioLtanexoResultSet);

				final ResultSetHolder diagRadioQuimioLtanexoRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet diagRadioQuimioLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildDiagRadioQuimioLtanexo()));
				diagRadioQuimioLtanexoRsHolder
						.setResultSetValue(diagRadioQuimioLtanexoResultSet);

				final ResultSetHolder drogaSolicitaLtanexoRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet drogaSolicitaLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildDrogasSolicitadasLtanexo()));
				drogaSolicitaLtanexoRsHolder
						.setResultSetValue(drogaSolicitaLtanexoResultSet);

				// The requested OPME items are input only and are not read back.
				final ProgressBeanResultSet opmeSolicLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildOpmeSolicitadasLtanexo()));

				final ResultSetHolder indentProcedLtanexoRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet identProcedLtanexoResultSet = connection
						.createProgressBeanResultSet(new ArrayList(builder
								.buildIdentProcedLtanexo()));
				indentProcedLtanexoRsHolder
						.setResultSetValue(identProcedLtanexoResultSet);

				// Empty output holders, one per reply table; recebeLoteAnexo supplies each result
				// set.
				final ResultSetHolder recebAnexoLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder msgErroLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder protocolRecebLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder dadosPrestdorLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder anexosClinicosLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder anexoOpmeLtanexoRsHolder = connection.createResultSetHolder();

				final ResultSetHolder dadosAutorizaLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder benefRespLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder motivoNegativaLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder prestdorAutorizLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder servAutorizadOpmeLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder procedRespLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder anexoQuimioLtanexoRsHolder = connection
						.createResultSetHolder();

				final ResultSetHolder anexoRadioLtanexoRsHolder = connection
						.createResultSetHolder();

				// Row errors are seeded from buildRowErrors and read back after the call.
				final ResultSetHolder rowErrorsRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet rowErrorsResultSet = connection
						.createProgressBeanResultSet(builder.buildRowErrors());
				rowErrorsRsHolder.setResultSetValue(rowErrorsResultSet);

				// The remote parameter order differs from the order in which the tables were
				// built: the seeded holders come right after the header, then the input-only
				// tables, then the empty outputs, and row errors last.
				fch.recebeLoteAnexo(cabecalhoTissRsHolder,
						loginPrestadorTissRsHolder,
						identificaTransTissRsHolder,
						identifPrestOrigTissRsHolder,
						identifPrestDestTissRsHolder,
						falhaNegocioTissRsHolder, epilogTissRsHolder,
						medSolicitLtanexoRsHolder,
						diagOncologRadioLtanexoRsHolder,
						diagRadioQuimioLtanexoRsHolder,
						tratAntLtanexoRsHolder, procedComplLtanexoRsHolder,
						indentProcedLtanexoRsHolder,
						dadosComplBenefLtanexoRsHolder,
						diagOncolQuimioLtanexoRsHolder,
						drogaSolicitaLtanexoRsHolder,
						anexoGuiasTissLtanexoResultSet, loteAnexoResultSet,
						denteLtanexoResultSet, sitIniLtanexoResultSet,
						anexoLtanexoResultSet,
						solicitaRadioLtanexoResultSet,
						cabecalhoLtanexoResultSet, benefLtanexoResultSet,
						anexoSolicitaQuimioLtanexoResultSet,
						anexoSolicitaOpmeLtanexoResultSet,
						opmeSolicLtanexoResultSet,
						recebAnexoLtanexoRsHolder, msgErroLtanexoRsHolder,
						protocolRecebLtanexoRsHolder,
						dadosPrestdorLtanexoRsHolder,
						anexosClinicosLtanexoRsHolder,
						anexoOpmeLtanexoRsHolder,
						dadosAutorizaLtanexoRsHolder,
						benefRespLtanexoRsHolder,
						motivoNegativaLtanexoRsHolder,
						prestdorAutorizLtanexoRsHolder,
						servAutorizadOpmeLtanexoRsHolder,
						procedRespLtanexoRsHolder, anexoQuimioLtanexoRsHolder,
						anexoRadioLtanexoRsHolder, rowErrorsRsHolder);

				// Header beans are read first-row-only, exactly as in the other bodies, so an
				// empty table gives a default bean.
				final CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();

				try {
					if (cabecalhoTissRsHolder.getResultSetValue().next()) {
						cabecalhoTissProgressData
								.setData((ProResultSet) cabecalhoTissRsHolder
										.getResultSetValue());
					}
				} finally {
					cabecalhoTissRsHolder.getResultSetValue().close();
				}

				final LoginPrestadorTissProgressData loginPrestadorTissProgressData = new LoginPrestadorTissProgressData();

				try {
					if (loginPrestadorTissRsHolder.getResultSetValue().next()) {
						loginPrestadorTissProgressData
								.setData((ProResultSet) loginPrestadorTissRsHolder
										.getResultSetValue());
					}
				} finally {
					loginPrestadorTissRsHolder.getResultSetValue().close();
				}

				final IdentificaTransTissProgressData identificaTransTissProgressData = new IdentificaTransTissProgressData();

				try {
					if (identificaTransTissRsHolder.getResultSetValue().next()) {
						identificaTransTissProgressData
								.setData((ProResultSet) identificaTransTissRsHolder
										.getResultSetValue());
					}
				} finally {
					identificaTransTissRsHolder.getResultSetValue().close();
				}

				final IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = new IdentifPrestOrigTissProgressData();

				try {
					if (identifPrestOrigTissRsHolder.getResultSetValue().next()) {
						identifPrestOrigTissProgressData
								.setData((ProResultSet) identifPrestOrigTissRsHolder
										.getResultSetValue());
					}
				} finally {
					identifPrestOrigTissRsHolder.getResultSetValue().close();
				}

				final IdentifPrestDestTissProgressData identifPrestDestTissProgressData = new IdentifPrestDestTissProgressData();

				try {
					if (identifPrestDestTissRsHolder.getResultSetValue().next()) {
						identifPrestDestTissProgressData
								.setData((ProResultSet) identifPrestDestTissRsHolder
										.getResultSetValue());
					}
				} finally {
					identifPrestDestTissRsHolder.getResultSetValue().close();
				}

				final FalhaNegocioTissProgressData falhaNegocioTissProgressData = new FalhaNegocioTissProgressData();

				try {
					if (falhaNegocioTissRsHolder.getResultSetValue().next()) {
						falhaNegocioTissProgressData
								.setData((ProResultSet) falhaNegocioTissRsHolder
										.getResultSetValue());
					}
				} finally {
					falhaNegocioTissRsHolder.getResultSetValue().close();
				}

				final EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData();

				try {
					if (epilogTissRsHolder.getResultSetValue().next()) {
						epilogTissProgressData
								.setData((ProResultSet) epilogTissRsHolder
										.getResultSetValue());
					}
				} finally {
					epilogTissRsHolder.getResultSetValue().close();
				}

				// Each seeded detail holder is read back in full. One bean per row is added to a
				// raw List, in row order, and an empty table gives an empty list.
				final List medSolicitLtanexoProgressDataList = new ArrayList();

				try {
					while (medSolicitLtanexoRsHolder.getResultSetValue().next()) {
						// Named in full from the invoicegroupattach package because the simple
						// name MedSolicitLtanexoProgressData is imported from
						// proceduresolicitation. The same applies to the other detail tables
						// below.
						final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MedSolicitLtanexoProgressData medSolicitLtanexoProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MedSolicitLtanexoProgressData();
						medSolicitLtanexoProgressData
								.setData((ProResultSet) medSolicitLtanexoRsHolder
										.getResultSetValue());
						medSolicitLtanexoProgressDataList
								.add(medSolicitLtanexoProgressData);
					}
				} finally {
					medSolicitLtanexoRsHolder.getResultSetValue().close();
				}

				final List diagOncologRadioLtanexoProgressDataList = new ArrayList();

				try {
					while (diagOncologRadioLtanexoRsHolder.getResultSetValue()
							.next()) {
						final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagOncologRadioLtanexoProgressData diagOncologRadioLtanexoProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagOncologRadioLtanexoProgressData();
						diagOncologRadioLtanexoProgressData
								.setData((ProResultSet) diagOncologRadioLtanexoRsHolder
										.getResultSetValue());
						diagOncologRadioLtanexoProgressDataList
								.add(diagOncologRadioLtanexoProgressData);
					}
				} finally {
					diagOncologRadioLtanexoRsHolder.getResultSetValue().close();
				}

				final List diagRadioQuimioLtanexoProgressDataList = new ArrayList();

				try {
					while (diagRadioQuimioLtanexoRsHolder.getResultSetValue()
							.next()) {
						final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagRadioQuimioLtanexoProgressData diagRadioQuimioLtanexoProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagRadioQuimioLtanexoProgressData();
						diagRadioQuimioLtanexoProgressData
								.setData((ProResultSet) diagRadioQuimioLtanexoRsHolder
										.getResultSetValue());
						diagRadioQuimioLtanexoProgressDataList
								.add(diagRadioQuimioLtanexoProgressData);
					}
				} finally {
					diagRadioQuimioLtanexoRsHolder.getResultSetValue().close();
				}

				final List tratAntLtanexoProgressDataList = new ArrayList();

				try {
					while (tratAntLtanexoRsHolder.getResultSetValue().next()) {
						final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.TratAntLtanexoProgressData tratAntLtanexoProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.TratAntLtanexoProgressData();
						tratAntLtanexoProgressData
								.setData((ProResultSet) tratAntLtanexoRsHolder
										.getResultSetValue());
						tratAntLtanexoProgressDataList
								.add(tratAntLtanexoProgressData);
					}
				} finally {
					tratAntLtanexoRsHolder.getResultSetValue().close();
				}

				final List procedComplLtanexoProgressDataList = new ArrayList();

				try {
					while (procedComplLtanexoRsHolder.getResultSetValue().next()) {
						final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProcedComplLtanexoProgressData procedComplLtanexoProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProcedComplLtanexoProgressData();
						procedComplLtanexoProgressData
								.setData((ProResultSet) procedComplLtanexoRsHolder
										.getResultSetValue());
						procedComplLtanexoProgressDataList
								.add(procedComplLtanexoProgressData);
					}
				} finally {
					procedComplLtanexoRsHolder.getResultSetValue().close();
				}

				final List indentProcedLtanexoProgressDataList = new ArrayList();

				try {
					while (indentProcedLtanexoRsHolder.getResultSetValue()
							.next()) {
						final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.IndentProcedLtanexoProgressData indentProcedLtanexoProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.IndentProcedLtanexoProgressData();
						indentProcedLtanexoProgressData
								.setData((ProResultSet) indentProcedLtanexoRsHolder
										.getResultSetValue());
						indentProcedLtanexoProgressDataList
								.add(indentProcedLtanexoProgressData);
					}
				} finally {
					indentProcedLtanexoRsHolder.getResultSetValue().close();
				}

				final List dadosComplBenefLtanexoProgressDataList = new ArrayList();

				try {
					while (dadosComplBenefLtanexoRsHolder.getResultSetValue()
							.next()) {
						final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosComplBenefLtanexoProgressData dadosComplBenefLtanexoProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosComplBenefLtanexoProgressData();
						dadosComplBenefLtanexoProgressData
								.setData((ProResultSet) dadosComplBenefLtanexoRsHolder
										.getResultSetValue());
						dadosComplBenefLtanexoProgressDataList
								.add(dadosComplBenefLtanexoProgressData);
					}
				} finally {
					dadosComplBenefLtanexoRsHolder.getResultSetValue().close();
				}

				final List diagOncolQuimioLtanexoProgressDataList = new ArrayList();

				try {
					while (diagOncolQuimioLtanexoRsHolder.getResultSetValue()
							.next()) {
						final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagOncolQuimioLtanexoProgressData diagOncolQuimioLtanexoProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagOncolQuimioLtanexoProgressData();
						diagOncolQuimioLtanexoProgressData
								.setData((ProResultSet) diagOncolQuimioLtanexoRsHolder
										.getResultSetValue());
						diagOncolQuimioLtanexoProgressDataList
								.add(diagOncolQuimioLtanexoProgressData);
					}
				} finally {
					diagOncolQuimioLtanexoRsHolder.getResultSetValue().close();
				}

				final List drogaSolicitaLtanexoProgressDataList = new ArrayList();

				try {
					while (drogaSolicitaLtanexoRsHolder.getResultSetValue()
							.next()) {
						final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DrogaSolicitaLtanexoProgressData drogaSolicitaLtanexoProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DrogaSolicitaLtanexoProgressData();
						drogaSolicitaLtanexoProgressData
								.setData((ProResultSet) drogaSolicitaLtanexoRsHolder
										.getResultSetValue());
						drogaSolicitaLtanexoProgressDataList
								.add(drogaSolicitaLtanexoProgressData);
					}
				} finally {
					drogaSolicitaLtanexoRsHolder.getResultSetValue().close();
				}

				// Receipt and error message are the only single-row outputs in this body. All the
				// other returned tables are read as lists.
				final RecebAnexoLtanexoProgressData recebAnexoLtanexoProgressData = new RecebAnexoLtanexoProgressData();

				try {
					if (recebAnexoLtanexoRsHolder.getResultSetValue().next()) {
						recebAnexoLtanexoProgressData
								.setData((ProResultSet) recebAnexoLtanexoRsHolder
										.getResultSetValue());
					}
				} finally {
					recebAnexoLtanexoRsHolder.getResultSetValue().close();
				}

				final MsgErroLtanexoProgressData msgErroLtanexoProgressData = new MsgErroLtanexoProgressData();

				try {
					if (msgErroLtanexoRsHolder.getResultSetValue().next()) {
						msgErroLtanexoProgressData
								.setData((ProResultSet) msgErroLtanexoRsHolder
										.getResultSetValue());
					}
				} finally {
					msgErroLtanexoRsHolder.getResultSetValue().close();
				}

				// Protocol receipts can repeat, so each row becomes a bean in the list.
				final List protocolRecebLtanexoProgressDataList = new ArrayList();

				try {
					while (protocolRecebLtanexoRsHolder.getResultSetValue()
							.next()) {
						final ProtocolRecebLtanexoProgressData protocolRecebLtanexoProgressData = new ProtocolRecebLtanexoProgressData();
						protocolRecebLtanexoProgressData
								.setData((ProResultSet) protocolRecebLtanexoRsHolder
										.getResultSetValue());
						protocolRecebLtanexoProgressDataList
								.add(protocolRecebLtanexoProgressData);
					}
				} finally {
					protocolRecebLtanexoRsHolder.getResultSetValue().close();
				}

				final List dadosPrestdorLtanexoProgressDataList = new ArrayList();

				try {
					while (dadosPrestdorLtanexoRsHolder.getResultSetValue()
							.next()) {
						final DadosPrestdorLtanexoProgressData dadosPrestdorLtanexoProgressData = new DadosPrestdorLtanexoProgressData();
						dadosPrestdorLtanexoProgressData
								.setData((ProResultSet) dadosPrestdorLtanexoRsHolder
										.getResultSetValue());
						dadosPrestdorLtanexoProgressDataList
								.add(dadosPrestdorLtanexoProgressData);
					}
				} finally {
					dadosPrestdorLtanexoRsHolder.getResultSetValue().close();
				}

				final List anexosClinicosLtanexoProgressDataList = new ArrayList();

				try {
					while (anexosClinicosLtanexoRsHolder.getResultSetValue()
							.next()) {
						final AnexosClinicosLtanexoProgressData anexosClinicosLtanexoProgressData = new AnexosClinicosLtanexoProgressData();
						anexosClinicosLtanexoProgressData
								.setData((ProResultSet) anexosClinicosLtanexoRsHolder
										.getResultSetValue());
						anexosClinicosLtanexoProgressDataList
								.add(anexosClinicosLtanexoProgressData);
					}
				} finally {
					anexosClinicosLtanexoRsHolder.getResultSetValue().close();
				}

				final List anexoOpmeLtanexoProgressDataList = new ArrayList();

				try {
					while (anexoOpmeLtanexoRsHolder.getResultSetValue().next()) {
						final AnexoOpmeLtanexoProgressData anexoOpmeLtanexoProgressData = new AnexoOpmeLtanexoProgressData();
						anexoOpmeLtanexoProgressData
								.setData((ProResultSet) anexoOpmeLtanexoRsHolder
										.getResultSetValue());
						anexoOpmeLtanexoProgressDataList
								.add(anexoOpmeLtanexoProgressData);
					}
				} finally {
					anexoOpmeLtanexoRsHolder.getResultSetValue().close();
				}

				final List dadosAutorizaLtanexoProgressDataList = new ArrayList();

				try {
					while (dadosAutorizaLtanexoRsHolder.getResultSetValue()
							.next()) {
						final DadosAutorizaLtanexoProgressData dadosAutorizaLtanexoProgressData = new DadosAutorizaLtanexoProgressData();
						dadosAutorizaLtanexoProgressData
								.setData((ProResultSet) dadosAutorizaLtanexoRsHolder
										.getResultSetValue());
						dadosAutorizaLtanexoProgressDataList
								.add(dadosAutorizaLtanexoProgressData);
					}
				} finally {
					dadosAutorizaLtanexoRsHolder.getResultSetValue().close();
				}

				final List benefRespLtanexoProgressDataList = new ArrayList();

				try {
					while (benefRespLtanexoRsHolder.getResultSetValue().next()) {
						final BenefRespLtanexoProgressData benefRespLtanexoProgressData = new BenefRespLtanexoProgressData();
						benefRespLtanexoProgressData
								.setData((ProResultSet) benefRespLtanexoRsHolder
										.getResultSetValue());
						benefRespLtanexoProgressDataList
								.add(benefRespLtanexoProgressData);
					}
				} finally {
					benefRespLtanexoRsHolder.getResultSetValue().close();
				}

				final List motivoNegativaLtanexoProgressDataList = new ArrayList();

				try {
					while (motivoNegativaLtanexoRsHolder.getResultSetValue()
							.next()) {
						final MotivoNegativaLtanexoProgressData motivoNegativaLtanexoProgressData = new MotivoNegativaLtanexoProgressData();
						motivoNegativaLtanexoProgressData
								.setData((ProResultSet) motivoNegativaLtanexoRsHolder
										.getResultSetValue());
						motivoNegativaLtanexoProgressDataList
								.add(motivoNegativaLtanexoProgressData);
					}
				} finally {
					motivoNegativaLtanexoRsHolder.getResultSetValue().close();
				}

				final List prestdorAutorizLtanexoProgressDataList = new ArrayList();

				try {
					while (prestdorAutorizLtanexoRsHolder.getResultSetValue()
							.next()) {
						final PrestdorAutorizLtanexoProgressData prestdorAutorizLtanexoProgressData = new PrestdorAutorizLtanexoProgressData();
						prestdorAutorizLtanexoProgressData
								.setData((ProResultSet) prestdorAutorizLtanexoRsHolder
										.getResultSetValue());
						prestdorAutorizLtanexoProgressDataList
								.add(prestdorAutorizLtanexoProgressData);
					}
				} finally {
					prestdorAutorizLtanexoRsHolder.getResultSetValue().close();
				}

				final List servAutorizadOpmeLtanexoProgressDataList = new ArrayList();

				try {
					while (servAutorizadOpmeLtanexoRsHolder
							.getResultSetValue().next()) {
						final ServAutorizadOpmeLtanexoProgressData servAutorizadOpmeLtanexoProgressData = new ServAutorizadOpmeLtanexoProgressData();
						servAutorizadOpmeLtanexoProgressData
								.setData((ProResultSet) servAutorizadOpmeLtanexoRsHolder
										.getResultSetValue());
						servAutorizadOpmeLtanexoProgressDataList
								.add(servAutorizadOpmeLtanexoProgressData);
					}
				} finally {
					servAutorizadOpmeLtanexoRsHolder.getResultSetValue()
							.close();
				}

				final List procedRespLtanexoProgressDataList = new ArrayList();

				try {
					while (procedRespLtanexoRsHolder.getResultSetValue().next()) {
						final ProcedRespLtanexoProgressData procedRespLtanexoProgressData = new ProcedRespLtanexoProgressData();
						procedRespLtanexoProgressData
								.setData((ProResultSet) procedRespLtanexoRsHolder
										.getResultSetValue());
						procedRespLtanexoProgressDataList
								.add(procedRespLtanexoProgressData);
					}
				} finally {
					procedRespLtanexoRsHolder.getResultSetValue().close();
				}

				final List anexoQuimioLtanexoProgressDataList = new ArrayList();

				try {
					while (anexoQuimioLtanexoRsHolder.getResultSetValue().next()) {
						final AnexoQuimioLtanexoProgressData anexoQuimioLtanexoProgressData = new AnexoQuimioLtanexoProgressData();
						anexoQuimioLtanexoProgressData
								.setData((ProResultSet) anexoQuimioLtanexoRsHolder
										.getResultSetValue());
						anexoQuimioLtanexoProgressDataList
								.add(anexoQuimioLtanexoProgressData);
					}
				} finally {
					anexoQuimioLtanexoRsHolder.getResultSetValue().close();
				}

				final List anexoRadioLtanexoProgressDataList = new ArrayList();

				try {
					while (anexoRadioLtanexoRsHolder.getResultSetValue().next()) {
						final AnexoRadioLtanexoProgressData anexoRadioLtanexoProgressData = new AnexoRadioLtanexoProgressData();
						anexoRadioLtanexoProgressData
								.setData((ProResultSet) anexoRadioLtanexoRsHolder
										.getResultSetValue());
						anexoRadioLtanexoProgressDataList
								.add(anexoRadioLtanexoProgressData);
					}
				} finally {
					anexoRadioLtanexoRsHolder.getResultSetValue().close();
				}

				// Row errors use the invoicegroupattach class, named in full for the same import
				// reason.
				final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.RowErrorsProgressData rowErrorsProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.RowErrorsProgressData();

				try {
					if (rowErrorsRsHolder.getResultSetValue().next()) {
						rowErrorsProgressData.setData((ProResultSet) rowErrorsRsHolder
								.getResultSetValue());
					}
				} finally {
					rowErrorsRsHolder.getResultSetValue().close();
				}

				// The reply builder takes the message, the header beans, the nine read-back detail
				// lists, the receipt and error beans, then the output lists in the order of its
				// constructor.
				final AttachInvoiceGroup_v30001Builder builderResponse = new AttachInvoiceGroup_v30001Impl(
						mensagemTiss, cabecalhoTissProgressData,
						loginPrestadorTissProgressData,
						identificaTransTissProgressData,
						identifPrestOrigTissProgressData,
						identifPrestDestTissProgressData,
						falhaNegocioTissProgressData, epilogTissProgressData,
						medSolicitLtanexoProgressDataList,
						diagOncologRadioLtanexoProgressDataList,
						diagRadioQuimioLtanexoProgressDataList,
						tratAntLtanexoProgressDataList,
						procedComplLtanexoProgressDataList,
						indentProcedLtanexoProgressDataList,
						dadosComplBenefLtanexoProgressDataList,
						diagOncolQuimioLtanexoProgressDataList,
						drogaSolicitaLtanexoProgressDataList,
						recebAnexoLtanexoProgressData,
						msgErroLtanexoProgressData,
						protocolRecebLtanexoProgressDataList,
						dadosPrestdorLtanexoProgressDataList,
						anexosClinicosLtanexoProgressDataList,
						anexoOpmeLtanexoProgressDataList,
						dadosAutorizaLtanexoProgressDataList,
						benefRespLtanexoProgressDataList,
						motivoNegativaLtanexoProgressDataList,
						prestdorAutorizLtanexoProgressDataList,
						servAutorizadOpmeLtanexoProgressDataList,
						procedRespLtanexoProgressDataList,
						anexoQuimioLtanexoProgressDataList,
						anexoRadioLtanexoProgressDataList,
						rowErrorsProgressData);

				// Returned from inside the try, so the finally still releases the proxy.
				return builderResponse.buildMensagemTISSResposta();

			} finally {
				// Only a successfully constructed proxy is released.
				if (fch != null) {
					fch._release();
				}
			}

		} catch (Throwable undeclaredThrowable) {
			// checked exceptions are passed on without being declared
			throw rethrow$(undeclaredThrowable);
		}
	}

	

	/**
	 * Unlike the other raw-XML bodies, this one declares throws Open4GLException and rethrows the
	 * caught exception itself after logging, without wrapping it and without rethrow$. Callers
	 * therefore see the original Open4GL exception type.
	 */
	static final String enviaMensagemComunicacaoBeneficiario_aroundBody30(MessagesDelegate delegate, Memptr xml,
			JoinPoint point) throws Open4GLException {
		MemptrHolder saida = null;
		String xmlRetorno = null;
		// Any other runtime failure, such as a null output Memptr, passes through untouched
		// because only the Open4GL types are caught.
		try {
			saida = new MemptrHolder();
			ProgressConnection connection = delegate.getConnection();
			apiTisscomunicacaobenef apiComunicacaoBeneficiario =
					new apiTisscomunicacaobenef(connection.getImpl());
			apiComunicacaoBeneficiario.apiTissComunicacaoBenef(xml,
					saida);
			xmlRetorno = new String(saida.getMemptrValue().getBytes());
		} catch (RunTime4GLException e) {
			log.error(e.toString());
			// The exception is rethrown as the same object after logging, so its stack trace
			// points at the remote call.
			throw e;
		} catch (SystemErrorException e) {
			log.error(e.toString());
			throw (e);
		} catch (Open4GLException e) {
			log.error(e.toString());
			throw (e);
		}
		return xmlRetorno;
	}

	/**
	 * Message form of beneficiary communication. The reply lands in mensagemRetorno inside the
	 * inner try and is returned after the outer catch, so a failure never reaches the return.
	 */
	static final MensagemTISS enviaMensagemComunicacaoBeneficiario_aroundBody32(MessagesDelegate delegate,
			MensagemTISS mensagemTiss, JoinPoint point) {
		MensagemTISS mensagemRetorno = null;

		try {
			InsuranceUserCommunication_v30001Builder builder =
					new InsuranceUserCommunication_v30001Impl(mensagemTiss);
			ProgressConnection connection = delegate.getConnection();

			// The proxy is created before the inner try. The finally at the end releases it once
			// creation has succeeded.
			fchtisscomunbenef fch = new fchtisscomunbenef(connection.getImpl());
			try {

			ResultSetHolder cabecalhoTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet cabecalhoTissResultSet =
					connection.createProgressBeanResultSet(builder.buildCabecalhoTiss());
			cabecalhoTissRsHolder.setResultSetValue(cabecalhoTissResultSet);

			ResultSetHolder loginPrestadorTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet loginPrestadorTissResultSet =
					connection.createProgressBeanResultSet(builder.buildLoginPrestadorTiss());
			loginPrestadorTissRsHolder.setResultSetValue(loginPrestadorTissResultSet);

			ResultSetHolder identificaTransTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet identificaTransTissResultSet =
					connection.createProgressBeanResultSet(builder.buildIdentificaTransTiss());
			identificaTransTissRsHolder.setResultSetValue(identificaTransTissResultSet);

			ResultSetHolder identifPrestOrigTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet identifPrestOrigTissResultSet =
					connection.createProgressBeanResultSet(builder.buildIdentifPrestOrigTiss());
			identifPrestOrigTissRsHolder.setResultSetValue(identifPrestOrigTissResultSet);

			ResultSetHolder identifPrestDestTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet identifPrestDestTissResultSet =
					connection.createProgressBeanResultSet(builder.buildIdentifPrestDestTiss());
			identifPrestDestTissRsHolder.setResultSetValue(identifPrestDestTissResultSet);

			ResultSetHolder falhaNegocioTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet falhaNegocioTissResultSet = connection
					.createProgressBeanResultSet(builder.buildFalhaNegocioTissProgressData());
			falhaNegocioTissRsHolder.setResultSetValue(falhaNegocioTissResultSet);

			ResultSetHolder epilogTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet epilogTissResultSet =
					connection.createProgressBeanResultSet(builder.buildEpilogTiss());
			epilogTissRsHolder.setResultSetValue(epilogTissResultSet);

			// The communication and beneficiary tables are sent in holders and are read back after
			// the call like the header tables.
			ResultSetHolder comunicaBeneficTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet comunicaBeneficTissResultSet =
					connection.createProgressBeanResultSet(builder.buildComunicaBeneficTiss());
			comunicaBeneficTissRsHolder.setResultSetValue(comunicaBeneficTissResultSet);

			ResultSetHolder benefRespComunbenefTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet benefRespComunbenefTissResultSet =
					connection.createProgressBeanResultSet(builder.buildBenefRespComunbenef());
			benefRespComunbenefTissRsHolder.setResultSetValue(benefRespComunbenefTissResultSet);

			// The reception, response and error holders start empty; recebComunicBenef fills them.
			ResultSetHolder rececComunicaTissRsHolder = connection.createResultSetHolder();

			ResultSetHolder respComunbenefRsHolder = connection.createResultSetHolder();

			ResultSetHolder msgErroComunbenefRsHolder = connection.createResultSetHolder();

			ResultSetHolder rowErrorsRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet rowErrorsResultSet =
					connection.createProgressBeanResultSet(builder.buildRowErrorsProgressData());
			rowErrorsRsHolder.setResultSetValue(rowErrorsResultSet);

			// The order is seven header holders, the two seeded tables, the three empty outputs,
			// then row errors.
			fch.recebComunicBenef(cabecalhoTissRsHolder, loginPrestadorTissRsHolder,
					identificaTransTissRsHolder, identifPrestOrigTissRsHolder,
					identifPrestDestTissRsHolder, falhaNegocioTissRsHolder, epilogTissRsHolder,
					comunicaBeneficTissRsHolder, benefRespComunbenefTissRsHolder,
					rececComunicaTissRsHolder, respComunbenefRsHolder, msgErroComunbenefRsHolder,
					rowErrorsRsHolder);

			CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
			try {
				if (cabecalhoTissRsHolder.getResultSetValue().next()) {
					cabecalhoTissProgressData
							.setData((ProResultSet) cabecalhoTissRsHolder.getResultSetValue());
				}
			} finally {
				cabecalhoTissRsHolder.getResultSetValue().close();
			}

			LoginPrestadorTissProgressData loginPrestadorTissProgressData =
					new LoginPrestadorTissProgressData();
			try {
				if (loginPrestadorTissRsHolder.getResultSetValue().next()) {
					loginPrestadorTissProgressData
							.setData((ProResultSet) loginPrestadorTissRsHolder.getResultSetValue());
				}
			} finally {
				loginPrestadorTissRsHolder.getResultSetValue().close();
			}

			IdentificaTransTissProgressData identificaTransTissProgressData =
					new IdentificaTransTissProgressData();
			try {
				if (identificaTransTissRsHolder.getResultSetValue().next()) {
					identificaTransTissProgressData
							.setData((ProResultSet) identificaTransTissRsHolder.getResultSetValue());
				}
			} finally {
				identificaTransTissRsHolder.getResultSetValue().close();
			}

			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData =
					new IdentifPrestOrigTissProgressData();
			try {
				if (identifPrestOrigTissRsHolder.getResultSetValue().next()) {
					identifPrestOrigTissProgressData
							.setData((ProResultSet) identifPrestOrigTissRsHolder.getResultSetValue());
				}
			} finally {
				identifPrestOrigTissRsHolder.getResultSetValue().close();
			}

			IdentifPrestDestTissProgressData identifPrestDestTissProgressData =
					new IdentifPrestDestTissProgressData();
			try {
				if (identifPrestDestTissRsHolder.getResultSetValue().next()) {
					identifPrestDestTissProgressData
							.setData((ProResultSet) identifPrestDestTissRsHolder.getResultSetValue());
				}
			} finally {
				identifPrestDestTissRsHolder.getResultSetValue().close();
			}

			FalhaNegocioTissProgressData falhaNegocioTissProgressData =
					new FalhaNegocioTissProgressData();
			try {
				if (falhaNegocioTissRsHolder.getResultSetValue().next()) {
					falhaNegocioTissProgressData
							.setData((ProResultSet) falhaNegocioTissRsHolder.getResultSetValue());
				}
			} finally {
				falhaNegocioTissRsHolder.getResultSetValue().close();
			}

			EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData();
			try {
				if (epilogTissRsHolder.getResultSetValue().next()) {
					epilogTissProgressData
							.setData((ProResultSet) epilogTissRsHolder.getResultSetValue());
				}
			} finally {
				epilogTissRsHolder.getResultSetValue().close();
			}

			ComunicaBeneficTissProgressData comunicaBeneficTissProgressData =
					new ComunicaBeneficTissProgressData();
			try {
				if (comunicaBeneficTissRsHolder.getResultSetValue().next()) {
					comunicaBeneficTissProgressData
							.setData((ProResultSet) comunicaBeneficTissRsHolder.getResultSetValue());
				}
			} finally {
				comunicaBeneficTissRsHolder.getResultSetValue().close();
			}

			BenefRespComunbenefProgressData benefRespComunbenefProgressData =
					new BenefRespComunbenefProgressData();
			try {
				if (benefRespComunbenefTissRsHolder.getResultSetValue().next()) {
					benefRespComunbenefProgressData.setData(
							(ProResultSet) benefRespComunbenefTissRsHolder.getResultSetValue());
				}
			} finally {
				benefRespComunbenefTissRsHolder.getResultSetValue().close();
			}

			RececComunicaTissProgressData rececComunicaTissProgressData =
					new RececComunicaTissProgressData();
			try {
				if (rececComunicaTissRsHolder.getResultSetValue().next()) {
					rececComunicaTissProgressData
							.setData((ProResultSet) rececComunicaTissRsHolder.getResultSetValue());
				}
			} finally {
				rececComunicaTissRsHolder.getResultSetValue().close();
			}

			RespComunbenefProgressData respComunbenefProgressData =
					new RespComunbenefProgressData();
			try {
				if (respComunbenefRsHolder.getResultSetValue().next()) {
					respComunbenefProgressData
							.setData((ProResultSet) respComunbenefRsHolder.getResultSetValue());
				}
			} finally {
				respComunbenefRsHolder.getResultSetValue().close();
			}

			// Error messages are the only list here: one bean per row, in row order, and an empty
			// list when none come back.
			ArrayList<MsgErroComunbenefProgressData> msgErroComunbenefProgressDataList =
					new ArrayList<MsgErroComunbenefProgressData>();
			try {
				while (msgErroComunbenefRsHolder.getResultSetValue().next()) {
					MsgErroComunbenefProgressData msgErroComunbenefProgressData =
							new MsgErroComunbenefProgressData();
					msgErroComunbenefProgressData
							.setData((ProResultSet) msgErroComunbenefRsHolder.getResultSetValue());
					msgErroComunbenefProgressDataList.add(msgErroComunbenefProgressData);
				}
			} finally {
				msgErroComunbenefRsHolder.getResultSetValue().close();
			}

			com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RowErrorsProgressData rowErrorsProgressData =
					new com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RowErrorsProgressData();
			try {
				if (rowErrorsRsHolder.getResultSetValue().next()) {
					rowErrorsProgressData
							.setData((ProResultSet) rowErrorsRsHolder.getResultSetValue());
				}
			} finally {
				rowErrorsRsHolder.getResultSetValue().close();
			}

			InsuranceUserCommunication_v30001Builder builder2 =
					new InsuranceUserCommunication_v30001Impl(mensagemTiss,
							cabecalhoTissProgressData,
							loginPrestadorTissProgressData,
							identificaTransTissProgressData,
							identifPrestOrigTissProgressData,
							identifPrestDestTissProgressData,
							falhaNegocioTissProgressData,
							epilogTissProgressData,
							comunicaBeneficTissProgressData,
							benefRespComunbenefProgressData,
							rececComunicaTissProgressData,
							respComunbenefProgressData,
							msgErroComunbenefProgressDataList,
							rowErrorsProgressData);
			// Assigned inside the try, and the finally releases the proxy right after.
			mensagemRetorno = builder2.buildMensagemTISSResposta();
			} finally {
				fch._release();
			}
		} catch (Throwable thrown) {
			// rethrows checked exceptions unchanged without declaring them
			throw rethrow$(thrown);
		}

		// mensagemRetorno is always set by the time this runs, because any failure before its
		// assignment leaves through rethrow$.
		return mensagemRetorno;
	}


    /**
     * Delegate that sends TISS and SIB lote data to the Progress AppServer over the connection it
     * inherits from ProgressConnectable.
     * Envia a mensagem de lote de guias ao AppServer Progress e monta a
     * mensagem TISS de resposta com os dados devolvidos.
     *
     * @param messagemTISS
     *            Mensagem com o lote de guias a ser enviado
     */
    static final MensagemTISS enviaMensagemLoteGuias_aroundBody34(MessagesDelegate delegate, MensagemTISS messagemTISS,
            JoinPoint point) {
        // Message form of the invoice batch. Header holders and the batch tables go in,
        // recebLoteGuia fills the result holders, and the read-back beans and lists feed a reply
        // builder stored in the same variable as the request builder.
        try {
            // The same variable is later reassigned to the reply builder.
            InvoiceGroup_v30001Builder loteGuiaBuilder = new InvoiceGroup_v30001Impl(messagemTISS);
            MensagemTISS mensagemTISSRetorno = null;

            ProgressConnection psc = delegate.getConnection();
            // Starts as null and is assigned inside the try, so the release in finally is guarded.
            fchtissloteguia loteguia = null;

            try {
                // The proxy is built on the connection's implementation object.
                loteguia = new fchtissloteguia(psc.getImpl());

                /*
                 * Parâmetros
                 */
                // ttCabecalhoTiss
                ResultSetHolder cabecalhoTissRsHolder = psc.createResultSetHolder();
                ProgressBeanResultSet cabecalhoTissResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildCabecalhoTiss());
                cabecalhoTissRsHolder.setResultSetValue(cabecalhoTissResultSet);

                // ttLoginPrestadorTiss
                ResultSetHolder loginPrestadorTissRsHolder = psc.createResultSetHolder();
                ProgressBeanResultSet loginPrestadorTissResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildLoginPrestadorTiss());
                loginPrestadorTissRsHolder.setResultSetValue(loginPrestadorTissResultSet);

                // ttIdentificaTransTiss
                ResultSetHolder identificaTransTissRsHolder = psc.createResultSetHolder();
                ProgressBeanResultSet identificaTransTissResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildIdentificaTransTiss());
                identificaTransTissRsHolder.setResultSetValue(identificaTransTissResultSet);

                // ttIdentifPrestOrigTiss
                ResultSetHolder identifPrestOrigTissRsHolder = psc.createResultSetHolder();
                ProgressBeanResultSet identifPrestOrigTissResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildIdentifPrestOrigTiss());
                identifPrestOrigTissRsHolder.setResultSetValue(identifPrestOrigTissResultSet);

                // ttIdentifPrestDestTiss
                ResultSetHolder identifPrestDestTissRsHolder = psc.createResultSetHolder();
                ProgressBeanResultSet identifPrestDestTissResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildIdentifPrestDestTiss());
                identifPrestDestTissRsHolder.setResultSetValue(identifPrestDestTissResultSet);

                // ttFalhaNegocioTiss
                ResultSetHolder falhaNegocioTissRsHolder = psc.createResultSetHolder();
                ProgressBeanResultSet falhaNegocioTissResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildFalhaNegocioTissProgressData());
                falhaNegocioTissRsHolder.setResultSetValue(falhaNegocioTissResultSet);

                // ttEpilogTiss
                ResultSetHolder epilogTissRsHolder = psc.createResultSetHolder();
                ProgressBeanResultSet epilogTissResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildEpilogTiss());
                epilogTissRsHolder.setResultSetValue(epilogTissResultSet);

                // ttLoteGuiaTiss
                ProgressBeanResultSet loteGuiaTissResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildLoteGuiaTiss());

                // ttSADTLoteguia
                ProgressBeanResultSet sadtLoteGuiaResultSet = psc.createProgressBeanResultSet(new ArrayList<>(loteGuiaBuilder.buildSadtLoteguia()));

                // ttInternacaoLoteguia
                ProgressBeanResultSet internacaoLoteGuiaResultSet = psc.createProgressBeanResultSet(new ArrayList<>(loteGuiaBuilder.buildInternacaoLoteguias()));

                // ttHonorariosLoteguia
                ProgressBeanResultSet honorariosLoteGuiaResultSet = psc.createProgressBeanResultSet(new ArrayList<>(loteGuiaBuilder.buildHonorariosLoteguias()));

                // ttConsultaLoteguia
                ProgressBeanResultSet consultaLoteGuiaResultSet = psc.createProgressBeanResultSet(new ArrayList<>(loteGuiaBuilder.buildConsultaLoteguias()));

                // ttOdontoLoteguia
                ProgressBeanResultSet odontoLoteGuiaResultSet = psc.createProgressBeanResultSet(new ArrayList<>(loteGuiaBuilder.buildOdontoLoteguias()));

                // recebLoteTiss
                ResultSetHolder recebLoteTissRsHolder = psc.createResultSetHolder();

                // glosaProtocTiss
                ResultSetHolder glosaProtocTissRsHolder = psc.createResultSetHolder();

                // erroNegativaRespLoteGuia
                ResultSetHolder erroNegativaRespLoteGuiaRsHolder = psc.createResultSetHolder();

                // protocRecebRespLoteGuia
                ResultSetHolder protocRecebRespLoteGuiaRsHolder = psc.createResultSetHolder();

                // guiaRespLoteGuia
                ResultSetHolder guiaRespLoteGuiaRsHolder = psc.createResultSetHolder();

                // guiaOdontoRespLoteGuia
                ResultSetHolder guiaOdontoRespLoteGuiaRsHolder = psc.createResultSetHolder();

                // parApiLoteGuia
                ResultSetHolder parApiLoteGuiaRsHolder = psc.createResultSetHolder();
                // The API parameter table is seeded from the builder and passed in a holder, so
                // the procedure can send it back; it is read again after the call.
                ProgressBeanResultSet parApiLoteGuiaResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildParApiLoteGuia());
                parApiLoteGuiaRsHolder.setResultSetValue(parApiLoteGuiaResultSet);

                // rowErrors
                ResultSetHolder rowErrorsRsHolder = psc.createResultSetHolder();
                ProgressBeanResultSet rowErrorsResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildRowErrors());
                rowErrorsRsHolder.setResultSetValue(rowErrorsResultSet);

                // The order is seven header holders, the batch table, the five guide-type lists,
                // six empty output holders, the API parameters, then row errors.
                loteguia.recebLoteGuia(cabecalhoTissRsHolder, loginPrestadorTissRsHolder, identificaTransTissRsHolder, identifPrestOrigTissRsHolder,
                        identifPrestDestTissRsHolder, falhaNegocioTissRsHolder, epilogTissRsHolder, loteGuiaTissResultSet, sadtLoteGuiaResultSet,
                        internacaoLoteGuiaResultSet, honorariosLoteGuiaResultSet, consultaLoteGuiaResultSet, odontoLoteGuiaResultSet, recebLoteTissRsHolder,
                        glosaProtocTissRsHolder, erroNegativaRespLoteGuiaRsHolder, protocRecebRespLoteGuiaRsHolder, guiaRespLoteGuiaRsHolder,
                        guiaOdontoRespLoteGuiaRsHolder, parApiLoteGuiaRsHolder, rowErrorsRsHolder);

                // ttCabecalhoTiss
                CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();

                try {
                    if (cabecalhoTissRsHolder.getResultSetValue().next()) {
                        cabecalhoTissProgressData
                                .setData((ProResultSet) cabecalhoTissRsHolder.getResultSetValue());
                    }
                } finally {
                    cabecalhoTissRsHolder.getResultSetValue().close();
                }

                // ttLoginPrestadorTiss
                LoginPrestadorTissProgressData loginPrestadorTissProgressData = new LoginPrestadorTissProgressData();

                try {
                    if (loginPrestadorTissRsHolder.getResultSetValue().next()) {
                        loginPrestadorTissProgressData
                                .setData((ProResultSet) loginPrestadorTissRsHolder.getResultSetValue());
                    }
                } finally {
                    loginPrestadorTissRsHolder.getResultSetValue().close();
                }

                // ttIdentificaTransTiss
                IdentificaTransTissProgressData identificaTransTissProgressData = new IdentificaTransTissProgressData();

                try {
                    if (identificaTransTissRsHolder.getResultSetValue().next()) {
                        identificaTransTissProgressData
                                .setData((ProResultSet) identificaTransTissRsHolder.getResultSetValue());
                    }
                } finally {
                    identificaTransTissRsHolder.getResultSetValue().close();
                }

                // ttIdentifPrestOrigTiss
                IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = new IdentifPrestOrigTissProgressData();

                try {
                    if (identifPrestOrigTissRsHolder.getResultSetValue().next()) {
                        identifPrestOrigTissProgressData
                                .setData((ProResultSet) identifPrestOrigTissRsHolder.getResultSetValue());
                    }
                } finally {
                    identifPrestOrigTissRsHolder.getResultSetValue().close();
                }

                // ttIdentifPrestDestTiss
                IdentifPrestDestTissProgressData identifPrestDestTissProgressData = new IdentifPrestDestTissProgressData();

                try {
                    if (identifPrestDestTissRsHolder.getResultSetValue().next()) {
                        identifPrestDestTissProgressData
                                .setData((ProResultSet) identifPrestDestTissRsHolder.getResultSetValue());
                    }
                } finally {
                    identifPrestDestTissRsHolder.getResultSetValue().close();
                }

                // ttFalhaNegocioTiss
                FalhaNegocioTissProgressData falhaNegocioTissProgressData = new FalhaNegocioTissProgressData();

                try {
                    if (falhaNegocioTissRsHolder.getResultSetValue().next()) {
                        falhaNegocioTissProgressData
                                .setData((ProResultSet) falhaNegocioTissRsHolder.getResultSetValue());
                    }
                } finally {
                    falhaNegocioTissRsHolder.getResultSetValue().close();
                }

                // ttEpilogTiss
                EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData();

                try {
                    if (epilogTissRsHolder.getResultSetValue().next()) {
                        epilogTissProgressData
                                .setData((ProResultSet) epilogTissRsHolder.getResultSetValue());
                    }
                } finally {
                    epilogTissRsHolder.getResultSetValue().close();
                }

                // recebLoteTiss
                RecebLoteTissProgressData recebLoteTissProgressData = new RecebLoteTissProgressData();

                try {
                    if (recebLoteTissRsHolder.getResultSetValue().next()) {
                        recebLoteTissProgressData
                                .setData((ProResultSet) recebLoteTissRsHolder.getResultSetValue());
                    }
                } finally {
                    recebLoteTissRsHolder.getResultSetValue().close();
                }

                // glosaProtocTiss
                GlosaProtocTissProgressData glosaProtocTissProgressData = new GlosaProtocTissProgressData();

                try {
                    if (glosaProtocTissRsHolder.getResultSetValue().next()) {
                        glosaProtocTissProgressData
                                .setData((ProResultSet) glosaProtocTissRsHolder.getResultSetValue());
                    }
                } finally {
                    glosaProtocTissRsHolder.getResultSetValue().close();
                }

                // erroNegativaRespLoteGuia
                List<ErroNegativaResploteguiaProgressData> erroNegativaResploteguiaProgressDataList = new ArrayList<>();

                // Error and denial rows are read in full into a typed list. An empty table gives
                // an empty list.
                try {
                    while (erroNegativaRespLoteGuiaRsHolder.getResultSetValue().next()) {
                        ErroNegativaResploteguiaProgressData erroNegativaResploteguiaProgressData = new ErroNegativaResploteguiaProgressData();
                        erroNegativaResploteguiaProgressData
                                .setData((ProResultSet) erroNegativaRespLoteGuiaRsHolder.getResultSetValue());
                        erroNegativaResploteguiaProgressDataList.add(erroNegativaResploteguiaProgressData);
                    }
                } finally {
                    erroNegativaRespLoteGuiaRsHolder.getResultSetValue().close();
                }

                // protocRecebRespLoteGuia
                ProtocRecebResploteguiaProgressData protocRecebResploteguiaProgressData = new ProtocRecebResploteguiaProgressData();

                try {
                    if (protocRecebRespLoteGuiaRsHolder.getResultSetValue().next()) {
                        protocRecebResploteguiaProgressData
                                .setData((ProResultSet) protocRecebRespLoteGuiaRsHolder.getResultSetValue());
                    }
                } finally {
                    protocRecebRespLoteGuiaRsHolder.getResultSetValue().close();
                }

                // guiaRespLoteGuia
                List<GuiaResploteguiaProgressData> guiaResploteguiaProgressDataList = new ArrayList<>();

                // Each returned guide row becomes its own bean in row order, with a fresh instance
                // per row.
                try {
                    while (guiaRespLoteGuiaRsHolder.getResultSetValue().next()) {
                        GuiaResploteguiaProgressData guiaResploteguiaProgressData = new GuiaResploteguiaProgressData();
                        guiaResploteguiaProgressData
                                .setData((ProResultSet) guiaRespLoteGuiaRsHolder.getResultSetValue());
                        guiaResploteguiaProgressDataList.add(guiaResploteguiaProgressData);
                    }
                } finally {
                    guiaRespLoteGuiaRsHolder.getResultSetValue().close();
                }

                // guiaOdontoRespLoteGuia
                List<GuiaOdontoResploteguiaProgressData> guiaOdontoResploteguiaProgressDataList = new ArrayList<>();

                try {
                    while (guiaOdontoRespLoteGuiaRsHolder.getResultSetValue().next()) {
                        GuiaOdontoResploteguiaProgressData guiaOdontoResploteguiaProgressData = new GuiaOdontoResploteguiaProgressData();
                        guiaOdontoResploteguiaProgressData
                                .setData((ProResultSet) guiaOdontoRespLoteGuiaRsHolder.getResultSetValue());
                        guiaOdontoResploteguiaProgressDataList.add(guiaOdontoResploteguiaProgressData);
                    }
                } finally {
                    guiaOdontoRespLoteGuiaRsHolder.getResultSetValue().close();
                }

                // parApiLoteGuia
                ParApiLoteGuiaProgressData parApiLoteGuiaProgressData = new ParApiLoteGuiaProgressData();

                try {
                    if (parApiLoteGuiaRsHolder.getResultSetValue().next()) {
                        parApiLoteGuiaProgressData
                                .setData((ProResultSet) parApiLoteGuiaRsHolder.getResultSetValue());
                    }
                } finally {
                    parApiLoteGuiaRsHolder.getResultSetValue().close();
                }

                // rowErrors
                com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RowErrorsProgressData rowErrorsProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RowErrorsProgressData();

                try {
                    if (rowErrorsRsHolder.getResultSetValue().next()) {
                        rowErrorsProgressData
                                .setData((ProResultSet) rowErrorsRsHolder.getResultSetValue());
                    }
                } finally {
                    rowErrorsRsHolder.getResultSetValue().close();
                }

                // loteGuiaBuilder is reassigned to the reply builder, which takes the message, the
                // header beans, the receipt and glosa beans, the error list, the protocol bean,
                // both guide lists and row errors.
                loteGuiaBuilder = new InvoiceGroup_v30001Impl(messagemTISS, cabecalhoTissProgressData, loginPrestadorTissProgressData,
                        identificaTransTissProgressData, identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData,
                        epilogTissProgressData, recebLoteTissProgressData, glosaProtocTissProgressData, erroNegativaResploteguiaProgressDataList,
                        protocRecebResploteguiaProgressData, guiaResploteguiaProgressDataList, guiaOdontoResploteguiaProgressDataList, rowErrorsProgressData);

                // The reply is built before the finally releases the proxy.
                mensagemTISSRetorno = loteGuiaBuilder.buildMensagemTISSResposta();

            } finally {
                if (loteguia != null) loteguia._release();
            }

            // mensagemTISSRetorno is always set here, because any failure before its assignment
            // leaves the method through rethrow$.
            return mensagemTISSRetorno;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Monta os result sets do lote de guias SIB e imprime os erros devolvidos.
     */
    static final void enviaMensagemLoteGuiass_aroundBody36(MessagesDelegate delegate, List guiaSPSADTProgressDataList,
            List guiaConsultaProgressDataList, List resumoInternacaoProgressDataList, List guiaOdontologiaProgressDataList,
            List guiaHonorarioIndividualProgressDataList, List dadosPrestadorProgressDataList, List opmProgressDataList,
            List outrasDespesasProgressDataList, List ctTabelaProgressDataList, List conselhoProfissionalProgressDataList,
            List procedimentosProgressDataList, List ctProcedimentoOdontologiaProgressDataList, List membroEquipeProgressDataList,
            List ctBeneficiarioProgressDataList, List ctDiagnosticoAtendimentoProgressDataList, List ctDiagnosticoProgressDataList,
            List ctCabecalhoGuiaProgressDataList, List ctAutorizacaoGuiaProgressDataList, List ctValorTotalServicosProgressDataList,
            List ctDiagnosticoSaidaInternacaoProgressDataList, List ctInternacaoObstetricaProgressDataList,
            List ctNumeroDeclaracaoNascProgressDataList, List ctObitoInternacaoProgressDataList, List dadosLoteProgressDataList,
            JoinPoint point) {
        // The outer try converts every failure into an undeclared throw through rethrow$. The
        // inner try logs and wraps the three Open4GL types first.
        try {
            try {
                ProgressConnection psc = delegate.getConnection();

                // Parâmetros in/out
                psc.createProgressBeanResultSet(new ArrayList<>(guiaSPSADTProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(guiaConsultaProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(resumoInternacaoProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(guiaOdontologiaProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(guiaHonorarioIndividualProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(dadosPrestadorProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(opmProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(outrasDespesasProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctTabelaProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(procedimentosProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctProcedimentoOdontologiaProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(membroEquipeProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctBeneficiarioProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctDiagnosticoAtendimentoProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctDiagnosticoProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctCabecalhoGuiaProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctAutorizacaoGuiaProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctValorTotalServicosProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctDiagnosticoSaidaInternacaoProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctInternacaoObstetricaProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctNumeroDeclaracaoNascProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(ctObitoInternacaoProgressDataList));
                psc.createProgressBeanResultSet(new ArrayList<>(dadosLoteProgressDataList));

                ResultSetHolder tmpErros = psc.createResultSetHolder();

                ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
                // Error rows are first converted into a list with SibProgressAssembler, then
                // printed in a separate pass.
                List<SibErrorProgressData> progressError = new ArrayList<>();
                while (ttErrors.next()) {
                    progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
                }

                // Entries that the assembler returns as null are skipped, so only real errors
                // print their code and description.
                for (SibErrorProgressData sibErrorProgressData : progressError) {
                    if (sibErrorProgressData != null) {
                        System.out.println("Código: " + sibErrorProgressData.getcd_erro() + "\n" +
                                                   "Descrição: " + sibErrorProgressData.getdescricao());
                    }
                }

            } catch (RunTime4GLException e) {
                // Open4GL failures are logged and wrapped just as in the raw-XML bodies.
                log.error(e.toString());
                throw new Exception(e);
            } catch (SystemErrorException e) {
                log.error(e.toString());
                throw new Exception(e);
            } catch (Open4GLException e) {
                log.error(e.toString());
                throw new Exception(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**    
	*
	* Enviar demonstrativo solicitação retorno
	* 
	* @return Mensagem com demonstrativo da solicitação
	*/   
	static final MensagemTISS enviaMensagemSolDemonstrativoRetorno_aroundBody38(MessagesDelegate delegate, MensagemTISS mensagemTiss, JoinPoint joinPoint){   
		// Message form of the return demonstrative. The proxy and request builder are created
		// inside the try, the proxy is released in finally if it exists, and the reply is built
		// after the release.
		try {
		ProgressConnection connection = delegate.getConnection();
		fchtissdemonstretorno fch = null;
		ReturnDemonstrativeSolicitation_v30001Builder builder = null;

        try{
        	// Proxy first, then builder. If either constructor fails, the finally still runs, and
        	// the null check only releases a proxy that was created.
        	fch = new fchtissdemonstretorno(connection.getImpl());
        	builder = new ReturnDemonstrativeSolicitation_v30001Impl(mensagemTiss);
    
    	ResultSetHolder tmpcabecalhotiss = connection.createResultSetHolder();
    	ProgressBeanResultSet cabecalhoTissResultSet = connection.createProgressBeanResultSet(builder.buildCabecalhoTiss());
    	tmpcabecalhotiss.setResultSetValue(cabecalhoTissResultSet);   	
    	ResultSetHolder tmploginprestdortiss = connection.createResultSetHolder();
    	ProgressBeanResultSet loginPrestadorTissResultSet = connection.createProgressBeanResultSet(builder.buildLoginPrestadorTiss());
    	tmploginprestdortiss.setResultSetValue(loginPrestadorTissResultSet);   	
    	ResultSetHolder tmpidentificatranstiss = connection.createResultSetHolder();
    	ProgressBeanResultSet identificaTransTissResultSet = connection.createProgressBeanResultSet(builder.buildIdentificaTransTiss());
    	tmpidentificatranstiss.setResultSetValue(identificaTransTissResultSet);   	
    	ResultSetHolder tmpidentifprestorigtiss = connection.createResultSetHolder();
    	ProgressBeanResultSet identifPrestOrigTissResultSet = connection.createProgressBeanResultSet(builder.buildIdentifPrestOrigTiss());
    	tmpidentifprestorigtiss.setResultSetValue(identifPrestOrigTissResultSet);   	
    	ResultSetHolder tmpidentifprestdesttiss = connection.createResultSetHolder();
    	ProgressBeanResultSet identifPrestDestTissResultSet = connection.createProgressBeanResultSet(builder.buildIdentifPrestDestTiss());
    	tmpidentifprestdesttiss.setResultSetValue(identifPrestDestTissResultSet);   	
    	ResultSetHolder tmpfalhanegociotiss = connection.createResultSetHolder();
    	ProgressBeanResultSet falhaNegocioTissResultSet = connection.createProgressBeanResultSet(builder.buildFalhaNegocioTissProgressData());
    	tmpfalhanegociotiss.setResultSetValue(falhaNegocioTissResultSet);   	
    	ResultSetHolder tmpepilogtiss = connection.createResultSetHolder();
    	ProgressBeanResultSet epilogTissResultSet = connection.createProgressBeanResultSet(builder.buildEpilogTiss());
    	tmpepilogtiss.setResultSetValue(epilogTissResultSet);   	

    	// The request table is input only. The demonstrative header comes back in its own output
    	// holder.
    	ResultSet tmpsolicdemonsrettiss = connection.createProgressBeanResultSet(builder.buildSolicDemonsRetTiss());
    	ResultSetHolder tmpdemonstretornotiss = connection.createResultSetHolder();
    	
    	// Inicializa demais resultSets
    	ResultSetHolder tmperronegativarespdemonst = connection.createResultSetHolder();
    	// Thirteen empty holders follow, one per reply table. The procedure fills them in the
    	// order of the call.
    	ResultSetHolder tmpsituaademonstrrespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmpanalisecontarespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmpdadosprotorespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmprelacguiasrespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmpdetalguiarespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmpdemonstpagtorespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmprelacprotocrespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmpdescontosrespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmpdemonstodontorespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmpdadospagprotrespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmpdadospagguiarespdemonst = connection.createResultSetHolder();
    	ResultSetHolder tmpdadospagtorespdemonst = connection.createResultSetHolder();
    	
    	// rowErrors starts empty here, while most of the other message bodies seed it from their
    	// request builder.
    	ResultSetHolder rowErrors = connection.createResultSetHolder();

    		// The order is seven header holders, the request table, the demonstrative header
    		// holder, the thirteen reply holders, then row errors.
    		fch.recebDemonstratRetorno(tmpcabecalhotiss, tmploginprestdortiss,tmpidentificatranstiss,tmpidentifprestorigtiss,tmpidentifprestdesttiss,tmpfalhanegociotiss,tmpepilogtiss,tmpsolicdemonsrettiss,tmpdemonstretornotiss,tmperronegativarespdemonst,tmpsituaademonstrrespdemonst,tmpanalisecontarespdemonst,tmpdadosprotorespdemonst,tmprelacguiasrespdemonst,tmpdetalguiarespdemonst,tmpdemonstpagtorespdemonst,tmprelacprotocrespdemonst,tmpdescontosrespdemonst,tmpdemonstodontorespdemonst,tmpdadospagprotrespdemonst,tmpdadospagguiarespdemonst,tmpdadospagtorespdemonst, rowErrors);

            CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
            try {
                if (tmpcabecalhotiss.getResultSetValue().next()) {
                    cabecalhoTissProgressData.setData((ProResultSet)tmpcabecalhotiss.getResultSetValue());
                }
            } finally {
                tmpcabecalhotiss.getResultSetValue().close();
            }
                LoginPrestadorTissProgressData loginPrestadorTissProgressData = new LoginPrestadorTissProgressData();
            try {
                if (tmploginprestdortiss.getResultSetValue().next()) {
                    loginPrestadorTissProgressData.setData((ProResultSet)tmploginprestdortiss.getResultSetValue());
                }
            } finally {
                tmploginprestdortiss.getResultSetValue().close();
            }
                IdentificaTransTissProgressData identificaTransTissProgressData = new IdentificaTransTissProgressData();
            try {
                if (tmpidentificatranstiss.getResultSetValue().next()) {
                    identificaTransTissProgressData.setData((ProResultSet)tmpidentificatranstiss.getResultSetValue());
                }
            } finally {
                tmpidentificatranstiss.getResultSetValue().close();
            }
                IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = new IdentifPrestOrigTissProgressData();
            try {
                if (tmpidentifprestorigtiss.getResultSetValue().next()) {
                    identifPrestOrigTissProgressData.setData((ProResultSet)tmpidentifprestorigtiss.getResultSetValue());
                }
            } finally {
                tmpidentifprestorigtiss.getResultSetValue().close();
            }
                IdentifPrestDestTissProgressData identifPrestDestTissProgressData = new IdentifPrestDestTissProgressData();
            try {
                if (tmpidentifprestdesttiss.getResultSetValue().next()) {
                    identifPrestDestTissProgressData.setData((ProResultSet)tmpidentifprestdesttiss.getResultSetValue());
                }
            } finally {
                tmpidentifprestdesttiss.getResultSetValue().close();
            }
                FalhaNegocioTissProgressData falhaNegocioTissProgressData = new FalhaNegocioTissProgressData();
            try {
                if (tmpfalhanegociotiss.getResultSetValue().next()) {
                    falhaNegocioTissProgressData.setData((ProResultSet)tmpfalhanegociotiss.getResultSetValue());
                }
            } finally {
                tmpfalhanegociotiss.getResultSetValue().close();
            }
                EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData();
            try {
                if (tmpepilogtiss.getResultSetValue().next()) {
                    epilogTissProgressData.setData((ProResultSet)tmpepilogtiss.getResultSetValue());
                }
            } finally {
                tmpepilogtiss.getResultSetValue().close();
            }

                // The demonstrative header, error, situation, protocol data and guide list tables
                // are each read as a single row.
                DemonstRetornoTissProgressData demonstRetornoTissProgressData = new DemonstRetornoTissProgressData();
            try {
                if (tmpdemonstretornotiss.getResultSetValue().next()) {
                    demonstRetornoTissProgressData.setData((ProResultSet)tmpdemonstretornotiss.getResultSetValue());
                }
            } finally {
                tmpdemonstretornotiss.getResultSetValue().close();
            }
                ErroNegativaRespdemonstProgressData erroNegativaRespdemonstProgressData = new ErroNegativaRespdemonstProgressData();
            try {
                if (tmperronegativarespdemonst.getResultSetValue().next()) {
                    erroNegativaRespdemonstProgressData.setData((ProResultSet)tmperronegativarespdemonst.getResultSetValue());
                }
            } finally {
                tmperronegativarespdemonst.getResultSetValue().close();
            }
                SituaaDemonstrRespdemonstProgressData situaaDemonstrRespdemonstProgressData = new SituaaDemonstrRespdemonstProgressData();
            try {
                if (tmpsituaademonstrrespdemonst.getResultSetValue().next()) {
                    situaaDemonstrRespdemonstProgressData.setData((ProResultSet)tmpsituaademonstrrespdemonst.getResultSetValue());
                }
            } finally {
                tmpsituaademonstrrespdemonst.getResultSetValue().close();
            }
            // Account analysis rows are read in full, one bean per row. The detail, payment,
            // protocol, discount, dental and payment-data tables below follow the same list rule.
            ArrayList<AnaliseContaRespdemonstProgressData> analiseContaRespdemonstProgressDataList = new ArrayList<AnaliseContaRespdemonstProgressData>();
            try {
                while (tmpanalisecontarespdemonst.getResultSetValue().next()) {
                    AnaliseContaRespdemonstProgressData analiseContaRespdemonstProgressData = new AnaliseContaRespdemonstProgressData();
                    analiseContaRespdemonstProgressData.setData((ProResultSet)tmpanalisecontarespdemonst.getResultSetValue());
                    analiseContaRespdemonstProgressDataList.add(analiseContaRespdemonstProgressData);
                }
            } finally {
                tmpanalisecontarespdemonst.getResultSetValue().close();
            }
                DadosProtoRespdemonstProgressData dadosProtoRespdemonstProgressData = new DadosProtoRespdemonstProgressData();
            try {
                if (tmpdadosprotorespdemonst.getResultSetValue().next()) {
                    dadosProtoRespdemonstProgressData.setData((ProResultSet)tmpdadosprotorespdemonst.getResultSetValue());
                }
            } finally {
                tmpdadosprotorespdemonst.getResultSetValue().close();
            }
                RelacGuiasRespdemonstProgressData relacGuiasRespdemonstProgressData = new RelacGuiasRespdemonstProgressData();
            try {
                if (tmprelacguiasrespdemonst.getResultSetValue().next()) {
                    relacGuiasRespdemonstProgressData.setData((ProResultSet)tmprelacguiasrespdemonst.getResultSetValue());
                }
            } finally {
                tmprelacguiasrespdemonst.getResultSetValue().close();
            }
            ArrayList<DetalGuiaRespdemonstProgressData> detalGuiaRespdemonstProgressDataList = new ArrayList<DetalGuiaRespdemonstProgressData>();
            try {
                while (tmpdetalguiarespdemonst.getResultSetValue().next()) {
                    DetalGuiaRespdemonstProgressData detalGuiaRespdemonstProgressData = new DetalGuiaRespdemonstProgressData();
                    detalGuiaRespdemonstProgressData.setData((ProResultSet)tmpdetalguiarespdemonst.getResultSetValue());
                    detalGuiaRespdemonstProgressDataList.add(detalGuiaRespdemonstProgressData);
                }
            } finally {
                tmpdetalguiarespdemonst.getResultSetValue().close();
            }
            ArrayList<DemonstPagtoRespdemonstProgressData> demonstPagtoRespdemonstProgressDataList = new ArrayList<DemonstPagtoRespdemonstProgressData>();
            try {
                while (tmpdemonstpagtorespdemonst.getResultSetValue().next()) {
                    DemonstPagtoRespdemonstProgressData demonstPagtoRespdemonstProgressData = new DemonstPagtoRespdemonstProgressData();
                    demonstPagtoRespdemonstProgressData.setData((ProResultSet)tmpdemonstpagtorespdemonst.getResultSetValue());
                    demonstPagtoRespdemonstProgressDataList.add(demonstPagtoRespdemonstProgressData);
                }
            } finally {
                tmpdemonstpagtorespdemonst.getResultSetValue().close();
            }
            ArrayList<RelacProtocRespdemonstProgressData> relacProtocRespdemonstProgressDataList = new ArrayList<RelacProtocRespdemonstProgressData>();
            try {
                while (tmprelacprotocrespdemonst.getResultSetValue().next()) {
                    RelacProtocRespdemonstProgressData relacProtocRespdemonstProgressData = new RelacProtocRespdemonstProgressData();
                    relacProtocRespdemonstProgressData.setData((ProResultSet)tmprelacprotocrespdemonst.getResultSetValue());
                    relacProtocRespdemonstProgressDataList.add(relacProtocRespdemonstProgressData);
                }
            } finally {
                tmprelacprotocrespdemonst.getResultSetValue().close();
            }
            ArrayList<DescontosRespdemonstProgressData> descontosRespdemonstProgressDataList = new ArrayList<DescontosRespdemonstProgressData>();
            try {
                while (tmpdescontosrespdemonst.getResultSetValue().next()) {
                    DescontosRespdemonstProgressData descontosRespdemonstProgressData = new DescontosRespdemonstProgressData();
                    descontosRespdemonstProgressData.setData((ProResultSet)tmpdescontosrespdemonst.getResultSetValue());
                    descontosRespdemonstProgressDataList.add(descontosRespdemonstProgressData);
                }
            } finally {
                tmpdescontosrespdemonst.getResultSetValue().close();
            }
            ArrayList<DemonstOdontoRespdemonstProgressData> demonstOdontoRespdemonstProgressDataList = new ArrayList<DemonstOdontoRespdemonstProgressData>();
            try {
                while (tmpdemonstodontorespdemonst.getResultSetValue().next()) {
                    DemonstOdontoRespdemonstProgressData demonstOdontoRespdemonstProgressData = new DemonstOdontoRespdemonstProgressData();
                    demonstOdontoRespdemonstProgressData.setData((ProResultSet)tmpdemonstodontorespdemonst.getResultSetValue());
                    demonstOdontoRespdemonstProgressDataList.add(demonstOdontoRespdemonstProgressData);
                }
            } finally {
                tmpdemonstodontorespdemonst.getResultSetValue().close();
            }
            ArrayList<DadosPagProtRespdemonstProgressData> dadosPagProtRespdemonstProgressDataList = new ArrayList<DadosPagProtRespdemonstProgressData>();
            try {
                while (tmpdadospagprotrespdemonst.getResultSetValue().next()) {
                    DadosPagProtRespdemonstProgressData dadosPagProtRespdemonstProgressData = new DadosPagProtRespdemonstProgressData();
                    dadosPagProtRespdemonstProgressData.setData((ProResultSet)tmpdadospagprotrespdemonst.getResultSetValue());
                    dadosPagProtRespdemonstProgressDataList.add(dadosPagProtRespdemonstProgressData);
                }
            } finally {
                tmpdadospagprotrespdemonst.getResultSetValue().close();
            }
            ArrayList<DadosPagGuiaRespdemonstProgressData> dadosPagGuiaRespdemonstProgressDataList = new ArrayList<DadosPagGuiaRespdemonstProgressData>();
            try {
                while (tmpdadospagguiarespdemonst.getResultSetValue().next()) {
                    DadosPagGuiaRespdemonstProgressData dadosPagGuiaRespdemonstProgressData = new DadosPagGuiaRespdemonstProgressData();
                    dadosPagGuiaRespdemonstProgressData.setData((ProResultSet)tmpdadospagguiarespdemonst.getResultSetValue());
                    dadosPagGuiaRespdemonstProgressDataList.add(dadosPagGuiaRespdemonstProgressData);
                }
            } finally {
                tmpdadospagguiarespdemonst.getResultSetValue().close();
            }
            ArrayList<DadosPagtoRespdemonstProgressData> dadosPagtoRespdemonstProgressDataList = new ArrayList<DadosPagtoRespdemonstProgressData>();
            try {
                while (tmpdadospagtorespdemonst.getResultSetValue().next()) {
                    DadosPagtoRespdemonstProgressData dadosPagtoRespdemonstProgressData = new DadosPagtoRespdemonstProgressData();
                    dadosPagtoRespdemonstProgressData.setData((ProResultSet)tmpdadospagtorespdemonst.getResultSetValue());
                    dadosPagtoRespdemonstProgressDataList.add(dadosPagtoRespdemonstProgressData);
                }
            } finally {
                tmpdadospagtorespdemonst.getResultSetValue().close();
            }
            com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.RowErrorsProgressData rowErrorsRep = new com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.RowErrorsProgressData();
            try {
                if (rowErrors.getResultSetValue().next()) {
                	rowErrorsRep.setData((ProResultSet)rowErrors.getResultSetValue());
                }
            } finally {
            	rowErrors.getResultSetValue().close();
            }
            
            // builder is reassigned to the reply builder with the message, header beans,
            // single-row beans and eight lists. The row-errors bean read above is not among its
            // arguments.
            builder = new ReturnDemonstrativeSolicitation_v30001Impl(mensagemTiss, cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData, identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData, epilogTissProgressData, demonstRetornoTissProgressData, erroNegativaRespdemonstProgressData, situaaDemonstrRespdemonstProgressData, analiseContaRespdemonstProgressDataList, dadosProtoRespdemonstProgressData, relacGuiasRespdemonstProgressData, detalGuiaRespdemonstProgressDataList, demonstPagtoRespdemonstProgressDataList, relacProtocRespdemonstProgressDataList, descontosRespdemonstProgressDataList, demonstOdontoRespdemonstProgressDataList, dadosPagProtRespdemonstProgressDataList, dadosPagGuiaRespdemonstProgressDataList, dadosPagtoRespdemonstProgressDataList);
        }finally{
    			// Releases the proxy on every exit once it has been created.
    			if (fch != null) fch._release();
        }
        // Built after the release. builder holds the reply builder, because the try only completes
        // after that assignment.
        return builder.buildMensagemTISSResposta();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }
	
	/* Sends the resource restriction request to the appserver and builds the TISS reply. */
	static final MensagemTISS sendItensRestrictResourceMsgTiss_aroundBody40(MessagesDelegate delegate, MensagemTISS mensagemTiss, JoinPoint point) {
	  // Restriction-resource request. The seven header tables go in holders, recebRecGlosa comes
	  // back as one output table with row errors, and the reply is built with a protocol-number
	  // literal.
	  try {
	    RestrictionResource_v30001WSBuilder restrictionResource_v30001WSBuilder = new RestrictionResource_v30001Impl(mensagemTiss);
	    	
	    ProgressConnection connection = delegate.getConnection();
	    // The proxy is built on the connection's implementation object before the holders are
	    // prepared.
	    fchrecursoglosatiss fch = new fchrecursoglosatiss(connection.getImpl());
	    
	    ResultSetHolder cabecalhoTissRsHolder = connection.createResultSetHolder();
	    ProgressBeanResultSet cabecalhoTissResultSet = connection.createProgressBeanResultSet(((RestrictionResource_v30001WSBuilder)restrictionResource_v30001WSBuilder).buildCabecalhoTiss());
	    cabecalhoTissRsHolder.setResultSetValue(cabecalhoTissResultSet);
	    
	    ResultSetHolder loginPrestadorTissRsHolder = connection.createResultSetHolder();
	    ProgressBeanResultSet loginPrestadorTissResultSet = connection.createProgressBeanResultSet(((RestrictionResource_v30001WSBuilder)restrictionResource_v30001WSBuilder).buildLoginPrestadorTiss());
	    loginPrestadorTissRsHolder.setResultSetValue(loginPrestadorTissResultSet);
	    
	    ResultSetHolder identificaTransTissRsHolder = connection.createResultSetHolder();
	    ProgressBeanResultSet identificaTransTissResultSet = connection.createProgressBeanResultSet(((RestrictionResource_v30001WSBuilder)restrictionResource_v30001WSBuilder).buildIdentificaTransTiss());
	    identificaTransTissRsHolder.setResultSetValue(identificaTransTissResultSet);
	    
	    ResultSetHolder identifPrestOrigTissRsHolder = connection.createResultSetHolder();
	    ProgressBeanResultSet identifPrestOrigTissResultSet = connection.createProgressBeanResultSet(((RestrictionResource_v30001WSBuilder)restrictionResource_v30001WSBuilder).buildIdentifPrestOrigTiss());
	    identifPrestOrigTissRsHolder.setResultSetValue(identifPrestOrigTissResultSet);
	    
	    ResultSetHolder identifPrestDestTissRsHolder = connection.createResultSetHolder();
	    ProgressBeanResultSet identifPrestDestTissResultSet = connection.createProgressBeanResultSet(((RestrictionResource_v30001WSBuilder)restrictionResource_v30001WSBuilder).buildIdentifPrestDestTiss());
	    identifPrestDestTissRsHolder.setResultSetValue(identifPrestDestTissResultSet);
	   
	    ResultSetHolder falhaNegocioTissRsHolder = connection.createResultSetHolder();
	    ProgressBeanResultSet falhaNegocioTissResultSet = connection.createProgressBeanResultSet(((RestrictionResource_v30001WSBuilder)restrictionResource_v30001WSBuilder).buildFalhaNegocioTissProgressData());
	    falhaNegocioTissRsHolder.setResultSetValue(falhaNegocioTissResultSet);
	    
	    ResultSetHolder epilogTissRsHolder = connection.createResultSetHolder();
	    ProgressBeanResultSet epilogTissResultSet = connection.createProgressBeanResultSet(((RestrictionResource_v30001WSBuilder)restrictionResource_v30001WSBuilder).buildEpilogTiss());
	    epilogTissRsHolder.setResultSetValue(epilogTissResultSet);
	    
	    // The only output table besides row errors; it starts empty.
	    ResultSetHolder recebRecGlosaRsHolder = connection.createResultSetHolder();
	    
	    // Row errors are seeded from the builder before the call.
	    ResultSetHolder rowErrorsRsHolder = connection.createResultSetHolder();
	    ProgressBeanResultSet rowErrorsResultSet = connection.createProgressBeanResultSet(((RestrictionResource_v30001WSBuilder)restrictionResource_v30001WSBuilder).buildRowErrors());
	    rowErrorsRsHolder.setResultSetValue(rowErrorsResultSet);
	    
	    // solicitacaoRecursoGlosa receives the seven header holders, the receipt holder and row
	    // errors, in that order.
	    fch.solicitacaoRecursoGlosa(cabecalhoTissRsHolder, loginPrestadorTissRsHolder, identificaTransTissRsHolder, identifPrestOrigTissRsHolder, identifPrestDestTissRsHolder, falhaNegocioTissRsHolder, epilogTissRsHolder, recebRecGlosaRsHolder, rowErrorsRsHolder);
	    

	    CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
	    try {
	      if (cabecalhoTissRsHolder.getResultSetValue().next()) {
	        cabecalhoTissProgressData.setData((ProResultSet) cabecalhoTissRsHolder.getResultSetValue());
	      }
	    } finally {
	    	cabecalhoTissRsHolder.getResultSetValue().close();
	    }    
	    
	    LoginPrestadorTissProgressData loginPrestadorTissProgressData = new LoginPrestadorTissProgressData();
	    try {
	      if (loginPrestadorTissRsHolder.getResultSetValue().next()) {
	    	  loginPrestadorTissProgressData.setData((ProResultSet) loginPrestadorTissRsHolder.getResultSetValue());
	      }
	    } finally {
	    	loginPrestadorTissRsHolder.getResultSetValue().close();
	    }
	    
	    IdentificaTransTissProgressData identificaTransTissProgressData = new IdentificaTransTissProgressData();
	    try {
	      if (identificaTransTissRsHolder.getResultSetValue().next()) {
	    	  identificaTransTissProgressData.setData((ProResultSet) identificaTransTissRsHolder.getResultSetValue());
	      }
	    } finally {
	    	identificaTransTissRsHolder.getResultSetValue().close();
	    }
	    
	    IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = new IdentifPrestOrigTissProgressData();
	    try {
	      if (identifPrestOrigTissRsHolder.getResultSetValue().next()) {
	    	  identifPrestOrigTissProgressData.setData((ProResultSet) identifPrestOrigTissRsHolder.getResultSetValue());
	      }
	    } finally {
	    	identifPrestOrigTissRsHolder.getResultSetValue().close();
	    }
	    
	    IdentifPrestDestTissProgressData identifPrestDestTissProgressData = new IdentifPrestDestTissProgressData();
	    try {
	      if (identifPrestDestTissRsHolder.getResultSetValue().next()) {
	    	  identifPrestDestTissProgressData.setData((ProResultSet) identifPrestDestTissRsHolder.getResultSetValue());
	      }
	    } finally {
	    	identifPrestDestTissRsHolder.getResultSetValue().close();
	    }
	    
	    FalhaNegocioTissProgressData falhaNegocioTissProgressData = new FalhaNegocioTissProgressData();
	    try {
	      if (falhaNegocioTissRsHolder.getResultSetValue().next()) {
	    	  falhaNegocioTissProgressData.setData((ProResultSet) falhaNegocioTissRsHolder.getResultSetValue());
	      }
	    } finally {
	    	falhaNegocioTissRsHolder.getResultSetValue().close();
	    }
	    
	    EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData();
	    try {
	      if (epilogTissRsHolder.getResultSetValue().next()) {
	    	  epilogTissProgressData.setData((ProResultSet) epilogTissRsHolder.getResultSetValue());
	      }
	    } finally {
	    	epilogTissRsHolder.getResultSetValue().close();
	    }
	    
	    // The receipt is read as a single row. An empty result leaves the bean at construction
	    // defaults.
	    RecebRecGlosaProgressData recebRecGlosaProgressData = new RecebRecGlosaProgressData();
	    try {
	      if (recebRecGlosaRsHolder.getResultSetValue().next()) {
	    	  recebRecGlosaProgressData.setData((ProResultSet) recebRecGlosaRsHolder.getResultSetValue());
	      }
	    } finally {
	    	recebRecGlosaRsHolder.getResultSetValue().close();
	    }
	    
	    com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RowErrorsProgressData rowErrorsProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RowErrorsProgressData();
	    try {
	      if (rowErrorsRsHolder.getResultSetValue().next()) {
	    	  rowErrorsProgressData.setData((ProResultSet) rowErrorsRsHolder.getResultSetValue());
	      }
	    } finally {
	    	rowErrorsRsHolder.getResultSetValue().close();
	    }
	    
	    // The reply builder gets the original message, the header beans, the receipt and the row
	    // errors.
	    RestrictionResource_v30001WSBuilder mensagemTISSRespostaGlosa_v30001WSBuilderResult = new RestrictionResource_v30001Impl(
				mensagemTiss, cabecalhoTissProgressData,
				loginPrestadorTissProgressData,
				identificaTransTissProgressData,
				identifPrestOrigTissProgressData,
				identifPrestDestTissProgressData,
				falhaNegocioTissProgressData, epilogTissProgressData,
				recebRecGlosaProgressData, rowErrorsProgressData);      
	    // The literal NumeroProtocolo is passed here, while the glosa-status body passes
	    // SituacaoProtocolo to the same method.
	    return mensagemTISSRespostaGlosa_v30001WSBuilderResult.buildMensagemTISSRespostaGlosa("NumeroProtocolo");
	  } catch (Throwable undeclared) {
	    throw rethrow$(undeclared);
	  }
	}
	

	// Sends a glosa status request to the backend, collects the returned result sets
	// into progress data objects and builds the TISS response message.
	static final MensagemTISS solicStatusRecursoGlosa_aroundBody42(MessagesDelegate delegate, MensagemTISS mensagemTISS,
			JoinPoint point) {
		// Glosa status request. Header holders and one input-only request table go in, and nine
		// reply holders, row errors and an error-message holder come back. A mix of single beans
		// and lists is then handed to the reply builder.
		try {
			RestrictionResource_v30001WSBuilder  assemble = new RestrictionResource_v30001Impl(mensagemTISS);
			ProgressConnection connection = delegate.getConnection();
			// The proxy is built on the connection's implementation object, as in the
			// restriction-resource body.
			fchrecursoglosatiss fch_recursoglosatiss = new fchrecursoglosatiss(connection.getImpl());
			
// inicializa os resultset dos datasets
// inicializa os dataset holders		
			ResultSetHolder cabecalhoTissRs = connection.createResultSetHolder();
			cabecalhoTissRs.setResultSetValue(connection.createProgressBeanResultSet(assemble.buildCabecalhoTiss()));

			ResultSetHolder loginPrestadorTissRs = connection.createResultSetHolder();
			loginPrestadorTissRs.setResultSetValue(connection.createProgressBeanResultSet(assemble.buildLoginPrestadorTiss()));

			ResultSetHolder identificaTransTissRs = connection.createResultSetHolder();
			identificaTransTissRs.setResultSetValue(connection.createProgressBeanResultSet(assemble.buildIdentificaTransTiss()));

			ResultSetHolder identifPrestOrigTissRs = connection.createResultSetHolder();
			identifPrestOrigTissRs.setResultSetValue(connection.createProgressBeanResultSet(assemble.buildIdentifPrestOrigTiss()));

			ResultSetHolder identifPrestDestTissRs = connection.createResultSetHolder();
			identifPrestDestTissRs.setResultSetValue(connection.createProgressBeanResultSet(assemble.buildIdentifPrestDestTiss()));

			ResultSetHolder falhaNegocioTissRs = connection.createResultSetHolder();
			falhaNegocioTissRs.setResultSetValue(connection.createProgressBeanResultSet(assemble.buildFalhaNegocioTissProgressData()));

			ResultSetHolder epilogTissRs = connection.createResultSetHolder();
			epilogTissRs.setResultSetValue(connection.createProgressBeanResultSet(assemble.buildEpilogTiss()));

			// The status request is sent as a bare result set, so it is input only.
			ProgressBeanResultSet solicStatusRecGlosaRs = connection.createProgressBeanResultSet(assemble.buildSolicStatusRecGlosaProgressData());
			// Nine reply holders start empty and are filled by solicStatusRecursoGlosa.
			ResultSetHolder recGlosaRs = connection.createResultSetHolder();
			ResultSetHolder guiaRecGloRs = connection.createResultSetHolder();
			ResultSetHolder recursoGuiaRs = connection.createResultSetHolder();
			ResultSetHolder recProtocoloRs = connection.createResultSetHolder();
			ResultSetHolder respostaGuiaRs = connection.createResultSetHolder();
			ResultSetHolder respostaGuiaItensRs = connection.createResultSetHolder();				
			ResultSetHolder respostaRecItemOdontoRs = connection.createResultSetHolder();
			ResultSetHolder recursoProcedimentoRs = connection.createResultSetHolder();				
			ResultSetHolder reciboGlosaStatusRs = connection.createResultSetHolder();				

			// Row errors are seeded from the request builder before the call.
			ResultSetHolder rowErrorsRs = connection.createResultSetHolder();
			rowErrorsRs.setResultSetValue(connection.createProgressBeanResultSet(assemble.buildRowErrors()));				

			// The error-message holder is created after row errors, and in the call it also comes
			// after row errors.
			ResultSetHolder msgErroRespRecGloRs = connection.createResultSetHolder();				
					
			// The order is seven header holders, the request table, the nine reply holders, row
			// errors and then the error-message holder.
			fch_recursoglosatiss.solicStatusRecursoGlosa(
				cabecalhoTissRs,
				loginPrestadorTissRs,
				identificaTransTissRs,
				identifPrestOrigTissRs,
				identifPrestDestTissRs,
				falhaNegocioTissRs,
				epilogTissRs,
				solicStatusRecGlosaRs,
				recGlosaRs,
				guiaRecGloRs,
				recursoGuiaRs,
				recProtocoloRs,
				respostaGuiaRs,
				respostaGuiaItensRs,
				respostaRecItemOdontoRs,
				recursoProcedimentoRs,
				reciboGlosaStatusRs,
				rowErrorsRs,
				msgErroRespRecGloRs);

			CabecalhoTissProgressData cabecalhoTiss = new CabecalhoTissProgressData();
			try {
				if (cabecalhoTissRs.getResultSetValue().next())
					cabecalhoTiss.setData((ProResultSet) cabecalhoTissRs.getResultSetValue());
			} finally {
				cabecalhoTissRs.getResultSetValue().close();
			}

			LoginPrestadorTissProgressData loginPrestadorTiss = new LoginPrestadorTissProgressData();
			try {
				if (loginPrestadorTissRs.getResultSetValue().next())
					loginPrestadorTiss.setData((ProResultSet) loginPrestadorTissRs.getResultSetValue());
			} finally {
				loginPrestadorTissRs.getResultSetValue().close();
			}

			IdentificaTransTissProgressData identificaTransTiss = new IdentificaTransTissProgressData();
			try {
				if (identificaTransTissRs.getResultSetValue().next())
					identificaTransTiss.setData((ProResultSet) identificaTransTissRs.getResultSetValue());
			} finally {
				identificaTransTissRs.getResultSetValue().close();
			}

			IdentifPrestOrigTissProgressData identifPrestOrigTiss = new IdentifPrestOrigTissProgressData();
			try {
				if (identifPrestOrigTissRs.getResultSetValue().next())
					identifPrestOrigTiss.setData((ProResultSet) identifPrestOrigTissRs.getResultSetValue());
			} finally {
				identifPrestOrigTissRs.getResultSetValue().close();
			}

			IdentifPrestDestTissProgressData identifPrestDestTiss = new IdentifPrestDestTissProgressData();
			try {
				if (identifPrestDestTissRs.getResultSetValue().next())
					identifPrestDestTiss.setData((ProResultSet) identifPrestDestTissRs.getResultSetValue());
			} finally {
				identifPrestDestTissRs.getResultSetValue().close();
			}

			FalhaNegocioTissProgressData falhaNegocioTiss = new FalhaNegocioTissProgressData();
			try {
				if (falhaNegocioTissRs.getResultSetValue().next())
					falhaNegocioTiss.setData((ProResultSet) falhaNegocioTissRs.getResultSetValue());
			} finally {
				falhaNegocioTissRs.getResultSetValue().close();
			}

			EpilogTissProgressData epilogTiss = new EpilogTissProgressData();
			try {
				if (epilogTissRs.getResultSetValue().next())
					epilogTiss.setData((ProResultSet) epilogTissRs.getResultSetValue());
			} finally {
				epilogTissRs.getResultSetValue().close();
			}

			// Glosa recourse rows are read in full into a typed list. Guide responses, response
			// items, dental items and procedure recourses below are lists too.
			List<RecGlosaProgressData> listRecGlosa = new ArrayList<RecGlosaProgressData>();
			try {
				while (recGlosaRs.getResultSetValue().next()) {
					RecGlosaProgressData recGlosa = new RecGlosaProgressData();
					recGlosa.setData((ProResultSet) recGlosaRs.getResultSetValue());
					listRecGlosa.add(recGlosa);
				}
			} finally {
				recGlosaRs.getResultSetValue().close();
			}

			// The guide, protocol, receipt status, row errors and error message are read as single
			// rows.
			GuiaRecGloProgressData guiaRecGlo = new GuiaRecGloProgressData();
			try {
				if (guiaRecGloRs.getResultSetValue().next())
					guiaRecGlo.setData((ProResultSet) guiaRecGloRs.getResultSetValue());
			} finally {
				guiaRecGloRs.getResultSetValue().close();
			}

			List<RecursoGuiaProgressData> listRecursoGuia = new ArrayList<RecursoGuiaProgressData>();
			try {
				while (recursoGuiaRs.getResultSetValue().next()) {
					RecursoGuiaProgressData recursoGuia = new RecursoGuiaProgressData();
					recursoGuia.setData((ProResultSet) recursoGuiaRs.getResultSetValue());
					listRecursoGuia.add(recursoGuia);
				}
			} finally {
				recursoGuiaRs.getResultSetValue().close();
			}

			RecProtocoloProgressData recProtocolo = new RecProtocoloProgressData();
			try {
				if (recProtocoloRs.getResultSetValue().next())
					recProtocolo.setData((ProResultSet) recProtocoloRs.getResultSetValue());
			} finally {
				recProtocoloRs.getResultSetValue().close();
			}

			List<RespostaGuiaProgressData> listRespostaGuia = new ArrayList<RespostaGuiaProgressData>();
			try {
				while (respostaGuiaRs.getResultSetValue().next()) {
					RespostaGuiaProgressData respostaGuia = new RespostaGuiaProgressData();
					respostaGuia.setData((ProResultSet) respostaGuiaRs.getResultSetValue());
					listRespostaGuia.add(respostaGuia);
				}
			} finally {
				respostaGuiaRs.getResultSetValue().close();
			}

			List<RespostaGuiaItensProgressData> listRespostaGuiaItens = new ArrayList<RespostaGuiaItensProgressData>();
			try {
				while (respostaGuiaItensRs.getResultSetValue().next()) {
					RespostaGuiaItensProgressData respostaGuiaItens = new RespostaGuiaItensProgressData();
					respostaGuiaItens.setData((ProResultSet) respostaGuiaItensRs.getResultSetValue());
					listRespostaGuiaItens.add(respostaGuiaItens);
				}
			} finally {
				respostaGuiaItensRs.getResultSetValue().close();
			}
					
			List<RespostaRecItemOdontoProgressData> listRespostaRecItemOdonto = new ArrayList<RespostaRecItemOdontoProgressData>();
			try {
				while (respostaRecItemOdontoRs.getResultSetValue().next()) {
					RespostaRecItemOdontoProgressData respostaRecItemOdonto = new RespostaRecItemOdontoProgressData();
					respostaRecItemOdonto.setData((ProResultSet) respostaRecItemOdontoRs.getResultSetValue());
					listRespostaRecItemOdonto.add(respostaRecItemOdonto);
				}
			} finally {
				respostaRecItemOdontoRs.getResultSetValue().close();
			}				

			List<RecursoProcedimentoProgressData> listRecursoProcedimento = new ArrayList<RecursoProcedimentoProgressData>();
			try {
				while (recursoProcedimentoRs.getResultSetValue().next()) {
					RecursoProcedimentoProgressData recursoProcedimento = new RecursoProcedimentoProgressData();
					recursoProcedimento.setData((ProResultSet) recursoProcedimentoRs.getResultSetValue());
					listRecursoProcedimento.add(recursoProcedimento);
				}
			} finally {
				recursoProcedimentoRs.getResultSetValue().close();
			}
			
			ReciboGlosaStatusProgressData reciboGlosaStatus = new ReciboGlosaStatusProgressData();
			try {
				if (reciboGlosaStatusRs.getResultSetValue().next())
					reciboGlosaStatus.setData((ProResultSet) reciboGlosaStatusRs.getResultSetValue());
			} finally {
				reciboGlosaStatusRs.getResultSetValue().close();
			}
			
			com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RowErrorsProgressData rowErrors = new com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RowErrorsProgressData();
			try {
				if (rowErrorsRs.getResultSetValue().next())
					rowErrors.setData((ProResultSet) rowErrorsRs.getResultSetValue());
			} finally {
				rowErrorsRs.getResultSetValue().close();
			}				

			MsgErroRespRecGloProgressData msgErroRespRecGlo = new MsgErroRespRecGloProgressData();
			try {
				if (msgErroRespRecGloRs.getResultSetValue().next())
					msgErroRespRecGlo.setData((ProResultSet) msgErroRespRecGloRs.getResultSetValue());
			} finally {
				msgErroRespRecGloRs.getResultSetValue().close();
			}
					
			// assemble is reassigned to the reply builder, which takes the message, the header
			// beans, the lists and the single-row beans in its constructor's order.
			assemble = new RestrictionResource_v30001Impl(
				mensagemTISS,
				cabecalhoTiss,
				loginPrestadorTiss,
				identificaTransTiss,
				identifPrestOrigTiss,
				identifPrestDestTiss,
				falhaNegocioTiss,
				epilogTiss,
				listRecGlosa,
				guiaRecGlo,
				listRecursoGuia,
				recProtocolo,
				listRespostaGuia,
				listRespostaGuiaItens,
				listRespostaRecItemOdonto,
				listRecursoProcedimento,
				reciboGlosaStatus,
				rowErrors,
				msgErroRespRecGlo);
			
			// The literal SituacaoProtocolo is passed here, while the restriction-resource body
			// passes NumeroProtocolo to the same method.
			return assemble.buildMensagemTISSRespostaGlosa("SituacaoProtocolo");
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Bridges a TISS 3.00.01 message to the Progress procedure fchtissloteguia.processaLoteGuia,
	 * turning the JAXB objects into the result sets that procedure expects.
	 * Envia um lote de guias: monta os result sets conforme o tipo da guia e chama o processamento do lote.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static final void envioLoteGuias_aroundBody44(MessagesDelegate delegate, Object guiaItem, MensagemTISS mensagemTiss,
			JoinPoint point){
		// Sends one guide to processaLoteGuia. The header tables come from the whole message, the
		// guide's own tables come from a builder made for the guide's type, and tables the type
		// does not use keep a default result set.
		try{
			ProgressConnection con = delegate.getConnection();
			// The proxy is created before the inner try, and the finally releases it once creation
			// has succeeded.
			fchtissloteguia fch = new fchtissloteguia(con.getImpl());
			try{

			// builderMsgTiss is used only for the seven header tables. builder, made from the
			// guide item, supplies everything else.
			InvoiceGroup_v30001Builder builderMsgTiss = new InvoiceGroup_v30001Impl(mensagemTiss);
			InvoiceGroup_v30001Builder builder =  null;

			CtmConsultaGuia ctmConsultaGuiaItem = null;
			CtmHonorarioIndividualGuia ctmHonorarioIndividualGuiaItem = null;
			CtmInternacaoResumoGuia ctmInternacaoResumoGuiaItem = null;
			CtmSpSadtGuia ctmSpSadtGuiaItem = null;
			CtoGuiaOdontologia ctoGuiaOdontologiaItem = null;

			// guiaItem must be one of these five types. builder is assigned only in these
			// branches, and the calls on builder further down need it set.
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
			// The header holders are filled from the message-level builder, as in the other
			// message bodies.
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
			// Each table parameter starts as a result set built from a newly constructed bean.
			// processaLoteGuia therefore receives a value in every position even when the guide
			// type leaves that table alone, and the branches below replace only the tables their
			// type fills.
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
				// The batch table is built from the batch number found at mensagemTiss,
				// prestadorParaOperadora, loteGuias. The same path is used in every branch, so it
				// must be filled for any guide type.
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

				// For a fee guide, the fee table is built from the item.
				honorariosLoteGuiaResultSet = con.createProgressBeanResultSet(builder.buildHonorariosLoteguias(ctmHonorarioIndividualGuiaItem));

				// The procedures table is replaced only when both the procedures container and its
				// list are present. Otherwise the default built above stays.
				if(ctmHonorarioIndividualGuiaItem.getProcedimentosRealizados() != null &&
					ctmHonorarioIndividualGuiaItem.getProcedimentosRealizados().getProcedimentoRealizado() != null){
						procLoteGuiaResultSet = con.createProgressBeanResultSet((new ArrayList(builder.buildProcLoteGuiaHonor(
												ctmHonorarioIndividualGuiaItem.getProcedimentosRealizados().getProcedimentoRealizado()))));
				}

			/**
			 * ODONTO.
			 */
			}else if(ctoGuiaOdontologiaItem != null){
				// Dental guides fill the batch, dental, initial-situation and, when present,
				// procedure and tooth tables.
				loteGuiaTissResultSet = con.createProgressBeanResultSet(builder.buildLoteGuiaTiss(
																			mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getNumeroLote())
																			);

				odontoLoteGuiaResultSet = con.createProgressBeanResultSet(builder.buildOdontoLoteguias(ctoGuiaOdontologiaItem));

				// getOdontoInicial() is used without a check, here and in the tooth test below, so
				// a dental guide must carry an initial situation.
				odontInicOdontoLoteGuiasResultSet = 
							con.createProgressBeanResultSet(builder.buildOdontInicOdontoLoteGuias(ctoGuiaOdontologiaItem.getOdontoInicial()));
				
				// Only null is checked here, so an empty procedure list still replaces the default
				// with a result set built from an empty list.
				if(ctoGuiaOdontologiaItem.getProcedimentosExecutados() != null){
					procedOdontoLoteGuiasResultSet = con.createProgressBeanResultSet((new ArrayList(builder.buildProcedOdontoLoteGuias(ctoGuiaOdontologiaItem.getProcedimentosExecutados()))));
				}
				

				/**
				 * Dentes.
				 */
				if(!ctoGuiaOdontologiaItem.getOdontoInicial().getCtSituacaoInicial().getSituacaoClinica().getDentes().isEmpty()){
					// Teeth are replaced only when the list is non-empty. With no teeth the
					// default table is sent.
					dentesOdontoLoteguiasResultSet = con.createProgressBeanResultSet(
							(new ArrayList(builder.buildDentesOdontoLoteguias(
									ctoGuiaOdontologiaItem.getOdontoInicial().getCtSituacaoInicial().getSituacaoClinica().getDentes()))));
				}

			/**
			 * SADT
			 */
			}else if(ctmSpSadtGuiaItem != null){
				// SADT guides fill the batch and SADT tables, and optionally expenses, procedures
				// and team.
				loteGuiaTissResultSet = con.createProgressBeanResultSet(builder.buildLoteGuiaTiss(
																			mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getNumeroLote())
																			);

				// The SADT table is built from the whole guide item.
				sadtLoteGuiaResultSet = con.createProgressBeanResultSet(builder.buildSadtLoteguia(ctmSpSadtGuiaItem));

				/**
				 * Outras despesas
				 */
				if(ctmSpSadtGuiaItem.getOutrasDespesas() != null && !ctmSpSadtGuiaItem.getOutrasDespesas().getDespesa().isEmpty()){
					// Expenses are replaced only when the container exists and its list is
					// non-empty.
					despSadtLoteGuiaResultSet = con.createProgressBeanResultSet(
							(new ArrayList(
									builder.buildDespSadtLoteGuiaSadt(ctmSpSadtGuiaItem.getOutrasDespesas().getDespesa()))));
				}
				
				/**
				 * Procedimentos executados
				 */
				if(ctmSpSadtGuiaItem.getProcedimentosExecutados() != null){
					// Only the container is checked before the procedure list is converted.
					procLoteGuiaResultSet = 
							con.createProgressBeanResultSet(new ArrayList(
									builder.buildProcLoteGuiaSadt(ctmSpSadtGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado())));
				}

				/**
				 * Equipe SADT
				 */
				if(ctmSpSadtGuiaItem.getProcedimentosExecutados() != null && 
						ctmSpSadtGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado() != null){
					// The teams of every procedure are sent together in equipLoteGuiasResultSet.
					ArrayList equipe = new ArrayList();
					// Teams from all procedures are merged into one table. With three procedures
					// whose teams have 2, 0 and 1 members, the empty one is skipped and equipe
					// holds the rows built from the first and third teams.
					for (CtProcedimentoExecutadoSadt procSadt : ctmSpSadtGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado()) {
						// An empty team adds nothing, so a procedure without a team contributes no
						// rows.
						if(!procSadt.getEquipeSadt().isEmpty()){
							equipe.addAll(builder.buildEquipLoteGuiasSadt(procSadt.getEquipeSadt()));
						}
					}
					// If no procedure has a team, the default team table built earlier is sent
					// unchanged.
					if(!equipe.isEmpty()) equipLoteGuiasResultSet = con.createProgressBeanResultSet(equipe);
				}
				

			/**
			 * INTERNACAO
			 */
			}else if(ctmInternacaoResumoGuiaItem != null){
				// Inpatient guides fill the batch and inpatient tables, and optionally
				// declarations, diagnoses, expenses, procedures and team.
				loteGuiaTissResultSet = 
						con.createProgressBeanResultSet(builder.buildLoteGuiaTiss(
								mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getNumeroLote())
								);

				internacaoLoteGuiaResultSet = con.createProgressBeanResultSet(builder.buildInternacaoLoteguias(ctmInternacaoResumoGuiaItem));

				/**
				 * Declaracoes
				 */
				if(ctmInternacaoResumoGuiaItem.getDadosInternacao() != null && !ctmInternacaoResumoGuiaItem.getDadosInternacao().getDeclaracoes().isEmpty()){
					// Declarations are replaced only when inpatient data exists and its list is
					// non-empty.
					declaraInterLoteGuiasResultSet = con.createProgressBeanResultSet(
							(new ArrayList(builder.buildDeclaraInterLoteGuias(ctmInternacaoResumoGuiaItem.getDadosInternacao().getDeclaracoes()))));
				}
				
				/**
				 * Diagnostico
				 */
				if(!ctmInternacaoResumoGuiaItem.getDadosSaidaInternacao().getDiagnostico().isEmpty()){
					// getDadosSaidaInternacao() must be non-null here, since only the emptiness of
					// the diagnosis list is checked.
					diagInterLoteGuiasResultSet = con.createProgressBeanResultSet(new ArrayList(builder.buildDiagInterLoteguias(ctmInternacaoResumoGuiaItem.getDadosSaidaInternacao())));
				}

				// Only null is checked, so an empty expense list still replaces the default table
				// with one built from an empty list.
				if(ctmInternacaoResumoGuiaItem.getOutrasDespesas() != null){
					despSadtLoteGuiaResultSet = con.createProgressBeanResultSet(new ArrayList(builder.buildDespSadtLoteGuiaInternacao(ctmInternacaoResumoGuiaItem.getOutrasDespesas().getDespesa())));
				}

				// The procedure list is converted whenever its container exists.
				if(ctmInternacaoResumoGuiaItem.getProcedimentosExecutados() != null){
					procLoteGuiaResultSet = con.createProgressBeanResultSet(new ArrayList(builder.buildProcLoteGuiaInter(ctmInternacaoResumoGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado())));
				}

				/**
				 * EquipLoteGuiasResultSet
				 */
				if(ctmInternacaoResumoGuiaItem.getProcedimentosExecutados() != null &&
						ctmInternacaoResumoGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado() != null){
					// As in the SADT branch, the teams of every procedure are sent together.
					ArrayList equipe = new ArrayList();
					// Teams are merged across procedures as in the SADT branch, but here only null
					// entries are skipped; a procedure with an empty team is still passed to the
					// builder.
					for (CtProcedimentoExecutadoInt procInt : ctmInternacaoResumoGuiaItem.getProcedimentosExecutados().getProcedimentoExecutado()) {
						// A null entry in the procedure list is skipped instead of being passed to
						// the builder.
						if(procInt != null){
							equipe.addAll(builder.buildEquipLoteGuiasIntern(procInt.getIdentEquipe()));
						}
					}
					// The default team table is kept when nothing was gathered.
					if(!equipe.isEmpty()) equipLoteGuiasResultSet = con.createProgressBeanResultSet(equipe);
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
			// Row errors are seeded from the guide builder, which must be set by this point.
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
			}finally{
				// Releases the proxy on every exit from the inner try.
				fch._release();
			}
		}catch(Throwable undeclared){
			// Failures, including any from processaLoteGuia, leave as the same Throwable through
			// rethrow$.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Envia um recurso de glosa: monta os result sets do item (guia medica ou odontologica) e chama
	 * tissRecursoGlosa, como envioLoteGuias_aroundBody44 faz para as guias.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static final void envioRestricaoDeGlosa_aroundBody46(MessagesDelegate delegate, Object recursoItem, MensagemTISS mensagemTiss,
			JoinPoint point){
		// Sends one glosa recourse item to tissRecursoGlosa. The header comes from the
		// message-level builder and the recourse tables from a builder made for the item's type.
		// The result holders passed to the call are not read afterwards.
		try{
			ProgressConnection con = delegate.getConnection();
			// The proxy is built on the connection's implementation object, in the same way as the
			// other glosa bodies.
			fchrecursoglosatiss fch = new fchrecursoglosatiss(con.getImpl());

			// The header builder is declared with the implementation type, so item-specific build
			// methods that take the recourse item can be called on builder below.
			RestrictionResource_v30001Impl builderMsgTiss = new RestrictionResource_v30001Impl(mensagemTiss);
			RestrictionResource_v30001Impl builder = null;
			// builder is set only for CtmRecursoGlosa or CtoRecursoGlosaOdonto items, and every
			// recourse table below is built from it, so recursoItem must be one of those two.
			if(recursoItem instanceof br.gov.ans.tissnet.ws.v30001.CtmRecursoGlosa){
				builder = new RestrictionResource_v30001Impl((br.gov.ans.tissnet.ws.v30001.CtmRecursoGlosa) recursoItem);
			}else if(recursoItem instanceof br.gov.ans.tissnet.ws.v30001.CtoRecursoGlosaOdonto){
				builder = new RestrictionResource_v30001Impl((br.gov.ans.tissnet.ws.v30001.CtoRecursoGlosaOdonto) recursoItem);
			}

			ResultSetHolder cabecalhoTissRsHolder = con.createResultSetHolder();
			// The seven header holders are each created and filled in two lines, from the
			// message-level builder.
			cabecalhoTissRsHolder.setResultSetValue(con.createProgressBeanResultSet(builderMsgTiss.buildCabecalhoTiss()));
			ResultSetHolder loginPrestadorTissRsHolder = con.createResultSetHolder();
			loginPrestadorTissRsHolder.setResultSetValue(con.createProgressBeanResultSet(builderMsgTiss.buildLoginPrestadorTiss()));
			ResultSetHolder identificaTransTissRsHolder = con.createResultSetHolder();
			identificaTransTissRsHolder.setResultSetValue(con.createProgressBeanResultSet(builderMsgTiss.buildIdentificaTransTiss()));
			ResultSetHolder identifPrestOrigTissRsHolder = con.createResultSetHolder();
			identifPrestOrigTissRsHolder.setResultSetValue(con.createProgressBeanResultSet(builderMsgTiss.buildIdentifPrestOrigTiss()));
			ResultSetHolder identifPrestDestTissRsHolder = con.createResultSetHolder();
			identifPrestDestTissRsHolder.setResultSetValue(con.createProgressBeanResultSet(builderMsgTiss.buildIdentifPrestDestTiss()));
			ResultSetHolder falhaNegocioTissRsHolder = con.createResultSetHolder();
			falhaNegocioTissRsHolder.setResultSetValue(con.createProgressBeanResultSet(builderMsgTiss.buildFalhaNegocioTissProgressData()));
			ResultSetHolder epilogTissRsHolder = con.createResultSetHolder();
			epilogTissRsHolder.setResultSetValue(con.createProgressBeanResultSet(builderMsgTiss.buildEpilogTiss()));

			//TTs
			ProgressBeanResultSet recGlosaResultSet = con.createProgressBeanResultSet(builder.buildRecGlosaProgressData(recursoItem));
			// Each build method receives the raw item again, so the builder reads its fields from
			// the object passed here.
			ProgressBeanResultSet guiaRecGloResultSet = con.createProgressBeanResultSet(builder.buildGuiaRecGloProgressData(recursoItem));
			ProgressBeanResultSet recProtocoloResultSet = con.createProgressBeanResultSet(builder.buildRecProtocoloProgressData(recursoItem));
			// The recourse guide and procedure-item lists are copied into new ArrayLists before
			// conversion, like the other list inputs in this class.
			ProgressBeanResultSet recGuiaResultSet = con.createProgressBeanResultSet(new ArrayList(builder.buildRecGuiaProgressData(recursoItem)));
			ProgressBeanResultSet recItensProcResultSet = con.createProgressBeanResultSet(new ArrayList(builder.buildRecItensProcProgressData(recursoItem)));

			//RowErrors
			ResultSetHolder rowErrorsRsHolder = con.createResultSetHolder();
			// Row errors are seeded from the item builder.
			rowErrorsRsHolder.setResultSetValue(con.createProgressBeanResultSet(builder.buildRowErrors()));
			// The glosa holder starts empty and is passed last.
			ResultSetHolder glosasRsHolder = con.createResultSetHolder();

			// The order is seven header holders, five recourse tables, row errors, then the glosa
			// holder.
			fch.tissRecursoGlosa(
					cabecalhoTissRsHolder, loginPrestadorTissRsHolder,
					identificaTransTissRsHolder, identifPrestOrigTissRsHolder,
					identifPrestDestTissRsHolder, falhaNegocioTissRsHolder,
					epilogTissRsHolder,
					recGlosaResultSet, guiaRecGloResultSet, recProtocoloResultSet,
					recGuiaResultSet, recItensProcResultSet,
					rowErrorsRsHolder, glosasRsHolder);
		}catch(Throwable undeclared){
			// Any failure leaves unchanged through rethrow$, the same exit used by the other
			// bodies.
			throw rethrow$(undeclared);
		}
	}

}
