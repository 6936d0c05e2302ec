/*
 * Checked exception that can carry a wrapped exception, which the two-argument constructor stores
 * and both spr___3() and getCause() return.
 */
package com.spire.pdf.packages;

public class sprMz
  extends Exception
{
  public Exception spr__;
  
  public Exception spr___3()
  {
    return this.spr__;
  }
  
  public sprMz(String s)
  {
    super(s);
  }
  
  public sprMz(String s, Exception throwable)
  {
    super(s);
    this.spr__ = throwable;
  }
  
  @Override
  public Throwable getCause()
  {
    return this.spr__;
  }
}
