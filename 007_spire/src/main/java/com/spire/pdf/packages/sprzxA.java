/*
 * Pairs a sprQvA token, kept by sprMyA, with a sprPyA value; the static factories all use the
 * sprQvA.spr___64 token and differ only in the value, such as 0.0F or 1.0F with sprXdb.spr_.
 */
package com.spire.pdf.packages;

public class sprzxA extends sprMyA
{
  private sprPyA value;

  public static sprzxA spr___2()
  {
    return new sprzxA(sprQvA.spr___64(), sprPyA.spr___7());
  }

  public String spr___15()
  {
    // Text form is the held value's toString, so value must not be null.
    return spr___22().toString();
  }

  public sprPyA spr___22()
  {
    return this.value;
  }

  public static sprzxA spr__()
  {
    return new sprzxA(sprQvA.spr___64(), new sprPyA(0.0F, sprXdb.spr_));
  }

  public sprzxA(sprQvA token, sprvYA source) {
    // Converts the source into a sprPyA with sprPyA.spr___66.
    this(token, sprPyA.spr___66(source));
  }

  public static sprzxA spr___7()
  {
    return new sprzxA(sprQvA.spr___64(), sprPyA.spr___65());
  }

  public static sprzxA spr___23()
  {
    return new sprzxA(sprQvA.spr___64(), new sprPyA(1.0F, sprXdb.spr_));
  }

  public sprzxA(sprQvA token, sprPyA value)
  {
    super(token);
    this.value = value;
  }

  public sprzxA(sprQvA token)
  {
    super(token);
    this.value = new sprPyA(token);
  }
}
