/*
 * Declares five operations that may throw IOException: two int-returning calls with no arguments,
 * an int-returning call over a byte range with an extra int, a void call over a byte range, and a
 * void call with no arguments.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract interface sprna
{
  public abstract int spr___7()
    throws IOException;
  
  public abstract int spr___15()
    throws IOException;
  
  public abstract int spr___22(byte[] buffer, int offset, int count, int option)
    throws IOException;
  
  public abstract void spr___3(byte[] buffer, int offset, int count)
    throws IOException;
  
  public abstract void spr___23()
    throws IOException;
}
