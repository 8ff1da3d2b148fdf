/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl;

public class Open4GLException extends Exception
{
   public Open4GLException(long messageId, Object argument)
   {
      super(text(messageId) + (argument == null ? "" : ": " + argument));
   }

   public Open4GLException(String message)
   {
      super(message);
   }

   private static String text(long id)
   {
      if (id == 7665970990714723420L) return "Session not available";
      if (id == 7665970990714724358L) return "The 4GL function returned the unknown value";
      if (id == 7665970990714723421L) return "Proxy version does not match the run-time version";
      return "Open4GL error " + id;
   }
}
