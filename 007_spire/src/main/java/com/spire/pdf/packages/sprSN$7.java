/*
 * Subclass of sprVN whose constructor passes an sprSU wrapping a new sprYx.
 */
package com.spire.pdf.packages;

public class sprSN$7 extends sprVN
{
  public sprSN$7()
  {
    super(new sprSU(new sprYx()));
  }
}
