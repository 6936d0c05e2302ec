/*
 * Arithmetic on 256-bit numbers held as eight 32-bit words, lowest word first, each read as
 * unsigned through MASK. Each Montgomery routine runs eight rounds. In each round one word is
 * folded in, a multiplier is chosen so the lowest word can be dropped, and the rest shifts down.
 * The four array routines all finish by testing sprhL.spr___21 on the result and the second array,
 * and calling sprhL.spr___96 with the result as its own output when it holds.
 */
package com.spire.pdf.packages;

public abstract class sprNl {
  private static final long MASK = (1L << 32) - 1;
  
  public static void multiplyInPlace(int[] a, int[] b) {
    for (int i = 0; i < 8; ++i) {
      long a0 = a[0] & MASK, carry = a0;
      for (int j = 1; j < 8; ++j) {
        carry += (a[j] & MASK) + a0 * (b[j] & MASK);
        a[j - 1] = (int) carry;
        carry >>>= 32;
      }
      a[7] = (int) carry;
    }
    if (sprhL.spr___21(a, b)) sprhL.spr___96(a, b, a);
  }

  /**
   * Inverse of an odd value modulo 2^32 (Newton iteration).
   */
  public static int modularInverse(int a) {
    // a must be odd: then a*a is 1 mod 8, so x = a is right in its low 3 bits, each step doubles
    // that (6, 12, 24, 48), and four steps cover all 32; int overflow wraps, giving the modulo.
    int x = a;
    x *= 2 - a * x;
    x *= 2 - a * x;
    x *= 2 - a * x;
    x *= 2 - a * x;
    return x;
  }

  /**
   * Montgomery multiplication of x and y modulo p, accumulated into r.
   */
  public static void montgomeryMultiply(int[] x, int[] y, int[] r, int[] p, int inv) {
    long z0, z0x, z0m, carry, x0 = y[0] & MASK;
    int overflow = 0;
    for (int i = 0; i < 8; ++i) {
      long xi = x[i] & MASK;
      z0x = xi * x0;
      z0 = (z0x & MASK) + (r[0] & MASK);
      // The low word of z0 + m*p[0] is discarded below, which is only valid when inv * p[0] is -1
      // modulo 2^32.
      z0m = ((int) z0 * inv) & MASK;
      long z0p = z0m * (p[0] & MASK);
      carry = ((z0 + (z0p & MASK)) >>> 32) + (z0x >>> 32) + (z0p >>> 32);
      for (int j = 1; j < 8; ++j) {
        z0x = xi * (y[j] & MASK);
        long zp = z0m * (p[j] & MASK);
        z0 = carry + ((z0x & MASK) + (zp & MASK) + (r[j] & MASK));
        r[j - 1] = (int) z0;
        carry = (z0 >>> 32) + (z0x >>> 32) + (zp >>> 32);
      }
      carry = carry + (overflow & MASK);
      r[7] = (int) carry;
      // overflow keeps the bit above the eighth word and is added back in the next round, and it
      // also forces the final call.
      overflow = (int) (carry >>> 32);
    }
    if (overflow != 0 || sprhL.spr___21(r, p)) {
      sprhL.spr___96(r, p, r);
    }
  }

  public static void montgomeryMultiplyWithoutInverse(int[] x, int[] y, int[] r, int[] p) {
    long z0, z0x, z0m, carry, x0 = y[0] & MASK;
    int overflow = 0;
    for (int i = 0; i < 8; ++i) {
      long xi = x[i] & MASK;
      z0 = xi * x0 + (r[0] & MASK);
      // Taking the low word itself as m, and adding m in place of m*p[0], only matches
      // montgomeryMultiply when p[0] is 0xFFFFFFFF, since then m*p[0] + m is m shifted up 32 bits.
      z0m = z0 & MASK;
      carry = (z0 >>> 32) + z0m;
      for (int j = 1; j < 8; ++j) {
        z0x = xi * (y[j] & MASK);
        long zp = z0m * (p[j] & MASK);
        z0 = carry + ((z0x & MASK) + (zp & MASK) + (r[j] & MASK));
        r[j - 1] = (int) z0;
        carry = (z0 >>> 32) + (z0x >>> 32) + (zp >>> 32);
      }
      carry = carry + (overflow & MASK);
      r[7] = (int) carry;
      overflow = (int) (carry >>> 32);
    }
    if (overflow != 0 || sprhL.spr___21(r, p)) {
      sprhL.spr___96(r, p, r);
    }
  }
  
  public static void montgomeryReduceInPlace(int[] x, int[] p, int inv) {
    for (int i = 0; i < 8; ++i) {
      long carry, x0 = x[0];
      long m = (x0 * inv) & MASK;
      // + binds tighter than >>>, so the whole low sum is shifted; the word dropped needs the same
      // inv rule as montgomeryMultiply.
      carry = (m * (p[0] & MASK)) + (x0 & MASK) >>> 32;
      for (int j = 1; j < 8; ++j) {
        carry += (m * (p[j] & MASK)) + (x[j] & MASK);
        x[j - 1] = (int) carry;
        carry >>>= 32;
      }
      x[7] = (int) carry;
    }
    if (sprhL.spr___21(x, p)) sprhL.spr___96(x, p, x);
  }
}
