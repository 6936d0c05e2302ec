/*
 * Stores two skew values and passes sprEFb.spr___3 to the base class; the one-argument constructor
 * sets the second value to 0, and toString formats both through sprbRB.spr___115.
 */
package com.spire.pdf.packages;

public class sprzEb
  extends sprOdb
{
  private float skewX;
  private float skewY;
  
  public sprzEb(float skew)
  {
    this(skew, 0.0F);
  }
  
  public sprzEb(float x, float y)
  {
    super(sprEFb.spr___3);
    this.skewX = x;
    this.skewY = y;
  }
  
  public float spr___15()
  {
    return this.skewX;
  }
  
  public float spr___7()
  {
    return this.skewY;
  }
  
  @Override
  public String toString()
  {
    return sprbRB.spr___115(sprvYA.spr___3, sprlw.spr___3(""), spr___15(), spr___7());
  }
}
