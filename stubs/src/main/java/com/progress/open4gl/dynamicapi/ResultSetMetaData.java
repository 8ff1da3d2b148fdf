/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl.dynamicapi;

/** The layout of one temp-table: field names and type codes (1 CHARACTER, 2 DATE, 3 LOGICAL, 4 INTEGER, 5 DECIMAL). */
public class ResultSetMetaData
{
   private final String[] names;
   private final int[] types;

   public ResultSetMetaData(int flag, int fieldCount)
   {
      names = new String[fieldCount];
      types = new int[fieldCount];
   }

   public void setFieldDesc(int position, String name, int extent, int type)
   {
      // Extent is dropped; the Open Client keeps it.
      names[position - 1] = name;
      types[position - 1] = type;
   }

   public int getFieldCount()
   {
      return names.length;
   }

   public String getFieldName(int position)
   {
      return names[position - 1];
   }

   public int getFieldType(int position)
   {
      return types[position - 1];
   }
}
