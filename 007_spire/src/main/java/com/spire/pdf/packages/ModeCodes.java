/*
 * Holds three integer mode constants in a non-instantiable class and registers their values with
 * the base registry when the class loads.
 */
package com.spire.pdf.packages;

public final class ModeCodes extends sprImb
{
  public static final int FIRST = 0;
  public static final int THIRD = 2;
  public static final int SECOND = 1;

  private ModeCodes()
  {
  }

  static
  {
    sprImb.register(new sprImb$1(ModeCodes.class, Integer.class)
    {
      {
        // The registered values 0, 1 and 2 match FIRST, SECOND and THIRD.
        spr___3(sprRLa.spr___3(""), 0L);
        spr___3(sprku.spr___23(""), 1L);
        spr___3(sprRLa.spr___3(""), 2L);
      }
    });
  }
}
