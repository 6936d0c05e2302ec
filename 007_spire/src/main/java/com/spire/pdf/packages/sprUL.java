/*
 * Each method first puts the low-half product into z[0..16) and the high-half product into
 * z[16..32), folding them into the middle words. It then adds or subtracts the product of the half
 * differences at word 8 and propagates the final carry from word 24.
 */
package com.spire.pdf.packages;

/**
 * Squaring and multiplication of 16-word integers into 32-word products,
 * built from operations on their 8-word halves.
 */
public abstract class sprUL
{
  public static void spr___3(int[] x, int[] z)
  {
    int c1, c2;

    sprhL.spr___45(x, z);
    sprhL.spr___68(x, 8, z, 16);
    c1 = sprhL.spr___95(z, 8, z, 16);
    c2 = c1 + sprhL.spr___67(z, 0, z, 8, 0);
    c1 += sprhL.spr___67(z, 24, z, 16, c2);

    int[] t = sprhL.spr___76();
    // The square of the difference is never negative, so it is always subtracted.
    sprhL.spr___69(x, 8, x, 0, t, 0);
    int[] s = sprhL.spr___83();
    sprhL.spr___45(t, s);
    sprPl.spr____(32, c1 + sprPl.spr___109(16, s, 0, z, 8), z, 24);
  }

  public static void spr___15(int[] x, int[] y, int[] z)
  {
    int c1, c2;

    sprhL.spr___74(x, y, z);
    sprhL.spr___22(x, 8, y, 8, z, 16);
    c1 = sprhL.spr___95(z, 8, z, 16);
    c2 = c1 + sprhL.spr___67(z, 0, z, 8, 0);
    c1 += sprhL.spr___67(z, 24, z, 16, c2);

    int[] u = sprhL.spr___76(), v = sprhL.spr___76();
    // Each call returns the sign of its difference; the product is added when the signs differ and
    // subtracted when they agree.
    boolean uSign = sprhL.spr___69(x, 8, x, 0, u, 0) != sprhL.spr___69(y, 8, y, 0, v, 0);

    int[] p = sprhL.spr___83();
    sprhL.spr___74(u, v, p);
    c1 += uSign ? sprPl.spr___83(16, p, 0, z, 8) : sprPl.spr___109(16, p, 0, z, 8);
    sprPl.spr____(32, c1, z, 24);
  }
}
