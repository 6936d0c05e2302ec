/*
 * Wraps a spriPa$1, given to its private constructor, in a final field alongside four int
 * constants.
 */
package com.spire.pdf.packages;

public final class sprUQa
{
  public static final int spr___6 = 4;
  public final spriPa$1 spr___7;
  public static final int spr___8 = 4;
  public static final int spr___2 = 3;
  public static final int spr___3 = 2;
  public static final int spr__ = 0;

  private sprUQa(spriPa$1 registry)
  {
    this.spr___7 = registry;
  }
}
