/*
 * Defines ten integer flag constants and, in a static block, passes the same ten values with names
 * to register.
 */
package com.spire.pdf.packages;

@sprvf
public final class FlagValues extends sprImb
{
  /**
   * Each constant matches one registration below, so adding a flag means adding it in both places.
   */
  public static final int FLAG_0 = 0;
  public static final int FLAG_1 = 1;
  public static final int FLAG_2 = 2;
  public static final int FLAG_4 = 4;
  public static final int FLAG_16 = 16;
  public static final int FLAG_256 = 256;
  public static final int FLAG_512 = 512;
  public static final int FLAG_1024 = 1024;
  public static final int FLAG_2048 = 2048;
  public static final int FLAG_32768 = 32768;

  /**
   * Private, so other classes can use the constants but cannot create instances.
   */
  private FlagValues()
  {
  }

  static
  {
    // The anonymous subclass's initializer adds each value as a long, with its name taken
    // alternately from two sources.
    register(new sprImb$4(FlagValues.class, Integer.class)
    {
      {
        spr___3(sprdrA.spr___3(""), 0L);
        spr___3(sprpNb.spr___3(""), 1L);
        spr___3(sprdrA.spr___3(""), 2L);
        spr___3(sprpNb.spr___3(""), 4L);
        spr___3(sprdrA.spr___3(""), 16L);
        spr___3(sprpNb.spr___3(""), 256L);
        spr___3(sprdrA.spr___3(""), 512L);
        spr___3(sprpNb.spr___3(""), 1024L);
        spr___3(sprdrA.spr___3(""), 2048L);
        spr___3(sprpNb.spr___3(""), 32768L);
      }
    });
  }
}
