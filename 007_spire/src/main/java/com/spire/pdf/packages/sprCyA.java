/*
 * Abstract producer of a string for an int value, bound to one sprKFb style. The static factory
 * picks one of six concrete subclasses from the style's spr___23() value and throws
 * UnsupportedOperationException for any other value.
 */
package com.spire.pdf.packages;

public abstract class sprCyA
{
  private sprKFb style;

  public abstract String spr___3(int paramInt);

  public sprCyA(sprKFb style)
  {
    this.style = style;
  }

  public sprKFb spr___15()
  {
    return this.style;
  }

  public static sprCyA spr___22(sprKFb style)
  {
    switch (style.spr___23())
    {
    case spr___6:
      return new sprszA(style);
    case spr___3:
      return new sprIYA(style);
    case spr___2:
      return new sprjyA(style);
    case spr___7:
      return new sprIzA(style);
    case spr_:
      return new sprEZA(style);
    case spr___8:
      return new sprZzA(style);
    default:
      throw new UnsupportedOperationException();
    }
  }
}
