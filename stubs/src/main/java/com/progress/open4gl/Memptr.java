/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl;

/** A block of raw bytes passed to or from the AppServer. */
public class Memptr
{
   private final byte[] bytes;

   public Memptr(byte[] bytes)
   {
      this.bytes = bytes == null ? new byte[0] : bytes;
   }

   public byte[] getBytes()
   {
      return bytes;
   }
}
