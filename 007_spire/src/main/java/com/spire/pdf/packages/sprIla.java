/*
 * Integer rectangle stored as its left, top, right and bottom edges. Width and height are the
 * differences between opposite edges, and the class converts to and from sprzdc and to sprzCc.
 */
package com.spire.pdf.packages;

public final class sprIla 
{
  public int spr___2;

  public int spr__;

  public int spr___8;

  public int spr___3;

  public sprIla()
  {
  }

  public sprIla(int left, int top, int right, int bottom)
  {
    this.spr___2 = left;
    this.spr__ = top;
    this.spr___8 = right;
    this.spr___3 = bottom;
  }

  public int getWidth()
  {
    // For left 10 and right 50 the width is 40; a right edge smaller than the left edge gives a
    // negative width.
    return this.spr___8 - this.spr___2;
  }

  public int getHeight()
  {
    return this.spr___3 - this.spr__;
  }

  public sprIac getSize()
  {
    return new sprIac(getWidth(), getHeight());
  }

  public sprtEc getLocation()
  {
    return new sprtEc(this.spr___2, this.spr__);
  }


  public static sprIla from(sprzdc rect) {
    sprIla r = new sprIla();
    // sprzdc's spr___8 and spr____ fill the left and right edges, and spr___17 and spr___86 fill
    // the top and bottom.
    r.spr___2 = rect.spr___8();
    r.spr___8 = rect.spr____();
    r.spr__ = rect.spr___17();
    r.spr___3 = rect.spr___86();
    return r;
  }

  public static sprzdc toRect(sprIla r) {
    return sprzdc.spr___23(r.spr___2, r.spr__, r.spr___8, r.spr___3);
  }

  public static sprzCc spr___23(sprIla r) {
    return sprzCc.spr___22(r.spr___2, r.spr__, r.spr___8, r.spr___3);
  }

  public static sprIac sizeOf(sprIla r) {
    return new sprIac(r.spr___8 - r.spr___2, r.spr___3 - r.spr__);
  }

  public String toString() {
    return sprbRB.spr___74(sprNlb.spr___3(""), getLocation(), getSize());
  }
}
