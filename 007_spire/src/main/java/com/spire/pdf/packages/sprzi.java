/*
 * Extends sprFh with an int fixed at construction and read by spr___15.
 */
package com.spire.pdf.packages;

public class sprzi
  extends sprFh
{
  private int value;
  
  public int spr___15()
  {
    return this.value;
  }
  
  public sprzi(boolean flag, int value)
  {
    super(flag);
    this.value = value;
  }
}
