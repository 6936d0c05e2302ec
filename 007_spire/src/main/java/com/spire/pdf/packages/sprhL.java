package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Arithmetic on 256-bit unsigned numbers held in 8 ints, least significant word first
 * (and on 16-int double-length products), for the prime field code of the elliptic curves.
 */
public final class sprhL {
    private static final long M = 0xFFFFFFFFL;

    private sprhL() {
    }

    /**
     * A new number, zero.
     */
    public static int[] spr___76() {
        return new int[8];
    }

    /**
     * A new double-length number, zero.
     */
    public static int[] spr___83() {
        return new int[16];
    }

    /**
     * z = x + y; returns the carry (0 or 1).
     */
    public static int spr__(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 8; i++) {
            c += (x[i] & M) + (y[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z += x + y; returns the carry (0 to 2).
     */
    public static int spr___14(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 8; i++) {
            c += (x[i] & M) + (y[i] & M) + (z[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z += x; returns the carry (0 or 1).
     */
    public static int spr___70(int[] x, int[] z) {
        long c = 0;
        for (int i = 0; i < 8; i++) {
            c += (x[i] & M) + (z[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z[zOff..] += x[xOff..] + cIn; returns the carry (0 or 1).
     */
    public static int spr___67(int[] x, int xOff, int[] z, int zOff, int cIn) {
        long c = cIn & M;
        for (int i = 0; i < 8; i++) {
            c += (x[xOff + i] & M) + (z[zOff + i] & M);
            z[zOff + i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * Both u[uOff..] and v[vOff..] become their sum; returns the carry (0 or 1).
     */
    public static int spr___95(int[] u, int uOff, int[] v, int vOff) {
        long c = 0;
        for (int i = 0; i < 8; i++) {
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
    public static int spr___96(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 8; i++) {
            c += (x[i] & M) - (y[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /**
     * z = z - x; returns the borrow (0 or -1).
     */
    public static int spr___71(int[] x, int[] z) {
        long c = 0;
        for (int i = 0; i < 8; i++) {
            c += (z[i] & M) - (x[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /**
     * z[zOff..] = |x[xOff..] - y[yOff..]|; returns whether x is the greater or equal.
     */
    public static boolean spr___69(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        boolean pos = gte(x, xOff, y, yOff);
        if (pos) {
            sub(x, xOff, y, yOff, z, zOff);
        } else {
            sub(y, yOff, x, xOff, z, zOff);
        }
        return pos;
    }

    private static boolean gte(int[] x, int xOff, int[] y, int yOff) {
        for (int i = 7; i >= 0; i--) {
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
        for (int i = 0; i < 8; i++) {
            c += (x[xOff + i] & M) - (y[yOff + i] & M);
            z[zOff + i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /**
     * Whether x >= y.
     */
    public static boolean spr___21(int[] x, int[] y) {
        for (int i = 7; i >= 0; i--) {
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
    public static boolean spr___23(int[] x, int[] y) {
        for (int i = 7; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether x == 0.
     */
    public static boolean spr___7(int[] x) {
        for (int i = 0; i < 8; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether x == 1.
     */
    public static boolean spr___94(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 8; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * z = 0.
     */
    public static void spr___66(int[] z) {
        for (int i = 0; i < 8; i++) {
            z[i] = 0;
        }
    }

    /**
     * The bit (0 or 1) of x at the index; 0 outside the number.
     */
    public static int spr___98(int[] x, int bit) {
        if (bit == 0) {
            return x[0] & 1;
        }
        int w = bit >> 5;
        if (w < 0 || w >= 8) {
            return 0;
        }
        int b = bit & 31;
        return (x[w] >>> b) & 1;
    }

    /**
     * The words of a non-negative number of at most 256 bits.
     */
    public static int[] spr___15(BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > 256) {
            throw new IllegalArgumentException();
        }
        int[] z = new int[8];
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
    public static BigInteger spr___73(int[] x) {
        byte[] bytes = new byte[32];
        for (int i = 0; i < 8; i++) {
            int xi = x[i];
            if (xi != 0) {
                int off = (7 - i) << 2;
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
    public static void spr___74(int[] x, int[] y, int[] zz) {
        mulAt(x, 0, y, 0, zz, 0);
    }

    /**
     * zz[zzOff..] = x[xOff..] * y[yOff..] (double length).
     */
    public static void spr___22(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        mulAt(x, xOff, y, yOff, zz, zzOff);
    }

    /**
     * zz = x * x (double length).
     */
    public static void spr___45(int[] x, int[] zz) {
        mulAt(x, 0, x, 0, zz, 0);
    }

    /**
     * zz[zzOff..] = x[xOff..] * x[xOff..] (double length).
     */
    public static void spr___68(int[] x, int xOff, int[] zz, int zzOff) {
        mulAt(x, xOff, x, xOff, zz, zzOff);
    }

    /**
     * zz += x * y (double length); returns the carry out of zz (0 or 1).
     */
    public static int spr___86(int[] x, int[] y, int[] zz) {
        long zc = 0;
        for (int i = 0; i < 8; i++) {
            long c = 0;
            long xi = x[i] & M;
            for (int j = 0; j < 8; j++) {
                c += xi * (y[j] & M) + (zz[i + j] & M);
                zz[i + j] = (int) c;
                c >>>= 32;
            }
            zc += c + (zz[i + 8] & M);
            zz[i + 8] = (int) zc;
            zc >>>= 32;
        }
        return (int) zc;
    }

    /**
     * z = x * z + y (x one word); returns the word carried out.
     */
    public static int spr___80(int x, int[] y, int[] z) {
        long c = 0;
        long xVal = x & M;
        for (int i = 0; i < 8; i++) {
            c += xVal * (z[i] & M) + (y[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z[zOff..] = y[yOff..] + (2^32 + w) * x[xOff..]; returns the carry beyond the last word
     * (as an int: the callers keep it in an int).
     */
    public static int spr___81(int w, int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        long c = 0;
        long wVal = w & M;
        long prev = 0;
        for (int i = 0; i < 8; i++) {
            long xi = x[xOff + i] & M;
            c += wVal * xi + prev + (y[yOff + i] & M);
            z[zOff + i] = (int) c;
            c >>>= 32;
            prev = xi;
        }
        c += prev;
        return (int) c;
    }

    /**
     * z[zOff..] += (2^32 + x) * y (y taken as an unsigned int); returns the carry out of the number.
     */
    public static int spr___77(int x, int y, int[] z, int zOff) {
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
        return c == 0 ? 0 : incAt(z, zOff, 3);
    }

    /**
     * z[zOff..] += (2^32 + x) * y; returns the carry out of the number.
     */
    public static int spr___72(int x, int y, int[] z, int zOff) {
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
        for (int i = zPos; i < 8; i++) {
            if (++z[zOff + i] != 0) {
                return 0;
            }
        }
        return 1;
    }

    private static void mulAt(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        long[] ys = new long[8];
        for (int j = 0; j < 8; j++) {
            ys[j] = y[yOff + j] & M;
        }
        long c = 0;
        long x0 = x[xOff] & M;
        for (int j = 0; j < 8; j++) {
            c += x0 * ys[j];
            zz[zzOff + j] = (int) c;
            c >>>= 32;
        }
        zz[zzOff + 8] = (int) c;
        for (int i = 1; i < 8; i++) {
            c = 0;
            long xi = x[xOff + i] & M;
            for (int j = 0; j < 8; j++) {
                c += xi * ys[j] + (zz[zzOff + i + j] & M);
                zz[zzOff + i + j] = (int) c;
                c >>>= 32;
            }
            zz[zzOff + i + 8] = (int) c;
        }
    }

}
