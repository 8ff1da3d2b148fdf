/*
 * Runs the batch, return, beneficiary and conference operations of the server procedure
 * atfa/fchgeneratedsib.p. The constructor starts the procedure persistently. Each public method
 * checks the session, builds a ParameterSet whose positions match the server's parameter order,
 * and registers a column layout in a MetaSchema for every table parameter. It then runs the
 * internal procedure by name, copies each output into its holder and returns the procedure's
 * return value. The layouts are static and shared across methods: batch_MetaData serves three
 * procedures and RowErrors_MetaData is the last output of every call.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.DateHolder;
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
 ** Description: atfa/fchgeneratedsib.p
 ***********************************************************************************************/


public final class fchgeneratedsibImpl extends Procedure
{
   /**
    * Input tables are read by position, so their field order is the getField order of the beans
    * sent; output tables are read by name.
    */
   static ResultSetMetaData register_MetaData;
   /**
    * Output layout for getAllBatchs and for both procedures run through batchCall.
    */
   static ResultSetMetaData batch_MetaData;
   /**
    * Input layout for the parameters table taken by generateBatch and getBatchPendingSend.
    */
   static ResultSetMetaData parameters_MetaData;
   /**
    * Input layout used only by updateBeneficiary.
    */
   static ResultSetMetaData beneficiary_MetaData;
   /**
    * Input layout used only by processConference, at position 2.
    */
   static ResultSetMetaData conference_MetaData;
   /**
    * Output layout for the divergences found by processConference. It repeats the conference
    * columns plus a description, in a different order.
    */
   static ResultSetMetaData divergences_MetaData;
   /**
    * Layout of the error table, registered as the last output position of every method in this
    * class.
    */
   static ResultSetMetaData RowErrors_MetaData;
   /**
    * Each layout is created with its column count, then given one setFieldDesc per column numbered
    * from 1. The last argument is the column's type code. Changing a layout affects every method
    * that registers it.
    */
   static
   {
      // tmpReturnRegister (SibReturnRegisterProgressData)
      register_MetaData = new ResultSetMetaData(0, 4);
      register_MetaData.setFieldDesc(1, "id", 0, 4);
      register_MetaData.setFieldDesc(2, "beneficiaryCode", 0, 1);
      register_MetaData.setFieldDesc(3, "cco", 0, 5);
      register_MetaData.setFieldDesc(4, "movementType", 0, 1);
      // tmpSibBatch (BatchProgressData)
      batch_MetaData = new ResultSetMetaData(0, 5);
      batch_MetaData.setFieldDesc(1, "batchId", 0, 4);
      batch_MetaData.setFieldDesc(2, "inStatus", 0, 4);
      batch_MetaData.setFieldDesc(3, "endDate", 0, 2);
      batch_MetaData.setFieldDesc(4, "fName", 0, 1);
      batch_MetaData.setFieldDesc(5, "generationDate", 0, 2);
      // tmpSibParameters (SibParametersProgressData)
      parameters_MetaData = new ResultSetMetaData(0, 15);
      parameters_MetaData.setFieldDesc(1, "endDate", 0, 2);
      parameters_MetaData.setFieldDesc(2, "filterType", 0, 4);
      parameters_MetaData.setFieldDesc(3, "planReg", 0, 3);
      parameters_MetaData.setFieldDesc(4, "planNReg", 0, 3);
      parameters_MetaData.setFieldDesc(5, "planAll", 0, 3);
      parameters_MetaData.setFieldDesc(6, "paymentPre", 0, 3);
      parameters_MetaData.setFieldDesc(7, "paymentCO", 0, 3);
      parameters_MetaData.setFieldDesc(8, "paymentMix", 0, 3);
      parameters_MetaData.setFieldDesc(9, "beginANSPlanCode", 0, 4);
      parameters_MetaData.setFieldDesc(10, "endANSPlanCode", 0, 4);
      parameters_MetaData.setFieldDesc(11, "beginOperatorPlanCode", 0, 1);
      parameters_MetaData.setFieldDesc(12, "endOperatorPlanCode", 0, 1);
      parameters_MetaData.setFieldDesc(13, "generationDate", 0, 2);
      parameters_MetaData.setFieldDesc(14, "generationUser", 0, 1);
      parameters_MetaData.setFieldDesc(15, "reportTypeFailures", 0, 4);
      // tmpBeneficiaryInfo (BeneficiaryInfoProgressData)
      beneficiary_MetaData = new ResultSetMetaData(0, 13);
      beneficiary_MetaData.setFieldDesc(1, "addrestype", 0, 3);
      beneficiary_MetaData.setFieldDesc(2, "benefCode", 0, 1);
      beneficiary_MetaData.setFieldDesc(3, "beneficiaryName", 0, 1);
      beneficiary_MetaData.setFieldDesc(4, "birthDate", 0, 2);
      beneficiary_MetaData.setFieldDesc(5, "cco", 0, 5);
      beneficiary_MetaData.setFieldDesc(6, "cns", 0, 5);
      beneficiary_MetaData.setFieldDesc(7, "cpf", 0, 1);
      beneficiary_MetaData.setFieldDesc(8, "dn", 0, 1);
      beneficiary_MetaData.setFieldDesc(9, "motherName", 0, 1);
      beneficiary_MetaData.setFieldDesc(10, "neighborhood", 0, 1);
      beneficiary_MetaData.setFieldDesc(11, "pispasep", 0, 5);
      beneficiary_MetaData.setFieldDesc(12, "street", 0, 1);
      beneficiary_MetaData.setFieldDesc(13, "zipCode", 0, 4);
      // tmpConference: one value of the ANS conference file, for one field of one beneficiary
      conference_MetaData = new ResultSetMetaData(0, 4);
      conference_MetaData.setFieldDesc(1, "cco", 0, 1);
      conference_MetaData.setFieldDesc(2, "cardNumber", 0, 1);
      conference_MetaData.setFieldDesc(3, "ifield", 0, 1);
      conference_MetaData.setFieldDesc(4, "incommingValue", 0, 1);
      // tmpDivergences (DivergencesProgressData)
      divergences_MetaData = new ResultSetMetaData(0, 5);
      divergences_MetaData.setFieldDesc(1, "cardNumber", 0, 1);
      divergences_MetaData.setFieldDesc(2, "cco", 0, 1);
      divergences_MetaData.setFieldDesc(3, "description", 0, 1);
      divergences_MetaData.setFieldDesc(4, "ifield", 0, 1);
      divergences_MetaData.setFieldDesc(5, "incommingValue", 0, 1);
      // RowErrors
      RowErrors_MetaData = new ResultSetMetaData(0, 7);
      RowErrors_MetaData.setFieldDesc(1, "errorSequence", 0, 4);
      RowErrors_MetaData.setFieldDesc(2, "errorNumber", 0, 4);
      RowErrors_MetaData.setFieldDesc(3, "errorDescription", 0, 1);
      RowErrors_MetaData.setFieldDesc(4, "errorParameters", 0, 1);
      RowErrors_MetaData.setFieldDesc(5, "errorType", 0, 1);
      RowErrors_MetaData.setFieldDesc(6, "errorHelp", 0, 1);
      RowErrors_MetaData.setFieldDesc(7, "errorSubType", 0, 1);
   }

   public fchgeneratedsibImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      // Runs the procedure with no parameters and keeps its handle in the inherited m_persistProc,
      // which every runProcedure call below runs against.
      super(proSrvContext);
      m_persistProc = super.runPersistentProcedure("atfa/fchgeneratedsib.p", new ParameterSet(0));
   }

   /**
    * Called first by every public call, directly or through batchCall. It throws before any
    * parameter is built if the session is not available.
    */
   private void checkSession() throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
   }

   /**
    * Sends a batch name and two record tables, then receives the error table.
    */
   public String processReturn(String batchName, java.sql.ResultSet accepted, java.sql.ResultSet rejected, ResultSetHolder RowErrors)
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      checkSession();
      // Position 1 is a plain string input, so it has no layout. Positions 2 and 3 are input
      // tables and position 4 is the only output.
      ParameterSet localParameterSet = new ParameterSet(4);
      localParameterSet.setStringParameter(1, batchName, 1);
      localParameterSet.setResultSetParameter(2, accepted, 1);
      localParameterSet.setResultSetParameter(3, rejected, 1);
      localParameterSet.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // The accepted and rejected tables share register_MetaData, so they must carry the same four
      // columns in the same order.
      metaSchema.addResultSetSchema(register_MetaData, 2, 1);
      metaSchema.addResultSetSchema(register_MetaData, 3, 1);
      metaSchema.addResultSetSchema(RowErrors_MetaData, 4, 2);
      super.runProcedure("processReturn", localParameterSet, metaSchema);
      RowErrors.setValue(localParameterSet.getOutputParameter(4));
      return (String)localParameterSet.getProcedureReturnValue();
   }

   /**
    * Takes no input. Both positions are output tables that the server fills.
    */
   public String getAllBatchs(ResultSetHolder batches, ResultSetHolder RowErrors)
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      checkSession();
      ParameterSet localParameterSet = new ParameterSet(2);
      localParameterSet.setResultSetParameter(1, null, 2);
      localParameterSet.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(batch_MetaData, 1, 2);
      metaSchema.addResultSetSchema(RowErrors_MetaData, 2, 2);
      super.runProcedure("getAllBatchs", localParameterSet, metaSchema);
      batches.setValue(localParameterSet.getOutputParameter(1));
      RowErrors.setValue(localParameterSet.getOutputParameter(2));
      return (String)localParameterSet.getProcedureReturnValue();
   }

   /**
    * Returns a date through a DateHolder instead of a table.
    */
   public String getLastBatchDate(DateHolder batchDate, ResultSetHolder RowErrors)
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      checkSession();
      ParameterSet localParameterSet = new ParameterSet(2);
      // Position 1 is a scalar date output, so only position 2 needs a layout in the MetaSchema.
      localParameterSet.setDateParameter(1, null, 2);
      localParameterSet.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(RowErrors_MetaData, 2, 2);
      super.runProcedure("getLastBatchDate", localParameterSet, metaSchema);
      // The date is copied into batchDate only after a successful call. If runProcedure throws,
      // batchDate keeps its previous value.
      batchDate.setValue(localParameterSet.getOutputParameter(1));
      RowErrors.setValue(localParameterSet.getOutputParameter(2));
      return (String)localParameterSet.getProcedureReturnValue();
   }

   public String generateBatch(java.sql.ResultSet parameters, ResultSetHolder batches, ResultSetHolder RowErrors)
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      // Example: batchCall("generateBatch", ...) sends parameters at position 1 with
      // parameters_MetaData, and receives batches at 2 and RowErrors at 3.
      return batchCall("generateBatch", parameters, batches, RowErrors);
   }

   public String getBatchPendingSend(java.sql.ResultSet parameters, ResultSetHolder batches, ResultSetHolder RowErrors)
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      // Identical to generateBatch except for the procedure name given to batchCall.
      return batchCall("getBatchPendingSend", parameters, batches, RowErrors);
   }

   /** generateBatch and getBatchPendingSend take the same three parameters. */
   private String batchCall(String procedure, java.sql.ResultSet parameters, ResultSetHolder batches, ResultSetHolder RowErrors)
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      checkSession();
      ParameterSet localParameterSet = new ParameterSet(3);
      localParameterSet.setResultSetParameter(1, parameters, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      localParameterSet.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(parameters_MetaData, 1, 1);
      metaSchema.addResultSetSchema(batch_MetaData, 2, 2);
      metaSchema.addResultSetSchema(RowErrors_MetaData, 3, 2);
      super.runProcedure(procedure, localParameterSet, metaSchema);
      // Position 2 goes to batches and position 3 to RowErrors, both only after runProcedure
      // returns.
      batches.setValue(localParameterSet.getOutputParameter(2));
      RowErrors.setValue(localParameterSet.getOutputParameter(3));
      return (String)localParameterSet.getProcedureReturnValue();
   }

   /**
    * Sends one integer input and receives only the error table.
    */
   public String markBatchAsSend(Integer batchId, ResultSetHolder RowErrors)
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      checkSession();
      ParameterSet localParameterSet = new ParameterSet(2);
      // The batch id is passed as a boxed Integer input, with no layout needed for a scalar.
      localParameterSet.setIntegerParameter(1, batchId, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(RowErrors_MetaData, 2, 2);
      super.runProcedure("markBatchAsSend", localParameterSet, metaSchema);
      RowErrors.setValue(localParameterSet.getOutputParameter(2));
      return (String)localParameterSet.getProcedureReturnValue();
   }

   /**
    * Sends one string input and receives only the error table.
    */
   public String deletePendingBatch(String fileName, ResultSetHolder RowErrors)
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      checkSession();
      ParameterSet localParameterSet = new ParameterSet(2);
      localParameterSet.setStringParameter(1, fileName, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(RowErrors_MetaData, 2, 2);
      super.runProcedure("deletePendingBatch", localParameterSet, metaSchema);
      RowErrors.setValue(localParameterSet.getOutputParameter(2));
      return (String)localParameterSet.getProcedureReturnValue();
   }

   /**
    * Sends the beneficiaries table as input with beneficiary_MetaData and receives only the error
    * table.
    */
   public String updateBeneficiary(java.sql.ResultSet beneficiaries, ResultSetHolder RowErrors)
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      checkSession();
      ParameterSet localParameterSet = new ParameterSet(2);
      localParameterSet.setResultSetParameter(1, beneficiaries, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // Input position 1 is described by beneficiary_MetaData. The bean fields must follow its
      // thirteen columns in order, because input tables are read by position.
      metaSchema.addResultSetSchema(beneficiary_MetaData, 1, 1);
      metaSchema.addResultSetSchema(RowErrors_MetaData, 2, 2);
      super.runProcedure("updateBeneficiary", localParameterSet, metaSchema);
      RowErrors.setValue(localParameterSet.getOutputParameter(2));
      return (String)localParameterSet.getProcedureReturnValue();
   }

   /**
    * Sends a boolean flag and the conference table, then receives divergences and errors.
    */
   public String processConference(Boolean updateRegister, java.sql.ResultSet conference, ResultSetHolder divergences, ResultSetHolder RowErrors)
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      checkSession();
      ParameterSet localParameterSet = new ParameterSet(4);
      // The flag at position 1 is a scalar input, so the first layout in the MetaSchema is
      // registered at position 2.
      localParameterSet.setBooleanParameter(1, updateRegister, 1);
      localParameterSet.setResultSetParameter(2, conference, 1);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(conference_MetaData, 2, 1);
      metaSchema.addResultSetSchema(divergences_MetaData, 3, 2);
      metaSchema.addResultSetSchema(RowErrors_MetaData, 4, 2);
      super.runProcedure("processConference", localParameterSet, metaSchema);
      // Position 3 goes to divergences and position 4 to RowErrors. Both are set only after a
      // successful call.
      divergences.setValue(localParameterSet.getOutputParameter(3));
      RowErrors.setValue(localParameterSet.getOutputParameter(4));
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
