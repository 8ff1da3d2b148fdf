package com.melratro.saude.delegate;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.tiss.AttachInvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.AttachInvoiceGroup_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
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
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosComplBenefLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagOncolQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagOncologRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagRadioQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DrogaSolicitaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.IndentProcedLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MedSolicitLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProcedComplLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.TratAntLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.RowErrorsProgressData;
import com.welmeren.foundation.tiss.proxies.fchtissloteanexo;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;

public class MessagesDelegate extends ProgressConnectable {

	/**
	 * Sends one TISS attachment batch message to the Progress procedure recebeLoteAnexo through
	 * the fchtissloteanexo proxy and builds the reply message from the tables it returns. The
	 * builder is created from the request message, and its tables are turned into result sets on
	 * the delegate's connection.
	 */
	static final MensagemTISS enviaMensagemLoteAnexo_aroundBody28(final MessagesDelegate delegate, final MensagemTISS mensagemTiss, final JoinPoint point) 
	{
		// Any Throwable, including checked exceptions that the method signature does not declare,
		// is passed to rethrow$ and thrown from there, so callers can receive checked exceptions
		// without a throws clause.
		try {
			// This builder only produces the input tables from the request. The reply is produced
			// later by a second builder that also receives the output data.
			final AttachInvoiceGroup_v30001Builder builder = new AttachInvoiceGroup_v30001Impl(
					mensagemTiss);
			// Every result set and holder below is created from this one connection. The proxy
			// must use the same connection implementation for them to be valid arguments.
			final ProgressConnection connection = delegate.getConnection();

			// This starts as null so the outer finally can tell whether the proxy was ever
			// created. If the constructor throws, there is nothing to release.
			fchtissloteanexo fch = null;

			try {
				fch = new fchtissloteanexo(connection.getImpl());

				// The header, login, transaction, provider and epilog tables are each built from
				// the incoming message, set into a holder, and read back after the call. The
				// values in the response are whatever the procedure leaves in these tables, not
				// the values that were sent.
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

				// The batch and guide tables go in as bare result sets. The procedure receives
				// them but returns nothing through them.
				final ProgressBeanResultSet loteAnexoResultSet = connection
						.createProgressBeanResultSet(builder.buildLoteAnexo());

				final ProgressBeanResultSet anexoGuiasTissLtanexoResultSet = connection
						.createProgressBeanResultSet(builder
								.buildAnexoGuiasTissLtanexo());

				// The builder's collection is copied into a fresh ArrayList because
				// createProgressBeanResultSet takes a List. A null collection from the builder
				// would fail here, before any call to the server.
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

				// From here the detail tables are wrapped in holders because the procedure returns
				// them again. The rows read back after the call replace what was sent, they are
				// not merged with it.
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

				// This table is input only, so it gets no holder and nothing is read back from it.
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

				// These holders from here down are created empty and never given a value. They
				// exist only to receive output tables from recebeLoteAnexo, and they are read back
				// after the call.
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

				// Row errors are sent in with the builder's rows and read back after the call.
				// Only the first returned row is kept, so later error rows are dropped.
				final ResultSetHolder rowErrorsRsHolder = connection
						.createResultSetHolder();

				final ProgressBeanResultSet rowErrorsResultSet = connection
						.createProgressBeanResultSet(builder.buildRowErrors());
				rowErrorsRsHolder.setResultSetValue(rowErrorsResultSet);

				// The argument order must match the parameter order of the remote procedure
				// exactly, since parameters are bound by position and not by name. Holders are
				// passed where the procedure reads the table and may hand it back changed, or only
				// fills it in. Bare result sets are passed where the table is input only. Moving
				// an argument or swapping a holder for a bare result set quietly rebinds the wrong
				// table.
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

				// Each single-record table is read at most once. If the procedure returns no row,
				// the data object stays as constructed, and that empty object, never null, is
				// still handed to the response builder. Extra rows past the first are ignored.
				final CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();

				// The finally block closes the result set even when setData throws, so the
				// connection is not left holding an open cursor before the next table is read.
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

				// Multi-record tables are copied row by row in cursor order, with one new data
				// object per row. If no rows come back, the list stays empty and is still passed
				// on.
				final List medSolicitLtanexoProgressDataList = new ArrayList();

				try {
					while (medSolicitLtanexoRsHolder.getResultSetValue().next()) {
						final MedSolicitLtanexoProgressData medSolicitLtanexoProgressData = new MedSolicitLtanexoProgressData();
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
						final DiagOncologRadioLtanexoProgressData diagOncologRadioLtanexoProgressData = new DiagOncologRadioLtanexoProgressData();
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
						final DiagRadioQuimioLtanexoProgressData diagRadioQuimioLtanexoProgressData = new DiagRadioQuimioLtanexoProgressData();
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
						final TratAntLtanexoProgressData tratAntLtanexoProgressData = new TratAntLtanexoProgressData();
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
						final ProcedComplLtanexoProgressData procedComplLtanexoProgressData = new ProcedComplLtanexoProgressData();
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
						final IndentProcedLtanexoProgressData indentProcedLtanexoProgressData = new IndentProcedLtanexoProgressData();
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
						final DadosComplBenefLtanexoProgressData dadosComplBenefLtanexoProgressData = new DadosComplBenefLtanexoProgressData();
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
						final DiagOncolQuimioLtanexoProgressData diagOncolQuimioLtanexoProgressData = new DiagOncolQuimioLtanexoProgressData();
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
						final DrogaSolicitaLtanexoProgressData drogaSolicitaLtanexoProgressData = new DrogaSolicitaLtanexoProgressData();
						drogaSolicitaLtanexoProgressData
								.setData((ProResultSet) drogaSolicitaLtanexoRsHolder
										.getResultSetValue());
						drogaSolicitaLtanexoProgressDataList
								.add(drogaSolicitaLtanexoProgressData);
					}
				} finally {
					drogaSolicitaLtanexoRsHolder.getResultSetValue().close();
				}

				// The receipt and error message tables are treated as single-record. Only the
				// first row is kept.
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

				// The receipt protocols and the following response tables are read as lists, with
				// every returned row kept in order.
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

				// Only the first row is mapped, the same as for the other single-record tables.
				final RowErrorsProgressData rowErrorsProgressData = new RowErrorsProgressData();

				try {
					if (rowErrorsRsHolder.getResultSetValue().next()) {
						rowErrorsProgressData.setData((ProResultSet) rowErrorsRsHolder
								.getResultSetValue());
					}
				} finally {
					rowErrorsRsHolder.getResultSetValue().close();
				}

				// The response builder gets the original request together with every table read
				// back, all in a fixed positional order that must match its constructor. The
				// single-record values are passed as objects and the multi-record values as lists.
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

				// This runs only after every output result set has been read and closed, so
				// building the response does not depend on open cursors.
				return builderResponse.buildMensagemTISSResposta();

			} finally {
				// The proxy is released on every path, including the early exits when reading a
				// result set fails. The null check covers a failure inside the proxy constructor.
				if (fch != null) {
					fch._release();
				}
			}

		} catch (Throwable undeclaredThrowable) {
			// checked exceptions are passed on without being declared
			throw rethrow$(undeclaredThrowable);
		}
	}

	
}
