/*
 * Sends an authorization-complement request to the server procedure
 * atfa/fchauthorizationcomplement.p and returns its result tables. The constructor starts that
 * procedure once as a persistent procedure. requestAuthorizationComplement then runs the internal
 * procedure of the same name inside that running instance, so the object must be built before any
 * request is made. Each call puts two input tables and three empty output slots into a
 * ParameterSet and attaches the static column layouts through a MetaSchema. After the call runs,
 * each output table is copied into its holder and the procedure's return value is returned as a
 * String.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**********************************************************************************************
 ** Description: atfa/fchauthorizationcomplement.p
 ***********************************************************************************************/


public final class fchauthorizationcomplementImpl extends Procedure
{
   /**
    * Column layouts for the five table parameters. They are built once in the static block and
    * shared by every instance. The numeric suffix is the parameter position each layout is
    * registered under.
    */
   static ResultSetMetaData requestAuthorizationComplement_MetaData1;
   static ResultSetMetaData requestAuthorizationComplement_MetaData2;
   static ResultSetMetaData requestAuthorizationComplement_MetaData3;
   static ResultSetMetaData requestAuthorizationComplement_MetaData4;
   static ResultSetMetaData requestAuthorizationComplement_MetaData5;

   /**
    * Each layout is created with its column count as the second argument, then given one
    * setFieldDesc per column, numbered from 1 up to that count. The last argument is the column's
    * type code. Adding or reordering a column means changing the count, the indexes and the
    * server's table definition together.
    */
   static
   {
      // ttAuthorizationComplement
      requestAuthorizationComplement_MetaData1 = new ResultSetMetaData(0, 9);
      requestAuthorizationComplement_MetaData1.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestAuthorizationComplement_MetaData1.setFieldDesc(2, "insuranceUserCode", 0, 1);
      requestAuthorizationComplement_MetaData1.setFieldDesc(3, "parentTransactionId", 0, 1);
      requestAuthorizationComplement_MetaData1.setFieldDesc(4, "transactionId", 0, 1);
      requestAuthorizationComplement_MetaData1.setFieldDesc(5, "requirerProviderCode", 0, 1);
      requestAuthorizationComplement_MetaData1.setFieldDesc(6, "executantProviderCode", 0, 1);
      requestAuthorizationComplement_MetaData1.setFieldDesc(7, "physicianSpecialityCode", 0, 4);
      requestAuthorizationComplement_MetaData1.setFieldDesc(8, "observation", 0, 1);
      requestAuthorizationComplement_MetaData1.setFieldDesc(9, "biometricData", 0, 1);
      // ttAuthorizationComplementService
      requestAuthorizationComplement_MetaData2 = new ResultSetMetaData(0, 5);
      requestAuthorizationComplement_MetaData2.setFieldDesc(1, "serviceType", 0, 1);
      requestAuthorizationComplement_MetaData2.setFieldDesc(2, "serviceCode", 0, 1);
      requestAuthorizationComplement_MetaData2.setFieldDesc(3, "serviceDescription", 0, 1);
      requestAuthorizationComplement_MetaData2.setFieldDesc(4, "requestedAmount", 0, 4);
      requestAuthorizationComplement_MetaData2.setFieldDesc(5, "servicePrice", 0, 5);
      // ttResponseAuthorization
      requestAuthorizationComplement_MetaData3 = new ResultSetMetaData(0, 7);
      requestAuthorizationComplement_MetaData3.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestAuthorizationComplement_MetaData3.setFieldDesc(2, "transactionId", 0, 1);
      requestAuthorizationComplement_MetaData3.setFieldDesc(3, "insuranceUserName", 0, 1);
      requestAuthorizationComplement_MetaData3.setFieldDesc(4, "expirationDate", 0, 2);
      requestAuthorizationComplement_MetaData3.setFieldDesc(5, "authorizationType", 0, 4);
      requestAuthorizationComplement_MetaData3.setFieldDesc(6, "accomodationType", 0, 1);
      requestAuthorizationComplement_MetaData3.setFieldDesc(7, "observation", 0, 1);
      // ttResponseService
      requestAuthorizationComplement_MetaData4 = new ResultSetMetaData(0, 6);
      requestAuthorizationComplement_MetaData4.setFieldDesc(1, "serviceType", 0, 1);
      requestAuthorizationComplement_MetaData4.setFieldDesc(2, "serviceCode", 0, 1);
      requestAuthorizationComplement_MetaData4.setFieldDesc(3, "serviceDescription", 0, 1);
      requestAuthorizationComplement_MetaData4.setFieldDesc(4, "authorizedAmount", 0, 4);
      requestAuthorizationComplement_MetaData4.setFieldDesc(5, "authorizationStatus", 0, 1);
      requestAuthorizationComplement_MetaData4.setFieldDesc(6, "denialMessages", 0, 1);
      // ttErros
      requestAuthorizationComplement_MetaData5 = new ResultSetMetaData(0, 1);
      requestAuthorizationComplement_MetaData5.setFieldDesc(1, "ds-mensagem-erro", 0, 1);
   }

   public fchauthorizationcomplementImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      // Starts the server procedure with no parameters and keeps its handle in the inherited
      // m_persistProc, which the later runProcedure calls run against.
      m_persistProc = super.runPersistentProcedure("atfa/fchauthorizationcomplement.p", new ParameterSet(0));
   }

   public String requestAuthorizationComplement(
      java.sql.ResultSet ttAuthorizationComplement,
      java.sql.ResultSet ttAuthorizationComplementService,
      ResultSetHolder ttResponseAuthorization,
      ResultSetHolder ttResponseService,
      ResultSetHolder ttErros)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // Throws an Open4GLException before any parameter is built if the session behind the proxy
      // is not available.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      // The five positions follow the order the server procedure declares. Mode 1 marks input
      // tables taken from the caller's ResultSets. Mode 2 marks output tables, which start as null
      // and are filled by the server.
      ParameterSet localParameterSet = new ParameterSet(5);
      localParameterSet.setResultSetParameter(1, ttAuthorizationComplement, 1);
      localParameterSet.setResultSetParameter(2, ttAuthorizationComplementService, 1);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      localParameterSet.setResultSetParameter(5, null, 2);
      // Each layout is registered under the same position and mode as its parameter. If this list
      // and the ParameterSet above disagree, a table is described with the wrong columns.
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(requestAuthorizationComplement_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(requestAuthorizationComplement_MetaData2, 2, 1);
      metaSchema.addResultSetSchema(requestAuthorizationComplement_MetaData3, 3, 2);
      metaSchema.addResultSetSchema(requestAuthorizationComplement_MetaData4, 4, 2);
      metaSchema.addResultSetSchema(requestAuthorizationComplement_MetaData5, 5, 2);
      super.runProcedure("requestAuthorizationComplement", localParameterSet, metaSchema);
      // Positions 3, 4 and 5 go to ttResponseAuthorization, ttResponseService and ttErros. The
      // holders are set only after runProcedure returns, so if it throws they keep their previous
      // contents.
      ttResponseAuthorization.setValue(localParameterSet.getOutputParameter(3));
      ttResponseService.setValue(localParameterSet.getOutputParameter(4));
      ttErros.setValue(localParameterSet.getOutputParameter(5));
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
