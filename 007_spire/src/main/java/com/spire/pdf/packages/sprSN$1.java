/*
 * Subclass of sprqN that only overrides engineToString, returning the string produced by
 * sprQba.spr___15.
 */
package com.spire.pdf.packages;

public class sprSN$1 extends sprqN
{
  public sprSN$1()
  {
  }

  public String engineToString()
  {
    return sprQba.spr___15("");
  }
}
