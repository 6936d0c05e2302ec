/*
 * Subclass of sprnn whose constructor passes a new sprew and nothing else.
 */
package com.spire.pdf.packages;

public class sprSN$6 extends sprnn
{
  public sprSN$6()
  {
    super(new sprew());
  }
}
