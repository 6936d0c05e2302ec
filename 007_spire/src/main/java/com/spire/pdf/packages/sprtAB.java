/*
 * Registers six integer constants, 0 to 5, with sprImb in a static block so they can be looked up
 * by name. The private constructor keeps the class from being created.
 */
package com.spire.pdf.packages;

public final class sprtAB extends sprImb
{
  public static final int spr___7 = 0;
  public static final int spr___4 = 1;
  public static final int spr___3 = 2;
  public static final int spr___8 = 3;
  public static final int spr___6 = 4;
  public static final int spr___2 = 5;

  private sprtAB()
  {
  }

  static
  {
    sprImb.register(new sprImb$1(sprtAB.class, Integer.class) {
      {
        // Each name comes from a decoder call on a string literal and is paired with the value of
        // the matching constant.
        spr___3(spraLB.spr___3(""), 0L);
        spr___3(sprgda.spr___22(""), 1L);
        spr___3(spraLB.spr___3(""), 2L);
        spr___3(sprgda.spr___22(""), 3L);
        spr___3(spraLB.spr___3(""), 4L);
        spr___3(sprgda.spr___22(""), 5L);
      }
    });
  }
}
