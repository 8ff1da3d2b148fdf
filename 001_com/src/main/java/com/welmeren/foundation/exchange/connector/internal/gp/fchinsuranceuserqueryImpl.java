/*
 * Runs the internal procedure requestInsuranceUserQuery inside the persistent procedure
 * atfa/fchinsuranceuserquery.p over an Open4GL session. The constructor starts the .p once per
 * instance and stores its handle in m_persistProc for later calls. Each request sends one caller
 * table at slot 1 and reserves slots 2 to 4 for the response, detail and error tables. Their
 * layouts come from four static ResultSetMetaData objects built once per class load and shared by
 * all instances. After the run, each output slot is copied into its holder and the procedure's
 * return value is handed back.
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
 ** Description: atfa/fchinsuranceuserquery.p
 ***********************************************************************************************/


public final class fchinsuranceuserqueryImpl extends Procedure
{
   static ResultSetMetaData requestInsuranceUserQuery_MetaData1;
   static ResultSetMetaData requestInsuranceUserQuery_MetaData2;
   static ResultSetMetaData requestInsuranceUserQuery_MetaData3;
   static ResultSetMetaData requestInsuranceUserQuery_MetaData4;

   /**
    * Each count matches the fields described after it: 7 for the query, 4 for the response, 15 for
    * the detail and 1 for the errors. The caller's ResultSet must present its columns in the input
    * table's order.
    */
   static
   {
      // ttInsuranceUserQuery
      requestInsuranceUserQuery_MetaData1 = new ResultSetMetaData(0, 7);
      requestInsuranceUserQuery_MetaData1.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestInsuranceUserQuery_MetaData1.setFieldDesc(2, "transactionId", 0, 1);
      requestInsuranceUserQuery_MetaData1.setFieldDesc(3, "insuranceCompanyCode", 0, 1);
      requestInsuranceUserQuery_MetaData1.setFieldDesc(4, "insuranceUserCode", 0, 1);
      // birthDate carries type code 2, as do the three date-named detail fields, while the other
      // input fields carry 1. Column 5 of the caller's table must hold a value of that kind.
      requestInsuranceUserQuery_MetaData1.setFieldDesc(5, "birthDate", 0, 2);
      requestInsuranceUserQuery_MetaData1.setFieldDesc(6, "insuranceUserName", 0, 1);
      requestInsuranceUserQuery_MetaData1.setFieldDesc(7, "insuranceUserSurname", 0, 1);
      // ttResponseInsuranceUser
      requestInsuranceUserQuery_MetaData2 = new ResultSetMetaData(0, 4);
      requestInsuranceUserQuery_MetaData2.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestInsuranceUserQuery_MetaData2.setFieldDesc(2, "confirmationStatus", 0, 1);
      requestInsuranceUserQuery_MetaData2.setFieldDesc(3, "errorCode", 0, 1);
      requestInsuranceUserQuery_MetaData2.setFieldDesc(4, "transactionId", 0, 1);
      // ttResponseInsuranceUserDetail
      requestInsuranceUserQuery_MetaData3 = new ResultSetMetaData(0, 15);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(1, "insuranceUserName", 0, 1);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(2, "birthDate", 0, 2);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(3, "companyName", 0, 1);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(4, "insuranceUserCode", 0, 1);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(5, "insuranceUserFullName", 0, 1);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(6, "contractName", 0, 1);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(7, "accommodationType", 0, 1);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(8, "contractRange", 0, 1);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(9, "billingPlace", 0, 1);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(10, "attendancePlace", 0, 1);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(11, "inclusionDate", 0, 2);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(12, "exclusionDate", 0, 2);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(13, "contractExpirationDate", 0, 2);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(14, "insuranceUserSex", 0, 1);
      requestInsuranceUserQuery_MetaData3.setFieldDesc(15, "cardVersion", 0, 1);
      // ttErros
      requestInsuranceUserQuery_MetaData4 = new ResultSetMetaData(0, 1);
      requestInsuranceUserQuery_MetaData4.setFieldDesc(1, "ds-mensagem-erro", 0, 1);
   }

   public fchinsuranceuserqueryImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      m_persistProc = super.runPersistentProcedure("atfa/fchinsuranceuserquery.p", new ParameterSet(0));
   }

   public String requestInsuranceUserQuery(
      java.sql.ResultSet ttInsuranceUserQuery,
      ResultSetHolder ttResponseInsuranceUser,
      ResultSetHolder ttResponseInsuranceUserDetail,
      ResultSetHolder ttErros)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // No parameters are prepared and no holder is touched when there is no session.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      // Four slots: slot 1 takes the caller's table, and slots 2, 3 and 4 start null to be filled
      // by the remote procedure.
      ParameterSet localParameterSet = new ParameterSet(4);
      localParameterSet.setResultSetParameter(1, ttInsuranceUserQuery, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(requestInsuranceUserQuery_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(requestInsuranceUserQuery_MetaData2, 2, 2);
      metaSchema.addResultSetSchema(requestInsuranceUserQuery_MetaData3, 3, 2);
      metaSchema.addResultSetSchema(requestInsuranceUserQuery_MetaData4, 4, 2);
      // Each MetaSchema entry pairs a metadata object with the same slot and mode as its
      // ParameterSet entry. A mismatch would make the client read a returned table with the wrong
      // layout.
      super.runProcedure("requestInsuranceUserQuery", localParameterSet, metaSchema);
      ttResponseInsuranceUser.setValue(localParameterSet.getOutputParameter(2));
      ttResponseInsuranceUserDetail.setValue(localParameterSet.getOutputParameter(3));
      ttErros.setValue(localParameterSet.getOutputParameter(4));
      // Holders are filled only after runProcedure returns. The cast fails with ClassCastException
      // if the return value is not a String.
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
