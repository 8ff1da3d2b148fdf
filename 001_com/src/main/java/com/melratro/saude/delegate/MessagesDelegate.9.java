package com.melratro.saude.delegate;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.welmeren.connector.progress.appserver.assembles.sib.SibProgressAssembler;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.InvoiceGroup_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibErrorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ErroNegativaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GlosaProtocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaOdontoResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ParApiLoteGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProtocRecebResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RecebLoteTissProgressData;
import com.welmeren.foundation.tiss.proxies.fchtissloteguia;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;

/**
 * Delegate that sends TISS and SIB lote data to the Progress AppServer over the connection it
 * inherits from ProgressConnectable.
 */
public class MessagesDelegate extends ProgressConnectable {

    /**
     * This is the shared logger, and it is used only by the SIB path when it logs Open4GL failures
     * before wrapping them.
     */
    private static final Logger log;

    /**
     * Envia a mensagem de lote de guias ao AppServer Progress e monta a
     * mensagem TISS de resposta com os dados devolvidos.
     *
     * @param messagemTISS
     *            Mensagem com o lote de guias a ser enviado
     */
    static final MensagemTISS enviaMensagemLoteGuias_aroundBody34(MessagesDelegate delegate, MensagemTISS messagemTISS,
            JoinPoint point) {
        try {
            // This builder turns the request message into the Progress input tables.
            InvoiceGroup_v30001Builder loteGuiaBuilder = new InvoiceGroup_v30001Impl(messagemTISS);
            MensagemTISS mensagemTISSRetorno = null;

            // This is the connection of this delegate, and it is used both to build the tables and
            // to create the proxy.
            ProgressConnection psc = delegate.getConnection();
            fchtissloteguia loteguia = null;

            try {
                // The proxy is bound to the implementation of the current connection, so the call
                // runs on the session owned by this delegate.
                loteguia = new fchtissloteguia(psc.getImpl());

                /*
                 * Parâmetros
                 */
                // ttCabecalhoTiss
                ResultSetHolder cabecalhoTissRsHolder = psc.createResultSetHolder();
                // The header tables travel in and out. Their holders start with rows built from
                // the request, and the same holders are read again after the call.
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
                // parApiLoteGuia is sent with rows from the request and its holder is read back
                // after the call. It is still not passed to the response builder below.
                ProgressBeanResultSet parApiLoteGuiaResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildParApiLoteGuia());
                parApiLoteGuiaRsHolder.setResultSetValue(parApiLoteGuiaResultSet);

                // rowErrors
                ResultSetHolder rowErrorsRsHolder = psc.createResultSetHolder();
                // rowErrors is sent with rows built by the request builder, and the returned first
                // row is kept for the response.
                ProgressBeanResultSet rowErrorsResultSet = psc.createProgressBeanResultSet(loteGuiaBuilder.buildRowErrors());
                rowErrorsRsHolder.setResultSetValue(rowErrorsResultSet);

                // The argument order must match the parameters of the Progress procedure. Each
                // value is a holder or a result set, and a shift in order passes a table under the
                // wrong name. Holders are read back after the call returns, while the plain result
                // sets for the lote and the guide types are sent only as input.
                loteguia.recebLoteGuia(cabecalhoTissRsHolder, loginPrestadorTissRsHolder, identificaTransTissRsHolder, identifPrestOrigTissRsHolder,
                        identifPrestDestTissRsHolder, falhaNegocioTissRsHolder, epilogTissRsHolder, loteGuiaTissResultSet, sadtLoteGuiaResultSet,
                        internacaoLoteGuiaResultSet, honorariosLoteGuiaResultSet, consultaLoteGuiaResultSet, odontoLoteGuiaResultSet, recebLoteTissRsHolder,
                        glosaProtocTissRsHolder, erroNegativaRespLoteGuiaRsHolder, protocRecebRespLoteGuiaRsHolder, guiaRespLoteGuiaRsHolder,
                        guiaOdontoRespLoteGuiaRsHolder, parApiLoteGuiaRsHolder, rowErrorsRsHolder);

                // ttCabecalhoTiss
                CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();

                try {
                    // These tables are read as single records, so only the first row is used and
                    // any further rows are ignored. When the table comes back empty, the object
                    // keeps its default state and is still passed to the response builder.
                    if (cabecalhoTissRsHolder.getResultSetValue().next()) {
                        cabecalhoTissProgressData
                                .setData((ProResultSet) cabecalhoTissRsHolder.getResultSetValue());
                    }
                } finally {
                    // The result set is closed in finally, so it is released even when setData
                    // throws. Every later table is read and closed the same way.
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

                try {
                    // The error table can hold many rows, and each row becomes its own object in
                    // the list. When no rows come back, the list stays empty and is not null.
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
                    // Only the first protocol row is used.
                    if (protocRecebRespLoteGuiaRsHolder.getResultSetValue().next()) {
                        protocRecebResploteguiaProgressData
                                .setData((ProResultSet) protocRecebRespLoteGuiaRsHolder.getResultSetValue());
                    }
                } finally {
                    protocRecebRespLoteGuiaRsHolder.getResultSetValue().close();
                }

                // guiaRespLoteGuia
                List<GuiaResploteguiaProgressData> guiaResploteguiaProgressDataList = new ArrayList<>();

                try {
                    // Each returned guide row becomes one entry, in the order the AppServer
                    // returned them.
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
                    // Odontological guides come back in their own table, separate from the other
                    // guides, and are collected the same way.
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

                // The builder is rebuilt around the original request plus every table read back
                // from the AppServer. The first builder only produced the input tables, so the
                // response must come from this second instance.
                loteGuiaBuilder = new InvoiceGroup_v30001Impl(messagemTISS, cabecalhoTissProgressData, loginPrestadorTissProgressData,
                        identificaTransTissProgressData, identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData,
                        epilogTissProgressData, recebLoteTissProgressData, glosaProtocTissProgressData, erroNegativaResploteguiaProgressDataList,
                        protocRecebResploteguiaProgressData, guiaResploteguiaProgressDataList, guiaOdontoResploteguiaProgressDataList, rowErrorsProgressData);

                mensagemTISSRetorno = loteGuiaBuilder.buildMensagemTISSResposta();

            } finally {
                // The proxy is released in finally, so the AppServer object is freed whether the
                // call and the reads succeed or throw.
                loteguia._release();
            }

            // This is null only if buildMensagemTISSResposta returned null, because every failure
            // before it leaves by an exception.
            return mensagemTISSRetorno;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow$. The response is therefore
            // returned only on the normal path.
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
        try {
            try {
                ProgressConnection psc = delegate.getConnection();

                // Parâmetros in/out
                psc.createProgressBeanResultSet(new ArrayList<>(guiaSPSADTProgressDataList));
                // Each list is copied into a new ArrayList before it is turned into a result set.
                // The caller's list is never changed here.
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

                // The error rows are read from tmpErros one by one until next() returns false.
                ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
                List<SibErrorProgressData> progressError = new ArrayList<>();
                while (ttErrors.next()) {
                    // Each error row is converted by SibProgressAssembler, which may return null
                    // for a row, so the list can hold null entries.
                    progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
                }

                for (SibErrorProgressData sibErrorProgressData : progressError) {
                    // Null entries in the list are skipped.
                    if (sibErrorProgressData != null) {
                        // Errors are written to standard output, not to the log, each as a code
                        // line followed by a description line.
                        System.out.println("Código: " + sibErrorProgressData.getcd_erro() + "\n" +
                                                   "Descrição: " + sibErrorProgressData.getdescricao());
                    }
                }

            } catch (RunTime4GLException e) {
                // Progress runtime errors are logged and then wrapped in a plain Exception, which
                // is rethrown through rethrow$ below.
                log.error(e.toString());
                throw new Exception(e);
            } catch (SystemErrorException e) {
                log.error(e.toString());
                throw new Exception(e);
            } catch (Open4GLException e) {
                // Any other Open4GL failure is logged and wrapped in the same way.
                log.error(e.toString());
                throw new Exception(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
