/*
 * Builds a new color from c plus the value 255 × spr___22().spr___7(), passed through
 * sprWIb.spr___21.
 */
package com.spire.pdf.packages;

public class sprztA extends sprIOA
{
  public sprIOA spr___23()
  {
    return new sprztA();
  }
  
  public sprYWA spr___15(sprYWA c)
  {
    return new sprYWA(sprWIb.spr___21(255.0D * spr___22().spr___7()), c);
  }
}
