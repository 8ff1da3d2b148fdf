/* Stand-in for the Progress AppServer, the host that runs the ERP's 4GL procedures: a plain in-process registry of handlers. Not the real host. */
package localappserver;

import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** One run of an internal procedure, as its handler sees it. Positions are numbered from 1. */
public class Call
{
   private final String name;
   private final ParameterSet parameters;
   private final MetaSchema schema;
   final Map<Integer, Object> outputs = new HashMap<>();
   String returnValue;
   Object functionResult;

   Call(String name, ParameterSet parameters, MetaSchema schema)
   {
      this.name = name;
      this.parameters = parameters;
      this.schema = schema;
   }

   public String name() { return name; }

   /** A scalar input (INPUT or INPUT-OUTPUT) as it was passed. */
   public Object in(int position) { return parameters.getInputParameter(position); }

   /** An input table's rows, read by position and named and typed by the layout; empty when none was passed. */
   public List<Map<String, Object>> table(int position) throws SQLException
   {
      List<Map<String, Object>> rows = new ArrayList<>();
      ResultSet rs = (ResultSet) parameters.getInputParameter(position);
      ResultSetMetaData layout = schema == null ? null : schema.getSchema(position);
      if (rs == null || layout == null)
         return rows;
      if (rs instanceof com.progress.open4gl.dynamicapi.ResultSet)
         rs.beforeFirst();
      while (rs.next())
      {
         Map<String, Object> row = row();
         for (int i = 1; i <= layout.getFieldCount(); i++)
            row.put(layout.getFieldName(i), convert(rs.getObject(i), layout.getFieldType(i)));
         rows.add(row);
      }
      return rows;
   }

   public void out(int position, Object value) { outputs.put(position, value); }

   public void outTable(int position, List<? extends Map<String, ?>> rows) { outputs.put(position, rows); }

   public void setReturn(String value) { returnValue = value; }

   public void setFunctionResult(Object value) { functionResult = value; }

   /** A row whose field names are matched without regard to case, as in 4GL. */
   public static Map<String, Object> row(Object... namesAndValues)
   {
      Map<String, Object> row = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
      for (int i = 0; i + 1 < namesAndValues.length; i += 2)
         row.put((String) namesAndValues[i], namesAndValues[i + 1]);
      return row;
   }

   /** Types a value by the field type code: 1 String, 2 java.sql.Date, 3 Boolean, 4 Integer, 5 BigDecimal. */
   static Object convert(Object v, int type)
   {
      if (v == null || (v instanceof String && type != 1 && ((String) v).trim().isEmpty()))
         return null;
      switch (type)
      {
         case 2:
            if (v instanceof java.sql.Date) return v;
            if (v instanceof java.util.Date) return new java.sql.Date(((java.util.Date) v).getTime());
            if (v instanceof Calendar) return new java.sql.Date(((Calendar) v).getTimeInMillis());
            if (v instanceof javax.xml.datatype.XMLGregorianCalendar)
               return new java.sql.Date(((javax.xml.datatype.XMLGregorianCalendar) v).toGregorianCalendar().getTimeInMillis());
            return java.sql.Date.valueOf(v.toString().trim());
         case 3:
            if (v instanceof Boolean) return v;
            String s = v.toString().trim();
            return "true".equalsIgnoreCase(s) || "yes".equalsIgnoreCase(s) || "sim".equalsIgnoreCase(s) || "s".equalsIgnoreCase(s) || "1".equals(s);
         case 4:
            return v instanceof Number ? Integer.valueOf(((Number) v).intValue()) : Integer.valueOf(v.toString().trim());
         case 5:
            return v instanceof BigDecimal ? v : new BigDecimal(v.toString().trim());
         default:
            return v.toString();
      }
   }
}
