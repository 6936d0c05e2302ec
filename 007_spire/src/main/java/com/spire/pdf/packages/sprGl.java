/*
 * Holds four BigInteger values as a KeySpec, returning them in a permuted order. spr___2() gives
 * the first constructor argument, spr___7() the second, spr___3() the third and spr__() the
 * fourth.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public class sprGl implements KeySpec
{
  private BigInteger spr___3;
  private BigInteger spr__;
  private BigInteger spr___2;
  private BigInteger spr___8;

  public sprGl(BigInteger first, BigInteger second, BigInteger third, BigInteger fourth)
  {
    super();
    this.spr___3 = first;
    this.spr__ = second;
    this.spr___2 = third;
    this.spr___8 = fourth;
  }

  public BigInteger spr___3()
  {
    return spr___2;
  }

  public BigInteger spr__()
  {
    return spr___8;
  }

  public BigInteger spr___7()
  {
    return spr__;
  }

  public BigInteger spr___2()
  {
    return spr___3;
  }
}
