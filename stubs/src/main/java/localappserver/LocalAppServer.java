/* Stand-in for the Progress AppServer, the host that runs the ERP's 4GL procedures: a plain in-process registry of handlers. Not the real host. */
package localappserver;

import com.progress.open4gl.Memptr;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Handlers are registered per procedure file and internal procedure name, matched without regard
 * to case ("*" as the name takes every internal procedure of the file). With no handler, or for what
 * a handler leaves unset, the defaults apply: INPUT-OUTPUT values and tables come back as they went
 * in, OUTPUT tables come back empty (never null), an OUTPUT Memptr comes back empty, and anything
 * else comes back null.
 */
public final class LocalAppServer
{
   private static final Map<String, ProcedureHandler> HANDLERS = new ConcurrentHashMap<>();
   private static final AtomicLong SESSIONS = new AtomicLong();

   private LocalAppServer()
   {
   }

   public static void register(String procFile, String name, ProcedureHandler handler)
   {
      HANDLERS.put(key(procFile, name), handler);
   }

   public static void clear()
   {
      HANDLERS.clear();
   }

   private static String key(String procFile, String name)
   {
      return (procFile + "|" + name).toLowerCase();
   }

   public static Session connect(String service)
   {
      return new Session(service + "#" + SESSIONS.incrementAndGet());
   }

   public static void run(PersistentProcedure procedure, String name, ParameterSet ps, MetaSchema schema)
      throws Open4GLException
   {
      if (procedure == null || procedure.isReleased() || !procedure.session.isOpen())
         throw new Open4GLException(7665970990714723420L, null);
      Call call = new Call(name, ps, schema);
      ProcedureHandler handler = HANDLERS.get(key(procedure.procFile, name));
      if (handler == null)
         handler = HANDLERS.get(key(procedure.procFile, "*"));
      if (handler != null)
         handler.run(call);
      try
      {
         for (int pos = 1; pos <= ps.size(); pos++)
            if (ps.getMode(pos) == 2 || ps.getMode(pos) == 3)
               ps.setOutputParameter(pos, output(call, ps, schema, pos));
      }
      catch (SQLException e)
      {
         throw new RunTime4GLException(e.toString());
      }
      ps.setProcedureReturnValue(call.returnValue);
      ps.setFunctionReturnValue(call.functionResult);
      procedure.session.lastReturnValue = call.returnValue;
   }

   @SuppressWarnings("unchecked")
   private static Object output(Call call, ParameterSet ps, MetaSchema schema, int pos) throws SQLException
   {
      boolean set = call.outputs.containsKey(pos);
      Object value = call.outputs.get(pos);
      if (ps.getKind(pos) == ParameterSet.Kind.TABLE)
      {
         ResultSetMetaData layout = schema.getSchema(pos);
         List<Map<String, Object>> rows = set ? (List<Map<String, Object>>) value
            : ps.getMode(pos) == 3 ? call.table(pos) : Collections.<Map<String, Object>>emptyList();
         return new TableResultSet(layout, rows == null ? Collections.<Map<String, Object>>emptyList() : rows);
      }
      if (set)
         return value instanceof byte[] ? new Memptr((byte[]) value) : value;
      if (ps.getMode(pos) == 3)
         return ps.getInputParameter(pos);
      return ps.getKind(pos) == ParameterSet.Kind.MEMPTR ? new Memptr(new byte[0]) : null;
   }

   /** One client session on the AppServer. */
   public static final class Session
   {
      private final String id;
      private volatile boolean open = true;
      private volatile String lastReturnValue;

      Session(String id)
      {
         this.id = id;
      }

      public String getId() { return id; }

      public boolean isOpen() { return open; }

      public String getLastReturnValue() { return lastReturnValue; }

      public void close() { open = false; }

      public PersistentProcedure start(String procFile) throws Open4GLException
      {
         if (!open)
            throw new Open4GLException(7665970990714723420L, null);
         return new PersistentProcedure(this, procFile);
      }
   }

   /** A persistent procedure instance: its file, until it is released. */
   public static final class PersistentProcedure
   {
      private final Session session;
      private final String procFile;
      private volatile boolean released;

      PersistentProcedure(Session session, String procFile)
      {
         this.session = session;
         this.procFile = procFile;
      }

      public boolean isReleased() { return released; }

      public void release()
      {
         released = true;
      }
   }
}
