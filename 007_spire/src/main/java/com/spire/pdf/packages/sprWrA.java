/*
 * Mutable holder for one sprbC value. The one-argument constructor stores it through the setter
 * spr___15, and the no-argument one leaves it null.
 */
package com.spire.pdf.packages;

public class sprWrA extends java.lang.Object
  implements sprNb
{
  private sprbC value;

  public sprWrA()
  {
  }

  public sprbC spr___3()
  {
    return this.value;
  }

  public sprWrA(sprbC value) {
    spr___15(value);
  }

  public void spr___15(sprbC value) {
    this.value = value;
  }
}
