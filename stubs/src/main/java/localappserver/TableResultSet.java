/* Stand-in for the Progress AppServer, the host that runs the ERP's 4GL procedures: a plain in-process registry of handlers. Not the real host. */
package localappserver;

import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** An OUTPUT temp-table: rows typed by the layout's field type codes, columns found by name without regard to case. */
public class TableResultSet extends com.progress.open4gl.dynamicapi.ResultSet
{
   private final ResultSetMetaData layout;
   private final List<Object[]> rows = new ArrayList<>();

   public TableResultSet(ResultSetMetaData layout, List<? extends Map<String, ?>> rowMaps)
   {
      this.layout = layout;
      for (Map<String, ?> map : rowMaps)
      {
         Map<String, Object> named = Call.row();
         named.putAll(map);
         Object[] row = new Object[layout.getFieldCount()];
         for (int i = 1; i <= row.length; i++)
            row[i - 1] = Call.convert(named.get(layout.getFieldName(i)), layout.getFieldType(i));
         rows.add(row);
      }
   }

   protected int rowCount()
   {
      return rows.size();
   }

   protected Object value(int row, int column) throws SQLException
   {
      if (column < 1 || column > layout.getFieldCount())
         throw new SQLException("no column " + column);
      return rows.get(row)[column - 1];
   }

   public int findColumn(String name) throws SQLException
   {
      for (int i = 1; i <= layout.getFieldCount(); i++)
         if (layout.getFieldName(i).equalsIgnoreCase(name))
            return i;
      throw new SQLException("no column " + name);
   }
}
