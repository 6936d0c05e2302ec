/*
 * Holds key parameters on top of sprFh: a prime, a subgroup value q and a rank, each with a
 * getter. The rank also lives in the public field spr___4, so a write to that field changes what
 * spr___15 returns.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprHW extends sprFh {
    private BigInteger prime;
    private BigInteger subgroup;
    public int spr___4;
    public BigInteger spr___7()
    {
      return prime;
    }
    public int spr___15()
    {
      return spr___4;
    }
    public BigInteger spr___22()
    {
      return subgroup;
    }
    public sprHW(boolean isPrivate, BigInteger prime, BigInteger q, int rank)
    {
      super(isPrivate);
      this.prime = prime;
      subgroup = q;
      this.spr___4 = rank;
    }
}
