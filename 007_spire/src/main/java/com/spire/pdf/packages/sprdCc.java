/*
 * Static factories for sprrDc values with fixed sizes (11, 8.25 or 8). getFont picks one of these
 * factories by comparing a family name with names from sprUrA and spruUA. The private constructor
 * prevents instances.
 */
package com.spire.pdf.packages;

public final class sprdCc
{
  public static sprrDc spr____()
  {
    return new sprrDc("", 11.0F, spruUA.spr___67(""));
  }

  public static sprrDc spr_____2()
  {
    return new sprrDc("", 11.0F, sprUrA.spr___22(""));
  }

  public static sprrDc spr___17()
  {
    return new sprrDc("", 11.0F, spruUA.spr___67(""));
  }

  /**
   * The tests run in order and the first match wins; a family that matches none gives null.
   */
  public static sprrDc getFont(String family)
  {
    if (sprUrA.spr___22("").equals(family))
    {
      return spr___15();
    }
    if (spruUA.spr___67("").equals(family))
    {
      return createStandardFont6();
    }
    if (sprUrA.spr___22("").equals(family))
    {
      return createStandardFont7();
    }
    if (spruUA.spr___67("").equals(family))
    {
      return spr_____2();
    }
    if (sprUrA.spr___22("").equals(family))
    {
      return spr___7();
    }
    if (spruUA.spr___67("").equals(family))
    {
      return spr___17();
    }
    if (sprUrA.spr___22("").equals(family))
    {
      return spr___2();
    }
    if (spruUA.spr___67("").equals(family))
    {
      return spr____();
    }
    return null;
  }

  /**
   * The only factory that passes a family name as its first argument, with size 8.
   */
  public static sprrDc createStandardFont7()
  {
    return new sprrDc(sprUrA.spr___22(""), 8.0F, spruUA.spr___67(""));
  }

  public static sprrDc spr___2()
  {
    return new sprrDc("", 11.0F, sprUrA.spr___22(""));
  }

  /**
   * Size 8.25, with the family from spruUA.
   */
  public static sprrDc createStandardFont6()
  {
    return new sprrDc("", 8.25F, spruUA.spr___67(""));
  }

  private sprdCc()
  {
  }

  public static sprrDc spr___7()
  {
    return new sprrDc("", 11.0F, sprUrA.spr___22(""));
  }

  public static sprrDc spr___15()
  {
    return new sprrDc("", 11.0F, spruUA.spr___67(""));
  }
}
