/*
 * Integer flag constants for sprImb. The static block registers each value with a name, so the
 * flags can be looked up and combined through that registry.
 */
package com.spire.pdf.packages;

/**
 * {@link sprImb} set of flag values.
 */
@sprvf
public final class FontFlags extends sprImb {
  public static final int NONE = 0;
  public static final int FLAG_1 = 1;
  public static final int FLAG_2 = 2;
  public static final int FLAG_4 = 4;
  public static final int FLAG_8 = 8;
  public static final int FLAG_16 = 16;
  /**
   * MASK is the OR of the four high flags: 0x1000 | 0x2000 | 0x4000 | 0x8000 = 0xF000.
   */
  public static final int MASK = 0xF000;
  public static final int FLAG_4096 = 0x1000;
  public static final int FLAG_8192 = 0x2000;
  public static final int FLAG_16384 = 0x4000;
  public static final int FLAG_32768 = 0x8000;

  static {
    // Each value is registered as a long, including the mask as 61440.
    sprImb.register(new sprImb$4(FontFlags.class, Integer.class) {
      {
        spr___3(spruYb.spr___3(""), 0L);
        spr___3(sprfrb.spr___67(""), 1L);
        spr___3(spruYb.spr___3(""), 2L);
        spr___3(sprfrb.spr___67(""), 4L);
        spr___3(spruYb.spr___3(""), 8L);
        spr___3(sprfrb.spr___67(""), 16L);
        spr___3(spruYb.spr___3(""), 61440L);
        spr___3(sprfrb.spr___67(""), 4096L);
        spr___3(spruYb.spr___3(""), 8192L);
        spr___3(sprfrb.spr___67(""), 16384L);
        spr___3(spruYb.spr___3(""), 32768L);
      }
    });
  }

  private FontFlags() {
  }
}
