package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.welmeren.connector.progress.appserver.assembles.tiss.ProcedureSolicitation_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.ProcedureSolicitation_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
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

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;

/**
 * Delegate that sends procedure-solicitation messages to remote Progress procedures over the
 * connection from ProgressConnectable. It converts request beans into Progress result sets and
 * converts returned rows back into beans.
 */
public class MessagesDelegate extends ProgressConnectable {

	/**
	 * Shared logger. Each Open4GL failure is logged here once before it is wrapped and rethrown.
	 */
	private static final Logger log;

	/**
	 * Sends an XML message held in a Memptr to the remote solicitation procedure and returns the
	 * reply XML as a String. Every failure leaves through rethrow$, so callers see no checked
	 * exceptions.
	 */
	static final String enviaMensagemSolProcedimento_aroundBody12(final MessagesDelegate owner, final Memptr xml, final JoinPoint point) {
		try {
			// Declared outside the inner try so the return after the catch blocks can see the
			// result. It is only returned when the remote call finishes without throwing.
			MemptrHolder saida = null;
			String xmlRetorno = null;
			try {
				saida = new MemptrHolder();

				final ProgressConnection connection = owner.getConnection();
				// A new proxy is created on each call and bound to the connection's current
				// implementation. No proxy state carries over between messages.
				final apiTisssolicitacaoprocedimento programaRemoto = new apiTisssolicitacaoprocedimento(connection.getImpl());
				// The Memptr holder is an output parameter, and the remote procedure fills it with
				// the reply.
				programaRemoto.tissSolicitacaoProcedimento(xml, saida);

				// The String is built with the JVM default charset, so non-ASCII characters in the
				// reply decode differently on hosts with different default encodings.
				xmlRetorno = new String(saida.getMemptrValue().getBytes());
			} catch (RunTime4GLException e) {
				MessagesDelegate.log.error(e.toString());
				// The checked Open4GL exception is wrapped in a plain Exception. The outer
				// Throwable handler then passes it through rethrow$, so the original stays
				// reachable as the cause.
				throw new Exception(e);
			} catch (SystemErrorException e) {
				MessagesDelegate.log.error(e.toString());
				throw new Exception(e);
			} catch (Open4GLException e) {
				MessagesDelegate.log.error(e.toString());
				throw new Exception(e);
			}
			// Reached only on success. Every failure path above throws first.
			return xmlRetorno;
		} catch (Throwable thrown) {
			// checked exceptions leave the method unchecked
			throw rethrow$(thrown);
		}
	}

	/**
	 * Runs a full procedure-solicitation round trip. The request message is split into many
	 * Progress temp tables and sent in one remote call. The output tables are read back into
	 * beans, and a response MensagemTISS is built from them.
	 */
	static final MensagemTISS enviaMensagemSolProcedimento_aroundBody14(final MessagesDelegate owner, final MensagemTISS mensagemTiss, final JoinPoint point) {
		try {
			final ProgressConnection connection = owner.getConnection();
			final fchtisssolicproc fch = new fchtisssolicproc(connection.getImpl());
			// This builder works only from the incoming message and supplies every input table. A
			// second builder is created after the call from the returned data.
			final ProcedureSolicitation_v30001Builder builder = new ProcedureSolicitation_v30001Impl(mensagemTiss);

			// CABECALHO TISS
			final ResultSetHolder tmpCabecalhoTiss = connection.createResultSetHolder();
			// Header-section tables go in holders, not plain ResultSets, because the remote
			// procedure writes back into them. They are read again after the call.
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
			// The business-failure and epilogue tables are sent with the request too, so the
			// remote side can update them in place.
			tmpFalhaNegocioTiss.setResultSetValue(connection.createProgressBeanResultSet(builder.buildFalhaNegocioTissProgressData()));
			tmpEpilogTiss.setResultSetValue(connection.createProgressBeanResultSet(builder.buildEpilogTiss()));

			// SOLICITACAO
			final ResultSet tmpProcedSolicproc = connection.createProgressBeanResultSet(builder.buildProcedSolicproc());
			// A list of request procedures. It becomes the rows of the procedimentos holder
			// further down.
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
			// The tooth-region table needs a holder because it is read back after the call. The
			// other solicitation tables below are input only.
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
			// The builder's collection is copied into a new ArrayList before conversion. The
			// result set therefore reads from a list this method owns.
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
			// Like the header tables, the error table is sent pre-filled from the builder and read
			// back after the call.
			final ResultSetHolder rowErrors = connection.createResultSetHolder();

			// The procedure list is wrapped in a holder so that rows written back by the remote
			// side can be read after the call.
			final ResultSet tmpsolprocedrs = connection.createProgressBeanResultSet(new ArrayList(tmpsolproced));
			final ResultSetHolder procedimentos = connection.createResultSetHolder();
			procedimentos.setResultSetValue(tmpsolprocedrs);

			// Single-bean tables are passed as plain ResultSets. The remote procedure can only
			// read them, and nothing is read from them afterwards.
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
			// List-valued sections are copied into a new ArrayList, the same way as the
			// tooth-region table.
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
			rowErrors.setResultSetValue(connection.createProgressBeanResultSet(builder.buildRowErrors()));

			// Arguments are positional and must match the remote procedure's parameter order
			// exactly. Holders act as input-output parameters and plain ResultSets as input only.
			// Inserting, removing or swapping an entry shifts every table after it.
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

			// Every read-back block below follows the same rule. Only the first row of a table is
			// copied into its bean. An empty table leaves the bean at its defaults. The table is
			// closed in finally, even when setData throws.
			CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
			try {
				// next() must come before setData, because the cursor starts before the first row.
				if (tmpCabecalhoTiss.getResultSetValue().next()) {
					cabecalhoTissProgressData.setData((ProResultSet) tmpCabecalhoTiss.getResultSetValue());
				}
			} finally {
				// The close is in finally so that a failed setData does not leave the remote table
				// open.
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
			// The procedure rows are read from the procedimentos holder, which the remote call may
			// have rewritten. They are not read from the plain tmpProcedSolicproc input.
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
			// The service data is collected into a list, but only the first row is read. The list
			// therefore holds zero or one element.
			ServicTissProgressData servicTiss = null;
			// The list is created even when no row comes back, so the response builder receives an
			// empty list rather than null.
			ArrayList servicTissProgressData = new ArrayList();
			try {
				if (tmpServicTiss.getResultSetValue().next()) {
					servicTiss = new ServicTissProgressData();

					ResultSet result = tmpServicTiss.getResultSetValue();
					servicTiss.setData((ProResultSet) result);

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
			// Same rule as the service list: at most one dental procedure row is read, and the
			// list is empty when the table has no rows.
			ProcedOdontoAutSolicprocProgressData procedOdontoAutSolicproc = null;
			ArrayList procedOdontoAutSolicprocProgressData = new ArrayList();
			try {
				if (tmpProcedOdontoAutSolicproc.getResultSetValue().next()) {
					procedOdontoAutSolicproc = new ProcedOdontoAutSolicprocProgressData();
					procedOdontoAutSolicproc.setData((ProResultSet) tmpProcedOdontoAutSolicproc.getResultSetValue());

					procedOdontoAutSolicprocProgressData.add(procedOdontoAutSolicproc);
				}
			} finally {
				tmpProcedOdontoAutSolicproc.getResultSetValue().close();
			}
			AutorizProrrogaSolicprocProgressData autorizProrrogaSolicprocProgressData = new AutorizProrrogaSolicprocProgressData();
			try {
				// The cast to ProgressBean picks the setData declared there. Reading is otherwise
				// the same as in the other blocks.
				if (tmpAutorizProrrogaSolicproc.getResultSetValue().next()) {
					((ProgressBean) autorizProrrogaSolicprocProgressData)
							.setData((ProResultSet) tmpAutorizProrrogaSolicproc.getResultSetValue());
				}
			} finally {
				tmpAutorizProrrogaSolicproc.getResultSetValue().close();
			}
			RowErrorsProgressData rowErrorsProgressData = new RowErrorsProgressData();
			try {
				if (rowErrors.getResultSetValue().next()) {
					rowErrorsProgressData.setData((ProResultSet) rowErrors.getResultSetValue());
				}
			} finally {
				rowErrors.getResultSetValue().close();
			}

			// The response builder gets the original message plus every bean read back.
			// Constructor arguments are positional, so their order must match the constructor's
			// parameter list.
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

			// The response is assembled only from the beans passed to builder2. Tables read above
			// but not passed here do not affect the result.
			return builder2.buildMensagemTISSResposta();
		} catch (Throwable thrown) {
			// checked exceptions leave the method unchecked
			throw rethrow$(thrown);
		}
	}

}
