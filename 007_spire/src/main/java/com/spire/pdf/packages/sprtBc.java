/*
 * Registers three integer constants, 0 to 2, with sprImb under decoded names in a static block.
 * The class is marked sprvf and cannot be created.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprtBc extends sprImb
{
  public static final int spr___4 = 0;
  public static final int spr___3 = 1;
  public static final int spr___2 = 2;

  private sprtBc()
  {
  }

  static
  {
    sprImb.register(new sprImb$4(sprtBc.class, Integer.class) {
      {
        spr___3(sprjhc.spr___64(""), 0L);
        spr___3(sprHHA.spr___3(""), 1L);
        spr___3(sprjhc.spr___64(""), 2L);
      }
    });
  }
}
