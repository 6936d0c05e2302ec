/*
 * Subclass of sprmN whose constructor passes a name from sprph.spr___3, the value 256 and a new
 * sprkW.
 */
package com.spire.pdf.packages;

public class sprSN$3 extends sprmN
{
  public sprSN$3()
  {
    super(sprph.spr___3(""), 256, new sprkW());
  }
}
