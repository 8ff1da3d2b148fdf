/*
 * Calls two internal procedures of a persistent ABL procedure through the Progress Open4GL Java
 * proxy classes. The constructor starts "atfa/fchtisscancelguia.p" as a persistent procedure and
 * keeps its handle. pi_version_extract sends four strings and returns the procedure's return
 * value. recebeCancelGuia sends fourteen temp-table parameters, and each one's layout comes from a
 * static ResultSetMetaData built once for the class. After the run it copies every table that is
 * returned back into the caller's holders. Both methods check first that a session is available
 * and throw before anything is sent if it is not.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**********************************************************************************************
 ** Description: atfa/fchtisscancelguia.p
 ***********************************************************************************************/


public final class fchtisscancelguiaImpl extends Procedure
{
   /**
    * The fourteen schemas are shared by all instances, are built only in the static block, and are
    * never changed afterwards. The number N in each name is the parameter position it describes in
    * recebeCancelGuia, so MetaData8 is the layout of ttCancelGuiaTIS at position 8 and MetaData14
    * is the layout of RowErrors at position 14.
    */
   static ResultSetMetaData recebeCancelGuia_MetaData1;
   static ResultSetMetaData recebeCancelGuia_MetaData2;
   static ResultSetMetaData recebeCancelGuia_MetaData3;
   static ResultSetMetaData recebeCancelGuia_MetaData4;
   static ResultSetMetaData recebeCancelGuia_MetaData5;
   static ResultSetMetaData recebeCancelGuia_MetaData6;
   static ResultSetMetaData recebeCancelGuia_MetaData7;
   static ResultSetMetaData recebeCancelGuia_MetaData8;
   static ResultSetMetaData recebeCancelGuia_MetaData9;
   static ResultSetMetaData recebeCancelGuia_MetaData10;
   static ResultSetMetaData recebeCancelGuia_MetaData11;
   static ResultSetMetaData recebeCancelGuia_MetaData12;
   static ResultSetMetaData recebeCancelGuia_MetaData13;
   static ResultSetMetaData recebeCancelGuia_MetaData14;
   /**
    * Each schema is built as ResultSetMetaData(0, n) followed by exactly n setFieldDesc calls
    * numbered 1 to n. For example, pp1 is declared with 3 and then gets id, parentId and
    * versaoPadrao. Adding or removing a column means changing that count and renumbering the later
    * fields to match.
    */
   static
   {
      // pp1
      recebeCancelGuia_MetaData1 = new ResultSetMetaData(0, 3);
      // Every table except RowErrors starts with the same id and parentId columns, with the same
      // type code, at positions 1 and 2.
      recebeCancelGuia_MetaData1.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData1.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData1.setFieldDesc(3, "versaoPadrao", 0, 1);
      // pp2
      recebeCancelGuia_MetaData2 = new ResultSetMetaData(0, 4);
      recebeCancelGuia_MetaData2.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData2.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData2.setFieldDesc(3, "loginPrestador", 0, 1);
      recebeCancelGuia_MetaData2.setFieldDesc(4, "senhaPrestador", 0, 1);
      // pp3
      recebeCancelGuia_MetaData3 = new ResultSetMetaData(0, 6);
      recebeCancelGuia_MetaData3.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData3.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData3.setFieldDesc(3, "tipoTransacao", 0, 1);
      recebeCancelGuia_MetaData3.setFieldDesc(4, "sequencialTransacao", 0, 1);
      recebeCancelGuia_MetaData3.setFieldDesc(5, "dataRegistroTransacao", 0, 2);
      recebeCancelGuia_MetaData3.setFieldDesc(6, "horaRegistroTransacao", 0, 1);
      // pp4
      recebeCancelGuia_MetaData4 = new ResultSetMetaData(0, 6);
      recebeCancelGuia_MetaData4.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData4.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData4.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
      recebeCancelGuia_MetaData4.setFieldDesc(4, "cpfContratado", 0, 1);
      recebeCancelGuia_MetaData4.setFieldDesc(5, "cnpjContratado", 0, 1);
      recebeCancelGuia_MetaData4.setFieldDesc(6, "registroANS", 0, 1);
      // pp5
      recebeCancelGuia_MetaData5 = new ResultSetMetaData(0, 6);
      recebeCancelGuia_MetaData5.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData5.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData5.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
      recebeCancelGuia_MetaData5.setFieldDesc(4, "cpfContratado", 0, 1);
      recebeCancelGuia_MetaData5.setFieldDesc(5, "cnpjContratado", 0, 1);
      recebeCancelGuia_MetaData5.setFieldDesc(6, "registroANS", 0, 1);
      // pp6
      recebeCancelGuia_MetaData6 = new ResultSetMetaData(0, 3);
      recebeCancelGuia_MetaData6.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData6.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData6.setFieldDesc(3, "falhaNegocio", 0, 1);
      // pp7
      recebeCancelGuia_MetaData7 = new ResultSetMetaData(0, 3);
      recebeCancelGuia_MetaData7.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData7.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData7.setFieldDesc(3, "hash", 0, 1);
      // ttCancelGuiaTIS
      recebeCancelGuia_MetaData8 = new ResultSetMetaData(0, 5);
      recebeCancelGuia_MetaData8.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData8.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData8.setFieldDesc(3, "tipoguia", 0, 1);
      recebeCancelGuia_MetaData8.setFieldDesc(4, "numeroProtocolo", 0, 1);
      recebeCancelGuia_MetaData8.setFieldDesc(5, "numeroGuiaPrestador", 0, 1);
      // pp9
      recebeCancelGuia_MetaData9 = new ResultSetMetaData(0, 6);
      recebeCancelGuia_MetaData9.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData9.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData9.setFieldDesc(3, "nomeContratado", 0, 1);
      recebeCancelGuia_MetaData9.setFieldDesc(4, "codigoPrestadorNaOperadora", 0, 1);
      recebeCancelGuia_MetaData9.setFieldDesc(5, "cpfContratado", 0, 1);
      recebeCancelGuia_MetaData9.setFieldDesc(6, "cnpjContratado", 0, 1);
      // ttGlosa
      recebeCancelGuia_MetaData10 = new ResultSetMetaData(0, 4);
      recebeCancelGuia_MetaData10.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData10.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData10.setFieldDesc(3, "codigoGlosa", 0, 1);
      recebeCancelGuia_MetaData10.setFieldDesc(4, "descricaoGlosa", 0, 1);
      // ttIdOperadora
      recebeCancelGuia_MetaData11 = new ResultSetMetaData(0, 3);
      recebeCancelGuia_MetaData11.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData11.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData11.setFieldDesc(3, "registroANS", 0, 1);
      // ttInfoGuiaRetorno
      recebeCancelGuia_MetaData12 = new ResultSetMetaData(0, 6);
      recebeCancelGuia_MetaData12.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData12.setFieldDesc(2, "parentId", 0, 4);
      recebeCancelGuia_MetaData12.setFieldDesc(3, "tagId", 0, 4);
      recebeCancelGuia_MetaData12.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
      recebeCancelGuia_MetaData12.setFieldDesc(5, "tipoguia", 0, 1);
      recebeCancelGuia_MetaData12.setFieldDesc(6, "statusCancelamento", 0, 1);
      // ttUnicoReg
      recebeCancelGuia_MetaData13 = new ResultSetMetaData(0, 2);
      recebeCancelGuia_MetaData13.setFieldDesc(1, "id", 0, 4);
      recebeCancelGuia_MetaData13.setFieldDesc(2, "parentId", 0, 4);
      // RowErrors
      recebeCancelGuia_MetaData14 = new ResultSetMetaData(0, 7);
      recebeCancelGuia_MetaData14.setFieldDesc(1, "errorSequence", 0, 4);
      recebeCancelGuia_MetaData14.setFieldDesc(2, "errorNumber", 0, 4);
      recebeCancelGuia_MetaData14.setFieldDesc(3, "errorDescription", 0, 1);
      recebeCancelGuia_MetaData14.setFieldDesc(4, "errorParameters", 0, 1);
      recebeCancelGuia_MetaData14.setFieldDesc(5, "errorType", 0, 1);
      recebeCancelGuia_MetaData14.setFieldDesc(6, "errorHelp", 0, 1);
      recebeCancelGuia_MetaData14.setFieldDesc(7, "errorSubType", 0, 1);
   }

   /**
    * Runs the persistent procedure with an empty ParameterSet and stores the handle in the
    * inherited m_persistProc field. Any exception from the connection or the run propagates, and
    * in that case no instance is created.
    */
   public fchtisscancelguiaImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      super(proSrvContext);
      m_persistProc = super.runPersistentProcedure("atfa/fchtisscancelguia.p", new ParameterSet(0));
   }

   /**
    * Sends the four strings as positions 1 to 4, each with mode 1, runs "pi_version_extract", and
    * returns the procedure's return value as a String. No value is read back from the parameters.
    */
   public String pi_version_extract(String pcID, String pcTipoTransacao, String pcPadrao, String pcVersao)
               throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      RqContext localRqContext = null;
      ResultSet localResultSet = null;

      // When no session is available the method throws at once, so no parameters are built and
      // nothing is sent.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      ParameterSet localParameterSet = new ParameterSet(4);
      localParameterSet.setStringParameter(1, pcID, 1);
      localParameterSet.setStringParameter(2, pcTipoTransacao, 1);
      localParameterSet.setStringParameter(3, pcPadrao, 1);
      localParameterSet.setStringParameter(4, pcVersao, 1);
      super.runProcedure("pi_version_extract", localParameterSet);
      if (localRqContext != null)
      {
         if (localRqContext._isStreaming()==false)
         {
            localRqContext._release();
         }
         else
         {
            localResultSet = (ResultSet)null;
            if (localResultSet != null) 
               localResultSet.setRqContext(localRqContext);
         }
      }
      // The return value is read from the parameter set only after runProcedure has completed, and
      // it is cast to String.
      return (String)localParameterSet.getProcedureReturnValue();
   }

   /**
    * The parameters are positional and map one to one onto positions 1 to 14 in their declared
    * order. ttCancelGuiaTIS is position 8, ttGlosa to ttUnicoReg are positions 10 to 13, and
    * RowErrors is position 14. Renaming a parameter here does not change what the procedure sees,
    * but reordering them does.
    */
   public String recebeCancelGuia(
      ResultSetHolder pp1,     // table handle
      ResultSetHolder pp2,     // table handle
      ResultSetHolder pp3,     // table handle
      ResultSetHolder pp4,     // table handle
      ResultSetHolder pp5,     // table handle
      ResultSetHolder pp6,     // table handle
      ResultSetHolder pp7,     // table handle
      java.sql.ResultSet ttCancelGuiaTIS,     // table 
      ResultSetHolder pp9,     // table handle
      ResultSetHolder ttGlosa,     // table 
      ResultSetHolder ttIdOperadora,     // table 
      ResultSetHolder ttInfoGuiaRetorno,     // table 
      ResultSetHolder ttUnicoReg,     // table 
      ResultSetHolder RowErrors)     // table
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      RqContext localRqContext = null;
      ResultSet localResultSet = null;

      // Same guard as pi_version_extract: when no session is available the method throws before
      // any holder is read.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      // Each setResultSetParameter call names its position explicitly, so the order of the calls
      // does not matter. For example, position 8 is set first and RowErrors at 14 is set before 10
      // to 13. The capacity of 14 must cover the highest position used.
      ParameterSet localParameterSet = new ParameterSet(14);
      localParameterSet.setResultSetParameter(8, ttCancelGuiaTIS, 1);
      // Positions 1 to 7, 9 and 14 use mode 3: the current content of each holder is cast to
      // java.sql.ResultSet and sent, and the same holder is overwritten with the returned table
      // after the run.
      localParameterSet.setResultSetParameter(1, (java.sql.ResultSet) pp1.getValue(), 3);
      localParameterSet.setResultSetParameter(2, (java.sql.ResultSet) pp2.getValue(), 3);
      localParameterSet.setResultSetParameter(3, (java.sql.ResultSet) pp3.getValue(), 3);
      localParameterSet.setResultSetParameter(4, (java.sql.ResultSet) pp4.getValue(), 3);
      localParameterSet.setResultSetParameter(5, (java.sql.ResultSet) pp5.getValue(), 3);
      localParameterSet.setResultSetParameter(6, (java.sql.ResultSet) pp6.getValue(), 3);
      localParameterSet.setResultSetParameter(7, (java.sql.ResultSet) pp7.getValue(), 3);
      localParameterSet.setResultSetParameter(9, (java.sql.ResultSet) pp9.getValue(), 3);
      localParameterSet.setResultSetParameter(14, (java.sql.ResultSet) RowErrors.getValue(), 3);
      // Positions 10 to 13 are sent as null with mode 2, so whatever the caller's ttGlosa,
      // ttIdOperadora, ttInfoGuiaRetorno and ttUnicoReg holders contain beforehand is not sent.
      // Their contents are replaced after the run.
      localParameterSet.setResultSetParameter(10, null, 2);
      localParameterSet.setResultSetParameter(11, null, 2);
      localParameterSet.setResultSetParameter(12, null, 2);
      localParameterSet.setResultSetParameter(13, null, 2);
      // The MetaSchema must repeat each position with the same mode as the parameter set: 8 with
      // mode 1, 10 to 13 with mode 2, and all the others with mode 3. Each entry takes the layout
      // from the static schema of the same number, so moving or adding a parameter means changing
      // all three places together.
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData1, 1, 3);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData2, 2, 3);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData3, 3, 3);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData4, 4, 3);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData5, 5, 3);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData6, 6, 3);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData7, 7, 3);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData8, 8, 1);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData9, 9, 3);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData10, 10, 2);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData11, 11, 2);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData12, 12, 2);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData13, 13, 2);
      metaSchema.addResultSetSchema(recebeCancelGuia_MetaData14, 14, 3);
      // If the run throws, the exception propagates before any of the copies below, so every
      // holder keeps the value it had on entry.
      super.runProcedure("recebeCancelGuia", localParameterSet, metaSchema);
      // Output is copied back for thirteen positions, every one except 8. The ttCancelGuiaTIS
      // result set the caller passed in is therefore never replaced or updated by this method.
      pp1.setValue(localParameterSet.getOutputParameter(1));
      pp2.setValue(localParameterSet.getOutputParameter(2));
      pp3.setValue(localParameterSet.getOutputParameter(3));
      pp4.setValue(localParameterSet.getOutputParameter(4));
      pp5.setValue(localParameterSet.getOutputParameter(5));
      pp6.setValue(localParameterSet.getOutputParameter(6));
      pp7.setValue(localParameterSet.getOutputParameter(7));
      pp9.setValue(localParameterSet.getOutputParameter(9));
      ttGlosa.setValue(localParameterSet.getOutputParameter(10));
      ttIdOperadora.setValue(localParameterSet.getOutputParameter(11));
      ttInfoGuiaRetorno.setValue(localParameterSet.getOutputParameter(12));
      ttUnicoReg.setValue(localParameterSet.getOutputParameter(13));
      RowErrors.setValue(localParameterSet.getOutputParameter(14));
      if (localRqContext != null)
      {
         if (localRqContext._isStreaming()==false)
         {
            localRqContext._release();
         }
         else
         {
            localResultSet = (ResultSet) RowErrors.getResultSetValue();
            if (localResultSet != null) 
               localResultSet.setRqContext(localRqContext);
         }
      }
      // The procedure's return value is cast to String and returned, separately from the tables
      // written into the holders above.
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
