/*
 * Finite-field elements over a non-negative BigInteger value: the base declares the field
 * operations and derives bit tests, hex text, a byte encoding and fused products from them. Fp
 * computes modulo an odd prime q, and F2m works on GF(2) polynomials reduced by a trinomial or
 * pentanomial. No operation modifies its receiver, and binary operations read only the other
 * operand's value, so both operands must belong to the same field.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public abstract class sprwj
  implements sprBa
{
  /**
   * The value lies in [0, q) for Fp and has degree below m for F2m; the derived methods below read
   * everything through it.
   */
  public abstract BigInteger spr___23();
  
  public abstract String spr___64();
  
  public abstract int spr___45();
  
  /**
   * The subclass comments name these: spr___22 subtract, spr___70 add, spr___4 multiply, spr___2
   * divide, spr___8 square, spr___14 add one, spr__ square root, spr___77 invert, spr___68 negate.
   */
  public abstract sprwj spr___22(sprwj other);
  
  public abstract sprwj spr___70(sprwj other);
  
  public abstract sprwj spr___4(sprwj other);
  
  public abstract sprwj spr___2(sprwj other);
  
  public abstract sprwj spr___8();
  
  public abstract sprwj spr___14();
  
  public abstract sprwj spr__();
  
  public abstract sprwj spr___77();
  
  public abstract sprwj spr___68();
  
  public int spr___65()
  {
    return spr___23().bitLength();
  }
  
  public boolean spr___15()
  {
    // Only the value 1 has a bit length of exactly 1, so this tests for the one element.
    return spr___65() == 1;
  }
  
  public String toString()
  {
    return spr___23().toString(16);
  }
  
  public byte[] spr___3()
  {
    // The length is the field size rounded up to whole bytes, so 163 bits gives (163 + 7) / 8 = 21
    // bytes.
    return sprpg.spr___23((spr___45() + 7) / 8, spr___23());
  }
  
  public sprwj spr___78(sprwj a, sprwj b, sprwj c)
  {
    // Computes this*a - b*c; for Fp with q = 7, this = 2, a = 3, b = 4, c = 5 it gives 6 - (20 mod
    // 7 = 6) = 0.
    return spr___4(a).spr___22(b.spr___4(c));
  }
  
  public sprwj spr___67(sprwj a, sprwj b, sprwj c)
  {
    return spr___4(a).spr___70(b.spr___4(c));
  }
  
  public boolean spr___21()
  {
    // Tests the lowest bit of the value, which is an odd number for Fp and a constant term of 1
    // for F2m.
    return spr___23().testBit(0);
  }
  
  public boolean spr___5(){
	  return 0 == spr___23().signum();
  }
  
  public sprwj spr___7(sprwj a, sprwj b)
  {
    // This is this squared minus a*b, and spr___66 below adds a*b instead.
    return spr___8().spr___22(a.spr___4(b));
  }
  
  public sprwj spr___66(sprwj a, sprwj b)
  {
    return spr___8().spr___70(a.spr___4(b));
  }

  /**
   * An element of the prime field of any odd prime q (ECFieldElement.Fp of the
   * general curve sprQL.Fp), held as a value in [0, q).
   */
  public static class Fp extends sprwj
  {
    private BigInteger q;

    private BigInteger x;

    public Fp(BigInteger q, BigInteger x)
    {
      if (x == null || x.signum() < 0 || x.compareTo(q) >= 0)
      {
        throw new IllegalArgumentException("x value invalid in Fp field element");
      }
      this.q = q;
      this.x = x;
    }

    public BigInteger spr___23()
    {
      return this.x;
    }

    public String spr___64()
    {
      return "Fp";
    }

    public int spr___45()
    {
      return this.q.bitLength();
    }

    // add
    public sprwj spr___70(sprwj b)
    {
      return new Fp(this.q, this.x.add(b.spr___23()).mod(this.q));
    }

    // addOne
    public sprwj spr___14()
    {
      return new Fp(this.q, this.x.add(BigInteger.ONE).mod(this.q));
    }

    // subtract
    public sprwj spr___22(sprwj b)
    {
      // BigInteger.mod is never negative, so a difference wraps around: with q = 7, 2 - 5 gives -3
      // mod 7 = 4.
      return new Fp(this.q, this.x.subtract(b.spr___23()).mod(this.q));
    }

    // multiply
    public sprwj spr___4(sprwj b)
    {
      return new Fp(this.q, this.x.multiply(b.spr___23()).mod(this.q));
    }

    // divide
    public sprwj spr___2(sprwj b)
    {
      return new Fp(this.q, this.x.multiply(b.spr___23().modInverse(this.q)).mod(this.q));
    }

    // negate
    public sprwj spr___68()
    {
      // Zero stays zero so that the value remains below q; any other x maps to q - x.
      return new Fp(this.q, this.x.signum() == 0 ? this.x : this.q.subtract(this.x));
    }

    // square
    public sprwj spr___8()
    {
      return new Fp(this.q, this.x.multiply(this.x).mod(this.q));
    }

    // invert
    public sprwj spr___77()
    {
      return new Fp(this.q, this.x.modInverse(this.q));
    }

    // sqrt: a square root, or null where there is none (Tonelli-Shanks)
    public sprwj spr__()
    {
      if (this.x.signum() == 0 || this.x.equals(BigInteger.ONE))
      {
        return this;
      }
      if (!this.q.testBit(0))
      {
        throw new IllegalStateException("sqrt needs an odd prime field");
      }
      BigInteger qMinusOne = this.q.subtract(BigInteger.ONE);
      // By Euler's criterion a nonzero square gives 1 here; any other value has no root, and null
      // is returned.
      if (!this.x.modPow(qMinusOne.shiftRight(1), this.q).equals(BigInteger.ONE))
      {
        return null;
      }
      // For q = 3 mod 4 the root is x^((q+1)/4); with q = 7 and x = 2 this gives 2^2 = 4, and 4^2
      // = 16 = 2 mod 7.
      if (this.q.testBit(1))
      {
        // q = 3 mod 4
        return checkSqrt(this.x.modPow(this.q.shiftRight(2).add(BigInteger.ONE), this.q));
      }
      // This is Tonelli-Shanks: q-1 = s * 2^e with s odd, and n is the first non-square; q = 13
      // gives e = 2, s = 3 and n = 2.
      int e = qMinusOne.getLowestSetBit();
      BigInteger s = qMinusOne.shiftRight(e);
      BigInteger n = BigInteger.valueOf(2);
      while (n.modPow(qMinusOne.shiftRight(1), this.q).equals(BigInteger.ONE))
      {
        n = n.add(BigInteger.ONE);
      }
      BigInteger c = n.modPow(s, this.q);
      BigInteger r = this.x.modPow(s.add(BigInteger.ONE).shiftRight(1), this.q);
      BigInteger t = this.x.modPow(s, this.q);
      // The relation r^2 = x * t holds from the start and through every step, so r is a root once
      // t reaches 1.
      int m = e;
      while (!t.equals(BigInteger.ONE))
      {
        int i = 0;
        BigInteger t2 = t;
        while (!t2.equals(BigInteger.ONE))
        {
          t2 = t2.multiply(t2).mod(this.q);
          i++;
        }
        BigInteger b = c;
        // b = c^(2^(m-i-1)), where i is the least number of squarings that bring t to 1; for q =
        // 13, x = 10 it starts with c = 8, r = 9, t = 12, then i = 1, b = 8, r = 7, t = 1, and 7^2
        // = 10 mod 13.
        for (int j = 0; j < m - i - 1; j++)
        {
          b = b.multiply(b).mod(this.q);
        }
        r = r.multiply(b).mod(this.q);
        c = b.multiply(b).mod(this.q);
        t = t.multiply(c).mod(this.q);
        m = i;
      }
      return checkSqrt(r);
    }

    private sprwj checkSqrt(BigInteger z)
    {
      return z.multiply(z).mod(this.q).equals(this.x) ? new Fp(this.q, z) : null;
    }

    public boolean equals(Object other)
    {
      if (other == this)
      {
        return true;
      }
      if (!(other instanceof Fp))
      {
        return false;
      }
      Fp o = (Fp) other;
      return this.q.equals(o.q) && this.x.equals(o.x);
    }

    public int hashCode()
    {
      return this.q.hashCode() ^ this.x.hashCode();
    }
  }

  /**
   * An element of the binary field GF(2^m) in polynomial basis (ECFieldElement.F2m
   * of the general binary curve sprLS): a polynomial of degree below m, reduced by
   * the trinomial z^m + z^k1 + 1 or the pentanomial z^m + z^k3 + z^k2 + z^k1 + 1
   * (k2 = k3 = 0 for a trinomial).
   */
  public static class F2m extends sprwj
  {
    private int m;

    private int k1;

    private int k2;

    private int k3;

    // the reduction polynomial
    private BigInteger f;

    private BigInteger x;

    public F2m(int m, int k1, int k2, int k3, BigInteger x)
    {
      if (x == null || x.signum() < 0 || x.bitLength() > m)
      {
        throw new IllegalArgumentException("x value invalid in F2m field element");
      }
      this.m = m;
      this.k1 = k1;
      this.k2 = k2;
      this.k3 = k3;
      BigInteger poly = BigInteger.ONE.shiftLeft(m).setBit(k1).setBit(0);
      // k2 = 0 marks a trinomial, so k3 is ignored; for a pentanomial the bits m, k3, k2, k1 and 0
      // are set.
      if (k2 != 0)
      {
        poly = poly.setBit(k2).setBit(k3);
      }
      this.f = poly;
      this.x = x;
    }

    // an element of the same field: the reduction polynomial is shared, not built again
    private F2m(F2m field, BigInteger x)
    {
      if (x == null || x.signum() < 0 || x.bitLength() > field.m)
      {
        throw new IllegalArgumentException("x value invalid in F2m field element");
      }
      this.m = field.m;
      this.k1 = field.k1;
      this.k2 = field.k2;
      this.k3 = field.k3;
      this.f = field.f;
      this.x = x;
    }

    private F2m make(BigInteger value)
    {
      return new F2m(this, value);
    }

    // the remainder of the polynomial by the reduction polynomial
    private BigInteger reduce(BigInteger c)
    {
      int len;
      // Each pass cancels the top bit with f shifted to line up with it; for m = 3, f = 1011 (z^3
      // + z + 1) and c = 10000 (z^4), 10000 xor 10110 = 110, which is z^2 + z.
      while ((len = c.bitLength()) > this.m)
      {
        c = c.xor(this.f.shiftLeft(len - 1 - this.m));
      }
      return c;
    }

    public BigInteger spr___23()
    {
      return this.x;
    }

    public String spr___64()
    {
      return "F2m";
    }

    public int spr___45()
    {
      return this.m;
    }

    // add (and subtract: the same in characteristic 2)
    public sprwj spr___70(sprwj b)
    {
      return make(this.x.xor(b.spr___23()));
    }

    // addOne
    public sprwj spr___14()
    {
      return make(this.x.flipBit(0));
    }

    // subtract
    public sprwj spr___22(sprwj b)
    {
      return spr___70(b);
    }

    // multiply: carry-less product, reduced
    public sprwj spr___4(sprwj b)
    {
      BigInteger a = this.x;
      BigInteger bv = b.spr___23();
      BigInteger c = BigInteger.ZERO;
      // The product is formed by carry-less shift and xor; in that field 011 times 110 gives 1010,
      // which reduces to 1, so z + 1 and z^2 + z are inverses.
      for (int i = bv.bitLength() - 1; i >= 0; i--)
      {
        if (bv.testBit(i))
        {
          c = c.xor(a.shiftLeft(i));
        }
      }
      return make(reduce(c));
    }

    // divide
    public sprwj spr___2(sprwj b)
    {
      return spr___4(b.spr___77());
    }

    // negate: the element itself
    public sprwj spr___68()
    {
      return this;
    }

    // square
    public sprwj spr___8()
    {
      return spr___4(this);
    }

    // invert: extended Euclid over GF(2)[z]
    public sprwj spr___77()
    {
      if (this.x.signum() == 0)
      {
        throw new IllegalStateException("zero has no inverse");
      }
      BigInteger u = this.x;
      BigInteger v = this.f;
      BigInteger g1 = BigInteger.ONE;
      BigInteger g2 = BigInteger.ZERO;
      // u = g1 * x and v = g2 * x modulo f hold throughout, and each step cancels u's top bit, so
      // once u reaches 1, g1 is the inverse.
      while (!u.equals(BigInteger.ONE))
      {
        int j = u.bitLength() - v.bitLength();
        if (j < 0)
        {
          BigInteger t = u;
          u = v;
          v = t;
          t = g1;
          g1 = g2;
          g2 = t;
          j = -j;
        }
        u = u.xor(v.shiftLeft(j));
        g1 = g1.xor(g2.shiftLeft(j));
      }
      return make(reduce(g1));
    }

    // sqrt: x^(2^(m-1)), the one square root
    public sprwj spr__()
    {
      sprwj r = this;
      // Squaring is a bijection and x^(2^m) = x, so this is the only root; for m = 3, z^4 = z^2 +
      // z, whose square is z.
      for (int i = 1; i < this.m; i++)
      {
        r = r.spr___8();
      }
      return r;
    }

    public boolean equals(Object other)
    {
      if (other == this)
      {
        return true;
      }
      if (!(other instanceof F2m))
      {
        return false;
      }
      F2m o = (F2m) other;
      return this.m == o.m && this.k1 == o.k1 && this.k2 == o.k2 && this.k3 == o.k3
          && this.x.equals(o.x);
    }

    public int hashCode()
    {
      return this.x.hashCode() ^ this.m ^ this.k1 ^ this.k2 ^ this.k3;
    }
  }
}
