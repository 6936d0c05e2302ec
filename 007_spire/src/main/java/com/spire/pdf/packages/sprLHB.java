/*
 * A fixed sprXhB subtype whose code is 84 and whose spr___66 always returns false.
 */
package com.spire.pdf.packages;

public final class sprLHB extends sprXhB
{
  @Override
  public int spr___23()
  {
    return 84;
  }

  @Override
  public boolean spr___66()
  {
    return false;
  }
}
