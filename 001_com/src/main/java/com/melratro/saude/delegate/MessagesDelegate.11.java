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
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecebRecGlosaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RowErrorsProgressData;
import com.welmeren.foundation.tiss.proxies.fchrecursoglosatiss;
import org.aspectj.lang.JoinPoint;

public class MessagesDelegate extends ProgressConnectable {
	
	/* Sends the resource restriction request to the appserver and builds the TISS reply. */
	static final MensagemTISS sendItensRestrictResourceMsgTiss_aroundBody40(MessagesDelegate delegate, MensagemTISS mensagemTiss, JoinPoint point) {
	  try {
	    // This builder only turns the incoming message into the input tables; the reply is
	    // produced later by a separate builder.
	    RestrictionResource_v30001WSBuilder restrictionResource_v30001WSBuilder = new RestrictionResource_v30001Impl(mensagemTiss);
	    	
	    ProgressConnection connection = delegate.getConnection();
	    // The proxy shares the delegate's connection, so the appserver call and every result set
	    // holder below use that same connection.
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
	    
	    // This holder gets no result set before the call; the only value read from it later is
	    // whatever the appserver call stores in it.
	    ResultSetHolder recebRecGlosaRsHolder = connection.createResultSetHolder();
	    
	    // The row errors table is filled from the request and passed in like the header tables,
	    // then read back after the call as the restrictresource RowErrorsProgressData type, not
	    // the imported verifyeligibility one.
	    ResultSetHolder rowErrorsRsHolder = connection.createResultSetHolder();
	    ProgressBeanResultSet rowErrorsResultSet = connection.createProgressBeanResultSet(((RestrictionResource_v30001WSBuilder)restrictionResource_v30001WSBuilder).buildRowErrors());
	    rowErrorsRsHolder.setResultSetValue(rowErrorsResultSet);
	    
	    // One call to the appserver procedure carries all nine holders in this fixed order; the
	    // first seven and the last go in filled, while recebRecGlosaRsHolder goes in empty and is
	    // read back afterwards, so a reordered argument list would bind tables to the wrong
	    // parameters.
	    fch.solicitacaoRecursoGlosa(cabecalhoTissRsHolder, loginPrestadorTissRsHolder, identificaTransTissRsHolder, identifPrestOrigTissRsHolder, identifPrestDestTissRsHolder, falhaNegocioTissRsHolder, epilogTissRsHolder, recebRecGlosaRsHolder, rowErrorsRsHolder);
	    

	    // Each holder below is read the same way: only the first row is copied, and if the table
	    // comes back empty the data object keeps its defaults and is still passed on to the reply
	    // builder.
	    CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
	    try {
	      if (cabecalhoTissRsHolder.getResultSetValue().next()) {
	        cabecalhoTissProgressData.setData((ProResultSet) cabecalhoTissRsHolder.getResultSetValue());
	      }
	    } finally {
	    	// The finally closes the result set whether or not a row was read or setData threw, so
	    	// a failure while copying one table never leaves that table open; tables not yet
	    	// reached are not closed.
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
	    
	    // This is the only table whose content comes solely from the appserver call, since nothing
	    // was put into its holder beforehand.
	    RecebRecGlosaProgressData recebRecGlosaProgressData = new RecebRecGlosaProgressData();
	    try {
	      if (recebRecGlosaRsHolder.getResultSetValue().next()) {
	    	  recebRecGlosaProgressData.setData((ProResultSet) recebRecGlosaRsHolder.getResultSetValue());
	      }
	    } finally {
	    	recebRecGlosaRsHolder.getResultSetValue().close();
	    }
	    
	    // The fully qualified name is needed because the imported RowErrorsProgressData belongs to
	    // the verifyeligibility package, which is a different class.
	    com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RowErrorsProgressData rowErrorsProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RowErrorsProgressData();
	    try {
	      if (rowErrorsRsHolder.getResultSetValue().next()) {
	    	  rowErrorsProgressData.setData((ProResultSet) rowErrorsRsHolder.getResultSetValue());
	      }
	    } finally {
	    	rowErrorsRsHolder.getResultSetValue().close();
	    }
	    
	    // A second builder is made over the same request plus every table read back, so the reply
	    // can draw on both the incoming message and the appserver results.
	    RestrictionResource_v30001WSBuilder mensagemTISSRespostaGlosa_v30001WSBuilderResult = new RestrictionResource_v30001Impl(
				mensagemTiss, cabecalhoTissProgressData,
				loginPrestadorTissProgressData,
				identificaTransTissProgressData,
				identifPrestOrigTissProgressData,
				identifPrestDestTissProgressData,
				falhaNegocioTissProgressData, epilogTissProgressData,
				recebRecGlosaProgressData, rowErrorsProgressData);      
	    // The protocol argument is passed as the fixed text "NumeroProtocolo", not as a value
	    // taken from the request or the results.
	    return mensagemTISSRespostaGlosa_v30001WSBuilderResult.buildMensagemTISSRespostaGlosa("NumeroProtocolo");
	  } catch (Throwable undeclared) {
	    throw rethrow$(undeclared);
	  }
	}
	
}
