package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Arithmetic on unsigned numbers of any length held in ints, least significant word first
 * (the length is the first argument), for the prime field and modular inverse code.
 */
public final class sprPl {
    private static final long M = 0xFFFFFFFFL;

    private sprPl() {
    }

    /**
     * A new number of len words, zero.
     */
    public static int[] spr___65(int len) {
        return new int[len];
    }

    /**
     * A copy of the first len words of x.
     */
    public static int[] spr___64(int len, int[] x) {
        int[] z = new int[len];
        System.arraycopy(x, 0, z, 0, len);
        return z;
    }

    /**
     * z = 0.
     */
    public static void spr___15(int len, int[] z) {
        for (int i = 0; i < len; ++i) {
            z[i] = 0;
        }
    }

    /**
     * The number of the given bit length held by a non-negative BigInteger.
     */
    public static int[] spr___3(int bits, BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        int len = (bits + 31) >> 5;
        int[] z = new int[len];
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
    public static BigInteger spr___75(int len, int[] x) {
        byte[] bs = new byte[len << 2];
        for (int i = 0; i < len; ++i) {
            int x_i = x[i];
            if (x_i != 0) {
                int p = (len - 1 - i) << 2;
                bs[p] = (byte) (x_i >>> 24);
                bs[p + 1] = (byte) (x_i >>> 16);
                bs[p + 2] = (byte) (x_i >>> 8);
                bs[p + 3] = (byte) x_i;
            }
        }
        return new BigInteger(1, bs);
    }

    /**
     * Bit number bit of x (0 or 1); 0 past the end.
     */
    public static int spr___71(int[] x, int bit) {
        if (bit == 0) {
            return x[0] & 1;
        }
        int w = bit >> 5;
        if (w < 0 || w >= x.length) {
            return 0;
        }
        int b = bit & 31;
        return (x[w] >>> b) & 1;
    }

    /**
     * Whether x equals y.
     */
    public static boolean spr___70(int len, int[] x, int[] y) {
        for (int i = len - 1; i >= 0; --i) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether x is at least y.
     */
    public static boolean spr___66(int len, int[] x, int[] y) {
        for (int i = len - 1; i >= 0; --i) {
            int x_i = x[i] ^ Integer.MIN_VALUE;
            int y_i = y[i] ^ Integer.MIN_VALUE;
            if (x_i < y_i) {
                return false;
            }
            if (x_i > y_i) {
                return true;
            }
        }
        return true;
    }

    /**
     * Whether x is 1.
     */
    public static boolean spr___73(int len, int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < len; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether x is 0.
     */
    public static boolean spr___85(int len, int[] x) {
        for (int i = 0; i < len; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * z = x + y; returns the carry.
     */
    public static int spr___80(int len, int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (x[i] & M) + (y[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z = x + y + z; returns the carry.
     */
    public static int spr___106(int len, int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (x[i] & M) + (y[i] & M) + (z[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z += x; returns the carry.
     */
    public static int spr___10(int len, int[] x, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (x[i] & M) + (z[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z[zOff..] += x[xOff..] (len words); returns the carry.
     */
    public static int spr___83(int len, int[] x, int xOff, int[] z, int zOff) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (x[xOff + i] & M) + (z[zOff + i] & M);
            z[zOff + i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z += x, x a 33-bit value (2^32 + x); returns the carry.
     */
    public static int spr___161(int len, int x, int[] z) {
        long c = (z[0] & M) + (x & M);
        z[0] = (int) c;
        c >>>= 32;
        c += (z[1] & M) + 1L;
        z[1] = (int) c;
        c >>>= 32;
        return c == 0 ? 0 : spr___24(len, z, 2);
    }

    /**
     * z += x, x one word; returns the carry.
     */
    public static int spr___44(int len, int x, int[] z) {
        long c = (x & M) + (z[0] & M);
        z[0] = (int) c;
        c >>>= 32;
        return c == 0 ? 0 : spr___24(len, z, 1);
    }

    /**
     * z += x, x one word added at word zPos; returns the carry.
     */
    public static int spr____(int len, int x, int[] z, int zPos) {
        long c = (x & M) + (z[zPos] & M);
        z[zPos] = (int) c;
        c >>>= 32;
        return c == 0 ? 0 : spr___24(len, z, zPos + 1);
    }

    /**
     * z = x + 1; returns the carry.
     */
    public static int spr___102(int len, int[] x, int[] z) {
        int i = 0;
        while (i < len) {
            int c = x[i] + 1;
            z[i] = c;
            ++i;
            if (c != 0) {
                while (i < len) {
                    z[i] = x[i];
                    ++i;
                }
                return 0;
            }
        }
        return 1;
    }

    /**
     * z += 1; returns the carry.
     */
    public static int spr___45(int len, int[] z) {
        for (int i = 0; i < len; ++i) {
            if (++z[i] != 0) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * Adds 1 to z from word zPos up; returns the carry.
     */
    public static int spr___24(int len, int[] z, int zPos) {
        for (int i = zPos; i < len; ++i) {
            if (++z[i] != 0) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * z = x - y; returns the borrow (0 or -1).
     */
    public static int spr___92(int len, int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (x[i] & M) - (y[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /**
     * z -= x; returns the borrow (0 or -1).
     */
    public static int spr___118(int len, int[] x, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (z[i] & M) - (x[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /**
     * z[zOff..] -= x[xOff..] (len words); returns the borrow (0 or -1).
     */
    public static int spr___109(int len, int[] x, int xOff, int[] z, int zOff) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (z[zOff + i] & M) - (x[xOff + i] & M);
            z[zOff + i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /**
     * z -= x, x a 33-bit value (2^32 + x); returns the borrow (0 or -1).
     */
    public static int spr___99(int len, int x, int[] z) {
        long c = (z[0] & M) - (x & M);
        z[0] = (int) c;
        c >>= 32;
        c += (z[1] & M) - 1L;
        z[1] = (int) c;
        c >>= 32;
        return c == 0 ? 0 : spr___14(len, z, 2);
    }

    /**
     * z -= 1; returns the borrow (0 or -1).
     */
    public static int spr___74(int len, int[] z) {
        for (int i = 0; i < len; ++i) {
            if (--z[i] != -1) {
                return 0;
            }
        }
        return -1;
    }

    /**
     * Subtracts 1 from z from word zPos up; returns the borrow (0 or -1).
     */
    public static int spr___14(int len, int[] z, int zPos) {
        for (int i = zPos; i < len; ++i) {
            if (--z[i] != -1) {
                return 0;
            }
        }
        return -1;
    }

    /**
     * z[zOff..] += y[yOff..] * x (len words), x one word; returns the carry word.
     */
    public static int spr___79(int len, int x, int[] y, int yOff, int[] z, int zOff) {
        long c = 0;
        long xVal = x & M;
        int i = 0;
        do {
            c += xVal * (y[yOff + i] & M) + (z[zOff + i] & M);
            z[zOff + i] = (int) c;
            c >>>= 32;
        } while (++i < len);
        return (int) c;
    }

    /**
     * z[zOff..] += a * y + b * x (len words), a and b below 2^31; returns the carry word.
     */
    public static int spr___96(int len, int a, int[] x, int b, int[] y, int[] z, int zOff) {
        long c = 0;
        long aVal = a & M;
        long bVal = b & M;
        int i = 0;
        do {
            c += aVal * (x[i] & M);
            c += bVal * (y[i] & M);
            c += z[zOff + i] & M;
            z[zOff + i] = (int) c;
            c >>>= 32;
        } while (++i < len);
        return (int) c;
    }

    /**
     * z = x shifted up one bit, c's top bit coming in; returns the bit shifted out (in bit 31).
     */
    public static int spr___90(int len, int[] x, int c, int[] z) {
        for (int i = 0; i < len; ++i) {
            int next = x[i];
            z[i] = (next << 1) | (c >>> 31);
            c = next;
        }
        return c >>> 31;
    }

    /**
     * z[zOff..] = x[xOff..] shifted up one bit (len words), c's top bit coming in;
     * returns the bit shifted out.
     */
    public static int spr___68(int len, int[] x, int xOff, int c, int[] z, int zOff) {
        for (int i = 0; i < len; ++i) {
            int next = x[xOff + i];
            z[zOff + i] = (next << 1) | (c >>> 31);
            c = next;
        }
        return c >>> 31;
    }

    /**
     * z shifted up bits places in place, c's top bits coming in; returns the bits shifted out.
     */
    public static int spr___11(int len, int[] z, int bits, int c) {
        for (int i = 0; i < len; ++i) {
            int next = z[i];
            z[i] = (next << bits) | (c >>> -bits);
            c = next;
        }
        return c >>> -bits;
    }

    /**
     * z = x shifted up bits places, c's top bits coming in; returns the bits shifted out.
     */
    public static int spr___21(int len, int[] x, int bits, int c, int[] z) {
        for (int i = 0; i < len; ++i) {
            int next = x[i];
            z[i] = (next << bits) | (c >>> -bits);
            c = next;
        }
        return c >>> -bits;
    }

    /**
     * z = x shifted down one bit, c's low bit coming in at the top; returns the bit shifted out
     * (in bit 31).
     */
    public static int spr___94(int len, int[] x, int c, int[] z) {
        int i = len;
        while (--i >= 0) {
            int next = x[i];
            z[i] = (next >>> 1) | (c << 31);
            c = next;
        }
        return c << 31;
    }

    /**
     * z shifted down one bit in place, c's low bit coming in at the top; returns the bit
     * shifted out (in bit 31).
     */
    public static int spr___101(int len, int[] z, int c) {
        int i = len;
        while (--i >= 0) {
            int next = z[i];
            z[i] = (next >>> 1) | (c << 31);
            c = next;
        }
        return c << 31;
    }

    /**
     * z shifted down bits places in place, c's low bits coming in at the top; returns the bits
     * shifted out (at the top of the word).
     */
    public static int spr___46(int len, int[] z, int bits, int c) {
        int i = len;
        while (--i >= 0) {
            int next = z[i];
            z[i] = (next >>> bits) | (c << -bits);
            c = next;
        }
        return c << -bits;
    }

    /**
     * z[zOff..] = x[xOff..] shifted down bits places (len words), c's low bits coming in at
     * the top; returns the bits shifted out (at the top of the word).
     */
    public static int spr___159(int len, int[] x, int xOff, int bits, int c, int[] z, int zOff) {
        int i = len;
        while (--i >= 0) {
            int next = x[xOff + i];
            z[zOff + i] = (next >>> bits) | (c << -bits);
            c = next;
        }
        return c << -bits;
    }

    /**
     * z shifted down one word in place, c coming in at the top; returns the word shifted out.
     */
    public static int spr___103(int len, int[] z, int c) {
        int i = len;
        while (--i >= 0) {
            int next = z[i];
            z[i] = c;
            c = next;
        }
        return c;
    }
}
