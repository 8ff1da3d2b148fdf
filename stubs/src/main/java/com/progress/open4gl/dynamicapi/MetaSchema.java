/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl.dynamicapi;

import java.util.HashMap;
import java.util.Map;

/** The table layouts of one call, by parameter position. */
public class MetaSchema
{
   private final Map<Integer, ResultSetMetaData> schemas = new HashMap<>();

   public void addResultSetSchema(ResultSetMetaData metaData, int position, int mode)
   {
      schemas.put(position, metaData);
   }

   public ResultSetMetaData getSchema(int position)
   {
      return schemas.get(position);
   }
}
