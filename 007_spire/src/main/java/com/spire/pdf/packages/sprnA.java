/*
 * Contract exposing an sprrYa, an int, and a mapping of a points array to a float array.
 */
package com.spire.pdf.packages;

public interface sprnA
{
  public abstract sprrYa spr___22();

  public abstract int spr___3();

  public abstract float[] spr___15(float[] points);
}
