/*
 * Calls the 4GL program atfa/fchauthorization.p on an AppServer: loading the class builds five
 * table layouts, the constructor starts the program persistently, and requestAuthorization sends
 * the request header and its service lines, runs the call, then fills the response header,
 * response service lines and error holders. The layouts are static and shared by all instances,
 * while each call builds its own ParameterSet and MetaSchema, so calls share nothing but the
 * persistent procedure handle.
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
 ** Description: atfa/fchauthorization.p
 ***********************************************************************************************/


public final class fchauthorizationImpl extends Procedure
{
   /**
    * Layouts of the five tables in parameter order: request header and request service lines going
    * in, response header, response service lines and errors coming out.
    */
   static ResultSetMetaData requestAuthorization_MetaData1;
   static ResultSetMetaData requestAuthorization_MetaData2;
   static ResultSetMetaData requestAuthorization_MetaData3;
   static ResultSetMetaData requestAuthorization_MetaData4;
   static ResultSetMetaData requestAuthorization_MetaData5;

   /**
    * Runs once at class load. The second constructor argument is the field count and setFieldDesc
    * fills positions 1 up to it: the request header has 18 fields, so it is created with 18 and
    * described at positions 1 to 18; a new column needs both a higher count and a new
    * setFieldDesc.
    */
   static
   {
      // ttAuthorization
      requestAuthorization_MetaData1 = new ResultSetMetaData(0, 18);
      requestAuthorization_MetaData1.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(2, "insuranceCompanyCode", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(3, "insuranceUserCode", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(4, "cardVersion", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(5, "transactionId", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(6, "icd", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(7, "highCostProvider", 0, 4);
      requestAuthorization_MetaData1.setFieldDesc(8, "highCostProviderName", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(9, "requirerProviderCode", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(10, "executantProviderCode", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(11, "physicianSpecialityCode", 0, 4);
      requestAuthorization_MetaData1.setFieldDesc(12, "illnessTime", 0, 4);
      requestAuthorization_MetaData1.setFieldDesc(13, "attendanceType", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(14, "attendanceDate", 0, 2);
      requestAuthorization_MetaData1.setFieldDesc(15, "observation", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(16, "clinicalIndication", 0, 1);
      requestAuthorization_MetaData1.setFieldDesc(17, "ptuVersion", 0, 4);
      requestAuthorization_MetaData1.setFieldDesc(18, "biometricData", 0, 1);
      // ttAuthorizationService
      requestAuthorization_MetaData2 = new ResultSetMetaData(0, 5);
      requestAuthorization_MetaData2.setFieldDesc(1, "serviceType", 0, 1);
      requestAuthorization_MetaData2.setFieldDesc(2, "serviceCode", 0, 1);
      requestAuthorization_MetaData2.setFieldDesc(3, "requestedAmount", 0, 4);
      requestAuthorization_MetaData2.setFieldDesc(4, "serviceDescription", 0, 1);
      requestAuthorization_MetaData2.setFieldDesc(5, "servicePrice", 0, 5);
      // ttResponseAuthorization
      requestAuthorization_MetaData3 = new ResultSetMetaData(0, 7);
      requestAuthorization_MetaData3.setFieldDesc(1, "healthProviderCode", 0, 1);
      requestAuthorization_MetaData3.setFieldDesc(2, "transactionId", 0, 1);
      requestAuthorization_MetaData3.setFieldDesc(3, "insuranceUserName", 0, 1);
      requestAuthorization_MetaData3.setFieldDesc(4, "expirationDate", 0, 2);
      requestAuthorization_MetaData3.setFieldDesc(5, "authorizationType", 0, 4);
      requestAuthorization_MetaData3.setFieldDesc(6, "accomodationType", 0, 1);
      requestAuthorization_MetaData3.setFieldDesc(7, "observation", 0, 1);
      // ttResponseService
      requestAuthorization_MetaData4 = new ResultSetMetaData(0, 6);
      requestAuthorization_MetaData4.setFieldDesc(1, "serviceType", 0, 1);
      requestAuthorization_MetaData4.setFieldDesc(2, "serviceCode", 0, 1);
      requestAuthorization_MetaData4.setFieldDesc(3, "serviceDescription", 0, 1);
      requestAuthorization_MetaData4.setFieldDesc(4, "authorizedAmount", 0, 4);
      requestAuthorization_MetaData4.setFieldDesc(5, "authorizationStatus", 0, 1);
      requestAuthorization_MetaData4.setFieldDesc(6, "denialMessages", 0, 1);
      // ttErros
      requestAuthorization_MetaData5 = new ResultSetMetaData(0, 1);
      requestAuthorization_MetaData5.setFieldDesc(1, "ds-mensagem-erro", 0, 1);
   }

   public fchauthorizationImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      // Starts the program with no parameters and keeps its handle in the inherited m_persistProc;
      // if this throws, no object is made.
      m_persistProc = super.runPersistentProcedure("atfa/fchauthorization.p", new ParameterSet(0));
   }

   public String requestAuthorization(
      java.sql.ResultSet ttAuthorization,
      java.sql.ResultSet ttAuthorizationService,
      ResultSetHolder ttResponseAuthorization,
      ResultSetHolder ttResponseService,
      ResultSetHolder ttErros)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // Checked before any parameter is built, so a lost session fails at once and all three
      // holders keep what they held.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      ParameterSet localParameterSet = new ParameterSet(5);
      // Positions 1 and 2 carry the caller's tables in, marked 1; positions 3 to 5 start as null,
      // marked 2, and are filled by the call. addResultSetSchema below repeats the same mark for
      // each position, so a new parameter needs a matching entry in both places.
      localParameterSet.setResultSetParameter(1, ttAuthorization, 1);
      localParameterSet.setResultSetParameter(2, ttAuthorizationService, 1);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      localParameterSet.setResultSetParameter(5, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // Each layout is registered under the position of its parameter; swapping two here would
      // describe one table with another's fields.
      metaSchema.addResultSetSchema(requestAuthorization_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(requestAuthorization_MetaData2, 2, 1);
      metaSchema.addResultSetSchema(requestAuthorization_MetaData3, 3, 2);
      metaSchema.addResultSetSchema(requestAuthorization_MetaData4, 4, 2);
      metaSchema.addResultSetSchema(requestAuthorization_MetaData5, 5, 2);
      super.runProcedure("requestAuthorization", localParameterSet, metaSchema);
      // The holders are set in order only after runProcedure returns; if it throws, none of them
      // is touched.
      ttResponseAuthorization.setValue(localParameterSet.getOutputParameter(3));
      ttResponseService.setValue(localParameterSet.getOutputParameter(4));
      ttErros.setValue(localParameterSet.getOutputParameter(5));
      // A null return value passes through as null; any other non-String value fails the cast.
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
