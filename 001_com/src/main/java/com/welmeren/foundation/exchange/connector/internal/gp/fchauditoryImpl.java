/*
 * Calls the 4GL program atfa/fchauditory.p on an AppServer: loading the class builds four table
 * layouts, the constructor starts the program persistently, and requestAuditory sends the audit
 * header and its service lines, runs the call and fills the confirmation and error holders. The
 * layouts are static and shared by all instances; each call builds its own ParameterSet and
 * MetaSchema.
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
 ** Description: atfa/fchauditory.p
 ***********************************************************************************************/


public final class fchauditoryImpl extends Procedure
{
   /**
    * Layouts of the four tables in parameter order: audit header and service lines going in,
    * confirmation and error messages coming out.
    */
   static ResultSetMetaData requestAuditory_MetaData1;
   static ResultSetMetaData requestAuditory_MetaData2;
   static ResultSetMetaData requestAuditory_MetaData3;
   static ResultSetMetaData requestAuditory_MetaData4;

   /**
    * Runs once at class load. The second constructor argument is the field count and setFieldDesc
    * fills positions 1 up to it: the audit header has 6 fields, the confirmation 2 and the error
    * table 1, so adding a column means raising the count too.
    */
   static
   {
      // ttAuditory
      requestAuditory_MetaData1 = new ResultSetMetaData(0, 6);
      requestAuditory_MetaData1.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestAuditory_MetaData1.setFieldDesc(2, "transactionId", 0, 1);
      requestAuditory_MetaData1.setFieldDesc(3, "parentTransactionId", 0, 1);
      requestAuditory_MetaData1.setFieldDesc(4, "expirationdate", 0, 2);
      requestAuditory_MetaData1.setFieldDesc(5, "observation", 0, 1);
      requestAuditory_MetaData1.setFieldDesc(6, "authorizationType", 0, 4);
      // ttAuditoryService
      requestAuditory_MetaData2 = new ResultSetMetaData(0, 6);
      requestAuditory_MetaData2.setFieldDesc(1, "serviceType", 0, 1);
      requestAuditory_MetaData2.setFieldDesc(2, "serviceCode", 0, 1);
      requestAuditory_MetaData2.setFieldDesc(3, "serviceDescription", 0, 1);
      requestAuditory_MetaData2.setFieldDesc(4, "authorizedAmount", 0, 4);
      requestAuditory_MetaData2.setFieldDesc(5, "authorizationStatus", 0, 1);
      requestAuditory_MetaData2.setFieldDesc(6, "denialMessages", 0, 1);
      // ttConfirmation
      requestAuditory_MetaData3 = new ResultSetMetaData(0, 2);
      requestAuditory_MetaData3.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestAuditory_MetaData3.setFieldDesc(2, "confirmationCode", 0, 4);
      // ttErros
      requestAuditory_MetaData4 = new ResultSetMetaData(0, 1);
      requestAuditory_MetaData4.setFieldDesc(1, "ds-mensagem-erro", 0, 1);
   }

   public fchauditoryImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      // Starts the program with no parameters and keeps its handle in the inherited m_persistProc;
      // if this throws, no object is made.
      m_persistProc = super.runPersistentProcedure("atfa/fchauditory.p", new ParameterSet(0));
   }

   public String requestAuditory(
      java.sql.ResultSet ttAuditory,
      java.sql.ResultSet ttAuditoryService,
      ResultSetHolder ttConfirmation,
      ResultSetHolder ttErros)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // Checked before any parameter is built, so a lost session fails at once and both holders
      // keep what they held.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      ParameterSet localParameterSet = new ParameterSet(4);
      localParameterSet.setResultSetParameter(1, ttAuditory, 1);
      // Positions 1 and 2 carry the caller's tables in, marked 1; positions 3 and 4 start as null,
      // marked 2, and are filled by the call. The same marks are repeated per position in
      // addResultSetSchema below.
      localParameterSet.setResultSetParameter(2, ttAuditoryService, 1);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(requestAuditory_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(requestAuditory_MetaData2, 2, 1);
      metaSchema.addResultSetSchema(requestAuditory_MetaData3, 3, 2);
      metaSchema.addResultSetSchema(requestAuditory_MetaData4, 4, 2);
      super.runProcedure("requestAuditory", localParameterSet, metaSchema);
      // Set in order only after runProcedure returns; if it throws, neither holder is touched.
      ttConfirmation.setValue(localParameterSet.getOutputParameter(3));
      ttErros.setValue(localParameterSet.getOutputParameter(4));
      // A null return value passes through as null; any other non-String value fails the cast.
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
