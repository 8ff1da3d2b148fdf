/*
 * Java client proxy for a remote 4GL persistent procedure: the constructor starts
 * "atfa/fchtissstatusautorizacao.p" once, and the two public methods then run internal procedures
 * by name through the inherited Procedure machinery. The static blocks build fixed column layouts
 * for 23 table parameters. recebStatusAutoriz pairs each layout with the argument at the same
 * position, sends everything in one call, and copies returned tables back into the caller's
 * holders. Both methods throw before doing any work when no session is available, so an instance
 * is only usable while its session lasts.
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

/**
 * Final proxy whose instances carry the persistent-procedure handle stored by the constructor in
 * the inherited m_persistProc field; the static layouts below are shared by all instances and are
 * never modified after class initialisation.
 */
public final class fchtissstatusautorizacaoImpl extends Procedure {

   /**
    * Layout for table position 1, with three columns; recebStatusAutoriz registers it at position
    * 1 with the same mode it uses for holder1.
    */
   static ResultSetMetaData recebStatusAutoriz_MetaData1 = new ResultSetMetaData(0, 3);

   static {
      // Columns are numbered from 1 up to the count given to the constructor, so this table
      // describes exactly indexes 1, 2 and 3, each once.
      recebStatusAutoriz_MetaData1.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData1.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData1.setFieldDesc(3, "versaoPadrao", 0, 1);
   }

   /**
    * The remaining layouts are declared without initialisers and filled by the next static block;
    * Java runs static initialisers in textual order, so every one is set before any constructor or
    * method can run.
    */
   static ResultSetMetaData recebStatusAutoriz_MetaData2;
   static ResultSetMetaData recebStatusAutoriz_MetaData3;
   static ResultSetMetaData recebStatusAutoriz_MetaData4;
   static ResultSetMetaData recebStatusAutoriz_MetaData5;
   static ResultSetMetaData recebStatusAutoriz_MetaData6;
   static ResultSetMetaData recebStatusAutoriz_MetaData7;
   static ResultSetMetaData recebStatusAutoriz_MetaData8;
   static ResultSetMetaData recebStatusAutoriz_MetaData9;
   static ResultSetMetaData recebStatusAutoriz_MetaData10;
   static ResultSetMetaData recebStatusAutoriz_MetaData11;
   static ResultSetMetaData recebStatusAutoriz_MetaData12;
   static ResultSetMetaData recebStatusAutoriz_MetaData13;
   static ResultSetMetaData recebStatusAutoriz_MetaData14;
   static ResultSetMetaData recebStatusAutoriz_MetaData15;
   static ResultSetMetaData recebStatusAutoriz_MetaData16;
   static ResultSetMetaData recebStatusAutoriz_MetaData17;
   static ResultSetMetaData recebStatusAutoriz_MetaData18;
   static ResultSetMetaData recebStatusAutoriz_MetaData19;
   static ResultSetMetaData recebStatusAutoriz_MetaData20;
   static ResultSetMetaData recebStatusAutoriz_MetaData21;
   static ResultSetMetaData recebStatusAutoriz_MetaData22;
   static ResultSetMetaData recebStatusAutoriz_MetaData23;

   static {
      // Almost every layout starts with "id" at column 1 and "parentId" at column 2, using the
      // same type code each time; only the layouts at positions 18 and 23 break this pattern, as
      // noted below.
      recebStatusAutoriz_MetaData2 = new ResultSetMetaData(0, 4);
      recebStatusAutoriz_MetaData2.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData2.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData2.setFieldDesc(3, "loginPrestador", 0, 1);
      recebStatusAutoriz_MetaData2.setFieldDesc(4, "senhaPrestador", 0, 1);
      recebStatusAutoriz_MetaData3 = new ResultSetMetaData(0, 6);
      recebStatusAutoriz_MetaData3.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData3.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData3.setFieldDesc(3, "tipoTransacao", 0, 1);
      recebStatusAutoriz_MetaData3.setFieldDesc(4, "sequencialTransacao", 0, 1);
      recebStatusAutoriz_MetaData3.setFieldDesc(5, "dataRegistroTransacao", 0, 2);
      recebStatusAutoriz_MetaData3.setFieldDesc(6, "horaRegistroTransacao", 0, 1);
      recebStatusAutoriz_MetaData4 = new ResultSetMetaData(0, 6);
      recebStatusAutoriz_MetaData4.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData4.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData4.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
      recebStatusAutoriz_MetaData4.setFieldDesc(4, "cpfContratado", 0, 1);
      recebStatusAutoriz_MetaData4.setFieldDesc(5, "cnpjContratado", 0, 1);
      recebStatusAutoriz_MetaData4.setFieldDesc(6, "registroANS", 0, 1);
      recebStatusAutoriz_MetaData5 = new ResultSetMetaData(0, 6);
      recebStatusAutoriz_MetaData5.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData5.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData5.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
      recebStatusAutoriz_MetaData5.setFieldDesc(4, "cpfContratado", 0, 1);
      recebStatusAutoriz_MetaData5.setFieldDesc(5, "cnpjContratado", 0, 1);
      recebStatusAutoriz_MetaData5.setFieldDesc(6, "registroANS", 0, 1);
      recebStatusAutoriz_MetaData6 = new ResultSetMetaData(0, 3);
      recebStatusAutoriz_MetaData6.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData6.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData6.setFieldDesc(3, "falhaNegocio", 0, 1);
      recebStatusAutoriz_MetaData7 = new ResultSetMetaData(0, 3);
      recebStatusAutoriz_MetaData7.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData7.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData7.setFieldDesc(3, "hash", 0, 1);
      // Positions 8 and 12 carry only the two linking columns "id" and "parentId", so a row there
      // holds nothing but its own key and its parent's key.
      recebStatusAutoriz_MetaData8 = new ResultSetMetaData(0, 2);
      recebStatusAutoriz_MetaData8.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData8.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData9 = new ResultSetMetaData(0, 4);
      recebStatusAutoriz_MetaData9.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData9.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData9.setFieldDesc(3, "registroANS", 0, 1);
      recebStatusAutoriz_MetaData9.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
      recebStatusAutoriz_MetaData10 = new ResultSetMetaData(0, 7);
      recebStatusAutoriz_MetaData10.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData10.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData10.setFieldDesc(3, "numeroCarteira", 0, 1);
      recebStatusAutoriz_MetaData10.setFieldDesc(4, "atendimentoRN", 0, 1);
      recebStatusAutoriz_MetaData10.setFieldDesc(5, "nomeBeneficiario", 0, 1);
      recebStatusAutoriz_MetaData10.setFieldDesc(6, "numeroCNS", 0, 1);
      recebStatusAutoriz_MetaData10.setFieldDesc(7, "identificadorBeneficiario", 0, 1);
      recebStatusAutoriz_MetaData11 = new ResultSetMetaData(0, 6);
      recebStatusAutoriz_MetaData11.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData11.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData11.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
      recebStatusAutoriz_MetaData11.setFieldDesc(4, "cpfContratado", 0, 1);
      recebStatusAutoriz_MetaData11.setFieldDesc(5, "cnpjContratado", 0, 1);
      recebStatusAutoriz_MetaData11.setFieldDesc(6, "nomeContratado", 0, 1);
      recebStatusAutoriz_MetaData12 = new ResultSetMetaData(0, 2);
      recebStatusAutoriz_MetaData12.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData12.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData13 = new ResultSetMetaData(0, 4);
      recebStatusAutoriz_MetaData13.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData13.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData13.setFieldDesc(3, "statusSolicitacao", 0, 1);
      recebStatusAutoriz_MetaData13.setFieldDesc(4, "observacao", 0, 1);
      recebStatusAutoriz_MetaData14 = new ResultSetMetaData(0, 7);
      recebStatusAutoriz_MetaData14.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData14.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData14.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
      recebStatusAutoriz_MetaData14.setFieldDesc(4, "numeroGuiaOperadora", 0, 1);
      recebStatusAutoriz_MetaData14.setFieldDesc(5, "dataAutorizacao", 0, 2);
      recebStatusAutoriz_MetaData14.setFieldDesc(6, "senha", 0, 1);
      recebStatusAutoriz_MetaData14.setFieldDesc(7, "dataValidadeSenha", 0, 2);
      recebStatusAutoriz_MetaData15 = new ResultSetMetaData(0, 7);
      recebStatusAutoriz_MetaData15.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData15.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData15.setFieldDesc(3, "nomeContratado", 0, 1);
      recebStatusAutoriz_MetaData15.setFieldDesc(4, "cnesContratado", 0, 1);
      recebStatusAutoriz_MetaData15.setFieldDesc(5, "codigoPrestadorNaOperadora", 0, 1);
      recebStatusAutoriz_MetaData15.setFieldDesc(6, "cpfContratado", 0, 1);
      recebStatusAutoriz_MetaData15.setFieldDesc(7, "cnpjContratado", 0, 1);
      // Position 16 is the widest layout, with ten columns; mixed type codes within it mean each
      // column index must keep the type declared here when columns are added or moved.
      recebStatusAutoriz_MetaData16 = new ResultSetMetaData(0, 10);
      recebStatusAutoriz_MetaData16.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData16.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData16.setFieldDesc(3, "opcaoFabricante", 0, 1);
      recebStatusAutoriz_MetaData16.setFieldDesc(4, "quantidadeSolicitada", 0, 4);
      recebStatusAutoriz_MetaData16.setFieldDesc(5, "valorSolicitado", 0, 5);
      recebStatusAutoriz_MetaData16.setFieldDesc(6, "quantidadeAutorizada", 0, 4);
      recebStatusAutoriz_MetaData16.setFieldDesc(7, "valorAutorizado", 0, 5);
      recebStatusAutoriz_MetaData16.setFieldDesc(8, "registroANVISA", 0, 1);
      recebStatusAutoriz_MetaData16.setFieldDesc(9, "codigoRefFabricante", 0, 1);
      recebStatusAutoriz_MetaData16.setFieldDesc(10, "autorizacaoFuncionamento", 0, 1);
      recebStatusAutoriz_MetaData17 = new ResultSetMetaData(0, 5);
      recebStatusAutoriz_MetaData17.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData17.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData17.setFieldDesc(3, "codigoTabela", 0, 1);
      recebStatusAutoriz_MetaData17.setFieldDesc(4, "codigoProcedimento", 0, 1);
      recebStatusAutoriz_MetaData17.setFieldDesc(5, "descricaoProcedimento", 0, 1);
      // Here "cdn-nivel-erro" sits at column 2 and "parentId" is pushed to column 3; for example,
      // code reading this table by index must read parentId from 3, not 2 as in the other tables.
      recebStatusAutoriz_MetaData18 = new ResultSetMetaData(0, 6);
      recebStatusAutoriz_MetaData18.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData18.setFieldDesc(2, "cdn-nivel-erro", 0, 4);
      recebStatusAutoriz_MetaData18.setFieldDesc(3, "parentId", 0, 4);
      recebStatusAutoriz_MetaData18.setFieldDesc(4, "codigoGlosa", 0, 1);
      recebStatusAutoriz_MetaData18.setFieldDesc(5, "tipoErro", 0, 1);
      recebStatusAutoriz_MetaData18.setFieldDesc(6, "descricaoGlosa", 0, 1);
      recebStatusAutoriz_MetaData19 = new ResultSetMetaData(0, 4);
      recebStatusAutoriz_MetaData19.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData19.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData19.setFieldDesc(3, "tipoAcomodacaoAutorizada", 0, 1);
      recebStatusAutoriz_MetaData19.setFieldDesc(4, "quantidadeAutorizada", 0, 4);
      recebStatusAutoriz_MetaData20 = new ResultSetMetaData(0, 7);
      recebStatusAutoriz_MetaData20.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData20.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData20.setFieldDesc(3, "numeroCarteira", 0, 1);
      recebStatusAutoriz_MetaData20.setFieldDesc(4, "nomeBeneficiario", 0, 1);
      recebStatusAutoriz_MetaData20.setFieldDesc(5, "numeroCNS", 0, 1);
      recebStatusAutoriz_MetaData20.setFieldDesc(6, "identificadorBeneficiario", 0, 1);
      recebStatusAutoriz_MetaData20.setFieldDesc(7, "statusSolicitacao", 0, 1);
      recebStatusAutoriz_MetaData21 = new ResultSetMetaData(0, 8);
      recebStatusAutoriz_MetaData21.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData21.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData21.setFieldDesc(3, "denteFace", 0, 1);
      recebStatusAutoriz_MetaData21.setFieldDesc(4, "qtdProc", 0, 4);
      recebStatusAutoriz_MetaData21.setFieldDesc(5, "qtdUs", 0, 5);
      recebStatusAutoriz_MetaData21.setFieldDesc(6, "valorProc", 0, 5);
      recebStatusAutoriz_MetaData21.setFieldDesc(7, "valorFranquia", 0, 5);
      recebStatusAutoriz_MetaData21.setFieldDesc(8, "aut", 0, 1);
      recebStatusAutoriz_MetaData22 = new ResultSetMetaData(0, 4);
      recebStatusAutoriz_MetaData22.setFieldDesc(1, "id", 0, 4);
      recebStatusAutoriz_MetaData22.setFieldDesc(2, "parentId", 0, 4);
      recebStatusAutoriz_MetaData22.setFieldDesc(3, "codDente", 0, 1);
      recebStatusAutoriz_MetaData22.setFieldDesc(4, "codRegiao", 0, 1);
      // The last layout has no "id" or "parentId" columns at all; its seven columns run from
      // "errorSequence" at index 1 to "errorSubType" at index 7, and it is registered as
      // input-output at position 23.
      recebStatusAutoriz_MetaData23 = new ResultSetMetaData(0, 7);
      recebStatusAutoriz_MetaData23.setFieldDesc(1, "errorSequence", 0, 4);
      recebStatusAutoriz_MetaData23.setFieldDesc(2, "errorNumber", 0, 4);
      recebStatusAutoriz_MetaData23.setFieldDesc(3, "errorDescription", 0, 1);
      recebStatusAutoriz_MetaData23.setFieldDesc(4, "errorParameters", 0, 1);
      recebStatusAutoriz_MetaData23.setFieldDesc(5, "errorType", 0, 1);
      recebStatusAutoriz_MetaData23.setFieldDesc(6, "errorHelp", 0, 1);
      recebStatusAutoriz_MetaData23.setFieldDesc(7, "errorSubType", 0, 1);
   }

   /**
    * The superclass is set up first, and only then is the persistent procedure started with an
    * empty zero-slot parameter set. Any Open4GL exception from starting it leaves the constructor,
    * so no instance ever exists without the handle being assigned.
    */
   public fchtissstatusautorizacaoImpl(ProObject object) throws Open4GLException, RunTime4GLException, SystemErrorException {
      super(object);
      this.m_persistProc = this.runPersistentProcedure("atfa/fchtissstatusautorizacao.p", new ParameterSet(0));
   }

   /**
    * Sends four strings, each with mode 1, and copies nothing back into them. The only result is
    * the procedure's return value.
    */
   public String pi_version_extract(String param1, String param2, String param3, String param4) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      Object unused = null;
      // This session check comes before any ParameterSet is built, so a closed session fails fast
      // with the same exception code that recebStatusAutoriz uses.
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String)null);
      } else {
         // The slot count must be at least the highest position set below, which is 4; each
         // argument goes to the position matching its parameter number.
         ParameterSet params = new ParameterSet(4);
         params.setStringParameter(1, param1, 1);
         params.setStringParameter(2, param2, 1);
         params.setStringParameter(3, param3, 1);
         params.setStringParameter(4, param4, 1);
         this.runProcedure("pi_version_extract", params);
         if (context != null) {
            if (!context._isStreaming()) {
               context._release();
            } else {
               ResultSet resultSet = null;
               if (resultSet != null) {
                  resultSet.setRqContext(context);
               }
            }
         }

         // getProcedureReturnValue yields an Object and the cast narrows it to String. A null
         // return comes back as null, while a non-String value would raise ClassCastException
         // here.
         return (String)params.getProcedureReturnValue();
      }
   }

   /**
    * Position n always pairs the nth argument with layout MetaDataN. Plain result sets at 8, 9 and
    * 11 are sent only. The holders at 1–7, 10 and 23 are sent and then overwritten. The holders at
    * 12–22 are only filled in. Every holder must be non-null, even the output-only ones, because
    * each one is written after the remote call.
    */
   public String recebStatusAutoriz(ResultSetHolder holder1, ResultSetHolder holder2, ResultSetHolder holder3, ResultSetHolder holder4, ResultSetHolder holder5, ResultSetHolder holder6, ResultSetHolder holder7, java.sql.ResultSet table8, java.sql.ResultSet table9, ResultSetHolder holder10, java.sql.ResultSet table11, ResultSetHolder holder12, ResultSetHolder holder13, ResultSetHolder holder14, ResultSetHolder holder15, ResultSetHolder holder16, ResultSetHolder holder17, ResultSetHolder holder18, ResultSetHolder holder19, ResultSetHolder holder20, ResultSetHolder holder21, ResultSetHolder holder22, ResultSetHolder holder23) throws Open4GLException, RunTime4GLException, SystemErrorException {
      MetaSchema schema = null;
      RqContext context = null;
      Object unused = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String)null);
      } else {
         // Sized to 23 so that every position from 1 to 23 used below has a slot; the order of the
         // set calls does not matter because each call names its position.
         ParameterSet params = new ParameterSet(23);
         // Mode 1 is used only for the three plain java.sql.ResultSet arguments. These are never
         // read back, which is why they need no holder.
         params.setResultSetParameter(8, table8, 1);
         params.setResultSetParameter(9, table9, 1);
         params.setResultSetParameter(11, table11, 1);
         // Mode 3 sends the holder's current value and later replaces it. The cast requires each
         // holder to contain a java.sql.ResultSet or null; any other object type raises
         // ClassCastException before the call is made.
         params.setResultSetParameter(1, (java.sql.ResultSet)holder1.getValue(), 3);
         params.setResultSetParameter(2, (java.sql.ResultSet)holder2.getValue(), 3);
         params.setResultSetParameter(3, (java.sql.ResultSet)holder3.getValue(), 3);
         params.setResultSetParameter(4, (java.sql.ResultSet)holder4.getValue(), 3);
         params.setResultSetParameter(5, (java.sql.ResultSet)holder5.getValue(), 3);
         params.setResultSetParameter(6, (java.sql.ResultSet)holder6.getValue(), 3);
         params.setResultSetParameter(7, (java.sql.ResultSet)holder7.getValue(), 3);
         params.setResultSetParameter(10, (java.sql.ResultSet)holder10.getValue(), 3);
         params.setResultSetParameter(23, (java.sql.ResultSet)holder23.getValue(), 3);
         // The output-only positions are sent as null with mode 2, so whatever the caller left in
         // holders 12–22 beforehand is ignored and then overwritten.
         params.setResultSetParameter(12, null, 2);
         params.setResultSetParameter(13, null, 2);
         params.setResultSetParameter(14, null, 2);
         params.setResultSetParameter(15, null, 2);
         params.setResultSetParameter(16, null, 2);
         params.setResultSetParameter(17, null, 2);
         params.setResultSetParameter(18, null, 2);
         params.setResultSetParameter(19, null, 2);
         params.setResultSetParameter(20, null, 2);
         params.setResultSetParameter(21, null, 2);
         params.setResultSetParameter(22, null, 2);
         // A new schema is built on every call and tells the remote side each table's columns. For
         // each position, the mode here repeats the one passed for that position above, so
         // changing a parameter's direction means editing both lines.
         schema = new MetaSchema();
         schema.addResultSetSchema(recebStatusAutoriz_MetaData1, 1, 3);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData2, 2, 3);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData3, 3, 3);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData4, 4, 3);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData5, 5, 3);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData6, 6, 3);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData7, 7, 3);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData8, 8, 1);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData9, 9, 1);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData10, 10, 3);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData11, 11, 1);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData12, 12, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData13, 13, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData14, 14, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData15, 15, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData16, 16, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData17, 17, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData18, 18, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData19, 19, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData20, 20, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData21, 21, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData22, 22, 2);
         schema.addResultSetSchema(recebStatusAutoriz_MetaData23, 23, 3);
         // This overload also takes the schema, unlike the call in pi_version_extract, because
         // this call carries table parameters. Output copying happens only if it returns normally;
         // an exception leaves every holder unchanged.
         this.runProcedure("recebStatusAutoriz", params, schema);
         // Twenty holders are written back, covering every position except 8, 9 and 11. For
         // input-output positions the caller's original result set reference is replaced by the
         // returned one, so it should be read from the holder again after the call.
         holder1.setValue(params.getOutputParameter(1));
         holder2.setValue(params.getOutputParameter(2));
         holder3.setValue(params.getOutputParameter(3));
         holder4.setValue(params.getOutputParameter(4));
         holder5.setValue(params.getOutputParameter(5));
         holder6.setValue(params.getOutputParameter(6));
         holder7.setValue(params.getOutputParameter(7));
         holder10.setValue(params.getOutputParameter(10));
         holder12.setValue(params.getOutputParameter(12));
         holder13.setValue(params.getOutputParameter(13));
         holder14.setValue(params.getOutputParameter(14));
         holder15.setValue(params.getOutputParameter(15));
         holder16.setValue(params.getOutputParameter(16));
         holder17.setValue(params.getOutputParameter(17));
         holder18.setValue(params.getOutputParameter(18));
         holder19.setValue(params.getOutputParameter(19));
         holder20.setValue(params.getOutputParameter(20));
         holder21.setValue(params.getOutputParameter(21));
         holder22.setValue(params.getOutputParameter(22));
         holder23.setValue(params.getOutputParameter(23));
         if (context != null) {
            if (!context._isStreaming()) {
               context._release();
            } else {
               ResultSet resultSetValue = (ResultSet)holder23.getResultSetValue();
               if (resultSetValue != null) {
                  resultSetValue.setRqContext(context);
               }
            }
         }

         // As in pi_version_extract, the String cast passes null through and rejects a non-String
         // return value; the tables themselves are reached only through the holders set above.
         return (String)params.getProcedureReturnValue();
      }
   }
}
