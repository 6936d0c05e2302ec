package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * An element of the prime field of the curve sprTL (its prime sprTL.spr___15), with the modular
 * arithmetic of the general prime-field element sprwj.Fp.
 */
public class sprYK extends sprwj.Fp
{
  public sprYK(BigInteger x)
  {
    super(sprTL.spr___15, x);
  }
}
