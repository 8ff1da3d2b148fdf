/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl;

/** Base of the parameter holders: one value, kept as it is. */
public class Holder
{
   private Object value;

   public Object getValue()
   {
      return value;
   }

   public void setValue(Object value)
   {
      this.value = value;
   }
}
