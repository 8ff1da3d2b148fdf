/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl.javaproxy;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import localappserver.LocalAppServer;

/** Common base of an AppObject and its procedure objects: all share one AppServer session. */
public abstract class ProObject
{
   protected LocalAppServer.Session m_session;

   public abstract void _release() throws Open4GLException, SystemErrorException;

   public Object _getConnectionId() throws Open4GLException
   {
      return m_session.getId();
   }

   public Object _getRequestId() throws Open4GLException
   {
      return null;
   }

   public Object _getSSLSubjectName() throws Open4GLException
   {
      return null;
   }

   public boolean _isStreaming() throws Open4GLException
   {
      return false;
   }

   public void _cancelAllRequests() throws Open4GLException
   {
   }

   public String _getProcReturnString() throws Open4GLException
   {
      return m_session.getLastReturnValue();
   }
}
