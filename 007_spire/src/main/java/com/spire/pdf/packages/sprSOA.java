/*
 * Subclass of sprIOA. Its spr___15 builds a new sprYWA whose second argument is sprWIb.spr___21
 * applied to color.spr___72() times spr___22().spr___7(), with the other three copied from color;
 * spr___23 returns a fresh sprSOA.
 */
package com.spire.pdf.packages;

public class sprSOA extends sprIOA
{
  public sprIOA spr___23()
  {
    return new sprSOA();
  }

  public sprYWA spr___15(sprYWA color)
  {
    return new sprYWA(color.spr___2(), sprWIb.spr___21(color.spr___72() * spr___22().spr___7()), color.spr___4(), color.spr___45());
  }
}
