package com.spire.pdf.packages;

/**
 * A point of the prime curve sprsL in Jacobian coordinates (sprsL's coordinate system 2) over its
 * field element sprgK. The addition and doubling are the prime-field Jacobian formulas of sprnl,
 * which take a from the curve.
 */
public class sprij extends sprnl
{
  public sprij(sprQL curve, sprwj x, sprwj y)
  {
    this(curve, x, y, false);
  }

  public sprij(sprQL curve, sprwj x, sprwj y, boolean withCompression)
  {
    super(curve, x, y, withCompression);
  }

  public sprij(sprQL curve, sprwj x, sprwj y, sprwj[] zs, boolean withCompression)
  {
    super(curve, x, y, zs, withCompression);
  }
}
