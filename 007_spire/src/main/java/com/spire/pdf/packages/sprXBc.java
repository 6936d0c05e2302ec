/*
 * Defines nine int flags, each a distinct single bit, so values combined with | stay separable. A
 * static block registers a name-to-value table for this class with sprImb. Each of the nine
 * registered values equals one constant, with names taken from sprTNa and sprwPA.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprXBc {

  static {
    // The table is registered when the class is initialized; reading the constants alone, being
    // compile-time values, does not trigger it.
    sprImb.register(new sprImb$4(sprXBc.class, Integer.class) {
      {
        spr___3(sprTNa.spr___72(""), 1L);
        spr___3(sprwPA.spr___15(""), 2L);
        spr___3(sprTNa.spr___72(""), 32L);
        spr___3(sprwPA.spr___15(""), 4L);
        spr___3(sprTNa.spr___72(""), 8192L);
        spr___3(sprwPA.spr___15(""), 2048L);
        spr___3(sprTNa.spr___72(""), 16384L);
        spr___3(sprwPA.spr___15(""), 1024L);
        spr___3(sprTNa.spr___72(""), 4096L);
      }
    });
  }

  public static final int spr____ = 4;

  public static final int spr_____2 = 2;

  public static final int spr_ = 1;

  public static final int spr___6 = 32;

  public static final int spr___7 = 4096;

  public static final int spr___8 = 8192;

  public static final int spr___2 = 2048;

  public static final int spr___3 = 16384;

  public static final int spr__ = 1024;
}
