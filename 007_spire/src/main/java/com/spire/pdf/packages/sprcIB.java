/*
 * Builds a record from x and y factors stored as fractions over 100, and applies the four stored
 * values to the target before running the base behaviour. spr___23 reports type code 1042.
 */
package com.spire.pdf.packages;

public final class sprcIB extends sprViB
{
  public sprcIB(float x, float y)
  {
    // The float-to-int cast truncates, so x 1.505 becomes 150/100.
    super((short)(int)(100.0F * x), (short)100, (short)(int)(100.0F * y), (short)100);
  }

  public sprcIB()
  {
  }

  public void spr___3(sprdhB target, sprGhB context, int flags)
    throws sprRHB
  {
    target.spr___113(spr_______176, spr_______78, spr_______88, spr_______29);
    super.spr___3(target, context, flags);
  }

  public int spr___23()
  {
    return 1042;
  }
}
