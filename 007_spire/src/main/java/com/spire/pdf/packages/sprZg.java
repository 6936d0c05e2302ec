/*
 * Adds no state of its own to IOException; it only passes the message to its superclass.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprZg extends IOException
{
  public sprZg(String paramString)
  {
    super(paramString);
  }
}
