/*
 * An exception of the sprjxb kind that carries a message, a cause or both, passing each straight
 * to the superclass constructor.
 */
package com.spire.pdf.packages;

public class sprkyb extends sprjxb
{
  private static final long serialVersionUID = 1L;

  public sprkyb(Throwable cause)
  {
    super(cause);
  }

  public sprkyb(String message)
  {
    super(message);
  }

  public sprkyb(String message, Throwable cause)
  {
    super(message, cause);
  }
}
