/*
 * Subclass of sprnn whose constructor passes an sprEW wrapping a new sprYx, together with the
 * value 64.
 */
package com.spire.pdf.packages;

public class sprSN$2 extends sprnn
{
  public sprSN$2()
  {
    super(new sprEW(new sprYx()), 64);
  }
}
