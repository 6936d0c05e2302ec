/*
 * Exception type built on the platform's System.Exception, with constructors for a message and
 * cause, a message alone, or nothing.
 */
package com.spire.pdf.packages;

public class sprWqb extends com.spire.ms.System.Exception
{
  public sprWqb(String message, com.spire.ms.System.Exception cause)
  {
    super(message, cause);
  }

  public sprWqb(String message) {
    super(message);
  }

  public sprWqb()
  {
  }
}
