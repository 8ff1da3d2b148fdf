/*
 * Keeps at most one ProgressConnection per instance: getConnection opens it on first use and turns
 * a failed open into IllegalStateException, isConnected checks without opening, and
 * releaseConnection ends it so the next getConnection opens a new one.
 */
package com.melratro.framework.progress;

import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.Open4GLException;

/** Something that talks to the Progress AppServer through its own connection, opened when first needed. */
public class ProgressConnectable
{
   private ProgressConnection connection;

   public ProgressConnectable()
   {
   }

   public ProgressConnection getConnection()
   {
      if (connection == null)
      {
         try
         {
            connection = new ProgressConnection();
         }
         catch (Open4GLException e)
         {
            throw new IllegalStateException("cannot connect to the Progress AppServer", e);
         }
      }
      return connection;
   }

   public boolean isConnected()
   {
      return connection != null;
   }

   public void releaseConnection() throws Open4GLException
   {
      ProgressConnection open = connection;
      // Cleared first, so even a failing release lets the next getConnection open a fresh session.
      connection = null;
      if (open != null)
         open.release();
   }
}
