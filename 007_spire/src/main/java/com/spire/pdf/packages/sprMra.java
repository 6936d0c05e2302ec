/*
 * Holds one final sprdRa value, set only through the private constructor, plus int constants.
 */
package com.spire.pdf.packages;

public final class sprMra
{
  public final sprdRa spr__;
  public static final int spr___2 = 2;
  public static final int spr___3 = 2;
  public static final int spr___4 = 0;

  private sprMra(sprdRa value)
  {
    this.spr__ = value;
  }
}
