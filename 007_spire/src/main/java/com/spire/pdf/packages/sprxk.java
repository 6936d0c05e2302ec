package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Arithmetic on 192-bit unsigned numbers held in 6 ints, least significant word first
 * (and on 12-int double-length products), for the prime field code of the elliptic curves.
 */
public final class sprxk {
    private static final long M = 0xFFFFFFFFL;

    private sprxk() {
    }

    public static String spr___22(String s) {
        return s;
    }

    /**
     * A new number, zero.
     */
    public static int[] spr___72() {
        return new int[6];
    }

    /**
     * A new double-length number, zero.
     */
    public static int[] spr___78() {
        return new int[12];
    }

    /**
     * z = x + y; returns the carry (0 or 1).
     */
    public static int spr___8(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 6; i++) {
            c += (x[i] & M) + (y[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * zz = xx + yy on double-length numbers; returns the carry (0 or 1).
     */
    public static int spr__(int[] xx, int[] yy, int[] zz) {
        long c = 0;
        for (int i = 0; i < 12; i++) {
            c += (xx[i] & M) + (yy[i] & M);
            zz[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z[zOff..] += x[xOff..] + cIn; returns the carry (0 or 1).
     */
    public static int spr___67(int[] x, int xOff, int[] z, int zOff, int cIn) {
        long c = cIn & M;
        for (int i = 0; i < 6; i++) {
            c += (x[xOff + i] & M) + (z[zOff + i] & M);
            z[zOff + i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * Both u[uOff..] and v[vOff..] become their sum; returns the carry (0 or 1).
     */
    public static int spr___86(int[] u, int uOff, int[] v, int vOff) {
        long c = 0;
        for (int i = 0; i < 6; i++) {
            c += (u[uOff + i] & M) + (v[vOff + i] & M);
            u[uOff + i] = (int) c;
            v[vOff + i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z = x - y; returns the borrow (0 or -1).
     */
    public static int spr___95(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 6; i++) {
            c += (x[i] & M) - (y[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /**
     * z = z - x; returns the borrow (0 or -1).
     */
    public static int spr___83(int[] x, int[] z) {
        long c = 0;
        for (int i = 0; i < 6; i++) {
            c += (z[i] & M) - (x[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /**
     * z[zOff..] = |x[xOff..] - y[yOff..]|; returns 1 when x is the greater or equal, else 0.
     */
    public static int spr___3(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        boolean pos = gte(x, xOff, y, yOff);
        if (pos) {
            sub(x, xOff, y, yOff, z, zOff);
        } else {
            sub(y, yOff, x, xOff, z, zOff);
        }
        return pos ? 1 : 0;
    }

    private static boolean gte(int[] x, int xOff, int[] y, int yOff) {
        for (int i = 5; i >= 0; i--) {
            int xi = x[xOff + i] ^ Integer.MIN_VALUE;
            int yi = y[yOff + i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    private static int sub(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        long c = 0;
        for (int i = 0; i < 6; i++) {
            c += (x[xOff + i] & M) - (y[yOff + i] & M);
            z[zOff + i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /**
     * Whether x >= y.
     */
    public static boolean spr___65(int[] x, int[] y) {
        for (int i = 5; i >= 0; i--) {
            int xi = x[i] ^ Integer.MIN_VALUE;
            int yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    /**
     * Whether x == y.
     */
    public static boolean spr___7(int[] x, int[] y) {
        for (int i = 5; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether x == 0.
     */
    public static boolean spr___70(int[] x) {
        for (int i = 0; i < 6; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether x == 1.
     */
    public static boolean spr___74(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 6; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * z = 0.
     */
    public static void spr___81(int[] z) {
        for (int i = 0; i < 6; i++) {
            z[i] = 0;
        }
    }

    /**
     * The bit (0 or 1) of x at the index; 0 outside the number.
     */
    public static int spr___73(int[] x, int bit) {
        if (bit == 0) {
            return x[0] & 1;
        }
        int w = bit >> 5;
        if (w < 0 || w >= 6) {
            return 0;
        }
        int b = bit & 31;
        return (x[w] >>> b) & 1;
    }

    /**
     * The words of a non-negative number of at most 192 bits.
     */
    public static int[] spr___64(BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > 192) {
            throw new IllegalArgumentException();
        }
        int[] z = new int[6];
        int i = 0;
        while (x.signum() != 0) {
            z[i++] = x.intValue();
            x = x.shiftRight(32);
        }
        return z;
    }

    /**
     * The number as a BigInteger.
     */
    public static BigInteger spr___75(int[] x) {
        byte[] bytes = new byte[24];
        for (int i = 0; i < 6; i++) {
            int xi = x[i];
            if (xi != 0) {
                int off = (5 - i) << 2;
                bytes[off] = (byte) (xi >>> 24);
                bytes[off + 1] = (byte) (xi >>> 16);
                bytes[off + 2] = (byte) (xi >>> 8);
                bytes[off + 3] = (byte) xi;
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * zz = x * y (double length).
     */
    public static void spr___93(int[] x, int[] y, int[] zz) {
        mulAt(x, 0, y, 0, zz, 0);
    }

    /**
     * zz[zzOff..] = x[xOff..] * y[yOff..] (double length).
     */
    public static void spr___80(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        mulAt(x, xOff, y, yOff, zz, zzOff);
    }

    /**
     * zz = x * x (double length).
     */
    public static void spr___76(int[] x, int[] zz) {
        mulAt(x, 0, x, 0, zz, 0);
    }

    /**
     * zz[zzOff..] = x[xOff..] * x[xOff..] (double length).
     */
    public static void spr___15(int[] x, int xOff, int[] zz, int zzOff) {
        mulAt(x, xOff, x, xOff, zz, zzOff);
    }

    /**
     * z[zOff..] = y[yOff..] + (2^32 + w) * x[xOff..]; returns the carry beyond the last word.
     */
    public static long spr___68(int w, int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        long c = 0;
        long wVal = w & M;
        long prev = 0;
        for (int i = 0; i < 6; i++) {
            long xi = x[xOff + i] & M;
            c += wVal * xi + prev + (y[yOff + i] & M);
            z[zOff + i] = (int) c;
            c >>>= 32;
            prev = xi;
        }
        c += prev;
        return c;
    }

    /**
     * z[zOff..] += (2^32 + x) * y (y an unsigned 64-bit value); returns the carry out of the number.
     */
    public static int spr___82(int x, long y, int[] z, int zOff) {
        long c = 0;
        long xVal = x & M;
        long y00 = y & M;
        c += xVal * y00 + (z[zOff] & M);
        z[zOff] = (int) c;
        c >>>= 32;
        long y01 = y >>> 32;
        c += xVal * y01 + y00 + (z[zOff + 1] & M);
        z[zOff + 1] = (int) c;
        c >>>= 32;
        c += y01 + (z[zOff + 2] & M);
        z[zOff + 2] = (int) c;
        c >>>= 32;
        c += z[zOff + 3] & M;
        z[zOff + 3] = (int) c;
        c >>>= 32;
        return c == 0 ? 0 : incAt(z, zOff, 4);
    }

    /**
     * z[zOff..] += (2^32 + x) * y; returns the carry out of the number.
     */
    public static int spr___66(int x, int y, int[] z, int zOff) {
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

    private static int incAt(int[] z, int zOff, int zPos) {
        for (int i = zPos; i < 6; i++) {
            if (++z[zOff + i] != 0) {
                return 0;
            }
        }
        return 1;
    }

    private static void mulAt(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        long[] ys = new long[6];
        for (int j = 0; j < 6; j++) {
            ys[j] = y[yOff + j] & M;
        }
        long c = 0;
        long x0 = x[xOff] & M;
        for (int j = 0; j < 6; j++) {
            c += x0 * ys[j];
            zz[zzOff + j] = (int) c;
            c >>>= 32;
        }
        zz[zzOff + 6] = (int) c;
        for (int i = 1; i < 6; i++) {
            c = 0;
            long xi = x[xOff + i] & M;
            for (int j = 0; j < 6; j++) {
                c += xi * ys[j] + (zz[zzOff + i + j] & M);
                zz[zzOff + i + j] = (int) c;
                c >>>= 32;
            }
            zz[zzOff + i + 6] = (int) c;
        }
    }

}
