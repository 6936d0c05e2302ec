/*
 * Interface of four operations over BigInteger values: a flag, setup from a bound and a
 * SecureRandom, a step on two values and bytes, and a result.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public interface sprdB
{
  boolean spr___3();

  void spr___15(BigInteger bound, SecureRandom random);

  void spr___23(BigInteger first, BigInteger second, byte[] data)
    ;

  BigInteger spr___22();
}
