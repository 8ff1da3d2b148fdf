/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl.javaproxy;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;

/** Where the AppServer is. The in-process AppServer stand-in needs no network link and no login, so the user, password and AppServer info are not kept. */
public class Connection implements IPoolProps
{
   private String url;

   public Connection(String url, String user, String password, String appServerInfo)
   {
      this.url = url;
   }

   public String getUrl()
   {
      return url;
   }

   public void setUrl(String url)
   {
      this.url = url;
   }

   public void releaseConnection() throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException
   {
   }
}
