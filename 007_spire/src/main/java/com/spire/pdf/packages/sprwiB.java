/*
 * Subclass of sprjhB whose only addition is that spr___23 reports 263.
 */
package com.spire.pdf.packages;

public final class sprwiB
  extends sprjhB
{
  public int spr___23()
  {
    return 263;
  }
}
