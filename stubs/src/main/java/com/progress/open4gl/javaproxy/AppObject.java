/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl.javaproxy;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import localappserver.LocalAppServer;

/** An AppServer service: opening it opens a session on the AppServer, releasing it ends the session. */
public abstract class AppObject extends ProObject
{
   protected AppObject(String uri, IPoolProps pool, IAppLogger logger, Object context)
      throws Open4GLException, ConnectException, SystemErrorException
   {
      m_session = LocalAppServer.connect(uri);
   }

   public void _release() throws Open4GLException, SystemErrorException
   {
      m_session.close();
   }

   public SDOResultSet _createSDOResultSet(String a, String b, String c, SDOParameters parameters)
      throws Open4GLException, ProSQLException
   {
      throw new Open4GLException("SmartDataObjects are not supported");
   }

   public SDOInterface _createSDOProcObject(String name) throws Open4GLException
   {
      throw new Open4GLException("SmartDataObjects are not supported");
   }
}
