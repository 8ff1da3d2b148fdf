/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl;

public class ResultSetHolder extends Holder
{
   public java.sql.ResultSet getResultSetValue()
   {
      return (java.sql.ResultSet) getValue();
   }

   public void setResultSetValue(java.sql.ResultSet value)
   {
      setValue(value);
   }
}
