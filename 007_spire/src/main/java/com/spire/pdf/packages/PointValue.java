package com.spire.pdf.packages;

public class PointValue
  implements sprId
{
  private double x;
  private double y;

  public PointValue(double x, double y)
  {
    this.x = x;
    this.y = y;
  }

  public double getX() {
    return this.x;
  }

  public double getY() {
    return this.y;
  }
}
