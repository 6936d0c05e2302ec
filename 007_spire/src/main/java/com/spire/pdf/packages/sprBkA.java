/*
 * Immutable pair of doubles, handed back by spr___3 (first value) and spr___7 (second value).
 */
package com.spire.pdf.packages;

public class sprBkA
  implements sprId
{
  private double x;
  private double y;

  public sprBkA(double x, double y)
  {
    this.x = x;
    this.y = y;
  }

  public double spr___3() {
    return this.x;
  }

  public double spr___7() {
    return this.y;
  }
}
