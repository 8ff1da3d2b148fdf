/*
 * Runs the internal procedure requestTransactionStatus inside the persistent procedure
 * atfa/fchtransactionstatus.p through an Open4GL session. The constructor starts the .p once per
 * instance and keeps its handle in m_persistProc. Each call sends the caller's table at slot 1,
 * reserves slots 2 to 4 for results, describes all four with static metadata shared by every
 * instance, and runs the procedure. The returned tables are then copied into the holders.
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
 ** Description: atfa/fchtransactionstatus.p
 ***********************************************************************************************/


public final class fchtransactionstatusImpl extends Procedure
{
   static ResultSetMetaData requestTransactionStatus_MetaData1;
   static ResultSetMetaData requestTransactionStatus_MetaData2;
   static ResultSetMetaData requestTransactionStatus_MetaData3;
   static ResultSetMetaData requestTransactionStatus_MetaData4;

   static
   {
      // ttTransactionStatus
      requestTransactionStatus_MetaData1 = new ResultSetMetaData(0, 3);
      requestTransactionStatus_MetaData1.setFieldDesc(1, "healthProviderCode", 0, 1);
      // insuranceCompanyCode carries type code 4 here, while in fchinsuranceuserqueryImpl and
      // fchserviceorderImpl it carries 1. The caller's column must suit this table, not those.
      requestTransactionStatus_MetaData1.setFieldDesc(2, "insuranceCompanyCode", 0, 4);
      requestTransactionStatus_MetaData1.setFieldDesc(3, "transactionId", 0, 1);
      // ttResponseTransactionStatus
      requestTransactionStatus_MetaData2 = new ResultSetMetaData(0, 7);
      requestTransactionStatus_MetaData2.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestTransactionStatus_MetaData2.setFieldDesc(2, "insuranceCompanyCode", 0, 4);
      requestTransactionStatus_MetaData2.setFieldDesc(3, "transactionId", 0, 1);
      requestTransactionStatus_MetaData2.setFieldDesc(4, "insuranceTransactionId", 0, 1);
      // confirmationStatus carries type code 4, while the field of the same name in the other
      // response tables carries 1.
      requestTransactionStatus_MetaData2.setFieldDesc(5, "confirmationStatus", 0, 4);
      requestTransactionStatus_MetaData2.setFieldDesc(6, "expirationDate", 0, 2);
      requestTransactionStatus_MetaData2.setFieldDesc(7, "observation", 0, 1);
      // ttResponseService
      requestTransactionStatus_MetaData3 = new ResultSetMetaData(0, 6);
      requestTransactionStatus_MetaData3.setFieldDesc(1, "serviceType", 0, 1);
      requestTransactionStatus_MetaData3.setFieldDesc(2, "serviceCode", 0, 1);
      requestTransactionStatus_MetaData3.setFieldDesc(3, "serviceDescription", 0, 1);
      requestTransactionStatus_MetaData3.setFieldDesc(4, "requestAmount", 0, 4);
      requestTransactionStatus_MetaData3.setFieldDesc(5, "authorizationResponse", 0, 4);
      requestTransactionStatus_MetaData3.setFieldDesc(6, "denialMessages", 0, 1);
      // ttErros
      requestTransactionStatus_MetaData4 = new ResultSetMetaData(0, 1);
      requestTransactionStatus_MetaData4.setFieldDesc(1, "ds-mensagem-erro", 0, 1);
   }

   public fchtransactionstatusImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      m_persistProc = super.runPersistentProcedure("atfa/fchtransactionstatus.p", new ParameterSet(0));
   }

   public String requestTransactionStatus(
      java.sql.ResultSet ttTransactionStatus,
      ResultSetHolder ttResponseTransactionStatus,
      ResultSetHolder ttResponseService,
      ResultSetHolder ttErros)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // Throws before anything is built, leaving all three holders unchanged.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      // Slot 1 carries the caller's table, and slots 2 to 4 start null and are filled by the
      // procedure. The MetaSchema entries must use the same slot numbers.
      ParameterSet localParameterSet = new ParameterSet(4);
      localParameterSet.setResultSetParameter(1, ttTransactionStatus, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(requestTransactionStatus_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(requestTransactionStatus_MetaData2, 2, 2);
      metaSchema.addResultSetSchema(requestTransactionStatus_MetaData3, 3, 2);
      metaSchema.addResultSetSchema(requestTransactionStatus_MetaData4, 4, 2);
      // If this throws, none of the holders are set.
      super.runProcedure("requestTransactionStatus", localParameterSet, metaSchema);
      ttResponseTransactionStatus.setValue(localParameterSet.getOutputParameter(2));
      ttResponseService.setValue(localParameterSet.getOutputParameter(3));
      ttErros.setValue(localParameterSet.getOutputParameter(4));
      // The cast throws ClassCastException if the procedure returns something other than a String.
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
