/*
 * An sprmN preset with a name string, 320 and a new sprkW.
 */
package com.spire.pdf.packages;

public class Providers$3 extends sprmN
{
  public Providers$3()
  {
    super(sprVuA.spr___22(""), 320, new sprkW());
  }
}
