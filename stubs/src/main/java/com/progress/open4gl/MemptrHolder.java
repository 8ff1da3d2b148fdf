/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl;

public class MemptrHolder extends Holder
{
   public Memptr getMemptrValue()
   {
      return (Memptr) getValue();
   }
}
