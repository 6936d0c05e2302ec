/*
 * Declares operations on a type that works with other instances of itself and extends sprXc. It
 * reads float values, takes a six-coordinate set through spr___65 and a point through spr___66,
 * and copies or combines with another instance. Three methods take a from/to range and fill two
 * float arrays.
 */
package com.spire.pdf.packages;

public abstract interface sprtB
  extends sprXc
{
  public abstract void spr___45(sprtB segment);

  public abstract sprtB spr___68();

  public abstract void spr___22();

  public abstract float[] spr___3();

  public abstract float spr___17();

  public abstract void spr___65(float x1, float y1, float x2, float y2, float x3, float y3);

  public abstract float spr___8();

  public abstract void spr__(float from, float to, float[] first, float[] second);

  public abstract float spr___2();

  public abstract float spr___4();

  public abstract float spr___21();

  public abstract void spr___66(float x, float y);

  public abstract void spr___64(sprtB segment);

  public abstract float spr___69();

  public abstract void spr___7(float from, float to, float[] first, float[] second);

  public abstract void spr___23(float from, float to, float[] first, float[] second);

  /**
   * mode selects how the other instance is combined.
   */
  public abstract void spr___67(sprtB segment, int mode);
}
