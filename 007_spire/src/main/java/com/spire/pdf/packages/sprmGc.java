/*
 * Registers three string-derived keys against the values 0, 1 and 2, matching the constants
 * spr___2, spr___4 and spr___3.
 */
package com.spire.pdf.packages;

public final class sprmGc extends sprImb
{
  public static final int spr___2 = 0;
  public static final int spr___3 = 2;
  public static final int spr___4 = 1;

  static
  {
    register(new sprImb$1(sprmGc.class, Integer.class) {
      {
        spr___3(sprIkb.spr___3(""), 0L);
        spr___3(sprAOA.spr___64(""), 1L);
        spr___3(sprIkb.spr___3(""), 2L);
      }
    });
  }
}
