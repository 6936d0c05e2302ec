/*
 * Defines int constants 0, 2, 3 and 4 and wraps one final sprbRa$6 value set only through its
 * private constructor.
 */
package com.spire.pdf.packages;

public final class sprWpa
{
  public static final int spr___2 = 0;

  public static final int spr__ = 2;

  public static final int spr___3 = 3;

  public static final int spr___8 = 4;

  public final sprbRa$6 spr___7;

  private sprWpa(sprbRa$6 value)
  {
    this.spr___7 = value;
  }
}
