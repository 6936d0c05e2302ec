package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Arithmetic on 224-bit unsigned numbers held in 7 ints (14 ints for products),
 * least significant word first, for the secp224k1 field sprKK and its point
 * arithmetic sprUK. The any-length helpers of sprPl do the plain word loops.
 */
public final class sprUj {
    private static final long M = 0xFFFFFFFFL;

    private sprUj() {
    }

    /**
     * A new number, zero.
     */
    public static int[] spr___70() {
        return sprPl.spr___65(7);
    }

    /**
     * A new double-length number (for products), zero.
     */
    public static int[] spr___72() {
        return sprPl.spr___65(14);
    }

    /**
     * The number held by a non-negative BigInteger of at most 224 bits.
     */
    public static int[] spr___66(BigInteger x) {
        return sprPl.spr___3(224, x);
    }

    /**
     * Whether x is at least y.
     */
    public static boolean spr___77(int[] x, int[] y) {
        return sprPl.spr___66(7, x, y);
    }

    /**
     * Whether x is 0.
     */
    public static boolean spr___79(int[] x) {
        return sprPl.spr___85(7, x);
    }

    /**
     * Whether x equals y.
     */
    public static boolean eq(int[] x, int[] y) {
        return sprPl.spr___70(7, x, y);
    }

    /**
     * Whether x is 1.
     */
    public static boolean isOne(int[] x) {
        return sprPl.spr___73(7, x);
    }

    /**
     * Bit number bit of x (0 or 1).
     */
    public static int getBit(int[] x, int bit) {
        return sprPl.spr___71(x, bit);
    }

    /**
     * The number as a BigInteger.
     */
    public static BigInteger toBigInteger(int[] x) {
        return sprPl.spr___75(7, x);
    }

    /**
     * z = 0.
     */
    public static void spr___81(int[] z) {
        sprPl.spr___15(7, z);
    }

    /**
     * z = x + y; returns the carry.
     */
    public static int spr___75(int[] x, int[] y, int[] z) {
        return sprPl.spr___80(7, x, y, z);
    }

    /**
     * z = x + y + z; returns the carry.
     */
    public static int spr___83(int[] x, int[] y, int[] z) {
        return sprPl.spr___106(7, x, y, z);
    }

    /**
     * z = x - y; returns the borrow (0 or -1).
     */
    public static int spr___4(int[] x, int[] y, int[] z) {
        return sprPl.spr___92(7, x, y, z);
    }

    /**
     * zz = x * y (14 words).
     */
    public static void spr___71(int[] x, int[] y, int[] zz) {
        sprPl.spr___15(14, zz);
        for (int i = 0; i < 7; ++i) {
            zz[i + 7] = sprPl.spr___79(7, x[i], y, 0, zz, i);
        }
    }

    /**
     * zz = x * x (14 words).
     */
    public static void spr___78(int[] x, int[] zz) {
        spr___71(x, x, zz);
    }

    /**
     * zz += x * y (14 words); returns the carry.
     */
    public static int spr___14(int[] x, int[] y, int[] zz) {
        long zc = 0;
        for (int i = 0; i < 7; ++i) {
            int c = sprPl.spr___79(7, x[i], y, 0, zz, i);
            zc += (c & M) + (zz[i + 7] & M);
            zz[i + 7] = (int) zc;
            zc >>>= 32;
        }
        return (int) zc;
    }

    /**
     * z[zOff..] = x[xOff..] * (2^32 + w) + y[yOff..] (7 words), w below 2^31, the
     * first step of the reduction modulo 2^224 - 2^32 - w; returns the part above
     * the 7 words as one unsigned word (the callers keep it in an int): a bit above
     * that word, worth 2^256 = 2^32 * (2^32 + w) modulo the prime, is added back
     * into z instead.
     */
    public static int spr___94(int w, int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        long c = 0;
        long wVal = w & M;
        long xPrev = 0;
        for (int i = 0; i < 7; ++i) {
            long xi = x[xOff + i] & M;
            c += wVal * xi + xPrev + (y[yOff + i] & M);
            z[zOff + i] = (int) c;
            c >>>= 32;
            xPrev = xi;
        }
        c += xPrev;
        if ((c >>> 32) != 0) {
            long d = (z[zOff + 1] & M) + wVal;
            z[zOff + 1] = (int) d;
            d >>>= 32;
            d += (z[zOff + 2] & M) + 1;
            z[zOff + 2] = (int) d;
            d >>>= 32;
            c = (c & M) + (d == 0 ? 0 : incAt(z, zOff, 3));
        }
        return (int) c;
    }

    /**
     * z[zOff..] += y * (2^32 + x) (7 words), x below 2^31, y an unsigned word;
     * returns the carry out of the top word.
     */
    public static int spr___23(int x, int y, int[] z, int zOff) {
        long c = 0;
        long xVal = x & M;
        long yVal = y & M;
        c += xVal * yVal + (z[zOff] & M);
        z[zOff] = (int) c;
        c >>>= 32;
        c += yVal + (z[zOff + 1] & M);
        z[zOff + 1] = (int) c;
        c >>>= 32;
        c += z[zOff + 2] & M;
        z[zOff + 2] = (int) c;
        c >>>= 32;
        c += z[zOff + 3] & M;
        z[zOff + 3] = (int) c;
        c >>>= 32;
        return c == 0 ? 0 : incAt(z, zOff, 4);
    }

    /**
     * z[zOff..] += y * (2^32 + x) (7 words), x below 2^31, y one word;
     * returns the carry out of the top word.
     */
    public static int spr___3(int x, int y, int[] z, int zOff) {
        long c = 0;
        long xVal = x & M;
        long yVal = y & M;
        c += yVal * xVal + (z[zOff] & M);
        z[zOff] = (int) c;
        c >>>= 32;
        c += yVal + (z[zOff + 1] & M);
        z[zOff + 1] = (int) c;
        c >>>= 32;
        c += z[zOff + 2] & M;
        z[zOff + 2] = (int) c;
        c >>>= 32;
        return c == 0 ? 0 : incAt(z, zOff, 3);
    }

    // Adds 1 at word zPos of the 7 words from zOff; returns the carry out of the top word.
    private static int incAt(int[] z, int zOff, int zPos) {
        for (int i = zPos; i < 7; ++i) {
            if (++z[zOff + i] != 0) {
                return 0;
            }
        }
        return 1;
    }
}
