/*
 * Looks up data through the server procedure atfa/fchfindprest.p. The constructor starts the
 * procedure persistently. requestPrest sends one input table and receives a result table and an
 * error table, following the same sequence: check the session, build the parameters and schema,
 * run the call, then copy the outputs.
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
 ** Description: atfa/fchfindprest.p
 ***********************************************************************************************/


public final class fchfindprestImpl extends Procedure
{
   /**
    * Layouts for parameter positions 1, 2 and 3, each built once in the static block.
    */
   static ResultSetMetaData requestPrest_MetaData1;
   static ResultSetMetaData requestPrest_MetaData2;
   static ResultSetMetaData requestPrest_MetaData3;

   static
   {
      // ttDadosPrest
      requestPrest_MetaData1 = new ResultSetMetaData(0, 2);
      requestPrest_MetaData1.setFieldDesc(1, "cd-usuario-aux", 0, 1);
      requestPrest_MetaData1.setFieldDesc(2, "nm-usuario-aux", 0, 1);
      // ttPrestador
      requestPrest_MetaData2 = new ResultSetMetaData(0, 2);
      requestPrest_MetaData2.setFieldDesc(1, "cd-prestador", 0, 4);
      requestPrest_MetaData2.setFieldDesc(2, "nm-prestador", 0, 1);
      // ttErros
      requestPrest_MetaData3 = new ResultSetMetaData(0, 1);
      // This error layout names its only column ds-erro, unlike the ds-mensagem-erro column used
      // by the other procedures, so it cannot be shared with them.
      requestPrest_MetaData3.setFieldDesc(1, "ds-erro", 0, 1);
   }

   public fchfindprestImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      m_persistProc = super.runPersistentProcedure("atfa/fchfindprest.p", new ParameterSet(0));
   }

   public String requestPrest(
      java.sql.ResultSet ttDadosPrest,
      ResultSetHolder ttPrestador,
      ResultSetHolder ttErros)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      // Position 1 is input (mode 1). Positions 2 and 3 are output slots (mode 2) filled by the
      // server.
      ParameterSet localParameterSet = new ParameterSet(3);
      localParameterSet.setResultSetParameter(1, ttDadosPrest, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      localParameterSet.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(requestPrest_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(requestPrest_MetaData2, 2, 2);
      metaSchema.addResultSetSchema(requestPrest_MetaData3, 3, 2);
      super.runProcedure("requestPrest", localParameterSet, metaSchema);
      // Position 2 goes to ttPrestador and position 3 to ttErros. Both are set only if
      // runProcedure returns without throwing.
      ttPrestador.setValue(localParameterSet.getOutputParameter(2));
      ttErros.setValue(localParameterSet.getOutputParameter(3));
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
