package com.spire.pdf.packages;

/**
 * A point of the prime curve sprTL in Jacobian coordinates (sprTL's coordinate system 2) over its
 * field element sprYK. The addition and doubling are the prime-field Jacobian formulas of sprnl,
 * which take a from the curve.
 */
public class sprIL extends sprnl
{
  public sprIL(sprQL curve, sprwj x, sprwj y)
  {
    this(curve, x, y, false);
  }

  public sprIL(sprQL curve, sprwj x, sprwj y, boolean withCompression)
  {
    super(curve, x, y, withCompression);
  }

  public sprIL(sprQL curve, sprwj x, sprwj y, sprwj[] zs, boolean withCompression)
  {
    super(curve, x, y, zs, withCompression);
  }
}
