/*
 * Runs the internal procedure requestServiceOrder inside the persistent procedure
 * atfa/fchserviceorder.p through an Open4GL session. The constructor starts the .p once per
 * instance and keeps its handle in m_persistProc. Unlike the other procedures here, a call sends
 * two caller tables, the order header at slot 1 and its services at slot 2, so the three output
 * tables sit at slots 3 to 5. Layouts for all five tables are built once per class load and shared
 * by every instance. The outputs are copied into the holders after the run, and the return value
 * is handed back.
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
 ** Description: atfa/fchserviceorder.p
 ***********************************************************************************************/


public final class fchserviceorderImpl extends Procedure
{
   static ResultSetMetaData requestServiceOrder_MetaData1;
   static ResultSetMetaData requestServiceOrder_MetaData2;
   static ResultSetMetaData requestServiceOrder_MetaData3;
   static ResultSetMetaData requestServiceOrder_MetaData4;
   static ResultSetMetaData requestServiceOrder_MetaData5;

   /**
    * The counts of 22, 4, 4, 6 and 1 must equal the setFieldDesc calls after each constructor.
    * Positions define column order, so the caller's two ResultSets must list their columns in this
    * exact order.
    */
   static
   {
      // ttServiceOrder
      requestServiceOrder_MetaData1 = new ResultSetMetaData(0, 22);
      requestServiceOrder_MetaData1.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(2, "transactionId", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(3, "insuranceCompanyCode", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(4, "insuranceUserCode", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(5, "cardVersion", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(6, "insuranceUserName", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(7, "icd", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(8, "requirerProviderCode", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(9, "executantProviderCode", 0, 1);
      // physicianSpecialityCode, illnessTime, solicitantTransactionId and insuranceTransactionId
      // carry type code 4, and the two dates carry 2. The remaining fields carry 1, so columns at
      // those positions must hold values of the matching kind.
      requestServiceOrder_MetaData1.setFieldDesc(10, "physicianSpecialityCode", 0, 4);
      requestServiceOrder_MetaData1.setFieldDesc(11, "illnessTime", 0, 4);
      requestServiceOrder_MetaData1.setFieldDesc(12, "attendanceType", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(13, "likelyAttendanceDate", 0, 2);
      requestServiceOrder_MetaData1.setFieldDesc(14, "expirationDate", 0, 2);
      requestServiceOrder_MetaData1.setFieldDesc(15, "observation", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(16, "clinicalIndication", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(17, "solicitantTransactionId", 0, 4);
      requestServiceOrder_MetaData1.setFieldDesc(18, "insuranceTransactionId", 0, 4);
      requestServiceOrder_MetaData1.setFieldDesc(19, "requirerProviderName", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(20, "councilCodeType", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(21, "councilCode", 0, 1);
      requestServiceOrder_MetaData1.setFieldDesc(22, "councilState", 0, 1);
      // ttServiceOrderService
      requestServiceOrder_MetaData2 = new ResultSetMetaData(0, 4);
      requestServiceOrder_MetaData2.setFieldDesc(1, "serviceType", 0, 1);
      requestServiceOrder_MetaData2.setFieldDesc(2, "serviceCode", 0, 1);
      requestServiceOrder_MetaData2.setFieldDesc(3, "serviceDescription", 0, 1);
      requestServiceOrder_MetaData2.setFieldDesc(4, "authorizedAmount", 0, 4);
      // ttResponseServiceOrder
      requestServiceOrder_MetaData3 = new ResultSetMetaData(0, 4);
      requestServiceOrder_MetaData3.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestServiceOrder_MetaData3.setFieldDesc(2, "transactionId", 0, 1);
      requestServiceOrder_MetaData3.setFieldDesc(3, "highCostProviderName", 0, 1);
      requestServiceOrder_MetaData3.setFieldDesc(4, "observation", 0, 1);
      // ttResponseService
      requestServiceOrder_MetaData4 = new ResultSetMetaData(0, 6);
      requestServiceOrder_MetaData4.setFieldDesc(1, "serviceType", 0, 1);
      requestServiceOrder_MetaData4.setFieldDesc(2, "serviceCode", 0, 1);
      requestServiceOrder_MetaData4.setFieldDesc(3, "serviceDescription", 0, 1);
      requestServiceOrder_MetaData4.setFieldDesc(4, "authorizedAmount", 0, 4);
      requestServiceOrder_MetaData4.setFieldDesc(5, "authorizationStatus", 0, 1);
      requestServiceOrder_MetaData4.setFieldDesc(6, "denialMessages", 0, 1);
      // ttErros
      requestServiceOrder_MetaData5 = new ResultSetMetaData(0, 1);
      requestServiceOrder_MetaData5.setFieldDesc(1, "ds-mensagem-erro", 0, 1);
   }

   public fchserviceorderImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      m_persistProc = super.runPersistentProcedure("atfa/fchserviceorder.p", new ParameterSet(0));
   }

   public String requestServiceOrder(
      java.sql.ResultSet ttServiceOrder,
      java.sql.ResultSet ttServiceOrderService,
      ResultSetHolder ttResponseServiceOrder,
      ResultSetHolder ttResponseService,
      ResultSetHolder ttErros)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // Throws before any table is prepared, so nothing is sent and no holder changes.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      // Five slots: 1 and 2 carry the caller's tables, and 3, 4 and 5 start null for results.
      // Adding another input table would shift every output slot, and each getOutputParameter
      // index below would have to move with it.
      ParameterSet localParameterSet = new ParameterSet(5);
      localParameterSet.setResultSetParameter(1, ttServiceOrder, 1);
      localParameterSet.setResultSetParameter(2, ttServiceOrderService, 1);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      localParameterSet.setResultSetParameter(5, null, 2);
      // Entries 1 and 2 use the same mode as the input slots, and entries 3 to 5 the same mode as
      // the output slots.
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(requestServiceOrder_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(requestServiceOrder_MetaData2, 2, 1);
      metaSchema.addResultSetSchema(requestServiceOrder_MetaData3, 3, 2);
      metaSchema.addResultSetSchema(requestServiceOrder_MetaData4, 4, 2);
      metaSchema.addResultSetSchema(requestServiceOrder_MetaData5, 5, 2);
      super.runProcedure("requestServiceOrder", localParameterSet, metaSchema);
      // The outputs are read from slots 3, 4 and 5, not 2 to 4 as in the single-input procedures.
      // The holders are filled only once runProcedure has returned.
      ttResponseServiceOrder.setValue(localParameterSet.getOutputParameter(3));
      ttResponseService.setValue(localParameterSet.getOutputParameter(4));
      ttErros.setValue(localParameterSet.getOutputParameter(5));
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
