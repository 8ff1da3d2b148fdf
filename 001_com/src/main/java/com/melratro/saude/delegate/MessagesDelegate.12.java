package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.tiss.RestrictionResource_v30001WSBuilder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.RestrictionResource_v30001Impl;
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
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecProtocoloProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.ReciboGlosaStatusProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecursoGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecursoProcedimentoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaGuiaItensProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaRecItemOdontoProgressData;
import com.welmeren.foundation.tiss.proxies.fchrecursoglosatiss;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;

public class MessagesDelegate extends ProgressConnectable {

	// Sends a glosa status request to the backend, collects the returned result sets
	// into progress data objects and builds the TISS response message.
	static final MensagemTISS solicStatusRecursoGlosa_aroundBody42(MessagesDelegate delegate, MensagemTISS mensagemTISS,
			JoinPoint point) {
		try {
			// This first builder instance only derives the input rows from the incoming message.
			// It is replaced once the backend call returns.
			RestrictionResource_v30001WSBuilder  assemble = new RestrictionResource_v30001Impl(mensagemTISS);
			ProgressConnection connection = delegate.getConnection();
			// The proxy runs on the same connection that creates the holders, so the result sets
			// it fills belong to that connection.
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

			// The status request data goes in as a plain result set, not through a holder, so it
			// is only an input and nothing is read back from it afterwards.
			ProgressBeanResultSet solicStatusRecGlosaRs = connection.createProgressBeanResultSet(assemble.buildSolicStatusRecGlosaProgressData());
			ResultSetHolder recGlosaRs = connection.createResultSetHolder();
			ResultSetHolder guiaRecGloRs = connection.createResultSetHolder();
			ResultSetHolder recursoGuiaRs = connection.createResultSetHolder();
			ResultSetHolder recProtocoloRs = connection.createResultSetHolder();
			ResultSetHolder respostaGuiaRs = connection.createResultSetHolder();
			ResultSetHolder respostaGuiaItensRs = connection.createResultSetHolder();				
			ResultSetHolder respostaRecItemOdontoRs = connection.createResultSetHolder();
			ResultSetHolder recursoProcedimentoRs = connection.createResultSetHolder();				
			ResultSetHolder reciboGlosaStatusRs = connection.createResultSetHolder();				

			// Row errors is the one holder in the second group that also gets a value before the
			// call, so it is both sent in and read back as output.
			ResultSetHolder rowErrorsRs = connection.createResultSetHolder();
			rowErrorsRs.setResultSetValue(connection.createProgressBeanResultSet(assemble.buildRowErrors()));				

			ResultSetHolder msgErroRespRecGloRs = connection.createResultSetHolder();				
					
			// The holders filled before this call (header, login, transaction id, origin and
			// destination provider, business failure, epilog, row errors) carry request data in.
			// The holders left empty are filled by the backend and read back below. Their order
			// must match the procedure's parameter order, because they are passed by position.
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

			// Single-row outputs are read the same way each time: at most the first row is read
			// into the data object. If the set is empty, the object stays newly constructed and is
			// still passed to the response builder. The finally block closes the result set even
			// when reading fails, so none is left open on the connection.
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

			// Multi-row outputs are gathered into lists in backend row order. An empty result set
			// gives an empty list, never null, so the builder can always iterate it.
			List<RecGlosaProgressData> listRecGlosa = new ArrayList<RecGlosaProgressData>();
			try {
				while (recGlosaRs.getResultSetValue().next()) {
					RecGlosaProgressData recGlosa = new RecGlosaProgressData();
					// setData reads the columns of the row the cursor is on now. A new data object
					// is needed for each row, or every list entry would be the same object.
					recGlosa.setData((ProResultSet) recGlosaRs.getResultSetValue());
					listRecGlosa.add(recGlosa);
				}
			} finally {
				recGlosaRs.getResultSetValue().close();
			}

			// Only the first row of this output is kept, unlike the lists around it. Any further
			// rows the backend returns are not read.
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
			
			// The fully qualified name is used here. This row errors object is read back like any
			// other single-row output, and only its first row is used.
			com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RowErrorsProgressData rowErrors = new com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RowErrorsProgressData();
			try {
				if (rowErrorsRs.getResultSetValue().next())
					rowErrors.setData((ProResultSet) rowErrorsRs.getResultSetValue());
			} finally {
				rowErrorsRs.getResultSetValue().close();
			}				

			// The error message output is read last and given to the builder with the rest.
			// Whether it has a row is left to the builder to decide; it does not stop the flow
			// here.
			MsgErroRespRecGloProgressData msgErroRespRecGlo = new MsgErroRespRecGloProgressData();
			try {
				if (msgErroRespRecGloRs.getResultSetValue().next())
					msgErroRespRecGlo.setData((ProResultSet) msgErroRespRecGloRs.getResultSetValue());
			} finally {
				msgErroRespRecGloRs.getResultSetValue().close();
			}
					
			// The builder is created a second time, now holding both the original request and
			// everything the backend returned. The first instance only produced the input rows, so
			// the response has to be built from this one.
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
			
			// The argument chooses the kind of response built from the collected data. This method
			// always asks for the protocol status variant.
			return assemble.buildMensagemTISSRespostaGlosa("SituacaoProtocolo");
		} catch (Throwable undeclared) {
			// Any failure, checked or not, is passed to rethrow$ and thrown from here, so callers
			// never get the response message when a backend call or result set read fails.
			throw rethrow$(undeclared);
		}
	}


}
