package localappserver;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/** For the tests' handlers: an input table's rows, with Call.table's SQLException made unchecked. */
public final class InputRows
{
   private InputRows()
   {
   }

   /**
    * The SQLException is kept as the cause, so the original error still shows.
    */
   public static List<Map<String, Object>> rows(Call call, int position)
   {
      try
      {
         return call.table(position);
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
