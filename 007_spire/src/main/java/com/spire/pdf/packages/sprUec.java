/*
 * Holds eight integer constants and registers eight name and value pairs for them with sprImb,
 * typed as Integer, when the class loads. The value 3 is registered twice.
 */
package com.spire.pdf.packages;

public final class sprUec
{
  public static final int spr_____2 = 32;
  public static final int spr_ = 16;
  public static final int spr___6 = 128;
  public static final int spr___7 = 0;
  public static final int spr___8 = 3;
  public static final int spr___2 = 7;
  public static final int spr___3 = 1;
  public static final int spr__ = 3;
  
  /**
   * Runs once, when the class loads. Most names come from sprEk.spr___15 or spriJA.spr___3, and
   * one is passed as a literal.
   */
  static
  {
    sprImb.register(new sprImb(sprUec.class, Integer.class)
    {
      {
        spr___3(sprEk.spr___15(""), 3L);
        spr___3(spriJA.spr___3(""), 3L);
        spr___3(sprEk.spr___15(""), 128L);
        spr___3(spriJA.spr___3(""), 16L);
        spr___3("", 1L);
        spr___3(sprEk.spr___15(""), 32L);
        spr___3(spriJA.spr___3(""), 7L);
        spr___3(sprEk.spr___15(""), 0L);
      }
    });
  }
}
