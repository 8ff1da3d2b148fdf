/*
 * Calls the pharmacy integration on the AppServer through one persistent procedure,
 * atfa/fchsaupharmacyintegration.p, started when an instance is built. getDataToIntegrate takes no
 * input and returns four tables: tiEmpresaConvenio, tiConveniado, tiPrestador and RowErrors.
 * sendResponse sends the caller's tmpResponse table and returns a RowErrors table. Both methods
 * check the session, fill a fresh ParameterSet and MetaSchema from the static layouts by parameter
 * position, and call runProcedure by name. Only after that do they copy the outputs into the
 * caller's holders and return the procedure's String value.
 */
package com.melratro.ems.healthcare.hvp.pharmacyintegration;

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
 ** Description: atfa/fchsaupharmacyintegration.p
 ***********************************************************************************************/


public final class fchsaupharmacyintegrationImpl extends Procedure
{
   /**
    * Six layouts built once at class load and shared by every instance: four for
    * getDataToIntegrate and two for sendResponse, each registered only in its own method's
    * MetaSchema.
    */
   static ResultSetMetaData getDataToIntegrate_MetaData1;
   static ResultSetMetaData getDataToIntegrate_MetaData2;
   static ResultSetMetaData getDataToIntegrate_MetaData3;
   static ResultSetMetaData getDataToIntegrate_MetaData4;
   static ResultSetMetaData sendResponse_MetaData1;
   static ResultSetMetaData sendResponse_MetaData2;
   static
   {
      // tiEmpresaConvenio
      getDataToIntegrate_MetaData1 = new ResultSetMetaData(0, 41);
      // nrsequencial and nrimportacao hold positions 1 and 2 in all three data tables, and
      // nrcontrole closes each one at 41, 44 and 48. Each of those equals the count given to its
      // constructor, so adding a column means raising that count too.
      getDataToIntegrate_MetaData1.setFieldDesc(1, "nrsequencial", 0, 4);
      getDataToIntegrate_MetaData1.setFieldDesc(2, "nrimportacao", 0, 4);
      // Positions 3 to 6 carry the same four columns with the same codes in tiConveniado;
      // tiPrestador has no such columns and puts cdprestador at 3 instead.
      getDataToIntegrate_MetaData1.setFieldDesc(3, "nr_insc_contratante", 0, 4);
      getDataToIntegrate_MetaData1.setFieldDesc(4, "cd_contratante", 0, 4);
      getDataToIntegrate_MetaData1.setFieldDesc(5, "cd_modalidade", 0, 4);
      getDataToIntegrate_MetaData1.setFieldDesc(6, "nr_proposta", 0, 4);
      getDataToIntegrate_MetaData1.setFieldDesc(7, "nopessoa", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(8, "tppessoa", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(9, "nrcontrato", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(10, "dtiniciocontrato", 0, 2);
      getDataToIntegrate_MetaData1.setFieldDesc(11, "dtfimcontrato", 0, 2);
      getDataToIntegrate_MetaData1.setFieldDesc(12, "aoativo", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(13, "aoemitecarteira", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(14, "cdempresa", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(15, "tpidentcarteira", 0, 1);
      // cdtipoatualizacao is column 16 here but 43 in tiConveniado and 47 in tiPrestador;
      // nrcgc_cpf likewise is 17, 19 and 8. Rows should therefore be read by column name, not by
      // one index shared across tables.
      getDataToIntegrate_MetaData1.setFieldDesc(16, "cdtipoatualizacao", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(17, "nrcgc_cpf", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(18, "nrinscest_rg", 0, 1);
      // Address and contact block of 22 columns, tpendereco through aoreside_exterior. It repeats
      // with the same names, order and codes at 21 to 42 of tiConveniado and 25 to 46 of
      // tiPrestador, so one block reader serves all three only while the three copies stay alike.
      getDataToIntegrate_MetaData1.setFieldDesc(19, "tpendereco", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(20, "notipendereco", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(21, "nologradouro", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(22, "nrimovel", 0, 4);
      getDataToIntegrate_MetaData1.setFieldDesc(23, "txcomplemento", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(24, "nobairro", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(25, "cdcidade_ibge", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(26, "nocidade", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(27, "cdestado", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(28, "nrcep", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(29, "nrtelefone", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(30, "nrfax", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(31, "nocontato", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(32, "nocargocontato", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(33, "cdemail", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(34, "txobservacoes", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(35, "aocorrespondencia", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(36, "nrcelular", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(37, "nrddd", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(38, "txreferencia_endereco", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(39, "tplogradouro_sus", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(40, "aoreside_exterior", 0, 1);
      getDataToIntegrate_MetaData1.setFieldDesc(41, "nrcontrole", 0, 4);
      // tiConveniado
      getDataToIntegrate_MetaData2 = new ResultSetMetaData(0, 44);
      getDataToIntegrate_MetaData2.setFieldDesc(1, "nrsequencial", 0, 4);
      getDataToIntegrate_MetaData2.setFieldDesc(2, "nrimportacao", 0, 4);
      getDataToIntegrate_MetaData2.setFieldDesc(3, "nr_insc_contratante", 0, 4);
      getDataToIntegrate_MetaData2.setFieldDesc(4, "cd_contratante", 0, 4);
      getDataToIntegrate_MetaData2.setFieldDesc(5, "cd_modalidade", 0, 4);
      getDataToIntegrate_MetaData2.setFieldDesc(6, "nr_proposta", 0, 4);
      // cd_usuario and nr_ter_adesao exist only in this table, and tppessoa is absent. Later
      // shared columns therefore shift against tiEmpresaConvenio: nopessoa is 7 there and 9 here,
      // nrcontrato 9 there and 10 here.
      getDataToIntegrate_MetaData2.setFieldDesc(7, "cd_usuario", 0, 4);
      getDataToIntegrate_MetaData2.setFieldDesc(8, "nr_ter_adesao", 0, 4);
      getDataToIntegrate_MetaData2.setFieldDesc(9, "nopessoa", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(10, "nrcontrato", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(11, "tpusuario", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(12, "aoativo", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(13, "aocarteira_emitida", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(14, "nrfuncional", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(15, "cdcarteirinhatitular", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(16, "cdcarteirinha", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(17, "nomotivogeracao", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(18, "dtgeracaocarteira", 0, 2);
      getDataToIntegrate_MetaData2.setFieldDesc(19, "nrcgc_cpf", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(20, "nrinscest_rg", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(21, "tpendereco", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(22, "notipendereco", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(23, "nologradouro", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(24, "nrimovel", 0, 4);
      getDataToIntegrate_MetaData2.setFieldDesc(25, "txcomplemento", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(26, "nobairro", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(27, "cdcidade_ibge", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(28, "nocidade", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(29, "cdestado", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(30, "nrcep", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(31, "nrtelefone", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(32, "nrfax", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(33, "nocontato", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(34, "nocargocontato", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(35, "cdemail", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(36, "txobservacoes", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(37, "aocorrespondencia", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(38, "nrcelular", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(39, "nrddd", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(40, "txreferencia_endereco", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(41, "tplogradouro_sus", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(42, "aoreside_exterior", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(43, "cdtipoatualizacao", 0, 1);
      getDataToIntegrate_MetaData2.setFieldDesc(44, "nrcontrole", 0, 4);
      // tiPrestador
      getDataToIntegrate_MetaData3 = new ResultSetMetaData(0, 48);
      getDataToIntegrate_MetaData3.setFieldDesc(1, "nrsequencial", 0, 4);
      getDataToIntegrate_MetaData3.setFieldDesc(2, "nrimportacao", 0, 4);
      // The provider table has no contract key columns: after the shared positions 1 and 2,
      // positions 3 to 24 are its own, and the address block starts at 25.
      getDataToIntegrate_MetaData3.setFieldDesc(3, "cdprestador", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(4, "nopessoa", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(5, "tpprestador", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(6, "tppessoa", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(7, "cdsituacao", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(8, "nrcgc_cpf", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(9, "nrinscest_rg", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(10, "cdclasseir", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(11, "dtadmissao", 0, 2);
      getDataToIntegrate_MetaData3.setFieldDesc(12, "nrregistroinss", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(13, "dtexclusao", 0, 2);
      getDataToIntegrate_MetaData3.setFieldDesc(14, "cdestado_crm", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(15, "aourgencia_emergencia", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(16, "cdprestador_autorizador", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(17, "cdclasse_iss", 0, 1);
      // nriss is the only column in the three data tables with code 5; sendResponse's nr-seq is
      // the other field in this class that uses it.
      getDataToIntegrate_MetaData3.setFieldDesc(18, "nriss", 0, 5);
      getDataToIntegrate_MetaData3.setFieldDesc(19, "nrcnes", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(20, "dtinicio_contratualizacao", 0, 2);
      getDataToIntegrate_MetaData3.setFieldDesc(21, "nrreg_ans_prest", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(22, "cdconselho_prof", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(23, "aoacidente_trabalho", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(24, "aotabela_propria", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(25, "tpendereco", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(26, "notipendereco", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(27, "nologradouro", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(28, "nrimovel", 0, 4);
      getDataToIntegrate_MetaData3.setFieldDesc(29, "txcomplemento", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(30, "nobairro", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(31, "cdcidade_ibge", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(32, "nocidade", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(33, "cdestado", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(34, "nrcep", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(35, "nrtelefone", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(36, "nrfax", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(37, "nocontato", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(38, "nocargocontato", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(39, "cdemail", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(40, "txobservacoes", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(41, "aocorrespondencia", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(42, "nrcelular", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(43, "nrddd", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(44, "txreferencia_endereco", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(45, "tplogradouro_sus", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(46, "aoreside_exterior", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(47, "cdtipoatualizacao", 0, 1);
      getDataToIntegrate_MetaData3.setFieldDesc(48, "nrcontrole", 0, 4);
      // RowErrors
      getDataToIntegrate_MetaData4 = new ResultSetMetaData(0, 7);
      // Seven-column error layout, identical field for field and code for code to
      // sendResponse_MetaData2, so one row reader can serve the RowErrors of both methods. The two
      // are separate objects, so a change has to be made to each.
      getDataToIntegrate_MetaData4.setFieldDesc(1, "errorSequence", 0, 4);
      getDataToIntegrate_MetaData4.setFieldDesc(2, "errorNumber", 0, 4);
      getDataToIntegrate_MetaData4.setFieldDesc(3, "errorDescription", 0, 1);
      getDataToIntegrate_MetaData4.setFieldDesc(4, "errorParameters", 0, 1);
      getDataToIntegrate_MetaData4.setFieldDesc(5, "errorType", 0, 1);
      getDataToIntegrate_MetaData4.setFieldDesc(6, "errorHelp", 0, 1);
      getDataToIntegrate_MetaData4.setFieldDesc(7, "errorSubType", 0, 1);
      // tmpResponse
      sendResponse_MetaData1 = new ResultSetMetaData(0, 3);
      // tmpResponse is an input table matched by position. A ProgressBeanResultSet over response
      // beans must yield nr-seq, cd-situacao and ds-erro as getField(1), getField(2) and
      // getField(3).
      sendResponse_MetaData1.setFieldDesc(1, "nr-seq", 0, 5);
      sendResponse_MetaData1.setFieldDesc(2, "cd-situacao", 0, 4);
      sendResponse_MetaData1.setFieldDesc(3, "ds-erro", 0, 1);
      // RowErrors
      sendResponse_MetaData2 = new ResultSetMetaData(0, 7);
      sendResponse_MetaData2.setFieldDesc(1, "errorSequence", 0, 4);
      sendResponse_MetaData2.setFieldDesc(2, "errorNumber", 0, 4);
      sendResponse_MetaData2.setFieldDesc(3, "errorDescription", 0, 1);
      sendResponse_MetaData2.setFieldDesc(4, "errorParameters", 0, 1);
      sendResponse_MetaData2.setFieldDesc(5, "errorType", 0, 1);
      sendResponse_MetaData2.setFieldDesc(6, "errorHelp", 0, 1);
      sendResponse_MetaData2.setFieldDesc(7, "errorSubType", 0, 1);
   }

   /**
    * Starts the persistent procedure once per instance with an empty parameter set and keeps it in
    * the inherited m_persistProc; a failure here throws out of the constructor.
    */
   public fchsaupharmacyintegrationImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      super(proSrvContext);
      m_persistProc = super.runPersistentProcedure("atfa/fchsaupharmacyintegration.p", new ParameterSet(0));
   }

   public String getDataToIntegrate(
      ResultSetHolder tiEmpresaConvenio,     // table 
      ResultSetHolder tiConveniado,     // table 
      ResultSetHolder tiPrestador,     // table 
      ResultSetHolder RowErrors)     // table
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      // With no session the method throws before any parameter is built, and none of the four
      // holders is set.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      // Four slots, all outputs: position i is registered with getDataToIntegrate_MetaData i in
      // the MetaSchema and read back into the i-th holder, in the order tiEmpresaConvenio,
      // tiConveniado, tiPrestador, RowErrors.
      ParameterSet localParameterSet = new ParameterSet(4);
      // A null table with mode 2: the proxy sends no rows in this slot and reads the slot back
      // only after the run.
      localParameterSet.setResultSetParameter(1, null, 2);
      localParameterSet.setResultSetParameter(2, null, 2);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getDataToIntegrate_MetaData1, 1, 2);
      metaSchema.addResultSetSchema(getDataToIntegrate_MetaData2, 2, 2);
      metaSchema.addResultSetSchema(getDataToIntegrate_MetaData3, 3, 2);
      metaSchema.addResultSetSchema(getDataToIntegrate_MetaData4, 4, 2);
      // Runs the named procedure; if it throws, the four setValue calls below are skipped and the
      // holders keep their prior contents.
      super.runProcedure("getDataToIntegrate", localParameterSet, metaSchema);
      tiEmpresaConvenio.setValue(localParameterSet.getOutputParameter(1));
      tiConveniado.setValue(localParameterSet.getOutputParameter(2));
      tiPrestador.setValue(localParameterSet.getOutputParameter(3));
      RowErrors.setValue(localParameterSet.getOutputParameter(4));
      // Each call builds its own ParameterSet and MetaSchema, so this return value and the tables
      // above belong to this call alone.
      return (String)localParameterSet.getProcedureReturnValue();
   }

   public String sendResponse(
      java.sql.ResultSet tmpResponse,     // table 
      ResultSetHolder RowErrors)     // table
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      // Same guard as getDataToIntegrate: no session means an immediate throw, before tmpResponse
      // is read and before RowErrors is set.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      ParameterSet localParameterSet = new ParameterSet(2);
      // The caller's table goes in with mode 1, the only input slot among the two.
      localParameterSet.setResultSetParameter(1, tmpResponse, 1);
      localParameterSet.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // Slot 1 gets the layout the caller's rows must fit, slot 2 the error layout; the positions
      // match those given to the ParameterSet.
      metaSchema.addResultSetSchema(sendResponse_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(sendResponse_MetaData2, 2, 2);
      super.runProcedure("sendResponse", localParameterSet, metaSchema);
      // Only slot 2 is copied back, so the caller's tmpResponse object is never replaced by this
      // call, and RowErrors is set only if runProcedure returned.
      RowErrors.setValue(localParameterSet.getOutputParameter(2));
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
