/*
 * A mutable point with x and y coordinates and an attached HintCollection. It can be shifted by an
 * offset, set per coordinate, copied, or mapped through a matrix.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollection;

public class sprzIA implements sprib
{
  private double x;
  private double y;
  private HintCollection hints;

  public void spr___22(double dx, double dy)
  {
    this.x += dx;
    this.y += dy;
  }

  public sprzIA(double x, double y)
  {
    this.x = x;
    this.y = y;
  }

  public void spr___66(double value)
  {
    this.x = value;
  }

  public double spr___65() {
    return this.x;
  }

  public void spr___7(double value) {
    this.y = value;
  }

  public double spr___21() {
    return this.y;
  }

  public HintCollection spr___15() {
    return this.hints;
  }

  public void spr___23(HintCollection value)
  {
    this.hints = value;
  }

  /**
   * The copy keeps x and y but not the hints.
   */
  public sprib spr___64()
  {
    return new sprzIA(this.x, this.y);
  }

  public Object deepClone()
  {
    return spr___64();
  }

  /**
   * The matrix receives the current coordinates and writes the results into the one-element
   * arrays, which then replace x and y.
   */
  public void spr___3(spruIA matrix)
  {
    double[] tx = { this.x };
    double[] ty = { this.y };
    matrix.spr___4(this.x, this.y, tx, ty);
    this.x = tx[0];
    this.y = ty[0];
  }
}
