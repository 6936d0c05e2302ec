/*
 * Holds five int constants, 0 through 4, and keeps the sprzSA passed to its private constructor.
 */
package com.spire.pdf.packages;

public final class sprzSA$2
{
  public static final int spr___3 = 0;
  public static final int spr___8 = 1;
  public static final int spr___2 = 2;
  public static final int spr___7 = 3;
  public static final int spr__ = 4;
  public final sprzSA val$spr__;
  
  private sprzSA$2(sprzSA owner)
  {
    val$spr__ = owner;
  }
}
