package com.spire.pdf.packages;

public final class IntRect 
{
  public int x1;

  public int y1;

  public int x2;

  public int y2;

  public IntRect()
  {
  }

  public IntRect(int left, int top, int right, int bottom)
  {
    this.x1 = left;
    this.y1 = top;
    this.x2 = right;
    this.y2 = bottom;
  }

  public int getWidth()
  {
    return this.x2 - this.x1;
  }

  public int getHeight()
  {
    return this.y2 - this.y1;
  }

  public sprIac getSize()
  {
    return new sprIac(getWidth(), getHeight());
  }

  public sprtEc getLocation()
  {
    return new sprtEc(this.x1, this.y1);
  }


  public static IntRect from(sprzdc rect) {
    IntRect r = new IntRect();
    r.x1 = rect.spr___8();
    r.x2 = rect.spr____();
    r.y1 = rect.spr___17();
    r.y2 = rect.spr___86();
    return r;
  }

  public static sprzdc toRect(IntRect r) {
    return sprzdc.spr___23(r.x1, r.y1, r.x2, r.y2);
  }

  public static sprzCc toRectF(IntRect r) {
    return sprzCc.spr___22(r.x1, r.y1, r.x2, r.y2);
  }

  public static sprIac sizeOf(IntRect r) {
    return new sprIac(r.x2 - r.x1, r.y2 - r.y1);
  }

  public String toString() {
    return sprbRB.spr___74(sprNlb.spr___3(""), getLocation(), getSize());
  }
}
