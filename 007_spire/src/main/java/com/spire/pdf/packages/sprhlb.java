/*
 * Mutable holder of three floats with getters and setters: a start value (spr__/spr___4), an end
 * value (spr___15/spr___7) and an offset (spr___21/spr___3). The public constructor sets all
 * three, and the private one leaves them at zero.
 */
package com.spire.pdf.packages;

public class sprhlb
{
  private float offset;
  private float end;
  private float start = 0.0F;
  
  public float spr__()
  {
    return this.start;
  }
  
  public void spr___4(float value)
  {
    this.start = value;
  }
  
  public void spr___7(float value)
  {
    this.end = value;
  }
  
  public float spr___21()
  {
    return this.offset;
  }
  
  public void spr___3(float value)
  {
    this.offset = value;
  }
  
  public float spr___15()
  {
    return this.end;
  }
  
  public sprhlb(float startPosition, float endPosition, float offset)
  {
    this.end = 0.0F;
    this.offset = 0.0F;
    this.start = startPosition;
    this.end = endPosition;
    this.offset = offset;
  }
  
  private sprhlb()
  {
    this.end = 0.0F;
    this.offset = 0.0F;
  }
}
