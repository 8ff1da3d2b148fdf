package com.melratro.saude.delegate;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.tiss.ReturnDemonstrativeSolicitation_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.ReturnDemonstrativeSolicitation_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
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

import java.sql.ResultSet;
import java.util.ArrayList;

public class MessagesDelegate extends ProgressConnectable {

	/**    
	*
	* Enviar demonstrativo solicitação retorno
	* 
	* @return Mensagem com demonstrativo da solicitação
	*/   
	public MensagemTISS enviaMensagemSolDemonstrativoRetorno(MensagemTISS mensagemTiss){   
		// The outer try wraps both the work and the release, so failures in either one are turned
		// into an unchecked exception by the catch.
		try {
		// The connection comes from the inherited connectable base. Holders and result sets must
		// all be created from this same connection so the proxy can use them.
		ProgressConnection connection = this.getConnection();
		// These two start as null because they are assigned inside the inner try. The builder must
		// be declared out here so the return statement after the finally can still reach it.
		fchtissdemonstretorno fch = null;
		ReturnDemonstrativeSolicitation_v30001Builder builder = null;

        try{
        	// The proxy is bound to the implementation of the current connection. The call and the
        	// release below both go through it.
        	fch = new fchtissdemonstretorno(connection.getImpl());
        	// The first builder only needs the incoming message. It is used to produce the request
        	// blocks sent to the remote call.
        	builder = new ReturnDemonstrativeSolicitation_v30001Impl(mensagemTiss);
    
    	// Each header block follows three steps. A holder is created, the block built from the
    	// incoming message is wrapped in a result set, and that set is placed in the holder so the
    	// call can read it. These holders are reused after the call to read back what the
    	// procedure returned for the same blocks.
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
    	// The business failure block is sent even on the request path. The procedure receives it
    	// alongside the other header blocks and fills it back on return.
    	ProgressBeanResultSet falhaNegocioTissResultSet = connection.createProgressBeanResultSet(builder.buildFalhaNegocioTissProgressData());
    	tmpfalhanegociotiss.setResultSetValue(falhaNegocioTissResultSet);   	
    	ResultSetHolder tmpepilogtiss = connection.createResultSetHolder();
    	ProgressBeanResultSet epilogTissResultSet = connection.createProgressBeanResultSet(builder.buildEpilogTiss());
    	tmpepilogtiss.setResultSetValue(epilogTissResultSet);   	

    	// The solicitation block is passed as a plain ResultSet and not inside a holder. It is
    	// only sent to the call and is never read back afterwards.
    	ResultSet tmpsolicdemonsrettiss = connection.createProgressBeanResultSet(builder.buildSolicDemonsRetTiss());
    	// This holder and those declared after it are created empty. They exist only so the remote
    	// call has somewhere to put its output.
    	ResultSetHolder tmpdemonstretornotiss = connection.createResultSetHolder();
    	
    	// Inicializa demais resultSets
    	ResultSetHolder tmperronegativarespdemonst = connection.createResultSetHolder();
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
    	
    	// The error holder is created last because it is the final argument of the call.
    	ResultSetHolder rowErrors = connection.createResultSetHolder();

    		// Argument order must match the remote procedure exactly, because the values are
    		// matched by position and not by name. The first seven holders and the solicitation
    		// result set carry the request. Every holder after that, including rowErrors, is
    		// filled by the call with the response.
    		fch.recebDemonstratRetorno(tmpcabecalhotiss, tmploginprestdortiss,tmpidentificatranstiss,tmpidentifprestorigtiss,tmpidentifprestdesttiss,tmpfalhanegociotiss,tmpepilogtiss,tmpsolicdemonsrettiss,tmpdemonstretornotiss,tmperronegativarespdemonst,tmpsituaademonstrrespdemonst,tmpanalisecontarespdemonst,tmpdadosprotorespdemonst,tmprelacguiasrespdemonst,tmpdetalguiarespdemonst,tmpdemonstpagtorespdemonst,tmprelacprotocrespdemonst,tmpdescontosrespdemonst,tmpdemonstodontorespdemonst,tmpdadospagprotrespdemonst,tmpdadospagguiarespdemonst,tmpdadospagtorespdemonst, rowErrors);

            // Each block below follows the same pattern. It moves the cursor to the first row,
            // copies that row into a fresh data object, and closes the result set in a finally
            // block so the set is released even if the copy fails. When a set comes back with no
            // rows, the object is left as it was constructed and is still passed on.
            CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
            try {
                // The cast to ProResultSet relies on the call returning the driver's own result
                // set type. The setData methods of the data classes take that type.
                if (tmpcabecalhotiss.getResultSetValue().next()) {
                    cabecalhoTissProgressData.setData((ProResultSet)tmpcabecalhotiss.getResultSetValue());
                }
            } finally {
                tmpcabecalhotiss.getResultSetValue().close();
            }
                // From here on the read-back of the request holders reuses those same holders.
                // After the call they contain the procedure's returned version of each block, not
                // what was sent.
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

                // The returned demonstrative header is read like every other single block. If no
                // row is present, the response is built from a default object.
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
            // This list is built in the same way as the single objects above. After the call, an
            // empty result set leaves the list empty rather than null.
            ArrayList<AnaliseContaRespdemonstProgressData> analiseContaRespdemonstProgressDataList = new ArrayList<AnaliseContaRespdemonstProgressData>();
            try {
                if (tmpanalisecontarespdemonst.getResultSetValue().next()) {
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
                if (tmpdetalguiarespdemonst.getResultSetValue().next()) {
                    DetalGuiaRespdemonstProgressData detalGuiaRespdemonstProgressData = new DetalGuiaRespdemonstProgressData();
                    detalGuiaRespdemonstProgressData.setData((ProResultSet)tmpdetalguiarespdemonst.getResultSetValue());
                    detalGuiaRespdemonstProgressDataList.add(detalGuiaRespdemonstProgressData);
                }
            } finally {
                tmpdetalguiarespdemonst.getResultSetValue().close();
            }
            ArrayList<DemonstPagtoRespdemonstProgressData> demonstPagtoRespdemonstProgressDataList = new ArrayList<DemonstPagtoRespdemonstProgressData>();
            try {
                if (tmpdemonstpagtorespdemonst.getResultSetValue().next()) {
                    DemonstPagtoRespdemonstProgressData demonstPagtoRespdemonstProgressData = new DemonstPagtoRespdemonstProgressData();
                    demonstPagtoRespdemonstProgressData.setData((ProResultSet)tmpdemonstpagtorespdemonst.getResultSetValue());
                    demonstPagtoRespdemonstProgressDataList.add(demonstPagtoRespdemonstProgressData);
                }
            } finally {
                tmpdemonstpagtorespdemonst.getResultSetValue().close();
            }
            ArrayList<RelacProtocRespdemonstProgressData> relacProtocRespdemonstProgressDataList = new ArrayList<RelacProtocRespdemonstProgressData>();
            try {
                if (tmprelacprotocrespdemonst.getResultSetValue().next()) {
                    RelacProtocRespdemonstProgressData relacProtocRespdemonstProgressData = new RelacProtocRespdemonstProgressData();
                    relacProtocRespdemonstProgressData.setData((ProResultSet)tmprelacprotocrespdemonst.getResultSetValue());
                    relacProtocRespdemonstProgressDataList.add(relacProtocRespdemonstProgressData);
                }
            } finally {
                tmprelacprotocrespdemonst.getResultSetValue().close();
            }
            ArrayList<DescontosRespdemonstProgressData> descontosRespdemonstProgressDataList = new ArrayList<DescontosRespdemonstProgressData>();
            try {
                if (tmpdescontosrespdemonst.getResultSetValue().next()) {
                    DescontosRespdemonstProgressData descontosRespdemonstProgressData = new DescontosRespdemonstProgressData();
                    descontosRespdemonstProgressData.setData((ProResultSet)tmpdescontosrespdemonst.getResultSetValue());
                    descontosRespdemonstProgressDataList.add(descontosRespdemonstProgressData);
                }
            } finally {
                tmpdescontosrespdemonst.getResultSetValue().close();
            }
            ArrayList<DemonstOdontoRespdemonstProgressData> demonstOdontoRespdemonstProgressDataList = new ArrayList<DemonstOdontoRespdemonstProgressData>();
            try {
                if (tmpdemonstodontorespdemonst.getResultSetValue().next()) {
                    DemonstOdontoRespdemonstProgressData demonstOdontoRespdemonstProgressData = new DemonstOdontoRespdemonstProgressData();
                    demonstOdontoRespdemonstProgressData.setData((ProResultSet)tmpdemonstodontorespdemonst.getResultSetValue());
                    demonstOdontoRespdemonstProgressDataList.add(demonstOdontoRespdemonstProgressData);
                }
            } finally {
                tmpdemonstodontorespdemonst.getResultSetValue().close();
            }
            ArrayList<DadosPagProtRespdemonstProgressData> dadosPagProtRespdemonstProgressDataList = new ArrayList<DadosPagProtRespdemonstProgressData>();
            try {
                if (tmpdadospagprotrespdemonst.getResultSetValue().next()) {
                    DadosPagProtRespdemonstProgressData dadosPagProtRespdemonstProgressData = new DadosPagProtRespdemonstProgressData();
                    dadosPagProtRespdemonstProgressData.setData((ProResultSet)tmpdadospagprotrespdemonst.getResultSetValue());
                    dadosPagProtRespdemonstProgressDataList.add(dadosPagProtRespdemonstProgressData);
                }
            } finally {
                tmpdadospagprotrespdemonst.getResultSetValue().close();
            }
            ArrayList<DadosPagGuiaRespdemonstProgressData> dadosPagGuiaRespdemonstProgressDataList = new ArrayList<DadosPagGuiaRespdemonstProgressData>();
            try {
                if (tmpdadospagguiarespdemonst.getResultSetValue().next()) {
                    DadosPagGuiaRespdemonstProgressData dadosPagGuiaRespdemonstProgressData = new DadosPagGuiaRespdemonstProgressData();
                    dadosPagGuiaRespdemonstProgressData.setData((ProResultSet)tmpdadospagguiarespdemonst.getResultSetValue());
                    dadosPagGuiaRespdemonstProgressDataList.add(dadosPagGuiaRespdemonstProgressData);
                }
            } finally {
                tmpdadospagguiarespdemonst.getResultSetValue().close();
            }
            ArrayList<DadosPagtoRespdemonstProgressData> dadosPagtoRespdemonstProgressDataList = new ArrayList<DadosPagtoRespdemonstProgressData>();
            try {
                if (tmpdadospagtorespdemonst.getResultSetValue().next()) {
                    DadosPagtoRespdemonstProgressData dadosPagtoRespdemonstProgressData = new DadosPagtoRespdemonstProgressData();
                    dadosPagtoRespdemonstProgressData.setData((ProResultSet)tmpdadospagtorespdemonst.getResultSetValue());
                    dadosPagtoRespdemonstProgressDataList.add(dadosPagtoRespdemonstProgressData);
                }
            } finally {
                tmpdadospagtorespdemonst.getResultSetValue().close();
            }
            // The fully qualified name is used where the others are imported. This object collects
            // the error rows returned by the call. It is read and closed like the other output
            // sets, but it is not passed to the response builder.
            com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.RowErrorsProgressData rowErrorsRep = new com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.RowErrorsProgressData();
            try {
                // The closing of the rowErrors set must still happen even when the set is empty.
                // That is why the close sits in finally and not inside the if.
                if (rowErrors.getResultSetValue().next()) {
                	rowErrorsRep.setData((ProResultSet)rowErrors.getResultSetValue());
                }
            } finally {
            	rowErrors.getResultSetValue().close();
            }
            
            // The builder is replaced here by one that carries the original message and every
            // value read back from the call. The return statement below uses this second builder,
            // so the response is built from the returned data and not from the request-only
            // builder.
            builder = new ReturnDemonstrativeSolicitation_v30001Impl(mensagemTiss, cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData, identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData, epilogTissProgressData, demonstRetornoTissProgressData, erroNegativaRespdemonstProgressData, situaaDemonstrRespdemonstProgressData, analiseContaRespdemonstProgressDataList, dadosProtoRespdemonstProgressData, relacGuiasRespdemonstProgressData, detalGuiaRespdemonstProgressDataList, demonstPagtoRespdemonstProgressDataList, relacProtocRespdemonstProgressDataList, descontosRespdemonstProgressDataList, demonstOdontoRespdemonstProgressDataList, dadosPagProtRespdemonstProgressDataList, dadosPagGuiaRespdemonstProgressDataList, dadosPagtoRespdemonstProgressDataList);
        }finally{
    			// The release runs whether or not the remote call and the reads succeed, so the
    			// handle is given back even when an exception escapes. This finally block is the
    			// only place the handle is released.
    			fch._release();
        }
        // The response is built only after the finally block has released the proxy. It therefore
        // uses only data already copied out of the now-closed result sets.
        return builder.buildMensagemTISSResposta();
		} catch (Throwable undeclared$) {
			// Every Throwable, checked or not, passes through rethrow$, so the method declares no
			// checked exceptions of its own. Anything thrown from the release in the inner finally
			// also ends up here.
			throw rethrow$(undeclared$);
		}
    }
}
