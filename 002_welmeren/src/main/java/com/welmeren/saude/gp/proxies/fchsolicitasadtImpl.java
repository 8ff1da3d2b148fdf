/*
 * Runs the solicitaSadt internal procedure of gp/fchsolicitasadt.p on the AppServer to authorize
 * an SP/SADT guide. The static block builds the row layout of the four table parameters once, and
 * every instance shares them. The constructor starts the .p persistently. Each solicitaSadt call
 * then builds a four-slot parameter set, with the guide and its services going in and the answer
 * and error tables coming back. It attaches a schema per slot, runs the procedure, puts the two
 * output tables into the caller's holders and returns the procedure's return value.
 */
package com.welmeren.saude.gp.proxies;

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
 ** Description: gp/fchsolicitasadt.p
 ***********************************************************************************************/


public final class fchsolicitasadtImpl extends Procedure
{
   /**
    * One row layout per table parameter, numbered as the positions passed to the procedure. The
    * field order of each layout is the order of the ProgressBean fields that fill or read it.
    */
   static ResultSetMetaData solicitaSadt_MetaData1;
   static ResultSetMetaData solicitaSadt_MetaData2;
   static ResultSetMetaData solicitaSadt_MetaData3;
   static ResultSetMetaData solicitaSadt_MetaData4;

   /**
    * The second argument of each ResultSetMetaData matches the number of fields described after it
    * (11, 7, 6 and 3), and each field's position is the column index a ProgressBean reads or
    * fills.
    */
   static
   {
      // ttGuia
      solicitaSadt_MetaData1 = new ResultSetMetaData(0, 11);
      // A guide row built as SolicitaSadtEntradaProgressData must carry its eleven values in
      // exactly this order, so getField(1) gives nr_guia and getField(11) gives lg_alteracao.
      solicitaSadt_MetaData1.setFieldDesc(1, "nr_guia", 0, 1);
      solicitaSadt_MetaData1.setFieldDesc(2, "cd_unidade", 0, 4);
      solicitaSadt_MetaData1.setFieldDesc(3, "cd_carteira", 0, 1);
      solicitaSadt_MetaData1.setFieldDesc(4, "cd_prestador", 0, 1);
      solicitaSadt_MetaData1.setFieldDesc(5, "cd_prestador_exec", 0, 1);
      solicitaSadt_MetaData1.setFieldDesc(6, "cd_clinica", 0, 4);
      solicitaSadt_MetaData1.setFieldDesc(7, "cd_tipo_atend", 0, 4);
      solicitaSadt_MetaData1.setFieldDesc(8, "in_carater", 0, 1);
      solicitaSadt_MetaData1.setFieldDesc(9, "dt_solicitacao", 0, 2);
      solicitaSadt_MetaData1.setFieldDesc(10, "dt_agendamento", 0, 2);
      solicitaSadt_MetaData1.setFieldDesc(11, "lg_alteracao", 0, 3);
      // ttServico
      solicitaSadt_MetaData2 = new ResultSetMetaData(0, 7);
      // A service row carries seven values in this order, nr_sequencia first and cd_pacote last.
      solicitaSadt_MetaData2.setFieldDesc(1, "nr_sequencia", 0, 4);
      solicitaSadt_MetaData2.setFieldDesc(2, "cd_servico", 0, 1);
      solicitaSadt_MetaData2.setFieldDesc(3, "tp_servico", 0, 1);
      solicitaSadt_MetaData2.setFieldDesc(4, "cd_tabela", 0, 1);
      solicitaSadt_MetaData2.setFieldDesc(5, "nr_variacao", 0, 1);
      solicitaSadt_MetaData2.setFieldDesc(6, "qt_solicitada", 0, 5);
      solicitaSadt_MetaData2.setFieldDesc(7, "cd_pacote", 0, 1);
      // ttRetorno
      solicitaSadt_MetaData3 = new ResultSetMetaData(0, 6);
      // Same names and order as SolicitaSadtRetornoProgressData, whose setData reads these names
      // and whose getField numbers them 1 to 6.
      solicitaSadt_MetaData3.setFieldDesc(1, "cd_situacao", 0, 4);
      solicitaSadt_MetaData3.setFieldDesc(2, "nr_autorizacao", 0, 1);
      solicitaSadt_MetaData3.setFieldDesc(3, "lg_comun_inter", 0, 3);
      solicitaSadt_MetaData3.setFieldDesc(4, "lg_bloq_guia", 0, 3);
      solicitaSadt_MetaData3.setFieldDesc(5, "ds_mensagem", 0, 1);
      solicitaSadt_MetaData3.setFieldDesc(6, "ds_observacao", 0, 1);
      // tmpErro
      solicitaSadt_MetaData4 = new ResultSetMetaData(0, 3);
      // Same names and order as SolicitaSadtErroProgressData's setData and getField.
      solicitaSadt_MetaData4.setFieldDesc(1, "cd_servico", 0, 4);
      solicitaSadt_MetaData4.setFieldDesc(2, "cd_mensagem_mens", 0, 4);
      solicitaSadt_MetaData4.setFieldDesc(3, "ds_erro", 0, 1);
   }

   /**
    * super binds the instance to the given ProObject, and the .p is then started with an empty
    * parameter set.
    */
   public fchsolicitasadtImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(proSrvContext);
      // Started persistently once per instance; the instance must be released to end it.
      m_persistProc = super.runPersistentProcedure("gp/fchsolicitasadt.p", new ParameterSet(0));
   }

   public String solicitaSadt(
      java.sql.ResultSet ttGuia,     // table
      java.sql.ResultSet ttServico,     // table
      ResultSetHolder ttRetorno,     // table
      ResultSetHolder tmpErro)     // table
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext localRqContext = null;
      ResultSet localResultSet = null;

      // Fails before building any parameters, so the holders keep whatever they held.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      ParameterSet localParameterSet = new ParameterSet(4);
      // Positions 1 and 2 are sent only (mode 1); positions 3 and 4 are filled by the call (mode 2).
      localParameterSet.setResultSetParameter(1, ttGuia, 1);
      localParameterSet.setResultSetParameter(2, ttServico, 1);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      // Each schema is added under the same position and mode as its parameter above; a mismatch
      // would describe a slot with the wrong table.
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(solicitaSadt_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(solicitaSadt_MetaData2, 2, 1);
      metaSchema.addResultSetSchema(solicitaSadt_MetaData3, 3, 2);
      metaSchema.addResultSetSchema(solicitaSadt_MetaData4, 4, 2);
      // The call returns only after the procedure ends, so the output slots 3 and 4 can be read
      // next.
      localRqContext = super.runProcedure("solicitaSadt", localParameterSet, metaSchema);
      // Both holders are set before the context is checked, so the caller gets both tables in the
      // streaming and in the non-streaming case.
      ttRetorno.setValue(localParameterSet.getOutputParameter(3));
      tmpErro.setValue(localParameterSet.getOutputParameter(4));
      if (localRqContext != null)
      {
         // A non-streaming context is released here. A streaming one is kept and handed to the
         // tmpErro result set through setRqContext instead.
         if (localRqContext._isStreaming()==false)
         {
            localRqContext._release();
         }
         else
         {
            localResultSet = (ResultSet) tmpErro.getResultSetValue();
            if (localResultSet != null)
               localResultSet.setRqContext(localRqContext);
         }
      }
      // The procedure's own return value, cast to String, is the result; the tables reach the
      // caller only through the holders.
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
