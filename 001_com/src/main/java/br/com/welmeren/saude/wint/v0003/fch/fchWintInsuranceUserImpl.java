/*
 * Runs the beneficiary query on the AppServer. Building an instance starts
 * atfa/fchWintInsuranceUser.p as a persistent procedure, and wintInsuranceUserQuery then sends one
 * input table and gets four output tables and a String result back. The five table layouts are
 * static and shared by every instance. The method pairs each layout with its parameter position in
 * a MetaSchema, runs the named procedure, then copies each output into the caller's holder.
 */
package br.com.welmeren.saude.wint.v0003.fch;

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
 ** Description: atfa/fchWintInsuranceUser.p
 ***********************************************************************************************/


public final class fchWintInsuranceUserImpl extends Procedure
{
   /**
    * Built once when the class loads; numbered 1 to 5 to match the parameter positions they are
    * registered under in wintInsuranceUserQuery.
    */
   static ResultSetMetaData wintInsuranceUserQuery_MetaData1;
   static ResultSetMetaData wintInsuranceUserQuery_MetaData2;
   static ResultSetMetaData wintInsuranceUserQuery_MetaData3;
   static ResultSetMetaData wintInsuranceUserQuery_MetaData4;
   static ResultSetMetaData wintInsuranceUserQuery_MetaData5;
   static
   {
      // TTPAR-MC0006 (same order as WintParMc0006.getField)
      wintInsuranceUserQuery_MetaData1 = new ResultSetMetaData(0, 4);
      // Input columns are matched by position, not name (ProgressBeanResultSet throws from
      // findColumn), so the 1 to 4 numbering here is what a bean's getField(1) to getField(4) must
      // supply.
      wintInsuranceUserQuery_MetaData1.setFieldDesc(1, "tp-consulta", 0, 4);
      wintInsuranceUserQuery_MetaData1.setFieldDesc(2, "nr-cpf", 0, 1);
      wintInsuranceUserQuery_MetaData1.setFieldDesc(3, "nm-usuario", 0, 1);
      wintInsuranceUserQuery_MetaData1.setFieldDesc(4, "cd-carteira-usuario", 0, 1);
      // TTLOGINFCH
      wintInsuranceUserQuery_MetaData2 = new ResultSetMetaData(0, 4);
      // cd-carteira-usuario, nm-usuario and nr-cpf sit at 2 to 4 here, at 1 to 3 in TT-USUARIO-W
      // and at 4, 3, 2 in the input table, so rows should be read by column name rather than by a
      // shared index.
      wintInsuranceUserQuery_MetaData2.setFieldDesc(1, "cd-login", 0, 1);
      wintInsuranceUserQuery_MetaData2.setFieldDesc(2, "cd-carteira-usuario", 0, 1);
      wintInsuranceUserQuery_MetaData2.setFieldDesc(3, "nm-usuario", 0, 1);
      wintInsuranceUserQuery_MetaData2.setFieldDesc(4, "nr-cpf", 0, 1);
      // TT-USUARIO-W
      wintInsuranceUserQuery_MetaData3 = new ResultSetMetaData(0, 4);
      wintInsuranceUserQuery_MetaData3.setFieldDesc(1, "cd-carteira-usuario", 0, 1);
      wintInsuranceUserQuery_MetaData3.setFieldDesc(2, "nm-usuario", 0, 1);
      wintInsuranceUserQuery_MetaData3.setFieldDesc(3, "nr-cpf", 0, 1);
      wintInsuranceUserQuery_MetaData3.setFieldDesc(4, "dt-nascimento", 0, 2);
      // TTPAR-GUIAS-MC0006
      wintInsuranceUserQuery_MetaData4 = new ResultSetMetaData(0, 3);
      wintInsuranceUserQuery_MetaData4.setFieldDesc(1, "nr-guia", 0, 1);
      wintInsuranceUserQuery_MetaData4.setFieldDesc(2, "dt-emissao", 0, 2);
      wintInsuranceUserQuery_MetaData4.setFieldDesc(3, "ds-situacao", 0, 1);
      // TTRET-ERROS-MC0006
      wintInsuranceUserQuery_MetaData5 = new ResultSetMetaData(0, 2);
      wintInsuranceUserQuery_MetaData5.setFieldDesc(1, "cd-mensagem", 0, 4);
      wintInsuranceUserQuery_MetaData5.setFieldDesc(2, "ds-mensagem", 0, 1);
   }

   /**
    * The persistent procedure is started once per instance with an empty parameter set and kept in
    * the inherited m_persistProc; if starting it fails, the constructor throws and no instance
    * exists.
    */
   public fchWintInsuranceUserImpl(ProObject proSrvContext) throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      super(proSrvContext);
      m_persistProc = super.runPersistentProcedure("atfa/fchWintInsuranceUser.p", new ParameterSet(0));
   }

   public String wintInsuranceUserQuery(
      java.sql.ResultSet ttParMc0006,     // table 
      ResultSetHolder ttLoginFch,     // table 
      ResultSetHolder ttUsuarioW,     // table 
      ResultSetHolder ttParGuiasMc0006,     // table 
      ResultSetHolder ttRetErrosMc0006)     // table
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      // Checked before any parameter is built, so with no session the call fails at once and no
      // holder is touched.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      ParameterSet localParameterSet = new ParameterSet(5);
      localParameterSet.setResultSetParameter(1, ttParMc0006, 1);
      // Outputs start as null with mode 2; only these positions are read back after the run.
      localParameterSet.setResultSetParameter(2, null, 2);
      localParameterSet.setResultSetParameter(3, null, 2);
      localParameterSet.setResultSetParameter(4, null, 2);
      localParameterSet.setResultSetParameter(5, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(wintInsuranceUserQuery_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(wintInsuranceUserQuery_MetaData2, 2, 2);
      metaSchema.addResultSetSchema(wintInsuranceUserQuery_MetaData3, 3, 2);
      metaSchema.addResultSetSchema(wintInsuranceUserQuery_MetaData4, 4, 2);
      metaSchema.addResultSetSchema(wintInsuranceUserQuery_MetaData5, 5, 2);
      super.runProcedure("wintInsuranceUserQuery", localParameterSet, metaSchema);
      // Reached only if runProcedure returns; when it throws, all four holders keep whatever they
      // held before.
      ttLoginFch.setValue(localParameterSet.getOutputParameter(2));
      ttUsuarioW.setValue(localParameterSet.getOutputParameter(3));
      ttParGuiasMc0006.setValue(localParameterSet.getOutputParameter(4));
      ttRetErrosMc0006.setValue(localParameterSet.getOutputParameter(5));
      return (String)localParameterSet.getProcedureReturnValue();
   }
}
