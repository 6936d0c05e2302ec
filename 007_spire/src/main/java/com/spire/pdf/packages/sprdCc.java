package com.spire.pdf.packages;

public final class sprdCc
{
  public static sprrDc createStandardFont1()
  {
    return new sprrDc("", 11.0F, spruUA.spr___67(""));
  }

  public static sprrDc createStandardFont2()
  {
    return new sprrDc("", 11.0F, sprUrA.spr___22(""));
  }

  public static sprrDc createStandardFont3()
  {
    return new sprrDc("", 11.0F, spruUA.spr___67(""));
  }

  public static sprrDc getFont(String family)
  {
    if (sprUrA.spr___22("").equals(family))
    {
      return createStandardFont5();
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
      return createStandardFont2();
    }
    if (sprUrA.spr___22("").equals(family))
    {
      return createStandardFont4();
    }
    if (spruUA.spr___67("").equals(family))
    {
      return createStandardFont3();
    }
    if (sprUrA.spr___22("").equals(family))
    {
      return createStandardFont8();
    }
    if (spruUA.spr___67("").equals(family))
    {
      return createStandardFont1();
    }
    return null;
  }

  public static sprrDc createStandardFont7()
  {
    return new sprrDc(sprUrA.spr___22(""), 8.0F, spruUA.spr___67(""));
  }

  public static sprrDc createStandardFont8()
  {
    return new sprrDc("", 11.0F, sprUrA.spr___22(""));
  }

  public static sprrDc createStandardFont6()
  {
    return new sprrDc("", 8.25F, spruUA.spr___67(""));
  }

  private sprdCc()
  {
  }

  public static sprrDc createStandardFont4()
  {
    return new sprrDc("", 11.0F, sprUrA.spr___22(""));
  }

  public static sprrDc createStandardFont5()
  {
    return new sprrDc("", 11.0F, spruUA.spr___67(""));
  }
}
