/*
 * Defines three int constants and, on class load, registers with sprImb three keys mapped to 0, 1
 * and 2.
 */
package com.spire.pdf.packages;

public final class sprkXB extends sprImb
{
  public static final int spr___3 = 0;
  public static final int spr___4 = 1;
  public static final int spr___2 = 2;

  static
  {
    sprImb.register(new sprImb$1(sprkXB.class, Integer.class)
    {
      {
        spr___3(sprkW.spr___3(""), 0L);
        spr___3(sprXHA.spr___64(""), 1L);
        spr___3(sprkW.spr___3(""), 2L);
      }
    });
  }

  private sprkXB() {}
}
