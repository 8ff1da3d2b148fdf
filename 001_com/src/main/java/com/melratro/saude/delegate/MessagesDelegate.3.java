package com.melratro.saude.delegate;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroupStatus_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.InvoiceGroupStatus_v30001Impl;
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
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RowErrorsProgressData;
import com.welmeren.foundation.tiss.proxies.fchtissstatusprotocolo;

import java.sql.ResultSet;
import org.aspectj.lang.JoinPoint;

public class MessagesDelegate extends ProgressConnectable{
	
	
	/**
	 * This handles a protocol-status request. It converts the TISS message into Progress tables,
	 * calls the recebStatusProtocol procedure, and rebuilds a TISS reply message from the tables
	 * returned. The connection comes from the given delegate, and the returned message is never
	 * null when the method completes normally.
	 */
	static final MensagemTISS enviaMensagemSolStatusProtocolo_aroundBody10(MessagesDelegate delegate, MensagemTISS mensagemTiss, JoinPoint joinPoint) {

		try {
	        ProgressConnection connection = delegate.getConnection();
	        // This variable is declared outside the inner try because it is used after the finally
	        // block. It stays null on every path that throws.
	        InvoiceGroupStatus_v30001Builder builder2 = null;
	        
	        // This variable is declared outside the inner try so that the finally block can reach
	        // it to release the proxy.
	        fchtissstatusprotocolo fch = null;
	        
	        try{	        	
				// The proxy is bound to the implementation of this delegate's own connection, so
				// every holder below must come from the same connection to be usable in the call.
				fch = new fchtissstatusprotocolo(connection.getImpl());
				
		        // This builder only turns the incoming MensagemTISS into Progress input rows. A
		        // second builder is made from the output rows after the call to produce the reply.
		        InvoiceGroupStatus_v30001Builder builder = new InvoiceGroupStatus_v30001Impl(mensagemTiss);
		    	
		    	
		        // Each input table takes three steps: build the bean from the message, wrap it as
		        // a Progress result set, then put it in a holder. The call only accepts holders,
		        // so leaving out the last step would send no table.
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
	
		        StatusProtocTissProgressData tmpStatusProtocTiss = builder.buildStatusProtocTiss();
		        // Unlike its neighbours, this table goes to the call as a plain ResultSet with no
		        // holder. It is input only, so it is never read back after the call.
		        ResultSet tmpStatusProtocTissResultSet = connection.createProgressBeanResultSet(tmpStatusProtocTiss);

		        // This table is built before its holder is created, which is the reverse of the
		        // other inputs. The result is the same, because it is placed in the holder before
		        // the call.
		        DadosPrestdorStatusprotProgressData tmpDadosPrestdorStatusprotProgressData = builder.buildDadosPrestdorStatusprot();
		        ProgressBeanResultSet progress = connection.createProgressBeanResultSet(tmpDadosPrestdorStatusprotProgressData);

		        // This holder is both sent and read back after the call, so it carries provider
		        // data in both directions.
		        ResultSetHolder tmpdadosPrestdorStatusprotProgressData = connection.createResultSetHolder();
		        tmpdadosPrestdorStatusprotProgressData.setResultSetValue(progress);
	
		        // Output holders, filled by the Progress call
		        ResultSetHolder tmprespStatusprotocTissProgressData = connection.createResultSetHolder();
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
		        
		        
		        // The row-errors holder starts with rows from the builder and is also read back
		        // after the call. Progress can therefore add to the errors on the input side or
		        // replace them.
		        ResultSetHolder rowErrorsHolder = connection.createResultSetHolder();
				RowErrorsProgressData tmpRowErrors = builder.buildRowErrorsProgressData();
				ProgressBeanResultSet rowErrorsResultSet = connection.createProgressBeanResultSet(tmpRowErrors);
				rowErrorsHolder.setResultSetValue(rowErrorsResultSet);
	
				// The arguments are matched by position against the Progress procedure's parameter
				// list. Reordering them, or adding or dropping one, sends a table to the wrong
				// parameter without any compile-time error.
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

		        // From here on, each table is copied the same way. A new empty bean is created,
		        // and only the first row is read into it. When the result set is empty, the bean
		        // stays in its default state and is still passed to the reply builder. Any further
		        // rows are ignored.
		        final CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
		        try {
		        	// next() must be called before setData, because a fresh result set sits before
		        	// its first row, and setData reads from the current row.
		        	if(tmpcabecalhoTissProgressData.getResultSetValue().next()){
		        		// The cast to ProResultSet holds because the value comes from the Progress
		        		// call. It would fail for any other ResultSet implementation.
		        		cabecalhoTissProgressData.setData((ProResultSet) tmpcabecalhoTissProgressData.getResultSetValue());
		        	}
		        } finally {
		        	// The close in finally frees the Progress result set even if reading the row
		        	// throws. Without it, an exception on one table would leave that result set
		        	// open while the rest are never reached.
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
	
		        // This table was sent as input and is now read back, so the reply carries whatever
		        // values Progress left in it.
		        final DadosPrestdorStatusprotProgressData dadosPrestdorStatusprotProgressData = new DadosPrestdorStatusprotProgressData();
		        try {
		        	if(tmpdadosPrestdorStatusprotProgressData.getResultSetValue().next()){
		        		dadosPrestdorStatusprotProgressData.setData((ProResultSet) tmpdadosPrestdorStatusprotProgressData.getResultSetValue());
		        	}
		        } finally {
		        	tmpdadosPrestdorStatusprotProgressData.getResultSetValue().close();
		        }
	
		        // The response tables below were created empty before the call and hold only what
		        // the Progress procedure wrote into them.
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
	
		        // This table is read and closed like the rest, but it is not among the arguments
		        // passed to the reply builder below.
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
		        

				// The name is fully qualified because a RowErrorsProgressData from another package
				// is already imported for the input side. Without the full name, this line would
				// build the input type instead of the invoicegroupstatus one.
				final com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.RowErrorsProgressData rowErrorsProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.RowErrorsProgressData();
				try {
					// At most one error row is carried into the reply, the same single-row rule as
					// for the other tables.
					if (rowErrorsHolder.getResultSetValue().next())
						rowErrorsProgressData.setData((ProResultSet) rowErrorsHolder.getResultSetValue());
				} finally {
					rowErrorsHolder.getResultSetValue().close();
				}
		        
	
		        // The arguments are positional, as they are for the Progress call. Every bean
		        // built above must go in the constructor's order, or fields end up in the wrong
		        // section of the reply.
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
	            // The proxy is released whether the call succeeds or fails, so the Progress-side
	            // procedure handle is not kept open past this request.
	            fch._release();
	        }
	
	        // builder2 is assigned only as the last step of the inner try, so reaching this line
	        // means the Progress call and every copy-back finished without throwing.
	        return builder2.buildMensagemTISSResposta();
		} catch (Throwable undeclared) {
			// Any Throwable, checked or not, leaves through this one path, so callers see a single
			// exit for every failure of the Progress call or the mapping.
			throw rethrow$(undeclared);
		}
	    }

}
