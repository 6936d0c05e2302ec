/*
 * Runs the extended Euclidean algorithm on two BigIntegers and returns the gcd in spr__, with the
 * coefficient of a in spr___3 and the coefficient of b in spr___2.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprwI
{
    public BigInteger spr___2;
    public BigInteger spr___3;
    public BigInteger spr__;

    public static sprwI spr___3(BigInteger a, BigInteger b)
    {
      BigInteger s, u, v;

      BigInteger q;
      sprwI ged;
      s = BigInteger.ZERO;
      BigInteger old_s, old_r;
      old_s = BigInteger.ONE;
      u = BigInteger.ONE;

          BigInteger old_u;

          old_u = BigInteger.ZERO;

      // extended Euclidean algorithm: old_s * a + old_u * b == gcd
      while (!b.equals(BigInteger.ZERO))

      {

        BigInteger[] bi=a.divideAndRemainder(b);
                q=bi[0];
        old_r = a;

        a = b;

        b =bi[1];
        v=s;
        s = old_s.subtract(q.multiply(s));
        old_s = v;

        v=u;
        u = old_u.subtract(q.multiply(u));
        old_u = v;
      }

      // Example: for a=240 and b=46 the gcd is 2, with coefficients -9 and 47, since
      // 240*(-9)+46*47=2; if b starts at 0, the loop is skipped and the result is a with
      // coefficients 1 and 0.
      ged = new sprwI();

      ged.spr___3 = old_s;

      ged.spr___2 = old_u;

      ged.spr__ = a;

      return ged;

    }

     private sprwI() {}
}
