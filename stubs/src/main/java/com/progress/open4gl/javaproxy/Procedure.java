/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl.javaproxy;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.RqContext;
import localappserver.LocalAppServer;

/** A persistent procedure started on the session of its parent; its internal procedures run on that instance. */
public abstract class Procedure extends ProObject
{
   protected LocalAppServer.PersistentProcedure m_persistProc;

   protected Procedure(ProObject parent)
   {
      m_session = parent.m_session;
   }

   /**
    * The parameters are ignored here, so none are passed in or set, unlike the Open Client.
    */
   protected LocalAppServer.PersistentProcedure runPersistentProcedure(String procFile, ParameterSet parameters)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_session.start(procFile);
   }

   protected void runProcedure(String name, ParameterSet parameters)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      LocalAppServer.run(m_persistProc, name, parameters, null);
   }

   /** The request's context: not streaming, and nothing to release once the call has returned. */
   protected RqContext runProcedure(String name, ParameterSet parameters, MetaSchema schema)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      LocalAppServer.run(m_persistProc, name, parameters, schema);
      return new RqContext();
   }

   protected boolean isSessionAvailable() throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_session.isOpen() && (m_persistProc == null || !m_persistProc.isReleased());
   }

   public void _release() throws Open4GLException, SystemErrorException
   {
      if (m_persistProc != null)
         m_persistProc.release();
   }
}
