/*
 * A sprmN fixed to a decoded name, 128, and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprkN$2 extends sprmN
{
  public sprkN$2()
  {
      super(sprTT.spr___3(""), 128, new sprkW());
  }
}
