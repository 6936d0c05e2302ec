package com.spire.pdf.packages;

/**
 * A point of the curve sprzK (secp256k1: a = 0, b = 7) in Jacobian coordinates (sprzK's coordinate
 * system 2) over its field element sprpl. The addition and doubling are the prime-field Jacobian
 * formulas of sprnl, which take a from the curve.
 */
public class sprAK extends sprnl
{
  public sprAK(sprQL curve, sprwj x, sprwj y)
  {
    this(curve, x, y, false);
  }

  public sprAK(sprQL curve, sprwj x, sprwj y, boolean withCompression)
  {
    super(curve, x, y, withCompression);
  }

  public sprAK(sprQL curve, sprwj x, sprwj y, sprwj[] zs, boolean withCompression)
  {
    super(curve, x, y, zs, withCompression);
  }
}
