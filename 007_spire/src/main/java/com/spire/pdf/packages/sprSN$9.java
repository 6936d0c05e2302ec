/*
 * Subclass of sprnn whose constructor passes a bare new sprYx, without the sprEW wrapper used by
 * sprSN$2.
 */
package com.spire.pdf.packages;

public class sprSN$9 extends sprnn
{
  public sprSN$9()
  {
    super(new sprYx());
  }
}
