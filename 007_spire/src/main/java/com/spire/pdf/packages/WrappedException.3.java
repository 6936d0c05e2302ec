package com.spire.pdf.packages;

public class WrappedException extends sprjxb
{
  private static final long serialVersionUID = 1L;

  public WrappedException(Throwable cause)
  {
    super(cause);
  }

  public WrappedException(String message)
  {
    super(message);
  }

  public WrappedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
