/*
 * Runs the internal procedure requestProviderQuery inside the persistent procedure
 * atfa/fchproviderquery.p through an Open4GL session. The constructor starts the .p once per
 * instance and keeps its handle in m_persistProc. A call sends the caller's table at slot 1,
 * describes all four tables in a MetaSchema, runs the procedure and copies slots 2 to 4 into the
 * holders. The table layouts are static and shared by every instance.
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
 ** Description: atfa/fchproviderquery.p
 ***********************************************************************************************/


public final class fchproviderqueryImpl extends Procedure
{
   static ResultSetMetaData requestProviderQuery_MetaData1;
   static ResultSetMetaData requestProviderQuery_MetaData2;
   static ResultSetMetaData requestProviderQuery_MetaData3;
   static ResultSetMetaData requestProviderQuery_MetaData4;

   /**
    * Every field here carries type code 1. The counts of 5, 4, 3 and 1 must equal the setFieldDesc
    * calls that follow each constructor.
    */
   static
   {
      // ttProviderQuery
      requestProviderQuery_MetaData1 = new ResultSetMetaData(0, 5);
      requestProviderQuery_MetaData1.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestProviderQuery_MetaData1.setFieldDesc(2, "transactionId", 0, 1);
      requestProviderQuery_MetaData1.setFieldDesc(3, "providerName", 0, 1);
      requestProviderQuery_MetaData1.setFieldDesc(4, "providerId", 0, 1);
      requestProviderQuery_MetaData1.setFieldDesc(5, "professionalCouncilCode", 0, 1);
      // ttResponseProvider
      requestProviderQuery_MetaData2 = new ResultSetMetaData(0, 4);
      requestProviderQuery_MetaData2.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestProviderQuery_MetaData2.setFieldDesc(2, "confirmationStatus", 0, 1);
      requestProviderQuery_MetaData2.setFieldDesc(3, "errorCode", 0, 1);
      requestProviderQuery_MetaData2.setFieldDesc(4, "transactionId", 0, 1);
      // ttResponseProviderDetail
      requestProviderQuery_MetaData3 = new ResultSetMetaData(0, 3);
      requestProviderQuery_MetaData3.setFieldDesc(1, "providerId", 0, 1);
      requestProviderQuery_MetaData3.setFieldDesc(2, "providerName", 0, 1);
      requestProviderQuery_MetaData3.setFieldDesc(3, "professionalCouncilCode", 0, 1);
      // ttErros
      requestProviderQuery_MetaData4 = new ResultSetMetaData(0, 1);
      requestProviderQuery_MetaData4.setFieldDesc(1, "ds-mensagem-erro", 0, 1);
   }

   public fchproviderqueryImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      m_persistProc = super.runPersistentProcedure("atfa/fchproviderquery.p", new ParameterSet(0));
   }

   public String requestProviderQuery(
      java.sql.ResultSet ttProviderQuery,
      ResultSetHolder ttResponseProvider,
      ResultSetHolder ttResponseProviderDetail,
      ResultSetHolder ttErros)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // Throws before building anything, so the holders stay as they were.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      // Slot 1 carries the caller's table, and slots 2 to 4 are reserved as null for tables the
      // procedure returns. Any new table needs a larger ParameterSet count.
      ParameterSet localParameterSet = new ParameterSet(4);
      localParameterSet.setResultSetParameter(1, ttProviderQuery, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(requestProviderQuery_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(requestProviderQuery_MetaData2, 2, 2);
      metaSchema.addResultSetSchema(requestProviderQuery_MetaData3, 3, 2);
      metaSchema.addResultSetSchema(requestProviderQuery_MetaData4, 4, 2);
      // The MetaSchema slots must mirror the ParameterSet slots one for one. If this call throws,
      // the three holders are never set.
      super.runProcedure("requestProviderQuery", localParameterSet, metaSchema);
      ttResponseProvider.setValue(localParameterSet.getOutputParameter(2));
      ttResponseProviderDetail.setValue(localParameterSet.getOutputParameter(3));
      ttErros.setValue(localParameterSet.getOutputParameter(4));
      // A return value that is not a String throws ClassCastException here.
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
