package com.melratro.framework.progress.connection;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;
import com.progress.open4gl.javaproxy.ProObject;
import com.welmeren.foundation.tiss.proxies.FoundationTISSImpl;
import java.util.List;

/**
 * An open session on the Progress AppServer. Where the AppServer is, the user, the password and the
 * AppService come from the system properties named below.
 */
public class ProgressConnection
{
   public static final String URL = "com.melratro.progress.appserver.url";
   public static final String USER = "com.melratro.progress.appserver.user";
   public static final String PASSWORD = "com.melratro.progress.appserver.password";
   public static final String SERVICE = "com.melratro.progress.appserver.service";

   private final ProObject impl;

   /**
    * Fails with Open4GLException when the session cannot be opened. An unset user or password
    * property is passed on as null.
    */
   public ProgressConnection() throws Open4GLException
   {
      // Without the property the AppService is "FoundationTISS". The same name is passed to
      // FoundationTISSImpl.
      String service = System.getProperty(SERVICE, "FoundationTISS");
      Connection connection = new Connection(System.getProperty(URL, service), System.getProperty(USER),
         System.getProperty(PASSWORD), null);
      impl = new FoundationTISSImpl(service, connection, RunTimeProperties.tracer);
   }

   /** The AppServer object on which the proxies start their persistent procedures. */
   public ProObject getImpl()
   {
      return impl;
   }

   /** A holder that already holds an empty table, as an INPUT-OUTPUT table parameter needs before the call. */
   public ResultSetHolder createResultSetHolder()
   {
      ResultSetHolder holder = new ResultSetHolder();
      holder.setResultSetValue(new ProgressBeanResultSet(null));
      return holder;
   }

   /**
    * Wraps a single record; the overload below wraps a list.
    */
   public ProgressBeanResultSet createProgressBeanResultSet(Object progressBeanRecord)
   {
      return new ProgressBeanResultSet(progressBeanRecord);
   }

   public ProgressBeanResultSet createProgressBeanResultSet(List<?> progressBeanRecords)
   {
      return new ProgressBeanResultSet(progressBeanRecords);
   }

   /** Ends the session, and with it every persistent procedure started on it. */
   public void release() throws Open4GLException
   {
      impl._release();
   }
}
