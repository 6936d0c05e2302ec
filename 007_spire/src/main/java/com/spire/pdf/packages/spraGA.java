package com.spire.pdf.packages;

/**
 * The transformation matrix of a graphics state (GraphicsContext): its six
 * numbers a b c d e f, held like the bounding box of sprzgA.
 */
public class spraGA
{
  private double[] values;

  public static String spr___22(String s)
  {
    return s;
  }

  public void spr___3(double[] values)
  {
    this.values = values;
  }

  public double[] spr___15()
  {
    return this.values;
  }
}
