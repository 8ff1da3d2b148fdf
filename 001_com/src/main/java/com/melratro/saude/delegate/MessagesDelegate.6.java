package com.melratro.saude.delegate;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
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
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.foundation.tiss.proxies.apiTissloteanexo;
import com.welmeren.foundation.tiss.proxies.fchtissstatusautorizacao;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;

public class MessagesDelegate extends ProgressConnectable {

    /** utilizado para logging */
    private static final Logger log;

    /**
     * This sends a TISS authorization-status request to the Progress program and returns the
     * response message. The incoming message is split into header, login, transaction, origin,
     * destination, business-failure and epilogue tables, plus the status-specific tables. After
     * the call, the output tables are read back into a new response builder. Any Throwable,
     * checked ones included, is passed through rethrow$.
     */
    static final MensagemTISS enviaMensagemSolStatusAutorizacao_aroundBody24(MessagesDelegate messagesDelegate,
            MensagemTISS mensagemTiss, JoinPoint joinPoint) {
        try {
            MensagemTISS result = null;
            // A single connection is shared by every holder and result set created below. They are
            // used only inside this call.
            ProgressConnection connection = messagesDelegate.getConnection();
            fchtissstatusautorizacao progressProgram = null;
            ProcedureSolicitationStatus_v30001Builder builder2 = null;

            try {
                // The proxy is bound to the connection's implementation. It must be released in
                // the finally below whatever the outcome.
                progressProgram = new fchtissstatusautorizacao(connection.getImpl());
                // The request builder is used only to produce the input tables. The response gets
                // a separate builder, builder2, made from the procedure output.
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

                // The request-only tables start here. They are turned into plain result sets and
                // are not wrapped in holders, because the procedure only reads them.
                SolicStatusAutorTissProgressData solicstatusautortiss = builder.buildSolicStatusAutorTiss();

                // Tratamento do Objeto SolicStatusAutorTissProgressData
                // Transforma em ResultSet
                ResultSet tmpSolicstatusautortiss = connection.createProgressBeanResultSet(solicstatusautortiss);

                IdentSolicStatautorProgressData solicStatautorProgressData = builder.buildIdentSolicStatautor();

                // Transforma em ResultSet
                ResultSet tmpIdentsolicstatautor = connection.createProgressBeanResultSet(solicStatautorProgressData);

                // The beneficiary table is sent in a holder, unlike its neighbours, so it is also
                // read back as output after the call.
                BenefStatautorProgressData benefStatautorProgressData = builder.buildBenefStatautor();

                // Transforma em Bean
                ProgressBeanResultSet pbbenef = connection.createProgressBeanResultSet(benefStatautorProgressData);
                // Insere o ResultSet em um Holder
                ResultSetHolder tmpBenefstatautor = connection.createResultSetHolder();
                // If this holder is not filled, the read after the call has no result set to
                // advance.
                tmpBenefstatautor.setResultSetValue(pbbenef);

                ContratadoStatautorProgressData contratadoStatautorProgressData = builder.buildContratadoStatautor();

                // Transforma em ResultSet
                ResultSet tmpContratadostatautor = connection
                        .createProgressBeanResultSet(contratadoStatautorProgressData);

                // creates the output parameters using the
                // ResultSetHolder returned by the createResultSetHolder() method
                ResultSetHolder tmpRespsituacautoriztiss = connection.createResultSetHolder();
                // The output holders start empty. The procedure must fill every one of them: each
                // is later read through getResultSetValue().next() without a null check.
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

                // The row-errors table is built from the request and also read back after the
                // call, so it travels in both directions.
                ResultSetHolder rowErrorsHolder = connection.createResultSetHolder();
                ProgressBeanResultSet rowErrorsResultSet = connection
                        .createProgressBeanResultSet(builder.buildRowErrorsProgressData());
                // sets the result set into parameter
                rowErrorsHolder.setResultSetValue(rowErrorsResultSet);

                // The 23 arguments are positional and must match the order the Progress procedure
                // declares them; the trailing numbers mark each slot so that inserting or
                // reordering one parameter is easy to spot. Slots 1 to 7 and 10 go in as holders
                // because the procedure both reads and writes them. Slots 8, 9 and 11 go in as
                // bare result sets, so nothing comes back through them. Slots 12 to 22 are fresh
                // holders the procedure fills. Slot 23 carries the row errors both ways.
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
                    // Each output table is read only up to its first row. An empty table leaves
                    // the data object with its default values instead of failing. Extra rows
                    // returned by the procedure are ignored.
                    if (tmpcabecalhoTissProgressData.getResultSetValue().next()) {
                        cabecalhoTissProgressData.setData((ProResultSet) tmpcabecalhoTissProgressData.getResultSetValue());
                    }
                } finally {
                    // The result set is closed even when setData throws, so one bad table does not
                    // leave others open. The holder is read again here, so this relies on
                    // getResultSetValue returning the same result set that was just read.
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
                // The response reads from here on follow the same pattern: advance to the first
                // row, copy it, and always close the result set.
                try {
                    // This reads back the beneficiary data the procedure may have changed, not the
                    // value that was sent.
                    if (tmpBenefstatautor.getResultSetValue().next()) {
                        benefStatautorResp.setData((ProResultSet) tmpBenefstatautor.getResultSetValue());
                    }
                } finally {
                    tmpBenefstatautor.getResultSetValue().close();
                }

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

                // The fully qualified name is used here because this RowErrorsProgressData is the
                // one from the authorization-status package.
                com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.RowErrorsProgressData rowErrorsRep = new com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus.RowErrorsProgressData();

                try {
                    if (rowErrorsHolder.getResultSetValue().next()) {
                        rowErrorsRep.setData((ProResultSet) rowErrorsHolder.getResultSetValue());
                    }
                } finally {
                    rowErrorsHolder.getResultSetValue().close();
                }

                // The response builder is given only what came back from the procedure. The
                // request-only tables (slots 8, 9 and 11) are not passed to it. The beneficiary
                // table comes back through its holder but is not part of this list either.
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
                // tables. If the proxy constructor itself throws, progressProgram is still null at
                // this point.
                progressProgram._release();
            }

            // This runs after the finally has released the remote program, so building the
            // response depends only on the Java data objects read above. If anything before this
            // throws, builder2 stays null, but the exception leaves the method before this line is
            // reached.
            result = builder2.buildMensagemTISSResposta();
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This sends an attachment batch XML to the remote Progress API and returns the response XML
     * as a String. Progress errors are logged and wrapped in a generic Exception, which rethrow$
     * then handles in the outer catch.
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

                // saida is an output-only parameter that the remote program fills.
                programaRemoto.tissLoteAnexo(xml,saida);
                // The bytes are decoded with the platform default charset, so the result depends
                // on the JVM's encoding setting.
                xmlRetorno = new String(saida.getMemptrValue().getBytes());
                return xmlRetorno;
            } catch (RunTime4GLException e) {
                log.error(e.toString());
                // Only the toString text goes to the log; the cause is kept in the wrapper for the
                // caller.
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

}
