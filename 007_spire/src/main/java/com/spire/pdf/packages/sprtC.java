/*
 * Declares color operations: a flag query, setting from a java.awt.Color, and mapping three input
 * floats to an output array. It also fills a rows-by-columns grid between two corner points into a
 * three-dimensional array, and maps count entries from a source array to a target array.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public abstract interface sprtC
{
  public abstract boolean spr___15();

  public abstract void spr___23(Color color);

  public abstract void spr___64(float x, float y, float z, float[] values);

  public abstract float[][][] spr___65(float x1, float y1, float x2, float y2, int rows, int columns, float[][][] target);

  public abstract float[] spr___22(boolean flag);

  public abstract float[][] spr___3(float x, float y, float z, int count, float[][] source, float[][] target);
}
