/*
 * Subclass of sprVN whose constructor passes an sprRx wrapping a new sprYx.
 */
package com.spire.pdf.packages;

public class sprSN$5 extends sprVN
{
  public sprSN$5()
  {
    super(new sprRx(new sprYx()));
  }
}
