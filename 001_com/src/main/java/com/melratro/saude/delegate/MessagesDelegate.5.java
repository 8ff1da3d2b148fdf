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
import com.welmeren.connector.progress.appserver.assembles.tiss.CancelProcedureSolicitation_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.CancelProcedureSolicitation_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.DadosGuiaCancelguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.DadosPrestdorCancelguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.MsgErroCancelguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RecebCancGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RecebCancelamGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RowErrorsProgressData;
import com.welmeren.foundation.tiss.proxies.apiTisscancelaguia;
import com.welmeren.foundation.tiss.proxies.apiTissdemonstrativoretorno;
import com.welmeren.foundation.tiss.proxies.apiTissstatusautorizacao;
import com.welmeren.foundation.tiss.proxies.fchtisscancelguia;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;

/**
 * Delegate that sends TISS messages to remote Progress programs over the connection from
 * getConnection() and returns their replies.
 */
public class MessagesDelegate extends ProgressConnectable {
  private static final Logger log;

  /**
   * Sends the XML to the demonstrative-return program and returns the XML it writes back. Any 4GL
   * exception is logged and then wrapped in a plain Exception.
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
        // new String(byte[]) decodes with the platform default charset, so non-ASCII characters in
        // the reply depend on the JVM's default encoding.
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
   * Sends the XML to the guide-cancel program and returns its XML reply. Error handling is the
   * same as in the demonstrative-return variant.
   */
  static final String enviaMensagemCancelaGuia_aroundBody18(MessagesDelegate self, Memptr xml, JoinPoint point) {
    try {
      MemptrHolder saida = null;
      String xmlRetorno = null;
      try {
        saida = new MemptrHolder();
        ProgressConnection connection = self.getConnection();
        apiTisscancelaguia programaRemoto = new apiTisscancelaguia(connection.getImpl());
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
   * Object-based cancel: turns the request message into Progress tables, calls recebeCancelGuia,
   * and builds the response message from the tables it returns.
   */
  static final MensagemTISS enviaMensagemCancelaGuia_aroundBody20(MessagesDelegate self, MensagemTISS mensagemTiss, JoinPoint point) {
    try {
      // This first builder only supplies the input rows taken from the request. It is replaced
      // after the call by one that also holds the returned data.
      CancelProcedureSolicitation_v30001Builder builder = new CancelProcedureSolicitation_v30001Impl(mensagemTiss);
      ProgressConnection connection = self.getConnection();
      fchtisscancelguia fch = new fchtisscancelguia(connection.getImpl());

      // recebeCancelGuia(...) input tables

      ResultSetHolder cabecalhoTissRsHolder = connection.createResultSetHolder();
      // Each input table goes into a holder because the remote procedure can also write rows back
      // into it. Those rows are read again after the call.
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
      // The cancel-guide rows are passed as a bare result set, not a holder, so nothing is read
      // back from this table. The builder's collection is copied into a new ArrayList first.
      ProgressBeanResultSet cancelGuiaTissResultSet = connection.createProgressBeanResultSet(new ArrayList(builder.buildCancelGuiaTiss()));

      ResultSetHolder dadosPrestadorCancelGuiaRsHolder = connection.createResultSetHolder();
      ProgressBeanResultSet dadosPrestadorCancelGuiaResultSet = connection.createProgressBeanResultSet(builder.buildDadosPrestadorCancelGuia());
      dadosPrestadorCancelGuiaRsHolder.setResultSetValue(dadosPrestadorCancelGuiaResultSet);

      // recebeCancelGuia(...) result tables

      ResultSetHolder msgErroCancelGuiaRsHolder = connection.createResultSetHolder();
      ResultSetHolder recebCancGuiaTissRsHolder = connection.createResultSetHolder();
      ResultSetHolder dadosGuiaCancelguiaRsHolder = connection.createResultSetHolder();
      ResultSetHolder recebCancelamGuiaTissRsHolder = connection.createResultSetHolder();
      ResultSetHolder rowErrosRsHolder = connection.createResultSetHolder();
      // The row-errors holder, unlike the other result holders, is seeded with the builder's rows
      // before the call.
      ProgressBeanResultSet rowErrosResultSet = connection.createProgressBeanResultSet(builder.buildRowErrorsProgressData());
      rowErrosRsHolder.setResultSetValue(rowErrosResultSet);

      // The argument order must match the remote procedure's parameter list: inputs first, then
      // the result holders.
      fch.recebeCancelGuia(cabecalhoTissRsHolder, loginPrestadorTissRsHolder, identificaTransTissRsHolder, identifPrestOrigTissRsHolder, identifPrestDestTissRsHolder, falhaNegocioTissRsHolder, epilogTissRsHolder, cancelGuiaTissResultSet, dadosPrestadorCancelGuiaRsHolder, msgErroCancelGuiaRsHolder, recebCancGuiaTissRsHolder, dadosGuiaCancelguiaRsHolder, recebCancelamGuiaTissRsHolder, rowErrosRsHolder);

      // Read the returned tables back for the CancelProcedureSolicitation_v30001 response

      CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
      try {
        // Only the first row is read, and an empty table leaves the data object at its defaults.
        // The finally block closes the result set even if next() or setData throws.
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
      // This table can hold several guides, so every row becomes its own data object, kept in row
      // order. An empty table gives an empty list.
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
      RecebCancelamGuiaTissProgressData recebCancelamGuiaTissProgressData = new RecebCancelamGuiaTissProgressData();
      try {
        // Unlike the list above, every row is set into the same instance, so later rows are
        // applied over earlier ones.
        while (recebCancelamGuiaTissRsHolder.getResultSetValue().next()) {
          recebCancelamGuiaTissProgressData.setData((ProResultSet) recebCancelamGuiaTissRsHolder.getResultSetValue());
        }
      } finally {
        recebCancelamGuiaTissRsHolder.getResultSetValue().close();
      }
      // The fully qualified name is needed because the imported RowErrorsProgressData belongs to
      // the verify-eligibility package, while this class is the cancel-solicitation one.
      com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RowErrorsProgressData rowErrorsProgressData = new com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RowErrorsProgressData();
      try {
        if (rowErrosRsHolder.getResultSetValue().next()) {
          rowErrorsProgressData.setData((ProResultSet) rowErrosRsHolder.getResultSetValue());
        }
      } finally {
        rowErrosRsHolder.getResultSetValue().close();
      }
      // The argument order here differs from the order of the tables above. Each data object must
      // go in its matching constructor slot.
      builder = new CancelProcedureSolicitation_v30001Impl(mensagemTiss, cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData, identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData, epilogTissProgressData, recebCancelamGuiaTissProgressData, msgErroCancelguiaProgressData, recebCancGuiaTissProgressData, dadosGuiaCancelguiaProgressDataList, dadosPrestdorCancelguiaProgressData, rowErrorsProgressData);
      return builder.buildMensagemTISSResposta();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends the XML to the authorization-status program and returns its XML reply, decoded with the
   * default charset. 4GL exceptions are logged and wrapped.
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
}
