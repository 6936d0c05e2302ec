/*
 * Mutable holder of four public doubles: a width, a height and two origin components, all zero
 * unless a constructor sets them; spr__ is a shared zero instance created at class load.
 */
package com.spire.pdf.packages;

public final class sprSNa
{
  public double spr___8;
  public double spr___2;
  public double spr___3;
  public double spr___4;
  public static sprSNa spr__;

  public sprSNa()
  {
    this.spr___8 = 0.0D;
    this.spr___3 = 0.0D;
    this.spr___2 = 0.0D;
    this.spr___4 = 0.0D;
  }

  public sprSNa(double width, double height)
  {
    this.spr___8 = width;
    this.spr___3 = height;
    this.spr___2 = 0.0D;
    this.spr___4 = 0.0D;
  }

  public sprSNa(double width, double height, double originX, double originY)
  {
    this.spr___8 = width;
    this.spr___3 = height;
    // Note the crossed order: originY goes to spr___2 and originX to spr___4, so (10, 20, 3, 4)
    // sets spr___4 to 3 and spr___2 to 4.
    this.spr___2 = originY;
    this.spr___4 = originX;
  }

  static
  {
    spr__ = new sprSNa(0.0D, 0.0D);
  }
}
