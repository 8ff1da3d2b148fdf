/*
 * Calls the 4GL program atfa/fchactiveinsuranceuserquery.p on an AppServer: loading the class
 * builds the layouts of the input and output tables, the constructor starts the program
 * persistently, and each query call sends one table, runs the call and hands back the output table
 * and the return value. The layouts are static and shared by all instances, while each call builds
 * its own ParameterSet and MetaSchema.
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
 ** Description: atfa/fchactiveinsuranceuserquery.p
 ***********************************************************************************************/


public final class fchactiveinsuranceuserqueryImpl extends Procedure
{
   /**
    * Layout of the input table, passed as parameter 1.
    */
   static ResultSetMetaData requestActiveInsuranceUserQuery_MetaData1;
   /**
    * Layout of the output table, passed as parameter 2.
    */
   static ResultSetMetaData requestActiveInsuranceUserQuery_MetaData2;

   /**
    * Runs once at class load. Each layout is created with its field count as the second argument
    * and then described at positions 1 up to that count: the input table has 3 fields, the output
    * table 14, so a new column needs both a higher count and a new setFieldDesc.
    */
   static
   {
      // ttActiveInsuranceUserQuery
      requestActiveInsuranceUserQuery_MetaData1 = new ResultSetMetaData(0, 3);
      requestActiveInsuranceUserQuery_MetaData1.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestActiveInsuranceUserQuery_MetaData1.setFieldDesc(2, "queryMonth", 0, 4);
      requestActiveInsuranceUserQuery_MetaData1.setFieldDesc(3, "queryYear", 0, 4);
      // ttActiveInsuranceUserResponse
      requestActiveInsuranceUserQuery_MetaData2 = new ResultSetMetaData(0, 14);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(2, "queryStatus", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(3, "unsentIndividualOperationCost", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(4, "unsentIndividualPrePayment", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(5, "unsentCorporateOperationCost", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(6, "unsentCorporatePrePayment", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(7, "sentIndividualOperationCost", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(8, "sentIndividualPrePayment", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(9, "sentCorporateOperationCost", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(10, "sentCorporatePrePayment", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(11, "receivedIndividualOperationCost", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(12, "receivedIndividualPrePayment", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(13, "receivedCorporateOperationCost", 0, 4);
      requestActiveInsuranceUserQuery_MetaData2.setFieldDesc(14, "receivedCorporatePrePayment", 0, 4);
   }

   public fchactiveinsuranceuserqueryImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      // Starts the program with no parameters and keeps its handle in the inherited m_persistProc;
      // a failure here throws from the constructor, so no object is made.
      m_persistProc = super.runPersistentProcedure("atfa/fchactiveinsuranceuserquery.p", new ParameterSet(0));
   }

   public String requestActiveInsuranceUserQuery(
      java.sql.ResultSet ttActiveInsuranceUserQuery,
      ResultSetHolder ttActiveInsuranceUserResponse)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // Checked before any parameter is built, so a lost session fails at once and the output
      // holder keeps whatever it held.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      ParameterSet localParameterSet = new ParameterSet(2);
      // The third argument is 1 for the table the wrapper marks as input and 2 for the one it
      // marks as output; the output slot starts as null and is filled by the call.
      localParameterSet.setResultSetParameter(1, ttActiveInsuranceUserQuery, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // Each layout is registered under the position of its parameter, with the same 1 or 2 as
      // above.
      metaSchema.addResultSetSchema(requestActiveInsuranceUserQuery_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(requestActiveInsuranceUserQuery_MetaData2, 2, 2);
      super.runProcedure("requestActiveInsuranceUserQuery", localParameterSet, metaSchema);
      // Set only after runProcedure returns; if it throws, the holder is left unchanged.
      ttActiveInsuranceUserResponse.setValue(localParameterSet.getOutputParameter(2));
      // A null return value passes through as null; any other non-String value fails the cast.
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
