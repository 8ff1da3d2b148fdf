/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl.dynamicapi;

import com.progress.open4gl.Handle;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.Rowid;

/**
 * The parameters of one call: per position a kind, a mode (1 INPUT, 2 OUTPUT, 3 INPUT-OUTPUT) and a
 * value, then the outputs and return value that the AppServer gives back.
 */
public class ParameterSet
{
   public enum Kind { STRING, INTEGER, BOOLEAN, DECIMAL, DATE, MEMPTR, HANDLE, ROWID, TABLE }

   private final Kind[] kinds;
   private final int[] modes;
   private final Object[] values;
   private final Object[] outputs;
   private Object procedureReturnValue;
   private Object functionReturnValue;

   public ParameterSet(int count)
   {
      kinds = new Kind[count];
      modes = new int[count];
      values = new Object[count];
      outputs = new Object[count];
   }

   private void set(int position, Kind kind, Object value, int mode)
   {
      kinds[position - 1] = kind;
      modes[position - 1] = mode;
      values[position - 1] = value;
   }

   public void setStringParameter(int position, String value, int mode) { set(position, Kind.STRING, value, mode); }

   public void setIntegerParameter(int position, Integer value, int mode) { set(position, Kind.INTEGER, value, mode); }

   public void setBooleanParameter(int position, Boolean value, int mode) { set(position, Kind.BOOLEAN, value, mode); }

   public void setDecimalParameter(int position, java.math.BigDecimal value, int mode) { set(position, Kind.DECIMAL, value, mode); }

   public void setDateParameter(int position, java.util.GregorianCalendar value, int mode) { set(position, Kind.DATE, value, mode); }

   public void setMemptrParameter(int position, Memptr value, int mode) { set(position, Kind.MEMPTR, value, mode); }

   public void setHandleParameter(int position, Handle value, int mode) { set(position, Kind.HANDLE, value, mode); }

   public void setRowidParameter(int position, Rowid value, int mode) { set(position, Kind.ROWID, value, mode); }

   public void setResultSetParameter(int position, java.sql.ResultSet value, int mode) { set(position, Kind.TABLE, value, mode); }

   /**
    * Empty in this stub, so nothing marks the call as a function. In the Progress Open Client,
    * this call declares that the 4GL routine is a user-defined function returning LOGICAL.
    */
   public void setBooleanFunction() { }

   /**
    * Empty in this stub, as with setBooleanFunction. The Open Client uses it to declare a function
    * returning CHARACTER.
    */
   public void setStringFunction() { }

   public int size() { return values.length; }

   public Kind getKind(int position) { return kinds[position - 1]; }

   public int getMode(int position) { return modes[position - 1]; }

   public Object getInputParameter(int position) { return values[position - 1]; }

   public Object getOutputParameter(int position) { return outputs[position - 1]; }

   public void setOutputParameter(int position, Object value) { outputs[position - 1] = value; }

   public Object getProcedureReturnValue() { return procedureReturnValue; }

   public void setProcedureReturnValue(Object value) { procedureReturnValue = value; }

   public Object getFunctionReturnValue() { return functionReturnValue; }

   public void setFunctionReturnValue(Object value) { functionReturnValue = value; }
}
