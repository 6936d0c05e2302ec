package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Holds a curve and a parameter set and splits a scalar k into two parts. spr___15 derives two
 * rounded coefficients from k and the parameters through spr___23, then subtracts their
 * combination with the two parameter vectors. spr___4 is computed once in the constructor from the
 * curve and params.spr___2().
 */
public class sprFK implements sprAa {
  public final sprGK spr___3;
  public final sprQL spr__;
  public final sprEa spr___4;
  
  public boolean spr___22() {
    return true;
  }
  
  public sprEa spr___3()
  {
    return spr___4;
  }
  
  public sprFK(sprQL curve, sprGK params) {
    this.spr__ = curve;
    this.spr___3 = params;
    spr___4 = new sprhk(curve.spr___23(params.spr___2()));
  }
  
  public BigInteger[] spr___15(BigInteger k)
  {
    // Both coefficients use the same bit count, which must be at least 1 because spr___23 tests
    // bit bits minus 1.
    int bits = spr___3.spr___3();
    BigInteger c1 = spr___23(k, spr___3.spr__(), bits);
    BigInteger c2 = spr___23(k, spr___3.spr___15(), bits);
    
    BigInteger[] v1 = spr___3.spr___7();
    BigInteger[] v2 = spr___3.spr___22();
    
    // The first part is k minus c1 times v1[0] plus c2 times v2[0]; the second part is the negated
    // sum of c1 times v1[1] and c2 times v2[1].
    BigInteger q1 = k.subtract(c1.multiply(v1[0]).add(c2.multiply(v2[0])));
    BigInteger q2 = c1.multiply(v1[1]).add(c2.multiply(v2[1])).negate();
    
    return new BigInteger[] { q1, q2 };
  }
  
  // Computes a * |b| / 2^bits rounded to nearest, carrying the sign of b.
  public BigInteger spr___23(BigInteger a, BigInteger b, int bits) {
    boolean negative = b.signum() < 0;
    BigInteger j = a.multiply(b.abs());
    // Worked case: a = 5, b = 3, bits = 2 gives j = 15, binary 1111; bit 1 is set, so 15 shifted
    // right by 2, which is 3, gets sprBa.spr___3 added.
    boolean extra = j.testBit(bits - 1);
    BigInteger k = j.shiftRight(bits);
    if (extra) {
      k = k.add(sprBa.spr___3);
    }
    // The sign is applied after rounding, so negative b rounds the magnitude the same way as
    // positive b.
    return negative ? k.negate() : k;
  }
}
