/*
 * Subclass of sprmN whose constructor passes a name from spreCc.spr___15, the value 128 and a new
 * sprkW.
 */
package com.spire.pdf.packages;

public class sprSN$8 extends sprmN
{
  public sprSN$8()
  {
    super(spreCc.spr___15(""), 128, new sprkW());
  }
}
