/*
 * Cancels a transaction through the server procedure atfa/fchcancellation.p. The constructor
 * starts the procedure persistently. requestCancellation sends one input table and receives a
 * confirmation table and an error table, using static column layouts to describe all three. The
 * order is always to check the session, build the parameters and schema, run the call, then copy
 * the outputs into the holders.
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
 ** Description: atfa/fchcancellation.p
 ***********************************************************************************************/


public final class fchcancellationImpl extends Procedure
{
   /**
    * Layouts for parameter positions 1, 2 and 3: the cancellation request, the confirmation and
    * the errors. Each is built once in the static block.
    */
   static ResultSetMetaData requestCancellation_MetaData1;
   static ResultSetMetaData requestCancellation_MetaData2;
   static ResultSetMetaData requestCancellation_MetaData3;

   static
   {
      // ttCancellation
      requestCancellation_MetaData1 = new ResultSetMetaData(0, 3);
      requestCancellation_MetaData1.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestCancellation_MetaData1.setFieldDesc(2, "insuranceUserCode", 0, 1);
      requestCancellation_MetaData1.setFieldDesc(3, "transactionId", 0, 1);
      // ttConfirmation
      requestCancellation_MetaData2 = new ResultSetMetaData(0, 2);
      requestCancellation_MetaData2.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestCancellation_MetaData2.setFieldDesc(2, "confirmationCode", 0, 4);
      // ttErros
      requestCancellation_MetaData3 = new ResultSetMetaData(0, 1);
      requestCancellation_MetaData3.setFieldDesc(1, "ds-mensagem-erro", 0, 1);
   }

   public fchcancellationImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      // The handle kept in m_persistProc is what runProcedure later runs requestCancellation
      // against.
      m_persistProc = super.runPersistentProcedure("atfa/fchcancellation.p", new ParameterSet(0));
   }

   public String requestCancellation(
      java.sql.ResultSet ttCancellation,
      ResultSetHolder ttConfirmation,
      ResultSetHolder ttErros)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // Throws before any parameter is built if the session is not available.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      // Position 1 is input (mode 1). Positions 2 and 3 are output slots (mode 2) that the server
      // fills.
      ParameterSet localParameterSet = new ParameterSet(3);
      localParameterSet.setResultSetParameter(1, ttCancellation, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      localParameterSet.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // Each layout is registered under the same position and mode as its ParameterSet entry.
      metaSchema.addResultSetSchema(requestCancellation_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(requestCancellation_MetaData2, 2, 2);
      metaSchema.addResultSetSchema(requestCancellation_MetaData3, 3, 2);
      super.runProcedure("requestCancellation", localParameterSet, metaSchema);
      // The holders are written only after a successful call. If runProcedure throws, they are
      // left untouched.
      ttConfirmation.setValue(localParameterSet.getOutputParameter(2));
      ttErros.setValue(localParameterSet.getOutputParameter(3));
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
