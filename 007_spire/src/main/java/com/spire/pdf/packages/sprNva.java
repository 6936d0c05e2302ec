/*
 * Abstract holder of four public ints, set by the four-argument constructor as x, y, width and
 * height and zero by default; toString joins them with helper-supplied separators.
 */
package com.spire.pdf.packages;

public abstract class sprNva {

  @Override
public String toString() {
    return sprsY.spr___3("") + spr___2 + sprNiA.spr___3("") + spr___8 + sprsY.spr___3("") + spr__ + sprNiA.spr___3("") + spr___3;
  }

  public sprNva(int x, int y, int width, int height) {
    this.spr___2 = x;
    this.spr___8 = y;
    this.spr__ = width;
    this.spr___3 = height;
  }

  public sprNva() {
  }

  public int spr___2 = 0;
  public int spr___8 = 0;
  public int spr__ = 0;
  public int spr___3 = 0;

}
