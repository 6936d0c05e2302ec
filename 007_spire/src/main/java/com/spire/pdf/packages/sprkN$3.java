/*
 * A sprqm built from a new sprQV and 16.
 */
package com.spire.pdf.packages;

public class sprkN$3 extends sprqm
{
  public sprkN$3()
  {
    super(new sprQV(), 16);
  }
}
