/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl;

import com.progress.common.ehnlog.IAppLogger;

public class RunTimeProperties
{
   public static IAppLogger tracer = new IAppLogger() { };

   public static int getDynamicApiVersion()
   {
      return 5;
   }
}
